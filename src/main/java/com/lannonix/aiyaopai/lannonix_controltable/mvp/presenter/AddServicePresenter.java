/*
 * Loads the service list and adds a service, each through one ApiServer call whose parsed response
 * goes to the view. Both methods send the caller's map unchanged and keep no state, so they can be
 * called in any order.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ServiceBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.AddServiceView;

import java.util.Map;

import io.reactivex.Observable;

public class AddServicePresenter extends BasePresenter<AddServiceView> {

    public AddServicePresenter(AddServiceView mvpView) {
        super(mvpView);
    }

    public void getServiceList(Map<String,Object> map){
        Observable<ServiceBean> observable= Model.getServer().getServiceList( map);
        Model.getObservable(observable,new CustomObserver<ServiceBean>(getMvpView()){
            @Override
            public void onNext(ServiceBean serviceBean) {
                // The ServiceBean reaches serviceList on the main thread.
                getMvpView().serviceList(serviceBean);
            }
        });
    }

    /**
     * addSuccess receives the full BaseBean whatever its content reports, because this presenter
     * does not check it.
     */
    public void addService(Map<String,Object> map){
        Observable<BaseBean> observable= Model.getServer().addService( map);
        Model.getObservable(observable,new CustomObserver<BaseBean>(getMvpView()){
            @Override
            public void onNext(BaseBean baseBean) {
                getMvpView().addSuccess(baseBean);
            }
        });
    }

}

/*
 * Sends an activity update to the app server and passes the response back to the view.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.UpdateActivityView;

import java.util.Map;

public class UpdateActivityPresenter extends BasePresenter<UpdateActivityView> {

    public UpdateActivityPresenter(UpdateActivityView presenter) {
        super(presenter);
    }

    /**
     * The map is sent as given, with no Api entry added. onNext forwards the BaseBean to success
     * without checking isSuccess, so the view must inspect it.
     */
    public void updateActivity(Map<String, Object> map) {
        Model.getObservable(Model.getServer().updateActivity(map), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                getMvpView().success(baseBean);
            }
        });
    }
}

/*
 * Requests a pull URL and a push URL for video, each through its own ApiServer call, and hands the
 * raw BaseBean to the matching view method.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.GetVideoUrlView;

import java.util.Map;

import io.reactivex.Observable;

public class GetVideoUrlPresenter extends BasePresenter<GetVideoUrlView> {

    public GetVideoUrlPresenter(GetVideoUrlView mvpView) {
        super(mvpView);
    }

    /**
     * The map is sent unchanged, and the view receives the BaseBean as is and must read the URL
     * from it.
     */
    public void getPull(Map<String,Object> map){
        Observable<BaseBean> observable = Model.getServer().getPlayUrl(map);
        Model.getObservable(observable, new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                getMvpView().getPullUrl(baseBean);
            }
        });
    }

    /**
     * Independent of getPull: neither call waits for the other, so the two results can reach the
     * view in either order.
     */
    public void getPush(Map<String,Object> map){
        Observable<BaseBean> observable = Model.getServer().getPushUrl(map);
        Model.getObservable(observable, new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                getMvpView().getPushUrl(baseBean);
            }
        });
    }

}

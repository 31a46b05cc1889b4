/*
 * Deletes an activity by sending the caller's map to activityDelete and tells the view when the
 * response arrives.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ActivityDelView;

import java.util.Map;

import io.reactivex.Observable;

public class ActivityDelPresenter extends BasePresenter<ActivityDelView> {
    public ActivityDelPresenter(ActivityDelView mvpView) {
        super(mvpView);
    }

    /**
     * The map goes to the server unchanged, so the caller must supply every required key; the
     * returned BaseBean is not inspected, and any parsed response triggers delSuccess.
     */
    public void delActivity(Map<String,Object> map){
        Observable<BaseBean> observable = Model.getServer().activityDelete(map);
        Model.getObservable(observable, new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean delBean) {
                getMvpView().delSuccess();
            }
        });

    }
}

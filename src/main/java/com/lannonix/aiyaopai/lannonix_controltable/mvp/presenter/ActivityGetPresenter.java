/*
 * Fetches an activity through getActivity and passes the parsed ActivityGetBean to the view.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ActivityGetView;

import java.util.Map;

import io.reactivex.Observable;

public class ActivityGetPresenter extends BasePresenter<ActivityGetView> {
    public ActivityGetPresenter(ActivityGetView mvpView) {
        super(mvpView);
    }

    /**
     * The caller's map is sent as is, and the bean is delivered on the main thread because
     * Model.getObservable observes there, so the view method can update widgets directly.
     */
    public void getActivity(Map<String,Object> map){
        Observable<ActivityGetBean> observable = Model.getServer().getActivity(map);
        Model.getObservable(observable, new CustomObserver<ActivityGetBean>(getMvpView()) {
            @Override
            public void onNext(ActivityGetBean activityGetBean) {
                getMvpView().getActivity(activityGetBean);
            }
        });

    }
}

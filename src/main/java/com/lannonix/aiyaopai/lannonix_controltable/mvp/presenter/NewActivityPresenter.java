/*
 * Sends a new activity to the server and returns the raw BaseBean reply to the view.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.NewActivityView;

import java.util.Map;

/**
 * 新建活动
 */
public class NewActivityPresenter extends BasePresenter<NewActivityView> {
    public NewActivityPresenter(NewActivityView ivew) {
        super(ivew);
    }

    /**
     * No Api key is added here, so the map goes to activityInsert exactly as the caller built it.
     * The reply is forwarded unchecked, which leaves success handling to newSuccess.
     */
    public void activityInsert(Map<String,Object> map){
        Model.getObservable(Model.getServer().activityInsert(map), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean t) {
                getMvpView().newSuccess(t);
            }
        });
    }
}

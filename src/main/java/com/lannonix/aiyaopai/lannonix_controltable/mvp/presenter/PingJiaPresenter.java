/*
 * Posts a review and loads a review's details, forwarding each server reply to the review view.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ReViewBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.PingJiaView;

import java.util.Map;

public class PingJiaPresenter extends BasePresenter<PingJiaView> {
    public PingJiaPresenter(PingJiaView ivew) {
        super(ivew);
    }

    public void PostReView(Map<String, Object> map) {
        // Neither method here adds an Api key; the map is sent as the caller built it.
        Model.getObservable(Model.getServer().postReView(map), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean t) {
                // A reply counts as a created review only when it carries an id; a reply with a
                // null id produces no callback.
                if (t.getId() != null) {
                    //传递返回对象
                    getMvpView().reviewSuccess(t);
                }
            }
        });
    }

    public void getReViewDetail(Map<String, Object> map) {
        Model.getObservable(Model.getServer().getReViewById(map), new CustomObserver<ReViewBean>(getMvpView()) {
            @Override
            public void onNext(ReViewBean t) {
                // A null detail reply is skipped, so getReViewSuccess only ever receives a
                // non-null ReViewBean.
                if (t != null) {
                    getMvpView().getReViewSuccess(t);
                }
            }
        });
    }
}

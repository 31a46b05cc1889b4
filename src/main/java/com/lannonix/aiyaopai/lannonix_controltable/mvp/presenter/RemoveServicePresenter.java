/*
 * Sends a remove-service request with the caller's parameters and forwards the server's reply to
 * the view.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.RemoveServiceView;

import java.util.Map;

public class RemoveServicePresenter extends BasePresenter<RemoveServiceView> {
    public RemoveServicePresenter(RemoveServiceView ivew) {
        super(ivew);
    }

    public void removeService(Map<String, Object> parm) {
        // No Api key is added, and every reply that reaches onNext goes to removeService
        // unchecked, so the view must test for success itself.
        Model.getObservable(Model.getServer().removeServiceList(parm), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean bean) {
                getMvpView().removeService(bean);

            }
        });

    }
}

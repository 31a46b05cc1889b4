/*
 * Sends a password change request and notifies the view when a response arrives.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import androidx.annotation.NonNull;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ChangeView;

import java.util.Map;

import io.reactivex.Observable;

public class ChangePwdPresenter extends BasePresenter<ChangeView> {

    public ChangePwdPresenter(ChangeView mvpView) {
        super(mvpView);
    }

    /**
     * Writes the Api key into the caller's own map, replacing any earlier value, so the map is
     * changed after the call; onSuccess fires for any parsed response because the BaseBean is not
     * inspected.
     */
    public void changePwd(@NonNull Map<String,Object> map){
        map.put("Api", "Account.ChangePassword");
        Observable<BaseBean> observable = Model.getServer().changePwd(map);
        Model.getObservable(observable, new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                getMvpView().onSuccess();;
            }
        });
    }

}

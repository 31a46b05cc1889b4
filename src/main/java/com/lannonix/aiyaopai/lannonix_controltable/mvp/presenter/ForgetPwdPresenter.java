/*
 * Resets a password by phone number in two requests: sendSms asks the server to send a code, and
 * changePwd submits the reset. Both check BaseBean.isSuccess() and pass the server's message to
 * onError when it is false. The presenter keeps no state between the two calls.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import androidx.annotation.NonNull;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.example.baselib.utils.SPUtils;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ForgetPwdView;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

public class ForgetPwdPresenter extends BasePresenter<ForgetPwdView> {

    public ForgetPwdPresenter(ForgetPwdView mvpView) {
        super(mvpView);
    }

    public void sendSms( String phoneNo,String TencentCaptchaValidate,String RandStr){
        Map<String,Object> map=new HashMap<>();
        map.put("Api","Account.ResetPasswordWithPhoneNo");
        map.put("PhoneNo",phoneNo);
        // Role is read from SPUtils at call time, so it carries whatever role was last saved
        // there.
        map.put("Role", SPUtils.getString("Role"));
        map.put("TencentCaptchaValidate", TencentCaptchaValidate);
        map.put("RandStr", RandStr);
        Observable<BaseBean> observable = Model.getServer().semdSms(map);
        Model.getObservable(observable, new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                if (baseBean.isSuccess()){
                    getMvpView().sendSmsSuccess();
                }else {
                    getMvpView().onError(baseBean.getMessage());
                }
            }
        });
    }
    /**
     * Writes the Api key into the caller's map, replacing any earlier value; the request goes
     * through the same changePwd service method as ChangePwdPresenter and differs only in this Api
     * value.
     */
    public void changePwd(@NonNull Map<String,Object> map){
        map.put("Api", "Account.ResetPasswordWithPhoneNoVerify");
        Observable<BaseBean> observable = Model.getServer().changePwd(map);
        Model.getObservable(observable, new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                if (baseBean.isSuccess()){
                    getMvpView().changeSuccess();;
                }else {
                    getMvpView().onError(baseBean.getMessage());
                }
            }
        });
    }

}

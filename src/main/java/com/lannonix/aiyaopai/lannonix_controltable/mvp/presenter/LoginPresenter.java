/*
 * Signs a user in with the caller's parameters and fetches an IM token, passing each reply to the
 * login view through a CustomObserver bound to that view.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Login;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.LoginView;

import java.util.Map;

/**
 * 登录逻辑处理类
 */

public class LoginPresenter extends BasePresenter<LoginView> {
    public LoginPresenter(LoginView ivew) {
        super(ivew);
    }

    public void login(Map<String, Object> parms) {
        // The loading indicator is shown before the request is built, and nothing in this method
        // hides it again.
        getMvpView().showLoading();//显示加载

        parms.put("Api","Account.SignIn");
        Model.getObservable(Model.getServer().login(parms), new CustomObserver<Login>(getMvpView()) {
            @Override
            public void onNext(Login t) {
                // A null reply is dropped silently, so loginSuccess is only called with a non-null
                // Login.
                if (t == null) return;
                getMvpView().loginSuccess(t);//登录成功回调
            }
        });

    }

    //获取IM Token
    public void getImToken() {
        // The token request takes only the Api name, not a map; a null reply is skipped, otherwise
        // just the token string goes to the view.
        Model.getObservable(Model.getServer().getIMToken("Activity.IMSign"), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean t) {
                if (t == null) return;
                getMvpView().getImToken(t.getToken());
            }
        });
    }


}

/*
 * View callbacks for a completed login and for the IM token, which arrives as a string.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Login;

public interface LoginView extends IView {
    void loginSuccess(Login login);

    void getImToken(String imToken);
}

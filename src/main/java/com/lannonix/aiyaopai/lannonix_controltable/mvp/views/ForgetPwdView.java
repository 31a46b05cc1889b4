/*
 * View callbacks for the forgot-password flow: one when the SMS is sent, one when the password is
 * changed.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;

public interface ForgetPwdView extends IView {
    void sendSmsSuccess();

    void changeSuccess();
}

/*
 * View for SendMessPresenter: sendSuccess follows both the text and the image send, and
 * addFrentsSuccess follows an accepted contact request.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;

public interface SendMessView extends IView {
    void sendSuccess();

    void addFrentsSuccess();
}

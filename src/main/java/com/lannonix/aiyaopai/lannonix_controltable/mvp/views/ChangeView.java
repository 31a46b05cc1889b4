/*
 * View callback with a single success signal and no data.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;

public interface ChangeView extends IView {
    void onSuccess();
}

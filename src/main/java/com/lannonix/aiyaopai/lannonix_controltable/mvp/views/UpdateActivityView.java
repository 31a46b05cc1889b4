/*
 * View for UpdateActivityPresenter; success gets every server response, whether or not it reports
 * success.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;

public interface UpdateActivityView extends IView {
    void success(BaseBean baseBean);
}

/*
 * View callback that receives the server response after a new activity is created.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;

public interface NewActivityView extends IView {
    void newSuccess(BaseBean baseBean);
}

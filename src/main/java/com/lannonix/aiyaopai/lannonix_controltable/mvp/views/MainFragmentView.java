/*
 * View callback for a loaded action list, delivered together with a type string.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionListBean;

public interface MainFragmentView extends IView {
    void successList(ActionListBean data, String type);
}

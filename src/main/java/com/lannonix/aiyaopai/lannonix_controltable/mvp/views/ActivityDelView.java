/*
 * View callback for an activity deletion, told only that it succeeded.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;

public interface ActivityDelView extends IView{
    void delSuccess();
}

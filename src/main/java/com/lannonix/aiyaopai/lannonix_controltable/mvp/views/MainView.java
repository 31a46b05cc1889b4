/*
 * Marker view for the main screen; it adds no methods to IView.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;

public interface MainView extends IView {
}

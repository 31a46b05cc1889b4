/*
 * View callbacks that receive the push and pull video addresses, each wrapped in the raw server
 * response.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;

public interface GetVideoUrlView extends IView {
    void getPushUrl(BaseBean data);
    void getPullUrl(BaseBean data);
}

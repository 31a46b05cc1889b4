/*
 * View callback that receives the server response after a service is removed.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;

public interface RemoveServiceView extends IView {
    void removeService(BaseBean baseBean);
}

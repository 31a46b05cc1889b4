/*
 * View callbacks for adding a service, which receives the server response, and for showing the
 * service list.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ServiceBean;

public interface AddServiceView extends IView {
    void addSuccess(BaseBean msg);

    void serviceList(ServiceBean list);
}

/*
 * View callback that receives the server response for a new customer.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;

public interface NewCustomerView extends IView {
    void newCustomer(BaseBean baseBean);
}

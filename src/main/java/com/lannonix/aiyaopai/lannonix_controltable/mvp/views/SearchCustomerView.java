/*
 * View callback that receives customer search results as a CustomerBean.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.CustomerBean;

public interface SearchCustomerView extends IView {
    void customerSearch(CustomerBean customerBean);
}

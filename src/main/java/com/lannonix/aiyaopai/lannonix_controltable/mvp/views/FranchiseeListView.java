/*
 * View callback that receives the franchisee list as a CustomerBean.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.CustomerBean;

public interface FranchiseeListView extends IView {
    void getFranchiseeList(CustomerBean customerBean);
}

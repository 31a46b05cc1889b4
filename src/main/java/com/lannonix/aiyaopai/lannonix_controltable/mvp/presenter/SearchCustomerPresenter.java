/*
 * Searches customers and passes the resulting CustomerBean to the search-customer view.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import androidx.annotation.NonNull;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.CustomerBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.SearchCustomerView;

import java.util.Map;

public class SearchCustomerPresenter extends BasePresenter<SearchCustomerView> {
    public SearchCustomerPresenter(SearchCustomerView ivew) {
        super(ivew);
    }

    public void customerSearch(@NonNull Map<String, Object> parm) {
        // Because the Api key is set on the caller's map, a map reused for a new query keeps
        // pointing at Customer.Search. The reply is forwarded as is, with no null check.
        parm.put("Api","Customer.Search");
        Model.getObservable(Model.getServer().customerSearch(parm), new CustomObserver<CustomerBean>(getMvpView()) {
            @Override
            public void onNext(CustomerBean bean) {
                getMvpView().customerSearch(bean);
            }
        });
    }
}

/*
 * Searches franchisees by sending the caller's map to franchiseeSearch and passes the resulting
 * CustomerBean to the view.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.CustomerBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.FranchiseeListView;

import java.util.Map;

import io.reactivex.Observable;

public class FranchiseeListPresenter extends BasePresenter<FranchiseeListView> {

    public FranchiseeListPresenter(FranchiseeListView mvpView) {
        super(mvpView);
    }

    /**
     * No keys are added, so every value the search needs must already be in the map; no results
     * are kept here, and the view decides how each new CustomerBean replaces or extends what it
     * shows.
     */
    public void franchiseeSearch(Map<String,Object> map){
        Observable<CustomerBean> observable= Model.getServer().franchiseeSearch(map);
        Model.getObservable(observable,new CustomObserver<CustomerBean>(getMvpView()){
            @Override
            public void onNext(CustomerBean customerBean) {
                getMvpView().getFranchiseeList(customerBean);
            }
        });
    }

}

/*
 * Creates a customer from the caller's parameters and forwards the server's BaseBean to the view.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.NewCustomerView;

import java.util.Map;

public class NewCustomerPresenter extends BasePresenter<NewCustomerView> {

    public NewCustomerPresenter(NewCustomerView ivew) {
        super(ivew);
    }
    /**
     * The map goes to newCustomer as given, with no Api key added. Every reply that reaches
     * onNext, successful or not, is passed on to the view's newCustomer callback for checking.
     */
    public void newCustomer(Map<String,Object> params){
        Model.getObservable(Model.getServer().newCustomer(params), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean bean) {
                getMvpView().newCustomer(bean);

            }
        });
    }
}

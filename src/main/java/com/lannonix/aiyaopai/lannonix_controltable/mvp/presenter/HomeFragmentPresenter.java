/*
 * Loads banner entries with fixed parameters and passes them to the view.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BannerBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.HomeFragmentVIew;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

public class HomeFragmentPresenter extends BasePresenter<HomeFragmentVIew> {
    public HomeFragmentPresenter(HomeFragmentVIew iew) {
        super(iew);
    }

    public void getBanner() {
        Map<String, Object> param = new HashMap<>();
        param.put("Api", "Advertisement.ControlAllWithNoToken");
        // Fields names the four properties requested from the server as one comma-separated
        // string.
        param.put("Fields", "Id,Title,Link,Cover");
        Observable<List<BannerBean>> loginBeanObservable = Model.getServer().getBanner(param);
        Model.getObservable(loginBeanObservable, new CustomObserver<List<BannerBean>>(getMvpView()) {
            @Override
            public void onNext(List<BannerBean> list) {
                // An empty list skips bannerData, so the view keeps whatever it showed before and
                // is never told that the list was empty.
                if (list.size() > 0) {
                    getMvpView().bannerData(list);
                }
            }
        });
    }
}

/*
 * Searches activities with the caller's filters and hands the resulting list to the main
 * fragment's view.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import androidx.annotation.NonNull;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionListBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.MainFragmentView;

import java.util.Map;

public class MainFragmentPresenter extends BasePresenter<MainFragmentView> {
    public MainFragmentPresenter(MainFragmentView ivew) {
        super(ivew);
    }

    /**
     * The type argument is never sent to the server; the observer captures it and passes it back
     * with the result, so the view can tell which list a reply belongs to when several searches
     * are in flight.
     */
    public void getActionList(@NonNull Map<String,Object> params,String type){
        params.put("Api","Activity.Search");
        Model.getObservable(Model.getServer().activity_Search(params), new CustomObserver<ActionListBean>(getMvpView()) {
            @Override
            public void onNext(ActionListBean t) {
                getMvpView().successList(t,type);
            }
        });
    }
}

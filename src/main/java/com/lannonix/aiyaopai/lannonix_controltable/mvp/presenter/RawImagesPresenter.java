/*
 * Searches original pictures with the caller's filters and passes the whole search result to the
 * raw-images view.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import androidx.annotation.NonNull;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.RawImageView;

import java.util.Map;

public class RawImagesPresenter extends BasePresenter<RawImageView> {
    public RawImagesPresenter(RawImageView ivew) {
        super(ivew);
    }

    public void getRawData(@NonNull Map<String, Object> params) {
        // The Api name is written into the caller's map, so the same map can be reused for later
        // searches without setting it again.
        params.put("Api", "OriginalPicture.Search");
        Model.getObservable(Model.getServer().originalPicture_Search(params), new CustomObserver<SearchResultBean>(getMvpView()) {
            @Override
            public void onNext(SearchResultBean bean) {
                bean.getResult();
                // The full SearchResultBean is handed over, not just its result list.
                getMvpView().rawImagesDatas(bean);

            }
        });

    }
}

/*
 * Fetches a single activity and reports its published-picture count to the publish fragment,
 * building on ClassManagerParentPresenter.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import androidx.annotation.NonNull;

import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ResultBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ClassManagerParentIvew;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.PublishFragmentView;

import java.util.Map;

/**
 * Y only constrains the constructor argument; the superclass itself is bound to
 * ClassManagerParentIvew.
 */
public class PublishFragmentPresenter<Y extends ClassManagerParentIvew> extends ClassManagerParentPresenter<ClassManagerParentIvew>{

    public PublishFragmentPresenter(Y ivew) {
        super(ivew);
    }

    public void getSingleActivity(@NonNull Map<String,Object> params){
        params.put("Api","Activity.Get");
        Model.getObservable(Model.getServer().activity_Get(params), new CustomObserver<ResultBean>(getMvpView()) {
            @Override
            public void onNext(ResultBean t) {
                // Of the whole activity reply, only PublishPicturesCount is passed on.
                getMvpView().getTotalPicNum(t.getPublishPicturesCount());
            }
        });
    }

    /**
     * Narrows the view type by a cast, so the view passed in must also implement
     * PublishFragmentView, or every call through getMvpView throws ClassCastException.
     */
    @Override
    public PublishFragmentView getMvpView() {
        return (PublishFragmentView) super.getMvpView();
    }
}

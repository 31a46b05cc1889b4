/*
 * Runs two public-picture requests for the hot-watch screen: a search whose result fills the
 * view's list, and an update whose success flag is reported back. Each method writes the Api name
 * into the caller's map. It then hands the server call and a CustomObserver bound to the view to
 * Model.getObservable.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import androidx.annotation.NonNull;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.HotWatchView;

import java.util.Map;

public class HotWatchPresenter extends BasePresenter<HotWatchView> {
    public HotWatchPresenter(HotWatchView ivew) {
        super(ivew);
    }

    /**
     * Writes Api and Hidden=false into the caller's own map, so a map reused for a later search
     * still carries both keys.
     */
    public void getDataList(@NonNull Map<String, Object> map) {
        map.put("Api","PublishPicture.Search");
        map.put("Hidden",false);

        Model.getObservable(Model.getServer().publishPicture_Search(map), new CustomObserver<SearchResultBean>(this.getMvpView()) {
            @Override
            public void onNext(SearchResultBean bean) {
                getMvpView().showDataList(bean);
            }
        });
    }

    public void upData(@NonNull Map<String, Object> map) {
        //修改图片信息 公有图接口
        map.put("Api","PublishPicture.Update");
        Model.getObservable(Model.getServer().picUpData(map), new CustomObserver<BaseBean>(this.getMvpView()) {
            @Override
            public void onNext(BaseBean bean) {
                // Only the boolean from isSuccess reaches the view, not the rest of the reply.
                getMvpView().upDataResult(bean.isSuccess());
            }
        });
    }
}

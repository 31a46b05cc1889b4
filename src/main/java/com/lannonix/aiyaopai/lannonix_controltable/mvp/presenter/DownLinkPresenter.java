/*
 * Loads and regenerates the download links for an activity's published and original pictures, with
 * the activity id string as the only input. getData asks for both in one combined request and
 * hands each part to its own view method. createPubPicLikn and createOrginPicLikn each generate
 * one kind and report it through the same showPublich or showOrigin method, so the view shows
 * loaded and freshly generated links the same way.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.alibaba.fastjson.JSON;
import com.example.baselib.mvp.presenter.BasePresenter;
import com.google.gson.JsonElement;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.OriginPicBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.PublishPicBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.DownLinkView;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

import org.json.JSONException;
import org.json.JSONObject;

public class DownLinkPresenter extends BasePresenter<DownLinkView> {

    public DownLinkPresenter(DownLinkView mvpView) {
        super(mvpView);
    }

    public void getData(String s){
        Map<String, Object> publish = new HashMap<>();
        publish.put("Api", "PublishPicture.Download");
        publish.put("ActivityId", s);

        Map<String, Object> origin = new HashMap<>();
        origin.put("Api", "OriginalPicture.Download");
        origin.put("ActivityId", s);

        // Each sub-request is stored under its own Api name, and the response is read back by the
        // same keys; Model.getRequestBody turns the nested maps into nested JSON objects, so
        // activity "42" gives
        // {"PublishPicture.Download":{"Api":"PublishPicture.Download","ActivityId":"42"},"OriginalPicture.Download":{"Api":"OriginalPicture.Download","ActivityId":"42"}}.
        Map<String, Object> map = new HashMap<>();
        map.put("PublishPicture.Download", publish);
        map.put("OriginalPicture.Download", origin);

        Observable<JsonElement> observable = Model.getServer().polymerizationData(Model.getRequestBody(map));
        Model.getObservable(observable, new CustomObserver<JsonElement>(getMvpView()) {
            @Override
            public void onNext(JsonElement jsonElement) {
                JSONObject jsonObject = null;
                try {
                    // The Gson element is written back to JSON text so org.json can pull each part
                    // out by key, and fastjson then parses each part's text into its bean.
                    jsonObject = new JSONObject(jsonElement.toString());
                    PublishPicBean publishPicBean = JSON.parseObject(jsonObject.getString("PublishPicture.Download"), PublishPicBean.class);
                    OriginPicBean originPicBean = JSON.parseObject(jsonObject.getString("OriginalPicture.Download"), OriginPicBean.class);
                    getMvpView().showPublich(publishPicBean);
                    getMvpView().showOrigin(originPicBean);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Generates a new published-picture link and shows it through showPublich, the same method
     * getData uses.
     */
    public void createPubPicLikn(String s){
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "PublishPicture.DownloadGenerate");
        map.put("ActivityId", s);
        Observable<PublishPicBean> observable = Model.getServer().createPubPicLink(map);
        Model.getObservable(observable, new CustomObserver<PublishPicBean>(getMvpView()) {
            @Override
            public void onNext(PublishPicBean publishPicBean) {
                getMvpView().showPublich(publishPicBean);
            }
        });
    }

    /**
     * Works like createPubPicLikn for the original pictures and reports through showOrigin.
     */
    public void createOrginPicLikn(String s){
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "OriginalPicture.DownloadGenerate");
        map.put("ActivityId", s);
        Observable<OriginPicBean> observable = Model.getServer().createOrginPicLink(map);
        Model.getObservable(observable, new CustomObserver<OriginPicBean>(getMvpView()) {
            @Override
            public void onNext(OriginPicBean originPicBean) {
               getMvpView().showOrigin(originPicBean);
            }
        });
    }

}

/*
 * Turns request maps into JSON request bodies, hands out ApiServer instances built by HttpManager,
 * and subscribes a caller's observer with the request on the io scheduler and delivery on the
 * Android main thread. Every presenter below uses it the same way: build a parameter map, call an
 * ApiServer method to get an Observable, then pass that Observable to getObservable with a
 * CustomObserver.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.model;

import android.annotation.SuppressLint;

import com.example.baselib.mvp.modle.IModel;
import com.lannonix.aiyaopai.lannonix_controltable.api.ApiServer;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.HttpManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * model 工具类
 */

public class Model implements IModel {
    //数据转换（切换线程），返回泛型
    @SuppressLint("CheckResult")
    public static <B> Observable<B> getObservable(Observable<B> b,
                                                  CustomObserver<B> observer) {
        // Subscribing here starts the request at once, and the observer's callbacks run on the
        // main thread so they can touch views directly.
        b.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        // The source observable is returned as given, without the schedulers; the presenters in
        // this document ignore the return value.
        return b;
    }

    public static ApiServer getServer() {
        return HttpManager.getRequest(ApiServer.class);
    }
    public static ApiServer getServer2() {
        return HttpManager.getRequest2(ApiServer.class);
    }

    public static RequestBody getRequestBody(Map<String,Object> map){
        JSONObject jsonObject = new JSONObject(map);
        String jsonstr = String.valueOf(jsonObject);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonstr);
        return body;
    }

    /**
     * The child map is stored as a JSON string, not as a nested object: keyparent "Data" with
     * childmap {Id=1} gives the body {"Data":"{\"Id\":1}"}.
     */
    public static RequestBody getRequestBody(String keyparent,Map<String,Object> childmap){
        Map<String,Object> parentmap = new HashMap<>();
        JSONObject jsonObjectson = new JSONObject(childmap);
        parentmap.put(keyparent,jsonObjectson.toString());
        JSONObject jsonObjectparent = new JSONObject(parentmap);
        String jsonstr = String.valueOf(jsonObjectparent);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonstr);
        return body;
    }
}

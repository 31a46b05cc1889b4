/*
 * Loads and adds picture categories. getClassList reads the raw response body and parses it with
 * fastjson into a list of ActionClassBean, while addClass reports the new category's name and id.
 * Both write the Api key into the caller's map before sending it.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.example.baselib.mvp.presenter.BasePresenter;
import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionClassBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ClassManagerParentIvew;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.ResponseBody;

public class ClassManagerParentPresenter<C extends IView> extends BasePresenter<ClassManagerParentIvew> {

    public ClassManagerParentPresenter(ClassManagerParentIvew ivew) {
        super(ivew);
    }

    public void getClassList(@NonNull Map<String,Object> map){
        map.put("Api", "PublishPictureCategory.All");
        Observable<ResponseBody> observable=Model.getServer().publishPictureCategory_All(map);
        Model.getObservable(observable, new CustomObserver<ResponseBody>(getMvpView()) {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // The body is read once into a String, turned into bytes with the platform
                    // default charset and back into a String, and fastjson then parses that text
                    // as a JSON array.
                    byte[] bytes = responseBody.string().getBytes();
                    List<ActionClassBean> beans = JSON.parseArray(new String(bytes), ActionClassBean.class);
                    getMvpView().classDataList(beans);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } );
    }

    public void addClass(@NonNull Map<String,Object> map){
        map.put("Api", "PublishPictureCategory.Insert");
        Observable<BaseBean> observable=Model.getServer().publishPictureCategory_Insert(map);
        Model.getObservable(observable, new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                // Name is read, when the response arrives, from the same map the request was built
                // from, and a non-String value throws ClassCastException here; the id comes from
                // the server's BaseBean.
                getMvpView().addClassSuccess((String) map.get("Name"),baseBean.getId());
            }
        });
    }

}

/*
 * Changes published pictures and their categories on the server for the picture-edit view. Each
 * method writes the Api name into the caller's map and sends it through Model.getObservable. It
 * then calls the view back with the category id, and often the same map, so the view knows which
 * request a result belongs to. Most callbacks fire only on success; sortPic also reports failures.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import androidx.annotation.NonNull;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.PicEditView;

import java.util.Map;

public class PicEditPresenter extends BasePresenter<PicEditView> {
    public PicEditPresenter(PicEditView ivew) {
        super(ivew);
    }


    /**
     * mCategoryId is never sent, only captured and handed back; a reply with isSuccess false gives
     * no callback at all.
     */
    public void upData(@NonNull Map<String,Object> params,String mCategoryId){
        //修改图片信息 公有图接口
        params.put("Api","PublishPicture.Update");
        Model.getObservable(Model.getServer().picUpData(params), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean t) {
                if (t.isSuccess()){
                    getMvpView().upDataResult(t.isSuccess(),mCategoryId,params);
                }
            }
        });
    }
    //删除图片
    public void deletePic(@NonNull Map<String,Object> params,String categoryId){
        // Same success-only pattern as upData; the params map passed back lets the view read what
        // was sent.
        params.put("Api","PublishPicture.Delete");
        Model.getObservable(Model.getServer().publishPicture_Delete(params), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean t) {
                if (t.isSuccess()){
                    getMvpView().deletePic(t.isSuccess(),categoryId,params);
                }
            }
        });
    }
    //排序
    public void sortPic(@NonNull Map<String,Object> params,String categoryId){
        params.put("Api","PublishPicture.Sort");
        Model.getObservable(Model.getServer().publishPicture_Sort(params), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean t) {
                // sortPic is called with false for a null reply and again from onError, so
                // failures reach the view as well as successes.
                if (t!=null){
                    getMvpView().sortPic(t.isSuccess(),categoryId,params);
                } else {
                    getMvpView().sortPic(false,categoryId,params);
                }
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first so CustomObserver's own error handling still happens
                // before the view is told.
                super.onError(e);
                getMvpView().sortPic(false,categoryId,params);
            }
        });
    }
    //加分类
    public void addClass(@NonNull Map<String,Object> params){
        params.put("Api","PublishPictureCategory.Insert");
        Model.getObservable(Model.getServer().publishPictureCategory_Insert(params), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean t) {
                if (t!=null){
                    // The name is read back out of the request map and paired with the id the
                    // server returned; a null reply gives no callback.
                    getMvpView().addClassSuccess((String) params.get("Name"),t.getId());
                }
            }
        });
    }
    //移动分类
    public void moveClass(Map<String, Object> params, String categoryId, String toCategoryId) {
        // Moving reuses the PublishPicture.Update call; both category ids stay on the client and
        // return only on success.
        params.put("Api","PublishPicture.Update");
        Model.getObservable(Model.getServer().picUpData(params), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean t) {
                if (t.isSuccess()){
                    getMvpView().moveClassSuccess(t.isSuccess(),categoryId,toCategoryId);
                }
            }
        });
    }
    //删除分类
    public void deleClassPic(Map<String, Object> params, String categoryId) {
        params.put("Api","PublishPicture.Update");
        Model.getObservable(Model.getServer().picUpData(params), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean t) {
                // Success is reported through deletePic with true, so the view handles this result
                // the same way as a picture deletion.
                if (t.isSuccess()){
                    getMvpView().deletePic(true,categoryId,params);
                }
            }
        });
    }
}

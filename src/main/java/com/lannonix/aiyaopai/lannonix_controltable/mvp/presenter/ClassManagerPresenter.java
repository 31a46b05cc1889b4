/*
 * Adds sorting, editing and deleting of picture categories on top of ClassManagerParentPresenter.
 * Update and delete go through the same publishPictureCategory_Insert call as insert and differ
 * only in the Api value in the map. Results are reported through ClassManagerIView, which is
 * reached by casting the view passed to the constructor.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionClassBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ClassManagerIView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ClassManagerParentIvew;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

public class ClassManagerPresenter<C extends ClassManagerParentIvew> extends ClassManagerParentPresenter<ClassManagerParentIvew> {

    public ClassManagerPresenter(C ivew) {
        super(ivew);
    }

    /**
     * Unlike the other methods, no Api key is added here, so the caller's map must carry
     * everything classSort needs.
     */
    public void ClassSort(Map<String,Object> map){
        Observable<BaseBean> observable = Model.getServer().classSort(map);
        Model.getObservable(observable, new CustomObserver<BaseBean>(getMvpView()){
            @Override
            public void onNext(BaseBean baseBean) {
                getMvpView().sortSucc();
            }
        });
    }

    /**
     * position is not sent to the server; it is captured and handed back to editClassSuccess so
     * the view can update the matching row.
     */
    public void editClass(Map<String,Object> map, int position){
        map.put("Api", "PublishPictureCategory.Update");
        Observable<BaseBean> observable=Model.getServer().publishPictureCategory_Insert(map);
        Model.getObservable(observable, new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                getMvpView().editClassSuccess((String) map.get("Name"),baseBean.getId(),position);
            }
        });
    }

    public void deleteClass(int position , ActionClassBean actionClassBean){
        Map<String,Object> map=new HashMap<>();
        map.put("Api", "PublishPictureCategory.Delete");
        map.put("Id",actionClassBean.getId());
        // The map holds only Api and Id, so none of the bean's other fields are sent.
        Observable<BaseBean> observable=Model.getServer().publishPictureCategory_Insert(map);
        Model.getObservable(observable, new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean resultBean) {
                getMvpView().deleClassSuccess(position);
            }
        });
    }

    /**
     * The cast succeeds only if the view given to the constructor implements ClassManagerIView;
     * otherwise each callback throws ClassCastException when it runs.
     */
    @Override
    public ClassManagerIView getMvpView() {
        return (ClassManagerIView) super.getMvpView();
    }
}

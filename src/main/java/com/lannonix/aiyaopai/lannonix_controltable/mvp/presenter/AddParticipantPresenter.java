/*
 * Adds a participant and loads one participant's details, each through its own ApiServer call
 * whose result goes straight to the matching view method. The two calls share no state and may run
 * in any order.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ParticipantBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.AddParticipantView;

import java.util.Map;

import io.reactivex.Observable;

public class AddParticipantPresenter extends BasePresenter<AddParticipantView> {
    public AddParticipantPresenter(AddParticipantView mvpView) {
        super(mvpView);
    }

    /**
     * Sends the map unchanged to addParticipator and passes the whole BaseBean to the view, which
     * must judge success from its contents itself.
     */
    public void addParticipant(Map<String,Object> map){
        Observable<BaseBean> observable = Model.getServer().addParticipator(map);
        Model.getObservable(observable, new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                getMvpView().addParticipant(baseBean);
            }
        });
    }

    /**
     * The server result is parsed directly into the nested ParticipantBean.ResultBean rather than
     * into the outer ParticipantBean.
     */
    public void getParticipant(Map<String,Object> map){
        Observable<ParticipantBean.ResultBean> observable = Model.getServer().getParticipator(map);
        Model.getObservable(observable, new CustomObserver<ParticipantBean.ResultBean>(getMvpView()) {
            @Override
            public void onNext(ParticipantBean.ResultBean resultBean) {
                getMvpView().getParticipantDetail(resultBean);
            }
        });
    }

}

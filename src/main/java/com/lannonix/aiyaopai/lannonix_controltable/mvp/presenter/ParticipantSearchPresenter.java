/*
 * Reorders and deletes participants on the server and reports each reply to the participant-search
 * view. Both methods send the caller's map unchanged and forward the BaseBean without checking it.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ParticipantSearchView;

import java.util.Map;

public class ParticipantSearchPresenter extends BasePresenter<ParticipantSearchView> {
    public ParticipantSearchPresenter(ParticipantSearchView ivew) {
        super(ivew);
    }

    public void sortParticipant(Map<String,Object> params){
        Model.getObservable(Model.getServer().sortParticipator(params), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean t) {
                // The view receives sortParticipants for every reply that reaches onNext, so it
                // must read the bean itself to decide whether the new order took effect.
                getMvpView().sortParticipants(t);
            }
        });
    }
    public void deleteParticipant(Map<String,Object> params){
        Model.getObservable(Model.getServer().deleteParticipator(params), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean t) {
                // As with sorting, a failed deletion still reaches deleteParticipants, and the
                // view checks the bean.
                getMvpView().deleteParticipants(t);
            }
        });
    }
}

/*
 * View callbacks for adding a participant, which receives the raw server response, and for showing
 * one participant's details.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ParticipantBean;

public interface AddParticipantView extends IView {
    void addParticipant(BaseBean bean);

    void getParticipantDetail(ParticipantBean.ResultBean item);
}

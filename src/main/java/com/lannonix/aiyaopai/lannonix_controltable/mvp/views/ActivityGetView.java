/*
 * View callback that receives a fetched activity as an ActivityGetBean; ParticipantSearchView
 * extends it.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;

public interface ActivityGetView extends IView {
    void getActivity(ActivityGetBean activity);
}

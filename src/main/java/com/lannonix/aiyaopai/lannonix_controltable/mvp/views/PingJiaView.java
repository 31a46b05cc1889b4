/*
 * View callbacks for loaded reviews as a ReViewBean and for a review result as a raw response.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ReViewBean;

public interface PingJiaView extends IView {
    void getReViewSuccess(ReViewBean reViewBean);

    void reviewSuccess(BaseBean data);
}

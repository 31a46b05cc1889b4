/*
 * View callbacks that show original-picture data as an OriginPicBean and published-picture data as
 * a PublishPicBean.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.OriginPicBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.PublishPicBean;

public interface DownLinkView extends IView {
    void showOrigin(OriginPicBean picInfo);

    void showPublich(PublishPicBean publishPic);
}

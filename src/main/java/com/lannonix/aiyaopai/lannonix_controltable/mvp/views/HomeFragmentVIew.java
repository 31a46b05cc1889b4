/*
 * View callback that receives the list of banner entries for the home screen.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BannerBean;

import java.util.List;

public interface HomeFragmentVIew extends IView {
    void bannerData(List<BannerBean> dataBean);
}

/*
 * View callback that receives raw-image data as a SearchResultBean.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;

public interface RawImageView extends IView {
    void rawImagesDatas(SearchResultBean data);
}

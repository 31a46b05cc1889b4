/*
 * View callbacks for showing a search result list and a true or false update outcome.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

import com.example.baselib.mvp.view.IView;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;

public interface HotWatchView extends IView {
    void showDataList(SearchResultBean dataResult);

    void upDataResult(boolean isSuccess);
}

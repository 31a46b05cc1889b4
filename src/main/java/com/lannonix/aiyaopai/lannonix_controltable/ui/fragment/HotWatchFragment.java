/*
 * Shows one activity's paged list of titled items in a RecyclerView, loaded through
 * HotWatchPresenter, and applies edits that arrive over EventBus. getData builds each query from
 * the "ActivityId" argument and the current page, and showDataList either builds a new adapter for
 * page 1 or appends to the existing one, then switches between the list and the empty view. A
 * LargePicEiteHttp event stores the edit's position and map before asking the presenter to update,
 * and upDataResult reads those two fields back, so it relies on that event having come first. An
 * EditPicEvent starts the refresh layout's refresh.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.example.baselib.utils.CookbarUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.EditPicEvent;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.LargePicEiteHttp;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.HotWatchPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.HotWatchView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.HotWatchAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HotWatchFragment extends BaseFragment<HotWatchPresenter, HotWatchView> implements HotWatchView {


    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.smartlayout)
    SmartRefreshLayout mSmartlayout;

    @BindView(R.id.rl_entry)
    RelativeLayout mRlEntry;

    private HotWatchAdapter mHotWatchAdapter;
    /**
     * Page numbers start at 1; downOnRefresh resets to 1, loadMore increments, and showDataList
     * treats 1 as "replace the list".
     */
    private int mPageIndex = 1;
    private int mPageSize = 10;
    /**
     * Position and field map of the last edit request, written in onMessageEvent(LargePicEiteHttp)
     * and read in upDataResult.
     */
    private int upPosition;
    private Map<String, Object> map;


    @Override
    protected int getLayoutID() {
        return R.layout.fragment_hot_watch;
    }

    /**
     * The id is kept in the arguments bundle under "ActivityId", which getData reads on every
     * request.
     */
    public static HotWatchFragment newInstance(String activityId) {
        HotWatchFragment hotWatchFragment = new HotWatchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ActivityId", activityId);
        hotWatchFragment.setArguments(bundle);
        return hotWatchFragment;
    }

    @Override
    protected void initView(View view) {
        initRefreshLayout(mSmartlayout, true);
        // Registration is needed for both @Subscribe methods and is paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mRvList.setLayoutManager(linearLayoutManager);
        // The layout manager is set before the first fetch so the adapter created in showDataList
        // can lay out at once.
        getData();
    }


    @Override
    public HotWatchPresenter createPresenter() {
        return new HotWatchPresenter(getMvpView());
    }

    @Override
    public void downOnRefresh() {
        // No list clearing is needed here because a page-1 result makes showDataList build a fresh
        // adapter.
        mPageIndex = 1;
        getData();

    }

    @Override
    public void loadMore() {
        // Incremented before the request, so after page 1 the next call asks for PageIndex 2 and
        // its rows are appended.
        mPageIndex++;
        getData();

    }

    private void getData() {
        // This local map shadows the field map, so loading pages does not overwrite the pending
        // edit read by upDataResult.
        Map<String, Object> map = new HashMap<>();
        map.put("ActivityId", getArguments().getString("ActivityId"));
        map.put("PageIndex", mPageIndex);
        map.put("PageSize", mPageSize);
        map.put("HasTitle", true);
        // HotWatchAdapter's edit dialog reads the link, link title and video.
        String fields = "Id,Title,Description,Url,PublishPictureExtra.Link,PublishPictureExtra.LinkTitle,PublishPictureExtra.Video";
        map.put("Fields", fields);
        getPresenter().getDataList(map);
    }

    @Override
    public void showDataList(SearchResultBean searchResultBean) {
        List<SearchResultBean.ResultBean> result = searchResultBean.getResult();
        // Page 1 replaces the adapter and its data; any later page, e.g. 3, goes through addData
        // onto the existing adapter.
        if (mPageIndex == 1) {
            mHotWatchAdapter = new HotWatchAdapter(mContext, result, R.layout.item_hotwatch);
            mRvList.setAdapter(mHotWatchAdapter);
        } else {
            mHotWatchAdapter.addData(result);
        }

        // The empty view appears only when the whole list is empty, e.g. when page 1 returns no
        // rows.
        if (mHotWatchAdapter.getItemCount()==0){
            mRlEntry.setVisibility(View.VISIBLE);
            mRvList.setVisibility(View.GONE);
        }else {
            mRlEntry.setVisibility(View.GONE);
            mRvList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void upDataResult(boolean isSuccess) {
        CookbarUtils.show(mContext, isSuccess ? "数据修改成功" : "修改失败", isSuccess);
        if (isSuccess) {
            List<SearchResultBean.ResultBean> data = mHotWatchAdapter.getData();
            // An empty Title in the submitted edit removes the row at upPosition; otherwise the
            // new title and description are copied into that row so the list matches without
            // reloading.
            if (TextUtils.isEmpty((String) map.get("Title"))) {
                data.remove(upPosition);
            } else {
                SearchResultBean.ResultBean resultBean = data.get(upPosition);
                resultBean.setTitle((String) map.get("Title"));
                resultBean.setDescription((String) map.get("Description"));
            }
            // A full notify covers both the removal and the in-place change.
            mHotWatchAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LargePicEiteHttp httpBean) {
        // Position and map are stored before the request because the result callback has no other
        // way to know which row was edited.
        upPosition = httpBean.getPosition();
        map = httpBean.getMap();
        getPresenter().upData(httpBean.getMap());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditPicEvent event) {
        // Any picture edit reloads the list from the top.
        mSmartlayout.autoRefresh();
    }


    @Override
    public void onDestroy() {
        // Unregistered before the base teardown so no event reaches the fragment while it is being
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

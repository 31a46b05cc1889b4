/*
 * One tab page of the home screen: it lists activities from the Activity.Search API in a
 * two-column grid, filtered by the tag name passed to getInstance. initData requests page 1, and
 * each loadMore call asks for the next page of 20 and appends it to mResult. Pull-to-refresh is
 * disabled, so results only accumulate; an empty-state layout shows while mResult is empty, and
 * the footer reports no more data once a page comes back short.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionListBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.HomeChildAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseFragment;
import com.lannonix.aiyaopai.lannonix_controltable.weight.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeChildFragment extends BaseFragment {
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.smartlayout)
    SmartRefreshLayout mSmartlayout;
    @BindView(R.id.tv_entryhint)
    TextView mTvEntryhint;
    @BindView(R.id.rl_entry)
    RelativeLayout mRlEntry;
    private HomeChildAdapter mAdapter;
    /**
     * 1-based page number sent to the server. It is rolled back when a load-more request fails.
     */
    private int PageIndex = 1;
    /**
     * Backing list shared with the adapter; pages are appended in place, and the adapter shows
     * them after notifyDataSetChanged.
     */
    private List<ActionListBean.ResultBean> mResult = new ArrayList<>();

    /**
     * Create the fragment through this method: getDataList reads the TagNames argument, and
     * without arguments getArguments() returns null.
     */
    public static HomeChildFragment getInstance(String name) {
        HomeChildFragment fragment = new HomeChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TagNames", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_home_child;
    }

    @Override
    protected void initView(View v) {
        initRefreshLayout(mSmartlayout, true);

        // Pull-to-refresh is turned off here, so only load-more can request further data.
        mSmartlayout.setEnableRefresh(false);

        // 设置列表显示方式
        GridLayoutManager manager = new GridLayoutManager(mContext, 2);
        mRvList.setLayoutManager(manager);
        mAdapter = new HomeChildAdapter(mContext, mResult, R.layout.item_home_child);
        mRvList.setAdapter(mAdapter);
        mRvList.addItemDecoration(new SpaceItemDecoration(10, 20));
    }

    @Override
    protected void initData() {

        getDataList();
    }

    @Override
    public void loadMore() {
        // Advanced before the request, so the request asks for the next page. It is rolled
        // back if the request fails.
        PageIndex = PageIndex + 1;
        getDataList();
    }

    private void getDataList() {
        // 封装所有参数
        String getTagName = getArguments().getString("TagNames");
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.Search");
        map.put("Fields", "Id,Title,BannerImage,Address,BeginAt,CustomizationUrl,CustomizationTitle");
        map.put("PageIndex", PageIndex);
        map.put("PageSize", 20);
        map.put("OfficialSiteEnabled", true);
        map.put("Deleted", false);
        // An empty tag or the literal 全部 leaves TagNames out, so the search is not filtered by
        // tag.
        if (!TextUtils.isEmpty(getTagName)) {
            if (!getTagName.equals("全部")) {
                map.put("TagNames", getTagName);
            }
        }
        Model.getObservable(Model.getServer2().activity_Search(map),
                new CustomObserver<ActionListBean>(getMvpView()) {
                    @Override
                    public void onNext(ActionListBean data) {
                        // Rows are appended rather than replaced: with PageSize 20, 45 matching
                        // results arrive as 20, 20 and 5 rows over three calls, leaving 45 in
                        // mResult.
                        mResult.addAll(data.getResult());
                        if (mResult.size() == 0) {
                            mRlEntry.setVisibility(View.VISIBLE);
                        } else {
                            mRlEntry.setVisibility(View.GONE);
                        }
                        // A page shorter than PageSize marks the end; in the 45-result case the
                        // third page of 5 sets no more data, while a full page of 20 clears the
                        // flag.
                        if (data.getResult().size() < 20) {
                            mSmartlayout.setNoMoreData(true);
                        } else {
                            // 恢复没有更多数据的原始状态
                            mSmartlayout.setNoMoreData(false);
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Undo loadMore's increment so a retry asks for the same page: failing on
                        // page 3 leaves PageIndex at 2, and the next loadMore requests 3 again.
                        // Page 1 is never lowered.
                        if (PageIndex > 1) {
                            PageIndex = PageIndex - 1;
                        }
                        super.onError(e);
                    }
                });

    }
}

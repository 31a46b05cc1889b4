/*
 * Shows a paged list of activities whose title matches the search text passed in the launching
 * Intent. initData reads the extras, wires the adapter to mResultBeans and sends the first page
 * request. The presenter then calls successList, which appends the results and switches between
 * the list and the empty hint. Pull-to-refresh, the EventBus refresh event and load-more all go
 * through getDataList, with pageIndex as the shared paging state. The left title button and the
 * back key also finish SearchActivity; the right button finishes only this screen.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.example.baselib.utils.AppManager;
import com.example.baselib.utils.SPUtils;
import com.example.baselib.weight.CustomToolBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionListBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.RefreshActivityInfoEvent;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.MainFragmentPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.MainFragmentView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.MainFragmentAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * "查询结果界面"
 */
public class SearchResultActivity extends BaseActivity<MainFragmentPresenter, MainFragmentView> implements MainFragmentView, CustomToolBar.OnRightClickListener, CustomToolBar.OnLeftClickListener {
    @BindView(R.id.cus_toolbar)
    CustomToolBar mCusToolbar;
    @BindView(R.id.rl_entry)
    RelativeLayout mRlEntry;
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.tv_entryhint)
    TextView mTvEntryhint;
    @BindView(R.id.smartlayout)
    SmartRefreshLayout mSmartlayout;


    private MainFragmentAdapter mMainFragmentAdapter;
    /**
     * 1-based page number sent as PageIndex; refreshes reset it and loadMore increments it.
     */
    private int pageIndex = 1;
    private String fields;
    /**
     * Tag sent with each list request and checked in successList, so responses carrying another
     * tag are ignored.
     */
    private String type = "搜索结果";
    private List<ActionListBean.ResultBean> mResultBeans = new ArrayList<>();
    private String mSearchTitle;
    /**
     * Set from OfficialSiteEnabled. In that mode the adapter gets setHomeShow and setSearch, and
     * requests carry no owner filter.
     */
    private boolean isHomeShow;

    @Override
    protected void initView() {
        isBlack = true;
        setImmBar();
        initRefreshLayout(mSmartlayout, true);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        mSearchTitle = intent.getStringExtra("Title");
        isHomeShow = intent.getBooleanExtra("OfficialSiteEnabled", false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mRvList.setLayoutManager(linearLayoutManager);
        mMainFragmentAdapter = new MainFragmentAdapter(mContext, mResultBeans, R.layout.item_main_page, "已结束");
        mRvList.setAdapter(mMainFragmentAdapter);
        //判断是否是进入主页界面的
        if (isHomeShow) {
            mMainFragmentAdapter.setHomeShow(true);
            mMainFragmentAdapter.setSearch(true);
        }
        // Registered before the first request; onDestroy unregisters only if the activity is still
        // registered.
        EventBus.getDefault().register(this);
        getDataList();


    }

    @Override
    protected void initListener() {
        mCusToolbar.setOnRightClickListener(this);
        mCusToolbar.setOnLeftClickListener(this);
    }

    @Override
    public void downOnRefresh() {
        // Page 1 is refetched only after both the adapter data and the backing list are emptied,
        // otherwise it would be appended after the old rows.
        pageIndex = 1;
        mMainFragmentAdapter.clearData();
        mResultBeans.clear();
        getDataList();
    }

    @Override
    public void loadMore() {
        pageIndex++;
        getDataList();
    }

    @Override
    public MainFragmentPresenter createPresenter() {
        return new MainFragmentPresenter(getMvpView());
    }

    private void getDataList() {
        fields = "Remark,CustomerReviewed,Title,SubTitle,CityName,Address,BeginAt,EndAt,BannerImage,Id,Description,PublishPicturesCount,Franchisee.CityName,Watermark,PictureHandler,OfficialSiteEnabled,ShareLogo"
        ;
        Map<String, Object> map = new HashMap<>();
        map.put("Fields", fields);
        map.put("PageIndex", pageIndex);
        map.put("PageSize", 10);
        // Outside home mode the query is narrowed to the logged-in account: role Franchisee adds
        // FranchiseeId, Customer adds CustomerId, and any other role adds no owner filter. Both
        // ids come from the same stored loginId.
        if (!isHomeShow) {
            String string = SPUtils.getString("Role");
            if (string.equals("Franchisee")) {
                map.put("FranchiseeId", SPUtils.getInt("loginId"));
            } else if (string.equals("Customer")) {
                map.put("CustomerId", SPUtils.getInt("loginId"));
            }
        }
        map.put("Deleted", false);
        map.put("Title", mSearchTitle);
        getPresenter().getActionList(map, type);


    }

    @Override
    public void successList(ActionListBean actionListBean, String from) {
        if (from.equals(type)) {
            // Appends rather than replaces, which is how loadMore grows the list page by page.
            mResultBeans.addAll(actionListBean.getResult());
            mMainFragmentAdapter.notifyDataSetChanged();
            // Checked after notify, so an empty first page shows the hint and hides the list,
            // while later pages keep the earlier rows visible.
            if (mMainFragmentAdapter.getItemCount() == 0) {
                mRlEntry.setVisibility(View.VISIBLE);
                mRvList.setVisibility(View.GONE);
                mTvEntryhint.setText("未搜索到相关活动");
            } else {
                mRlEntry.setVisibility(View.GONE);
                mRvList.setVisibility(View.VISIBLE);
                // Shows the server total, not the number of rows loaded; 10 rows loaded out of 37
                // still reads 共搜到 37 场.
                mCusToolbar.setTitle("共搜到 " + actionListBean.getTotal() + " 场");
            }
        }


    }

    @Override
    public void onRight() {
        finish();
    }

    @Override
    public void onTitleLeft() {
        // Also finishes SearchActivity, so leaving skips back past the search screen; the back key
        // does the same in onKeyDown.
        AppManager.getAppManager().finishArrActivity(SearchActivity.class);
        finish();
    }

    /**
     * 返回键同时关闭搜索界面
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getAppManager().finishArrActivity(SearchActivity.class);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshActivityDetail(RefreshActivityInfoEvent event) {
        // Only events flagged as refresh cause a reload, which resets state exactly like
        // downOnRefresh; delivery is on the main thread because it touches views.
        if (event.isRefresh()) {
            pageIndex = 1;
            mMainFragmentAdapter.clearData();
            mResultBeans.clear();
            getDataList();
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_result;
    }
}

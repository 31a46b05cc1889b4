/*
 * Lists an activity's raw photos in a three-column grid, fetched 30 per page through the
 * presenter. Pull-to-refresh goes back to page 1 and clears the list, and load-more asks for the
 * next page. Each reply arrives in rawImagesDatas, which appends it and switches between the grid
 * and an empty view. A counter shows the last fully visible position against the server total; it
 * is updated on scroll and shortly after each reply. An upload-success event triggers a refresh.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.UpPicSuccessEvent;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.RawImagesPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.RawImageView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.RawPhotoListAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseFragment;
import com.lannonix.aiyaopai.lannonix_controltable.weight.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 原片的fragment
 */

public class RawImagesFragment extends BaseFragment<RawImagesPresenter, RawImageView> implements RawImageView {

    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.smartlayout)
    SmartRefreshLayout mSmartlayout;
    @BindView(R.id.rl_entry)
    RelativeLayout mRlEntry;
    @BindView(R.id.tv_scrollNum)
    TextView tv_scrollNum;
    @BindView(R.id.iv_top)
    ImageView mIvTop;
    @BindView(R.id.iv_bottom)
    ImageView mIvBottom;
    /**
     * Backs the adapter directly, so it is cleared and appended in place and never replaced.
     */
    private List<SearchResultBean.ResultBean> mPicListDatas = new ArrayList<>();
    private String mActivityId;
    /**
     * Page number sent with each request; counting starts at 1.
     */
    private int PageIndex = 1;
    private RawPhotoListAdapter mRawPhotoListAdapter;
    private GridLayoutManager mGridLayoutManager;
    /**
     * The latest reply; the counter reads its total.
     */
    private SearchResultBean mSearchResultBean;

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_raw_images;
    }

    public static RawImagesFragment newInstance(String ActivityId) {
        RawImagesFragment rawImagesFragment = new RawImagesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ActivityId", ActivityId);
        rawImagesFragment.setArguments(bundle);
        return rawImagesFragment;
    }

    @Override
    protected void initView(View view) {

        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void initData() {
        // Must be set before getDataList, which sends it.
        mActivityId = getArguments().getString("ActivityId");
        mGridLayoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        mRvList.setLayoutManager(mGridLayoutManager);
        mRvList.addItemDecoration(new SpaceItemDecoration(5, 10));
        initRefreshLayout(mSmartlayout, true);
        mRawPhotoListAdapter = new RawPhotoListAdapter(mContext, mPicListDatas, R.layout.item_rawphoto);
        mRvList.setAdapter(mRawPhotoListAdapter);
        // Requests the first page once the adapter is attached.
        getDataList();
        mRvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();

                //显示当前最后一个完整可见条目的位置
                int lastItemVisible = layoutManager.findLastCompletelyVisibleItemPosition();
                int totalItemCount = layoutManager.getItemCount();
                // Positions count from 0, hence the +1: a last fully visible index of 29 with a
                // total of 120 shows "30/120".
                tv_scrollNum.setText(lastItemVisible+1 + "/" + mSearchResultBean.getTotal());


            }
        });
    }

    @Override
    public RawImagesPresenter createPresenter() {
        return new RawImagesPresenter(getMvpView());
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (mSearchResultBean != null) {
                tv_scrollNum.setText(mGridLayoutManager.findLastCompletelyVisibleItemPosition() + 1 + "/" + mSearchResultBean.getTotal());
            }

        }
    };



    @OnClick({R.id.iv_top,R.id.iv_bottom})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_top:
                //返回顶部
                mRvList.scrollToPosition(0);
                break;
            case R.id.iv_bottom:
                // With no items there is no last position to scroll to.
                if (mPicListDatas.size() == 0) {
                    return;
                }
                //回到最后
                mRvList.scrollToPosition(mPicListDatas.size()-1);
                //自动加载更多
                mSmartlayout.autoLoadMore();
                break;
        }
    }

    /**
     * 下拉刷新
     */
    @Override
    public void downOnRefresh() {
        // The list is cleared before the request, so the new first page is not appended to old
        // items.
        PageIndex = 1;
        mPicListDatas.clear();
        mRawPhotoListAdapter.notifyDataSetChanged();
        getDataList();
    }

    /**
     * 上拉加载
     */
    @Override
    public void loadMore() {
        // The page number advances before the request is sent.
        PageIndex++;
        getDataList();

    }
    private void getDataList() {
        Map<String, Object> rawmap = new HashMap<>();
        rawmap.put("PageIndex", PageIndex);
        // With 30 per page, page 3 covers items 61 to 90.
        rawmap.put("PageSize", 30);
        rawmap.put("ActivityId", mActivityId);
        rawmap.put("Fields", "Id,Url,CreatedAt,OriginalAt,UpdatedAt,Photographer.EquipmentCamera,Photographer.EquipmentLens,Height,Width,Size");
        getPresenter().getRawData(rawmap);

    }

    /**
     * 上传照片成功后刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpPicSuccessEvent upPicSuccessEvent) {
        mSmartlayout.autoRefresh();

    }

    /**
     * 原片数据
     * @param withPauseRvBean
     */
    @Override
    public void rawImagesDatas(SearchResultBean withPauseRvBean) {
        mSearchResultBean = withPauseRvBean;
        // Every reply is appended; a refresh relies on downOnRefresh having emptied the list
        // first.
        mPicListDatas.addAll(withPauseRvBean.getResult());
        mRawPhotoListAdapter.notifyDataSetChanged();

        // An empty page after the first ends load-more; an empty first page only brings up the
        // empty view below.
        if (withPauseRvBean.getResult().size() == 0 && PageIndex!=1) {
            mSmartlayout.setNoMoreData(true);
            CookbarUtils.show(mContext, "没有更多照片了", false);
        }

        if (withPauseRvBean.getTotal()!=0)
        {
            // Delayed 500 ms so the counter reflects the grid after the new items have been laid
            // out.
            mHandler.sendEmptyMessageDelayed(1,500);
        }

        // Checks the adapter's count after appending, so an empty later page keeps the grid
        // visible while earlier items remain.
        if (mRawPhotoListAdapter != null && mRawPhotoListAdapter.getItemCount() == 0) {
            mRvList.setVisibility(View.GONE);
            mRlEntry.setVisibility(View.VISIBLE);
        } else {
            mRlEntry.setVisibility(View.GONE);
            mRvList.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onDestroy() {
        //从EventBus中移除该实例
        EventBus.getDefault().unregister(this);
        // Unregistered before the superclass teardown.
        super.onDestroy();
    }
}

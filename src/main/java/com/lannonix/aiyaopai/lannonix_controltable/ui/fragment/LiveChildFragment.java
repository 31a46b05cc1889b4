/*
 * One tab of the activity list, filtered by a type string passed in the arguments ("未开始", "直播中" or
 * anything else, treated as the ended case). getData builds a query from the stored role and login
 * id, excludes deleted activities and adds a time bound built from the current time according to
 * type, and successList appends the returned page to mResultBeans, which the adapter shares, so
 * every reload clears that list first. A delete request arrives as an id through GetDelActivityId,
 * goes to ActivityDelPresenter, and on success a RefreshActivityInfoEvent is posted, which every
 * registered instance handles by reloading page 1.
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
import com.example.baselib.utils.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionListBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SerializableMap;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.RefreshActivityInfoEvent;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.ActivityDelPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.MainFragmentPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ActivityDelView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.MainFragmentView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.MainFragmentAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl.GetDelActivityId;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * activity列表
 */
public class LiveChildFragment extends BaseFragment<MainFragmentPresenter, MainFragmentView> implements MainFragmentView, ActivityDelView, GetDelActivityId.OnGetDelActivityIdListenter {


    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.smartlayout)
    SmartRefreshLayout mSmartlayout;

    @BindView(R.id.rl_entry)
    RelativeLayout mRlEntry;

    /**
     * Replaced by the full field list on every getData call.
     */
    String fields = "Result";

    private MainFragmentAdapter mMainFragmentAdapter;
    private int pageIndex = 1;
    /**
     * The same list object is handed to the adapter, so it is only mutated in place and followed
     * by a notify.
     */
    private List<ActionListBean.ResultBean> mResultBeans = new ArrayList<>();
    private ActivityDelPresenter activityDelPresenter;
    private SerializableMap mSerializableMap;
    /**
     * Default type until initData reads the "hometype" argument.
     */
    private String type = "未开始";

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_main;
    }

    public static LiveChildFragment newInstance(String type) {
        LiveChildFragment liveChildFragment = new LiveChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("hometype", type);
        liveChildFragment.setArguments(bundle);
        return liveChildFragment;
    }

    @Override
    protected void initView(View view) {
        initRefreshLayout(mSmartlayout, true);
        activityDelPresenter = new ActivityDelPresenter(this);
        // Makes this fragment the receiver of activity ids that getId turns into delete requests.
        GetDelActivityId.setGetDelActivityIdListenter(this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        // Read before the adapter is built because the adapter receives the type too.
        type = (String) getArguments().get("hometype");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mRvList.setLayoutManager(linearLayoutManager);
        mMainFragmentAdapter = new MainFragmentAdapter(mContext, mResultBeans, R.layout.item_main_page, type);
        mRvList.setAdapter(mMainFragmentAdapter);
        getData();
    }

    @Override
    protected void initListener() {
    }

    @Override
    public MainFragmentPresenter createPresenter() {
        return new MainFragmentPresenter(getMvpView());
    }

    private void getData() {
        Map<String, Object> map = new HashMap<>();
        fields = "CustomerReviewed,Title,SubTitle,CityName,Address,BeginAt,EndAt,BannerImage,Id,Description,PublishPicturesCount,Franchisee.CityName,Watermark,PictureHandler,ShareLogo";
        map.put("Fields", fields);
        map.put("PageIndex", pageIndex);
        map.put("PageSize", 10);
        // Only the three listed roles add an owner filter; any other role sends the query without
        // one.
        String role = SPUtils.getString("Role");
        if (role.equals("Franchisee")) {
            map.put("FranchiseeId", SPUtils.getInt("loginId"));
        } else if (role.equals("Customer")) {
            map.put("CustomerId", SPUtils.getInt("loginId"));
        } else if (role.equals("FranchiseeSubAccount")) {
            map.put("FranchiseeSubAccountId", SPUtils.getInt("loginId"));
        }
        map.put("Deleted", false);
        // Current local time in "yyyy-MM-dd HH:mm:ss"; "未开始" sends it as BeginAtbegin, "直播中" as
        // both BeginAtEnd and EndAtBegin, and any other type as EndAtEnd.
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        if (type.equals("未开始")) {
            map.put("BeginAtbegin", format);
        }else if(type.equals("直播中")){
            map.put("BeginAtEnd", format);
            map.put("EndAtBegin", format);
        }else {
            map.put("EndAtEnd", format);
        }
        // The type is passed along so successList can match the result to this tab.
        getPresenter().getActionList(map, type);
    }

    @Override
    public void downOnRefresh() {
        pageIndex = 1;
        // successList only appends, so without clearing first the refreshed page 1 would be added
        // after the old rows.
        mResultBeans.clear();
        mMainFragmentAdapter.notifyDataSetChanged();
        getData();

    }

    @Override
    public void loadMore() {
        // After page 1, the next call requests PageIndex 2 with PageSize 10 and its rows are added
        // to the end.
        pageIndex++;
        getData();

    }

    @Override
    public void successList(ActionListBean actionListBean, String type) {
        // Results tagged with another type are dropped, so a tab only ever shows its own category.
        if (type.equals(this.type)) {
            mResultBeans.addAll(actionListBean.getResult());
            mMainFragmentAdapter.notifyDataSetChanged();

            // The empty view shows only when no rows have been loaded at all, e.g. when page 1
            // returns an empty result.
            if (mMainFragmentAdapter.getItemCount() == 0) {
                mRlEntry.setVisibility(View.VISIBLE);
                mRvList.setVisibility(View.GONE);
            } else {
                mRlEntry.setVisibility(View.GONE);
                mRvList.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void delSuccess() {
        // Every list showing the deleted activity reloads.
        CookbarUtils.show(getActivity(), "删除成功", true);
        EventBus.getDefault().post(new RefreshActivityInfoEvent(true));
    }

    @Override
    public void getId(String id) {
        // A null or empty id sends no delete request.
        if (!TextUtils.isEmpty(id)) {
            Map<String, Object> map = new HashMap<>();
            map.put("Api", "Activity.Delete");
            map.put("Id", id);
            activityDelPresenter.delActivity(map);
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshActivityDetail(RefreshActivityInfoEvent event) {
        // An event with isRefresh false is ignored; true reloads the list in the same way
        // downOnRefresh does.
        if (event.isRefresh()) {
            pageIndex = 1;
            mResultBeans.clear();
            mMainFragmentAdapter.notifyDataSetChanged();
            getData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when registered, so teardown does not depend on initView having run.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

/*
 * Shows the designers attached to one activity in a pull-to-refresh list and lets the user add or
 * unbind them. getData takes the activity id from the host activity's intent and requests the
 * list. getActivity fills the adapter, then sends one count request per entry with a non-zero id,
 * and showDataList gathers the replies in totalImg until the reply count says all are back.
 * Unbinding runs from a GetPhotodesignersEvent through a confirmation dialog to
 * removePhotodesigner. A successful removal, a pull-down refresh or a successful
 * AddServiceSuccessEvent each clear the list and call getData again.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.DialoghintUtils;
import com.example.baselib.utils.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.AddServiceSuccessEvent;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.GetPhotodesignersEvent;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.ActivityGetPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.HotWatchPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.RemoveServicePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ActivityGetView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.HotWatchView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.RemoveServiceView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.AddServiceActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.PhotodesignersAdapter;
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
 * 活动详情  修图师
 */
public class PhotodesignersFragment extends BaseFragment<ActivityGetPresenter,ActivityGetView> implements ActivityGetView,
        View.OnClickListener, RemoveServiceView, HotWatchView {
    /**
     * These four view fields are set by PhotodesignersFragment_ViewBinding from the inflated
     * layout and set back to null by its unbind.
     */
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.smartlayout)
    SmartRefreshLayout mSmartlayout;
    @BindView(R.id.rl_entry)
    RelativeLayout mRlEntry;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    private PhotodesignersAdapter mAdapter;
    /**
     * The list the adapter is built on; every reload path clears it and calls notifyDataSetChanged
     * before calling getData.
     */
    private List<ActivityGetBean.PhotodesignersBean> mResultBeans = new ArrayList<>();
    private RemoveServicePresenter removeServicePresenter;

    private String activityId;
    /**
     * Latest designer list from the server, possibly with one blank bean appended. showDataList
     * compares its size with repliesCount, so it is assigned before any count request is sent.
     */
    private List<ActivityGetBean.PhotodesignersBean> photodesigners;

    private HotWatchPresenter hotWatchPresenter;
    /**
     * Maps a designer id to its total picture count and is filled by showDataList. This fragment
     * never replaces or clears it, so ids from earlier loads keep their last value.
     */
    HashMap<String, Integer> totalImg = new HashMap<>();
    /**
     * Number of count replies received since the last designer list arrived.
     */
    private int repliesCount;

    public static PhotodesignersFragment newInstance() {
        return new PhotodesignersFragment();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_main;
    }

    /**
     * The presenters created here take this fragment as their view and deliver replies to
     * removeService and showDataList. The EventBus registration lets the two update methods
     * receive events.
     */
    protected void initView(View view) {
        initRefreshLayout(mSmartlayout, false);
        EventBus.getDefault().register(this);
        removeServicePresenter = new RemoveServicePresenter(this);
        hotWatchPresenter = new HotWatchPresenter(this);
    }

    @Override
    protected void initData() {
        // The adapter is set up before the first getData call, so getActivity always finds
        // mAdapter ready when the reply comes back.
        LinearLayoutManager manager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mRvList.setLayoutManager(manager);
        mAdapter = new PhotodesignersAdapter(mContext, mResultBeans, R.layout.item_photographer_layout);

        mRvList.addItemDecoration(new SpaceItemDecoration(0, 10));
        mRvList.setAdapter(mAdapter);
        getData();

    }

    private void getData() {
        // The id is read again from the intent on every load. removePhotodesigner and onClick use
        // this stored value.
        activityId = getActivity().getIntent().getStringExtra("ActivityId");
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.Get");
        // Fields limits the reply to these designer properties.
        map.put("Fields", "Photodesigners.Id,Photodesigners.CountryName,Photodesigners.ProvinceName,Photodesigners.CityName,Photodesigners." +
                "Nickname,Photodesigners.ActivitiesCount,Photodesigners.PublishPicturesCount,Photodesigners.Disabled," +
                "Photodesigners.Avatar");
        map.put("Id", activityId);
        getPresenter().getActivity(map);
    }

    @Override
    protected void initListener() {
        tvAdd.setOnClickListener(this);
    }

    /**
     * Returns a new presenter on every call, so each getData request goes through a fresh
     * ActivityGetPresenter bound to this view.
     */
    @Override
    public ActivityGetPresenter getPresenter() {
        return new ActivityGetPresenter(this);
    }

    @Override
    public void upDataResult(boolean state) {

    }

    /**
     * A pull-down refresh empties the shown list before requesting it again, so the reload starts
     * from an empty list.
     */
    @Override
    public void downOnRefresh() {
        mResultBeans.clear();
        mAdapter.notifyDataSetChanged();
        getData();
    }

    @Override
    public void getActivity(ActivityGetBean result) {
        // A null result leaves the list and the empty view as they were.
        if (result != null) {
            photodesigners = result.getPhotodesigners();
            // For any role that does not contain "Franchisee", a blank bean is added after the
            // server's entries. That makes the size at least 1 for those roles, so mRlEntry is
            // shown only to franchisee roles that have no designers.
            if (!SPUtils.getString("Role").contains("Franchisee")) {//加盟商
                photodesigners.add(new ActivityGetBean.PhotodesignersBean());
            }
            if (photodesigners.size() > 0) {
                mRlEntry.setVisibility(View.GONE);
                // Reset before the requests go out, so showDataList counts only replies belonging
                // to this list.
                repliesCount = 0;
                for (int i = 0; i < photodesigners.size(); i++) {
                    // Entries whose id is 0 get no request, so they add nothing to repliesCount.
                    if (photodesigners.get(i).getId() != 0){
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("PhotodesignerId", photodesigners.get(i).getId());
                        map.put("Fields", "Photodesigner.Id");
                        map.put("ActivityId", activityId);
                        // showDataList reads only the total and the designer id of the page's
                        // first item.
                        map.put("PageIndex", 1);
                        map.put("PageSize", 10);
                        hotWatchPresenter.getDataList(map);
                    }
                }
                // The whole list, including any appended bean, goes to the adapter now; the
                // picture totals come later through setTotalImg.
                mAdapter.addData(photodesigners);
                mAdapter.setActivityId(activityId);
            } else {
                mRlEntry.setVisibility(View.VISIBLE);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void removeService(BaseBean baseBean) {
        // A failed removal does nothing, and the list stays as it was.
        if (baseBean.isSuccess()) {
            CookbarUtils.show(getActivity(), "移除成功", true);
            mResultBeans.clear();
            mAdapter.notifyDataSetChanged();
            getData();
        }
    }

    /**
     * Asks for confirmation before unbinding. The confirm button sends the removal request for id
     * and then closes the dialog; the cancel button only closes it.
     */
    @SuppressLint("ResourceType")
    private void showDelDialog(String id) {
        DialoghintUtils dialoghintUtils = new DialoghintUtils();
        dialoghintUtils.init(getActivity())
                .setTitle(R.string.affdelete)
                .setContent(R.string.servicerdelete)
                .setAff(R.string.unbind)
                .setClose(R.string.cancel)
                .setCloseColor(getResources().getColor(R.color.black))
                .setAffColor(getResources().getColor(R.color.red3))
                .setOnclick(new DialoghintUtils.ButtonOnClickListener() {

                    @Override
                    public void close(AlertDialog closeDialog) {
                        closeDialog.dismiss();
                    }

                    @Override
                    public void aff(AlertDialog affDialog) {
                        removePhotodesigner(id);
                        affDialog.dismiss();
                    }
                }).show();
    }


    /**
     * The designer goes under PhotodesignerId and the activity under Id. The reply arrives in
     * removeService.
     */
    private void removePhotodesigner(String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.RemovePhotodesigner");
        map.put("PhotodesignerId", id);
        map.put("Id", activityId);
        removeServicePresenter.removeService(map);
    }


    @Override
    public void onClick(View v) {
        // initListener attaches this listener only to tvAdd. It opens AddServiceActivity for the
        // current activity with the same label as the class comment.
        AddServiceActivity.start(getActivity(), activityId, "修图师");

    }

    /**
     * Delivered on the main thread, so the adapter can be touched directly. It reloads only when
     * the event reports success.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(AddServiceSuccessEvent event) {
        if (event.isSuccess()) {
            mResultBeans.clear();
            mAdapter.notifyDataSetChanged();
            getData();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(GetPhotodesignersEvent event) {
        // An event with a null id is ignored; otherwise the id is passed to the confirmation
        // dialog.
        if (event.getId() != null) {
            showDelDialog(event.getId());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The registration happens in initView, and this check keeps unregister from running if it
        // never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Called once per count request. total is the server's full count, not the page size of 10.
     * The adapter gets the map only when the number of replies matches the number of real entries:
     * all of photodesigners for franchisee roles, all but the trailing blank entry otherwise. Example:
     * three designers plus the blank entry gives size 4, so the update happens at 4 - 1 = 3 replies.
     */
    @Override
    public void showDataList(SearchResultBean result) {
        repliesCount++;
        // An empty page adds no key but still counts as a reply.
        if (result.getResult().size() > 0) {
            int total = result.getTotal();
            String photodesignerId = result.getResult().get(0).getPhotodesigner().getId();
            totalImg.put(photodesignerId, total);
        }
        // This is the same contains("Franchisee") test that getActivity uses to decide whether a
        // blank bean was appended, so the two tests must stay in step. If any expected reply never
        // arrives, repliesCount never reaches the target and the adapter never gets totalImg.
        if (SPUtils.getString("Role").contains("Franchisee")) {
            if (repliesCount == photodesigners.size()) {
                mAdapter.setTotalImg(totalImg);
                mAdapter.notifyDataSetChanged();
            }
        } else {
            if (repliesCount == photodesigners.size() - 1) {
                mAdapter.setTotalImg(totalImg);
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}

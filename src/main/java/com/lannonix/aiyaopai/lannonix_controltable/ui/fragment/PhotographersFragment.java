/*
 * Shows the photographers attached to one activity in a pull-to-refresh list, with add and unbind
 * actions. getData takes the activity id from the host intent and requests the list. getActivity
 * fills the adapter and starts one raw image request per entry with a non-zero id. rawImagesDatas
 * gathers the totals in a map created fresh for each load until one reply per expected entry has
 * come. Unbinding starts from the static GetPhotographerId callback registered in initView and
 * goes through a confirmation dialog to removePhotographer. Removal, pull-down refresh or
 * AddServiceSuccessEvent all clear the list and reload.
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
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.ActivityGetPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.RawImagesPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.RemoveServicePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ActivityGetView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.RawImageView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.RemoveServiceView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.AddServiceActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.ServicePersonAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl.GetPhotographerId;
import com.lannonix.aiyaopai.lannonix_controltable.weight.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 摄影师
 */
public class PhotographersFragment extends BaseFragment<ActivityGetPresenter,ActivityGetView> implements ActivityGetView,
        GetPhotographerId.OnGetPhotographerIdListenter, View.OnClickListener, RemoveServiceView, RawImageView {
    /**
     * These four view fields are set by PhotographersFragment_ViewBinding from the inflated layout
     * and set back to null by its unbind.
     */
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.smartlayout)
    SmartRefreshLayout mSmartlayout;
    @BindView(R.id.rl_entry)
    RelativeLayout mRlEntry;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    private ServicePersonAdapter mAdapter;
    /**
     * The list the adapter is built on; every reload path clears it and calls notifyDataSetChanged
     * before calling getData.
     */
    private List<ActivityGetBean.PhotographersBean> mResultBeans = new ArrayList<>();
    private RemoveServicePresenter removeServicePresenter;

    private String activityId;
    /**
     * Latest photographer list, possibly with one blank bean appended. rawImagesDatas compares its
     * size with repliesCount, so it is assigned before any request is sent.
     */
    private List<ActivityGetBean.PhotographersBean> participators;
    /**
     * Maps a photographer id to its total raw image count. getActivity replaces it on each load,
     * and rawImagesDatas fills it.
     */
    HashMap<String, Integer> totalImg = new HashMap<>();
    /**
     * Number of raw image replies received since the last photographer list arrived.
     */
    private int repliesCount;

    public static PhotographersFragment newInstance() {
        return new PhotographersFragment();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_main;
    }

    /**
     * The static GetPhotographerId listener set here is how getId receives the id to unbind. The
     * EventBus registration lets update receive AddServiceSuccessEvent.
     */
    protected void initView(View view) {
        initRefreshLayout(mSmartlayout, false);
        GetPhotographerId.setOnGetPhotographerIdListenter(this);
        EventBus.getDefault().register(this);
        removeServicePresenter = new RemoveServicePresenter(this);
    }

    @Override
    protected void initData() {
        // The adapter is set up before the first getData call, so getActivity always finds
        // mAdapter ready when the reply comes back.
        LinearLayoutManager manager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mRvList.setLayoutManager(manager);
        mAdapter = new ServicePersonAdapter(mContext, mResultBeans, R.layout.item_photographer_layout);

        mRvList.addItemDecoration(new SpaceItemDecoration(0, 10));
        mRvList.setAdapter(mAdapter);
        getData();
    }


    private void getData() {
        // The id is read again from the intent on every load. removePhotographer and onClick use
        // this stored value.
        activityId = getActivity().getIntent().getStringExtra("ActivityId");
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.Get");
        // Fields limits the reply to these photographer properties.
        map.put("Fields", "Photographers.Id,Photographers.CountryName,Photographers.ProvinceName,Photographers.CityName,Photographers." +
                "Nickname,Photographers.ActivitiesCount,Photographers.OriginalPicturesCount,Photographers.Disabled," +
                "Photographers.Avatar");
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

    /**
     * A pull-down refresh empties the shown list before requesting it again.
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
            participators = result.getPhotographers();
            // A new map for each load, so totals from an earlier list do not carry over.
            totalImg = new HashMap<>();
            // This is an exact match: only "FranchiseeSubAccount" skips the blank bean, while any
            // other role, including others that contain "Franchisee", gets one. With the blank
            // bean the size is at least 1, so mRlEntry shows only for that role when the list is
            // empty.
            if (!SPUtils.getString("Role").equals("FranchiseeSubAccount")) {//加盟商
                participators.add(new ActivityGetBean.PhotographersBean());
            }
            if (participators.size() > 0) {
                mRlEntry.setVisibility(View.GONE);
                // Reset before the requests go out, so rawImagesDatas counts only replies for this
                // list.
                repliesCount = 0;
                for (int i = 0; i < participators.size(); i++) {
                    // Entries whose id is 0 get no request and so add nothing to repliesCount.
                    if (participators.get(i).getId() != 0) {
                        // A separate presenter for each photographer. Every reply still lands in
                        // rawImagesDatas on this fragment.
                        RawImagesPresenter rawImagesPresenter = new RawImagesPresenter(this);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("PhotographerId", participators.get(i).getId());
                        map.put("Fields", "Photographer.Id");
                        map.put("ActivityId", activityId);
                        map.put("PageIndex", 1);
                        map.put("PageSize", 10);
                        rawImagesPresenter.getRawData(map);
                    }
                }
                // The whole list, including any appended bean, goes to the adapter now; the totals
                // come later through setTotalImg.
                mAdapter.addData(participators);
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
     * Asks for confirmation before unbinding. The confirm button sends the removal request for
     * servicerId and then closes the dialog; the cancel button only closes it.
     */
    @SuppressLint("ResourceType")
    private void showDelDialog(String servicerId) {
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
                        removePhotographer(servicerId);
                        affDialog.dismiss();
                    }
                }).show();
    }


    @Override
    public void getId(String servicerId) {
        showDelDialog(servicerId);
    }

    @Override
    public void onClick(View v) {
        // initListener attaches this listener only to tvAdd. It opens AddServiceActivity for the
        // current activity with the same label as the class comment.
        AddServiceActivity.start(getActivity(), activityId, "摄影师");

    }

    /**
     * Delivered on the main thread. It reloads only when the event reports success.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void update(AddServiceSuccessEvent event) {
        if (event.isSuccess()) {
            mResultBeans.clear();
            mAdapter.notifyDataSetChanged();
            getData();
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
     * The photographer goes under PhotographerId and the activity under Id. The reply arrives in
     * removeService.
     */
    private void removePhotographer(String servicerId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.RemovePhotographer");
        map.put("PhotographerId", servicerId);
        map.put("Id", activityId);
        removeServicePresenter.removeService(map);
    }

    /**
     * Called once per raw image request. total is the server's full count, not the page size. The
     * adapter is updated only when there is one reply per real entry: all of participators for
     * "FranchiseeSubAccount", all but the blank trailing entry otherwise. Example: two
     * photographers plus the blank entry gives size 3, so the update happens at 3 - 1 = 2 replies.
     * An empty page adds no key but still counts as a reply.
     */
    @Override
    public void rawImagesDatas(SearchResultBean result) {
        repliesCount++;
        if (result.getResult().size() > 0) {
            int total = result.getTotal();
            // The key comes from the page's first item, so an empty page cannot be tied to a
            // photographer.
            String photographersId = result.getResult().get(0).getPhotographer().getId();
            totalImg.put(photographersId, total);
        }
        // This must stay the same equals("FranchiseeSubAccount") test as in getActivity, since it
        // decides whether a blank bean was appended. If any expected reply never arrives, the
        // adapter never gets totalImg.
        if (SPUtils.getString("Role").equals("FranchiseeSubAccount")) {
            if (repliesCount == participators.size()) {
                mAdapter.setTotalImg(totalImg);
                mAdapter.notifyDataSetChanged();
            }
        } else {
            if (repliesCount == participators.size() - 1) {
                mAdapter.setTotalImg(totalImg);
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}

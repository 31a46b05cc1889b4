/*
 * Lets the user pick a photographer or a retoucher from a paged server list and attach the chosen
 * one to an activity. initData reads the service type and activity id from the start intent, picks
 * the search API and field list, and requests page 1. serviceList then appends each returned page
 * and chooses between the empty view and load-more. Refresh, load-more and the keyboard search
 * action all go through getServiceList and share PageIndex, isSearch and searchkey. A pick arrives
 * in getId through the GetService listener, which posts the add request; on success the screen
 * broadcasts AddServiceSuccessEvent and closes.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.HideUtil;
import com.example.baselib.utils.SPUtils;
import com.example.baselib.weight.CustomToolBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ServiceBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.AddServiceSuccessEvent;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.AddServicePresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.AddServiceView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.AddServiceAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl.GetService;
import com.lannonix.aiyaopai.lannonix_controltable.weight.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 类的介绍：添加摄影师/添加修图师
 */
public class AddServiceActivity extends BaseActivity<AddServicePresenter, AddServiceView> implements AddServiceView, GetService.OnGetServiceIdListenter, TextView.OnEditorActionListener {
    @BindView(R.id.cus_toolbar)
    CustomToolBar cusToolbar;

    @BindView(R.id.rv_view)
    RecyclerView rvView;

    @BindView(R.id.et_search)
    EditText etSearch;

    @BindView(R.id.rl_entry)
    RelativeLayout rlEntry;

    @BindView(R.id.smartlayout)
    SmartRefreshLayout mSmartlayout;
    private AddServiceAdapter mAdapter;
    /**
     * Backing list handed to the adapter when it is created; refresh and search clear it before
     * page 1 is reloaded.
     */
    private List<ServiceBean.ResultBean> mResultBeans = new ArrayList<>();

    /**
     * serviceType comes from the "servicetype" extra, while api and fields are set once in
     * initData and reused by every later list request.
     */
    private String serviceType;
    private String activityId;
    private String api;
    private String fields;

    /**
     * 1-based page number sent as PageIndex; refresh and search reset it to 1, and each load-more
     * raises it by one.
     */
    private int PageIndex = 1;
    private String searchkey = "";
    /**
     * When true, getServiceList adds searchkey as Key, so load-more keeps paging the search
     * results; pull-to-refresh turns it off.
     */
    private boolean isSearch;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_photographer;
    }

    @Override
    protected void initView() {
        initRefreshLayout(mSmartlayout, true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvView.setLayoutManager(linearLayoutManager);
        mAdapter = new AddServiceAdapter(mContext, mResultBeans, R.layout.item_photographer_layout);
        SpaceItemDecoration slideMenuDecoration = new SpaceItemDecoration(0, 10);
        rvView.addItemDecoration(slideMenuDecoration);
        rvView.setAdapter(mAdapter);
        // Registers this screen so the id picked in the list reaches getId.
        GetService.setOnGetServiceIdListenter(this);
        etSearch.setOnEditorActionListener(this);
    }

    @Override
    protected void initData() {
        serviceType = getIntent().getStringExtra("servicetype");
        activityId = getIntent().getStringExtra("ActivityId");
        // The photographer branch asks for OriginalPicturesCount through Photographer.Search; any
        // other type falls to the retoucher branch with PublishPicturesCount and
        // Photodesigner.Search.
        if (serviceType.equals("摄影师")) {
            fields = "Id,Nickname,ActivitiesCount,OriginalPicturesCount,Avatar,CountryName,ProvinceName,CityName";
            api = "Photographer.Search";
            cusToolbar.setTitle("添加摄影师");
            etSearch.setHint("搜索摄影师昵称/地区/手机号");
        } else {
            fields = "Id,Nickname,ActivitiesCount,PublishPicturesCount,Avatar,CountryName,ProvinceName,CityName";
            api = "Photodesigner.Search";
            cusToolbar.setTitle("添加修图师");
            etSearch.setHint("搜索修图师昵称/地区/手机号");
        }
        // First load: PageIndex is still 1 and isSearch is false, so no Key is sent.
        getServiceList(api,fields);

    }

    @Override
    protected void initListener() {

    }

    /**
     * Builds a request for one page of 10 records with Deleted false. For example, after a search
     * and three load-mores it sends PageIndex 4 together with Key.
     */
    private void getServiceList(String api, String fields ) {
        String role = SPUtils.getString("Role");
        int loginId = SPUtils.getInt("loginId");
        HashMap<String, Object> params = new HashMap<>();
        params.put("Api", api);
        params.put("Fields", fields);
        params.put("PageIndex", PageIndex);
        params.put("PageSize","10");
        params.put("Deleted",false);
        // Photographer searches made from a login whose stored Role is not Manager are narrowed to
        // that login's FranchiseeId; retoucher searches never carry it.
        if (api.equals("Photographer.Search") && !role.equals("Manager")) {
            params.put("FranchiseeId", loginId);
        }
        if (isSearch){
            params.put("Key",searchkey);
        }
        getPresenter().getServiceList(params);

    }

    /**
     * @param api        选择的api是摄影师还是修图师
     * @param serviceKey 摄影师或者修图师的key
     * @param serviceId  摄影师或者修图师 的id
     */
    private void addService(String api, String serviceKey, String serviceId) {
        // serviceKey is PhotographerId or PhotodesignerId, as chosen in getId, and Id ties the
        // pick to the activity from the intent.
        HashMap<String, Object> params = new HashMap<>();
        params.put("Api", api);
        params.put(serviceKey, serviceId);
        params.put("Id", activityId);
        getPresenter().addService(params);
    }


    @Override
    public void downOnRefresh() {
        // Pull-to-refresh empties the list and drops any active search before asking for page 1
        // again.
        mResultBeans.clear();
        mAdapter.notifyDataSetChanged();
        PageIndex = 1;
        isSearch = false;
        getServiceList(api, fields);
    }


    @Override
    public void loadMore() {
        // The page is advanced before the request, so serviceList can use PageIndex > 1 to tell a
        // finished list from an empty one.
        PageIndex++;
        getServiceList(api, fields);
    }

    @Override
    public AddServicePresenter getPresenter() {
        return new AddServicePresenter(this);
    }


    /**
     * 添加成功
     */
    @Override
    public void addSuccess(BaseBean baseBean) {
        // A failed result does nothing: no message, no event, and the screen stays open.
        if (baseBean.isSuccess()) {
            CookbarUtils.show(this, "添加成功", true);
            // Other screens learn of the addition through the default EventBus before this screen
            // finishes.
            EventBus.getDefault().post(new AddServiceSuccessEvent(true));
            finish();
        }
    }

    @Override
    public void serviceList(ServiceBean serviceBean) {
        // Three outcomes: results are appended and rlEntry is hidden; no results past page 1 marks
        // the end, so load-more is turned off and a notice is shown; no results on page 1 shows
        // rlEntry. For example, page 2 returning 0 items takes the middle branch.
        if (serviceBean.getResult().size()>0) {
            mSmartlayout.setEnableLoadMore(true);
            mAdapter.addData(serviceBean.getResult());
            mAdapter.setType(serviceType);
            rlEntry.setVisibility(View.GONE);
        }else if (PageIndex>1){
            rlEntry.setVisibility(View.GONE);
            mSmartlayout.setEnableLoadMore(false);
            CookbarUtils.show(AddServiceActivity.this,"没有更多啦",false);
        }else {
            rlEntry.setVisibility(View.VISIBLE);
            mSmartlayout.setEnableLoadMore(true);
        }
    }

    @Override
    public void getId(String id) {
        // Empty ids are ignored; otherwise the type read in initData picks the add API and its
        // parameter name.
        if (!TextUtils.isEmpty(id)) {
            if (serviceType.equals("摄影师")) {
                addService("Activity.AddPhotographer", "PhotographerId", id);
            } else {
                addService("Activity.AddPhotodesigner", "PhotodesignerId", id);
            }
        }
    }

    /**
     * Entry point for this screen. servicetype decides the mode in initData, and any value other
     * than the photographer label opens the retoucher mode.
     */
    public static void start(Context context, String activityID, String servicetype) {
        Intent intent = new Intent(context, AddServiceActivity.class);
        intent.putExtra("ActivityId", activityID);
        intent.putExtra("servicetype", servicetype);
        context.startActivity(intent);
    }


    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search IME action is handled. A non-blank trimmed key restarts paging at 1 with
        // that key; a blank one shows a prompt and leaves the list unchanged.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            HideUtil.hideSoftKeyboard(etSearch);
            String key = etSearch.getText().toString().trim();
            if (!TextUtils.isEmpty(key)) {
                mResultBeans.clear();
                mAdapter.notifyDataSetChanged();
                searchkey = key;
                isSearch = true;
                PageIndex = 1;
                getServiceList(api, fields);
            } else {
                CookbarUtils.show(this, "请填写搜索关键词", false);
            }
        }
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs.
        return false;
    }

}

/*
 * Shows one event's summary (title, banner image, place and time range) above a list of settings
 * rows, each leading to another screen for that event. initView fills the row labels from a string
 * array. initData, which relies on the adapter created in initView, pairs rows with screen classes
 * and icons and gives both lists and the event id to SetActivityPhotosAdapter. The event id comes
 * from the intent built by start. getActivityDetail asks ActivityGetPresenter for the event, and
 * the reply is shown through getActivity. A posted RefreshActivityInfoEvent with refresh set
 * repeats that request while the screen is registered with EventBus, from initView until
 * onDestroy.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.RefreshActivityInfoEvent;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.ActivityGetPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ActivityGetView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.SetActivityPhotosAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;
import com.lannonix.aiyaopai.lannonix_controltable.utils.TimeFormUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SetActivityPhotosActivity extends BaseActivity<ActivityGetPresenter, ActivityGetView> implements  CustomToolBar.OnRightClickListener, ActivityGetView {
    @BindView(R.id.rv_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_peizhi)
    TextView tvPeizhi;
    @BindView(R.id.toolbar)
    CustomToolBar mToolbar;
    @BindView(R.id.tv_activitytitle)
    TextView tvActivitytitle;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.tv_date_time)
    TextView tvDateTime;
    @BindView(R.id.tv_address)
    TextView tvAddress;


    /**
     * Screen classes matched to list rows by index; initData adds ten entries, the same count as
     * iconList.
     */
    private List<Class<?>> activityList = new ArrayList<>();
    /**
     * Icon resource ids matched to rows by the same index as activityList.
     */
    private List<Integer> iconList = new ArrayList<>();
    private List<String> itemlist;
    private SetActivityPhotosAdapter mAdapter;
    private String activityId;//活动ID

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_photos;
    }

    @Override
    protected void initView() {
        // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList before going to
        // the adapter.
        List list = Arrays.asList(getResources().getStringArray(R.array.set_photos));
        itemlist = new ArrayList<>(list);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new SetActivityPhotosAdapter(this, itemlist, R.layout.item_setphotos);
        mRecyclerView.setAdapter(mAdapter);
        // Paired with the unregister in onDestroy, which first checks isRegistered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        // Null if the screen was opened without the ActivityId extra that start puts in; the
        // adapter setters and getActivityDetail below all use it.
        activityId = getIntent().getStringExtra("ActivityId");
        // Order decides where each row leads; WechatShareActivity and HotSpotsLogoActivity each
        // fill two consecutive positions (3–4 and 5–6).
        activityList.add(ConfigInfoActivity.class);
        activityList.add(TopBannerActivity.class);
        activityList.add(SplashPicActivity.class);
        activityList.add(WechatShareActivity.class);
        activityList.add(WechatShareActivity.class);
        activityList.add(HotSpotsLogoActivity.class);
        activityList.add(HotSpotsLogoActivity.class);
        activityList.add(ParticipatorSearchActivity.class);
        activityList.add(ServicePersonsActivity.class);
        activityList.add(ModelInfoActivity.class);
        // Lines up with activityList by index, e.g. index 8 pairs a_service with
        // ServicePersonsActivity and index 9 pairs a_model with ModelInfoActivity.
        iconList.add(R.mipmap.a_banner);
        iconList.add(R.mipmap.a_banner);
        iconList.add(R.mipmap.a_pic);
        iconList.add(R.mipmap.a_water);
        iconList.add(R.mipmap.a_share);
        iconList.add(R.mipmap.a_hot);
        iconList.add(R.mipmap.a_hot);
        iconList.add(R.mipmap.a_participant);
        iconList.add(R.mipmap.a_service);
        iconList.add(R.mipmap.a_model);
        mAdapter.setActivityList(activityList);
        mAdapter.setIconList(iconList);
        mAdapter.setActivityId(activityId);
        // The request needs activityId read above; its result arrives later through getActivity.
        getActivityDetail();
    }

    /**
     * 获取活动详情
     */
    private void getActivityDetail() {
        // Api names the call, Fields lists the properties wanted back, and Id selects the event;
        // getActivity reads all seven of these fields.
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.Get");
        map.put("Fields", "CountryName,ProvinceName,Title,BannerImage,CityName,BeginAt,EndAt");
        map.put("Id", activityId);
        getPresenter().getActivity(map);
    }

    @Override
    public ActivityGetPresenter getPresenter() {
        // A new presenter bound to this view is built on every call, so each getActivityDetail
        // request goes through a fresh instance.
        return new ActivityGetPresenter(this);
    }


    @Override
    protected void initListener() {
        super.initListener();
        tvPeizhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the same ConfigInfoActivity that is first in activityList, passing the
                // current event id.
                ConfigInfoActivity.start(SetActivityPhotosActivity.this, activityId);
            }
        });
        mToolbar.setOnRightClickListener(this::onRight);
    }

    /**
     * 页面跳转
     *
     * @param context    ：上下文
     * @param activityId ：活动ID
     */
    public static void start(Context context, String activityId) {
        Intent intent = new Intent(context, SetActivityPhotosActivity.class);
        intent.putExtra("ActivityId", activityId);
        context.startActivity(intent);
    }

    @Override
    public void onRight() {
        // The event id is appended to the preview address; a null id becomes the text "null" in
        // the URL.
        WebActivity.start(this, "相册预览", "https://live.gallery.example/live/" + activityId);
    }

    /**
     * 活动详情信息
     *
     * @param bean ：实体类
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void getActivity(ActivityGetBean bean) {
        // A null bean leaves the header showing whatever it showed before.
        if (bean != null) {
            tvActivitytitle.setText(bean.getTitle());
            // When the province name is exactly "/", the address is country/city; otherwise it is
            // country/province/city, each part passed through localFormart.
            if (bean.getProvinceName().equals("/")) {
                tvAddress.setText(TimeFormUtil.localFormart(bean.getCountryName())+"/" + TimeFormUtil.localFormart(bean.getCityName()));
            } else {
                tvAddress.setText(TimeFormUtil.localFormart(bean.getCountryName())+"/" + TimeFormUtil.localFormart(bean.getProvinceName()) + "/" + TimeFormUtil.localFormart(bean.getCityName()));
            }
            // Start and end times are separated by a tab character.
            tvDateTime.setText(TimeFormUtil.formTimeT2(bean.getBeginAt()) + "\t" + TimeFormUtil.formTimeT2(bean.getEndAt()));
            GlideUtils.show(this, ivImage, bean.getBannerImage());
        }
    }


    /**
     * MAIN thread mode delivers the event on the UI thread; events whose isRefresh is false are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshActivityDetail(RefreshActivityInfoEvent event) {
        if (event.isRefresh()) {
            getActivityDetail();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isRegistered check keeps unregister from running for an instance that was never
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

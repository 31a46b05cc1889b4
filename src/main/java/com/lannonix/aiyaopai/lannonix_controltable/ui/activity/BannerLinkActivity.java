/*
 * Lets a user view and edit the live pull (play) and push URLs of one activity whose id arrives in
 * the "ActivityId" extra. When data loads it sends three requests: Activity.Get for the title and
 * customer id, Activity.GetPlayUrl and Activity.GetPushUrl. Their callbacks cache the title and id
 * and prefill the two edit fields. Tapping save reads both fields back and rejects either one
 * being blank. It then sends Activity.Update with the cached title and customer id plus both URLs,
 * and shows a confirmation when the response reports success.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.ActivityGetPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.GetVideoUrlPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.UpdateActivityPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ActivityGetView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.GetVideoUrlView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.UpdateActivityView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class BannerLinkActivity extends BaseActivity<UpdateActivityPresenter, UpdateActivityView> implements UpdateActivityView ,ActivityGetView,GetVideoUrlView {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.et_pull)
    EditText etPull;
    @BindView(R.id.et_push)
    EditText etPush;
    @BindView(R.id.tv_save)
    TextView tvSave;
    /**
     * Read once from the launch intent; every request below is keyed by it.
     */
    private String activityId;
    private String activityTitle;
    private int customerId;
    /**
     * Both presenters are created in initView and called from initData, so initView must have run
     * before initData.
     */
    private ActivityGetPresenter activityGetPresenter;
    private GetVideoUrlPresenter getVideoUrlPresenter;
    /**
     * Both URL fields are overwritten from the edit fields on each save. The URL lookups do not
     * fill them; they write straight into the views.
     */
    private String pullUrl;
    private String pushUrl;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_banner_link;
    }

    @Override
    protected void initView() {
        activityGetPresenter = new ActivityGetPresenter(this);
        getVideoUrlPresenter=new GetVideoUrlPresenter(this);
    }


    @Override
    protected void initData() {
        activityId = getIntent().getStringExtra("ActivityId");
        getActivityDetail();
        // The two URL lookups are independent, and each fills its own field when its response
        // arrives.
        pullUrl();
        pushUrl();
    }

    private void pullUrl() {
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.GetPlayUrl");
        // The play-URL request keys the activity as "Id", while the push-URL request keys it as
        // "ActivityId".
        map.put("Id", activityId);
        getVideoUrlPresenter.getPull(map);
    }

    private void pushUrl() {
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.GetPushUrl");
        map.put("ActivityId", activityId);
        getVideoUrlPresenter.getPush(map);
    }

    private void getActivityDetail() {
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.Get");
        map.put("Id", activityId);
        // Only Title and CustomerId are requested, because updateActivity resends both along with
        // the new URLs.
        map.put("Fields", "Title,CustomerId");
        activityGetPresenter.getActivity(map);
    }

    @Override
    public void getActivity(ActivityGetBean data) {
        // A null response leaves the cached title and customer id unchanged.
        if (data != null) {
            activityTitle = data.getTitle();
            customerId = data.getCustomerId();
        }
    }

    @Override
    public void success(BaseBean baseBean) {
        // A response that does not report success shows nothing.
        if (baseBean.isSuccess()) {
            CookbarUtils.show(this, "设置成功", true);
        }
    }

    public static void start(Context mContext, String activity) {
        Intent intent = new Intent(mContext, BannerLinkActivity.class);
        // Stored under the same key that initData reads.
        intent.putExtra("ActivityId",activity);
        mContext.startActivity(intent);
    }

    @OnClick(R.id.tv_save)
    public void onViewClicked() {
        // Both values are trimmed, so a field holding only spaces counts as empty and blocks the
        // save.
        pullUrl = etPull.getText().toString().trim();
        pushUrl = etPush.getText().toString().trim();
            // The pull URL is checked first, so if both fields are blank only the pull-address
            // message appears.
            if (TextUtils.isEmpty(pullUrl)) {
                CookbarUtils.show(this, "请先设置拉流地址", false);
                return;
            }
            if (TextUtils.isEmpty(pushUrl)) {
                CookbarUtils.show(BannerLinkActivity.this, "请先设置推流地址", false);
                return;
            }
        updateActivity();
    }
    public void updateActivity() {
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.Update");
        map.put("Id", activityId);
        // Title and CustomerId are the values cached by getActivity, sent back unchanged.
        map.put("Title", activityTitle);
        map.put("CustomerId", customerId);
        map.put("LivePushUrl", pushUrl);
        map.put("LivePlayUrl", pullUrl);
        getPresenter().updateActivity(map);
    }

    @Override
    public UpdateActivityPresenter getPresenter() {
        // Each call builds a new presenter bound to this view.
        return new UpdateActivityPresenter(this);
    }

    @Override
    public void getPullUrl(BaseBean baseBean) {
        if(baseBean!=null){
            // The play URL is read from getPlayUrl, while the push URL below comes from the
            // general getResult field.
            String playUrl = baseBean.getPlayUrl();
            etPull.setText(playUrl);
        }
    }

    @Override
    public void getPushUrl(BaseBean baseBean) {
        if(baseBean!=null){
            String result = baseBean.getResult();
            etPush.setText(result);
        }
    }
}

/*
 * Edits the top-banner settings of one activity record: whether the live module is on and whether
 * a banner video is set. It fetches LiveEnabled, BannerVideo, Title and CustomerId, mirrors
 * LiveEnabled into a checkbox, and writes changes through Activity.Update. It refetches after
 * every successful write, and also when BannerVideoActivity reports a saved video. Switching live
 * on while a video exists offers to clear the video, and choosing a video while live is on offers
 * to turn live off. Users whose Role contains Franchisee cannot switch the module on.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.DialoghintUtils;
import com.example.baselib.utils.SPUtils;
import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.ActivityGetPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.UpdateActivityPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ActivityGetView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.UpdateActivityView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class TopBannerActivity extends BaseActivity<UpdateActivityPresenter, UpdateActivityView> implements CustomToolBar.OnRightClickListener, UpdateActivityView, ActivityGetView, BannerVideoActivity.OnBannerVideoSetSuccessListtener {
    @BindView(R.id.tv_set2)
    TextView tvSet2;
    @BindView(R.id.tv_set1)
    TextView tvSet1;
    @BindView(R.id.tv_set)
    TextView tvSet;
    @BindView(R.id.iv_check)
    CheckBox ivCheck;
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    private String activityId;
    private ActivityGetPresenter activityGetPresenter;
    private String activityTitle;
    private int customerId;
    /**
     * Value from the last fetch; the checked-change listener uses it to decide whether enabling
     * live must first clear a video.
     */
    private String bannerVideo;
    /**
     * Fetched value, not the checkbox state: tv_set2 decides on this, while tv_set and onRight
     * read the checkbox.
     */
    private boolean liveEnabled;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_top_banner;
    }

    @Override
    protected void initView() {
        toolbar.setOnRightClickListener(this);
        activityGetPresenter = new ActivityGetPresenter(this);
    }

    @Override
    protected void initData() {
        activityId = getIntent().getStringExtra("ActivityId");
        getActivityDetail();
        // Static registration; bannerVideoSuccess refetches when the video screen reports a save.
        BannerVideoActivity.setOnBannerVideoSetSuccessListtener(this);

        // CompoundButton toggles and fires onCheckedChanged before this click listener runs, so a
        // franchisee's tap is undone here afterwards; the checked-change listener skips the dialog
        // for them.
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SPUtils.getString("Role").contains("Franchisee")) {
                    CookbarUtils.show(mContext, "暂无开启权限", false);
                    ivCheck.setChecked(false);

                }
            }
        });

        ivCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // setChecked in getActivity also reaches this listener whenever the fetched value
                // differs from the current checkbox state.
                if (isChecked) {
                    if (!TextUtils.isEmpty(bannerVideo) && !SPUtils.getString("Role").contains("Franchisee"))
                        showDelDialog();
                }
            }
        });
    }

    @SuppressLint("ResourceType")
    private void showDelDialog() {
        new DialoghintUtils()
                .init(this)
                .setTitle(R.string.check_tips)
                .setContent(R.string.banner_video_content)
                .setAff(R.string.ok).setClose(R.string.cancel)
                .setCloseColor(getResources().getColor(R.color.black))
                .setAffColor(getResources().getColor(R.color.red3))
                .setOnclick(new DialoghintUtils.ButtonOnClickListener() {
                    @Override
                    public void close(AlertDialog dialog) {
                        // Cancelling reverts the checkbox, so onRight cannot later save the
                        // unconfirmed on state.
                        ivCheck.setChecked(false);
                        dialog.dismiss();

                    }

                    @Override
                    public void aff(AlertDialog dialog) {
                        // Saves LiveEnabled from the checkbox, now true, and clears BannerVideo in
                        // one update.
                        updateActivity(true,false);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @SuppressLint("ResourceType")
    private void showDelDialogBanner() {
        new DialoghintUtils()
                .init(this)
                .setTitle(R.string.check_tips)
                .setContent(R.string.live_video_content)
                .setAff(R.string.ok).setClose(R.string.cancel)
                .setCloseColor(getResources().getColor(R.color.black))
                .setAffColor(getResources().getColor(R.color.red3))
                .setOnclick(new DialoghintUtils.ButtonOnClickListener() {
                    @Override
                    public void close(AlertDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void aff(AlertDialog dialog) {
                        // Turns live off and clears the video before opening the video editor,
                        // which reports its save back through bannerVideoSuccess.
                        updateActivity(true,true);
                        BannerVideoActivity.start(mContext, activityId);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void onRight() {
        // Saves only the checkbox state; BannerVideo is left out of the request.
        updateActivity(false,false);
    }

    public static void start(Context context, String activityId) {
        Intent intent = new Intent(context, TopBannerActivity.class);
        intent.putExtra("ActivityId", activityId);
        context.startActivity(intent);
    }

    @Override
    public UpdateActivityPresenter getPresenter() {
        return new UpdateActivityPresenter(this);
    }

    @Override
    public void success(BaseBean baseBean) {
        if (baseBean.isSuccess()) {
            CookbarUtils.show(this, "设置成功", true);
            getActivityDetail();
        }
    }

    @Override
    public void getActivity(ActivityGetBean activityGetBean) {
        if (activityGetBean != null) {
            activityTitle = activityGetBean.getTitle();
            customerId = activityGetBean.getCustomerId();
            liveEnabled = activityGetBean.isLiveEnabled();
            // Runs before bannerVideo is updated, so a checked-change fired here sees the previous
            // bannerVideo, which is null on the first fetch.
            ivCheck.setChecked(liveEnabled);

            bannerVideo = activityGetBean.getBannerVideo();


        }
    }

    private void getActivityDetail() {
        Map<String, Object> params = new HashMap<>();
        params.put("Api", "Activity.Get");
        params.put("Id", activityId);
        params.put("Fields", "LiveEnabled,BannerVideo,Title,CustomerId");
        activityGetPresenter.getActivity(params);
    }

    /**
     * isDel adds an empty BannerVideo, and islive forces LiveEnabled false; otherwise the current
     * checkbox state is sent. Calls in this file: (true,false) turns live on and drops the video,
     * (true,true) drops both, and (false,false) saves the checkbox alone.
     */
    public void updateActivity(boolean isDel,boolean islive) {
        Map<String, Object> params = new HashMap<>();
        params.put("Api", "Activity.Update");
        params.put("Id", activityId);
        params.put("Title", activityTitle);
        params.put("CustomerId", customerId);
        if (islive) {
            params.put("LiveEnabled", false);

        } else {
            params.put("LiveEnabled", ivCheck.isChecked());

        }

        if (isDel) {
            params.put("BannerVideo", "");
        }
        getPresenter().updateActivity(params);
    }

    @OnClick({R.id.tv_set2, R.id.tv_set1, R.id.tv_set})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_set2:
                // With live on, choosing a video first asks to turn live off; otherwise the video
                // editor opens directly.
                if (liveEnabled) {
                    showDelDialogBanner();

                } else {
                    BannerVideoActivity.start(mContext, activityId);

                }
                break;
            case R.id.tv_set1:
                BannerActivity.start(mContext,activityId);
                break;
            case R.id.tv_set:
                // The link editor opens only while the checkbox is on, even if that state is not
                // yet saved.
                if (ivCheck.isChecked()) {
                    BannerLinkActivity.start(mContext, activityId);

                } else {
                    CookbarUtils.show(mContext, "请先开启此模块", false);

                }
                break;
            default:
                break;
        }
    }

    @Override
    public void bannerVideoSuccess(boolean isSuccess) {
        if (isSuccess) {
            getActivityDetail();
        }
    }
}

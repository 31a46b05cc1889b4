/*
 * Sets the header video of one activity's live room, either by uploading a picked file or by
 * typing a URL. Both paths end in tvEndVideo, the single value that save sends as BannerVideo in
 * Activity.Update. An upload runs as a chain of callbacks. First the picker popup opens, then
 * upDatas arrives through the static UpPicListener hook, stores the file path and asks for an
 * upload token. Next getUpPicToken starts the upload, which ends in upDataToQiNiuSuccess or
 * upDataToQiNiuDefeated. After a successful save, the screen notifies the static success listener
 * and reloads the activity detail so the shown video matches the server.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.MyProgressLoading;
import com.example.baselib.utils.SPUtils;
import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Image;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.ActivityGetPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.UpPicToQiNiuPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.UpdateActivityPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ActivityGetView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.UpPicToQiniuView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.UpdateActivityView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.weight.PopuPicSeleteWindow;
import com.lannonix.aiyaopai.lannonix_controltable.weight.UpPicListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用于设置直播间头部视频
 */
public class BannerVideoActivity extends BaseActivity<UpdateActivityPresenter, UpdateActivityView> implements UpPicListener.OnUpCallBackListener, UpdateActivityView, UpPicToQiniuView, ActivityGetView, TextWatcher {


    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.rl_upload)
    RelativeLayout rlUpload;
    /**
     * Handles both the token request and the upload itself.
     */
    private UpPicToQiNiuPresenter upPicToQiNiuPresenter;
    // 上传到七牛的视频链接
    private String uploadUrl;
    // 手动输入的视频链接
    @BindView(R.id.et_video)
    EditText etVideo;
    @BindView(R.id.tv_end_video)
    TextView tvEndVideo;
    @BindView(R.id.tv_save)
    TextView tvSave;
    /**
     * Shown when upDatas starts an upload and dismissed by the upload result callbacks.
     */
    private MyProgressLoading mLoading;
    private ActivityGetPresenter activityGetPresenter;
    private String activityId;
    private String activityTitle;
    /**
     * The title and customer id are cached from getActivity, because Activity.Update resends them
     * along with the new video.
     */
    private int customerId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_banner_video;
    }

    @Override
    protected void initView() {
        // Registers this screen through a static hook to receive picked files. onDestroy clears
        // the hook so the finished screen is not called back.
        UpPicListener.setOnUpCallBackListener(this);
        upPicToQiNiuPresenter = new UpPicToQiNiuPresenter(this);
        activityGetPresenter = new ActivityGetPresenter(this);
        mLoading = new MyProgressLoading(mContext, R.style.DialogStyle);
        // Every edit to the typed URL is mirrored into tvEndVideo by onTextChanged.
        etVideo.addTextChangedListener(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UpPicListener.setOnUpCallBackListener(null);
    }

    @Override
    protected void initData() {
       activityId = getIntent().getStringExtra("ActivityId");
        getActivityDetail();
    }

    private void getActivityDetail() {
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.Get");
        map.put("Id", activityId);
        // BannerVideo prefills the result view, and Title and CustomerId are cached for the update
        // request.
        map.put("Fields", "BannerVideo,Title,CustomerId");
        activityGetPresenter.getActivity(map);
    }

    /**
     * Marked for API 23 because openAlbum calls Activity.requestPermissions, which exists from
     * that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @OnClick({R.id.rl_upload, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_upload:
                openAlbum();
                break;
            case R.id.tv_save:
                // Reads the result view rather than the edit field, so an uploaded URL is saved
                // even when nothing was typed.
                String trim = tvEndVideo.getText().toString().trim();
                if (TextUtils.isEmpty(trim)) {
                    CookbarUtils.show(BannerVideoActivity.this, "请先设置视频", false);
                    return;
                }
                updateActivity(trim);
                break;
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void openAlbum() {
        // Picker options are stored through SPUtils before the popup opens: video is allowed and
        // at most one item can be chosen.
        SPUtils.save("SelectType", true);//true为可选视频
        SPUtils.save("SelectNum", 1);//最多选择普通图片个数
        // Only the camera permission is checked. If it is held, the picker popup opens at the
        // toolbar. Otherwise the camera and both storage permissions are requested together under
        // code 1003, and no picker opens on this tap.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            PopuPicSeleteWindow.newInstance(mContext, toolbar).setCheckCameraListener(new PopuPicSeleteWindow.CheckCameraListener() {
                @Override
                public void backIntent(Intent intent) {
                    // The picker's intent is started for a result with request code 1.
                    startActivityForResult(intent, 1);
                }
            });
        } else {
            String[] permissions = new String[3];
            permissions[0] = Manifest.permission.CAMERA;
            permissions[1] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            permissions[2] = Manifest.permission.READ_EXTERNAL_STORAGE;
            requestPermissions(permissions, 1003);
        }
    }

    @Override
    public void upDatas(List<Image> result) {
        // An empty list does nothing; otherwise only the first item is used, matching the limit of
        // one set in openAlbum.
        if (result.size() > 0) {
            // Kept in a field because the upload needs it later, when getUpPicToken receives the
            // token.
            path = result.get(0).getPath();
            HashMap<String, Object> param = new HashMap<>();
            // The token request is sent with an empty parameter map.
            upPicToQiNiuPresenter.getCommonToken(param);
            mLoading.show();
        }
    }

    @Override
    public void upDataToQiNiuImagTypeError(String code) {

    }

    /**
     * Written by upDatas and read by getUpPicToken; a new pick replaces it.
     */
    private String path;

    @Override
    public void deletePic(boolean isSuccess, String result, Map<String, Object> baen) {

    }

    @Override
    public void upDataResult(boolean isSuccess, String url, Map<String, Object> baen) {

    }

    @Override
    public void progress(String key, double percent) {

    }

    @Override
    public void upDataToQiNiuSuccess(String imgUrl) {
        // An empty URL shows no message and leaves the result view unchanged.
        if (!TextUtils.isEmpty(imgUrl)) {
            CookbarUtils.show(this, "上传成功", true);
            uploadUrl = imgUrl;
            // Overwrites whatever the typed URL had put in the result view, while the edit field
            // keeps its own text.
            tvEndVideo.setText(uploadUrl);
            mLoading.dismiss();
        }

    }

    @Override
    public void moveClassSuccess(boolean isSuccess, String result, String moveMsg) {

    }

    @Override
    public void addClassSuccess(String msg, String name) {

    }

    @Override
    public void sortPic(boolean isSuccess, String result, Map<String, Object> baen) {

    }

    @Override
    public void upDataToQiNiuDefeated() {
        mLoading.dismiss();
        CookbarUtils.show(this, "上传失败", false);
    }

    @Override
    public void getUpPicToken(String token) {
        // A null token skips the upload.
        if (token != null) {
            upPicToQiNiuPresenter.upPicQiNiu(token, path);
        }
    }

    @Override
    public void success(BaseBean baseBean) {
        if (baseBean.isSuccess()) {
            CookbarUtils.show(BannerVideoActivity.this, "设置成功", true);
            // The listener is static and set from outside this screen, so it is checked for null
            // before each notification.
            if (mOnBannerVideoSetSuccessListtener !=null){
                mOnBannerVideoSetSuccessListtener.bannerVideoSuccess(true);
            }
            // Reloads the detail so that tvEndVideo shows the value now stored on the server.
            getActivityDetail();
        }
    }

    @Override
    public void getActivity(ActivityGetBean data) {
        if (data != null) {
            activityTitle = data.getTitle();
            customerId = data.getCustomerId();

            String bannerVideo = data.getBannerVideo();
            // A missing or empty BannerVideo clears the result view instead of leaving an earlier
            // value in place.
            if(!TextUtils.isEmpty(bannerVideo)){
                tvEndVideo.setText(bannerVideo);
            }else {
                tvEndVideo.setText("");
            }
        }
    }

    public void updateActivity(String videoUrl) {
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.Update");
        map.put("Id", activityId);
        map.put("Title", activityTitle);
        map.put("CustomerId", customerId);
        map.put("BannerVideo", videoUrl);
        // The presenter comes from getPresenter, which builds a new one on each call.
        getPresenter().updateActivity(map);
    }

    @Override
    public UpdateActivityPresenter getPresenter() {
        return new UpdateActivityPresenter(this);
    }

    public static void start(Context mContext, String activity) {
            Intent intent = new Intent(mContext, BannerVideoActivity.class);
        intent.putExtra("ActivityId", activity);
        mContext.startActivity(intent);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Copies a trimmed version of the whole current text, so spaces at either end never reach
        // the saved URL.
        String trim = s.toString().trim();
        tvEndVideo.setText(trim);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }


    //给外部提供自定义接口的设置方法
    public static void setOnBannerVideoSetSuccessListtener(OnBannerVideoSetSuccessListtener listtener) {
        // The listener is static, so one listener is shared by every instance of this screen and
        // stays set after the screen closes.
        mOnBannerVideoSetSuccessListtener = listtener;
    }

    //成员变量
    public static OnBannerVideoSetSuccessListtener mOnBannerVideoSetSuccessListtener;

    //自定义接口 banner设置成功
    public interface OnBannerVideoSetSuccessListtener {
        /**
         * Called with true after a save reports success.
         */
        void bannerVideoSuccess(boolean b);
    }
}

/*
 * Lets the user replace an activity's banner image. initData loads the activity's banner, title
 * and customer id, and iv_add opens a picture chooser. The chosen file comes back through
 * UpPicListener in upDatas, which shows a preview and asks for an upload token; when the token
 * arrives, the upload of path starts. A successful upload stores the remote address in uploadUrl,
 * and tv_save sends Activity.Update with it plus the loaded title and customer id, then reloads
 * the detail. Three presenters share this flow: one for the detail, one for the upload, and the
 * one from getPresenter for the update.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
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
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;
import com.lannonix.aiyaopai.lannonix_controltable.utils.ImageUtils;
import com.lannonix.aiyaopai.lannonix_controltable.weight.PopuPicSeleteWindow;
import com.lannonix.aiyaopai.lannonix_controltable.weight.UpPicListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BannerActivity extends BaseActivity<UpdateActivityPresenter, UpdateActivityView> implements UpPicListener.OnUpCallBackListener, UpdateActivityView, UpPicToQiniuView, ActivityGetView {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.tv_save)
    TextView tvSave;

    private UpPicToQiNiuPresenter upPicToQiNiuPresenter;
    private ActivityGetPresenter activityGetPresenter;
    private String activityId;
    /**
     * Remote address of the last finished upload. While it is null or empty, saving is blocked,
     * and it is cleared each time a new picture is accepted.
     */
    private String uploadUrl;
    /**
     * Local file of the picked picture, kept so getUpPicToken can upload it once the token
     * arrives.
     */
    private String path;
    /**
     * Title and customer id are filled by getActivity and sent back unchanged in updateActivity.
     * Before the detail loads, the title is null and customerId is 0.
     */
    private String activityTitle;
    private int customerId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_banner;
    }

    @Override
    protected void initView() {
        // Registers this screen for picked pictures; onDestroy removes the registration.
        UpPicListener.setOnUpCallBackListener(this);
        upPicToQiNiuPresenter = new UpPicToQiNiuPresenter(this);
        activityGetPresenter = new ActivityGetPresenter(this);

    }

    @Override
    protected void initData() {
        activityId = getIntent().getStringExtra("ActivityId");
        getActivityDetail();
    }

    //获取活动详情
    private void getActivityDetail() {
        Map<String, Object> params = new HashMap<>();
        params.put("Api", "Activity.Get");
        params.put("Id", activityId);
        params.put("Fields", "BannerImage,Title,CustomerId");
        activityGetPresenter.getActivity(params);
    }


    /**
     * requestPermissions on an Activity needs API 23, so the click path carries this annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @OnClick({R.id.iv_add, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_add:
                openAlbum();
                break;
            case R.id.tv_save:
                // Saving before an upload has finished shows a prompt instead of sending a
                // request.
                if (TextUtils.isEmpty(uploadUrl)) {
                    CookbarUtils.show(this, "请先上传图片", false);
                } else {
                    updateActivity();
                }
                break;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void openAlbum() {
        // Saves SelectNum 1 and SelectType false in SPUtils before the chooser opens.
        SPUtils.save("SelectNum", 1);
        SPUtils.save("SelectType", false);
        // With camera permission granted, the popup is anchored at the toolbar and its intent is
        // started with request code 1. Without it, camera and storage permissions are requested
        // with code 1003, and this click does not open the chooser.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            PopuPicSeleteWindow.newInstance(mContext, toolbar).setCheckCameraListener(new PopuPicSeleteWindow.CheckCameraListener() {
                @Override
                public void backIntent(Intent intent) {
                    startActivityForResult(intent, 1);
                }
            });
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1003);
        }
    }

    @Override
    public void getActivity(ActivityGetBean activityGetBean) {
        // A null detail leaves the stored fields and the image as they were.
        if (activityGetBean != null) {
            activityTitle = activityGetBean.getTitle();
            customerId = activityGetBean.getCustomerId();
            String bannerImage = activityGetBean.getBannerImage();
            // An empty banner address shows the placeholder instead of loading an image.
            if (!TextUtils.isEmpty(bannerImage)) {
                GlideUtils.show(this, ivBg, bannerImage);
            } else {
                ivBg.setImageResource(R.mipmap.placeholder);
            }
        }

    }

    public void updateActivity() {
        Map<String, Object> params = new HashMap<>();
        params.put("Api", "Activity.Update");
        params.put("Id", activityId);
        params.put("Title", activityTitle);
        params.put("CustomerId", customerId);
        params.put("BannerImage", uploadUrl);
        getPresenter().updateActivity(params);
    }

    @Override
    public UpdateActivityPresenter getPresenter() {
        return new UpdateActivityPresenter(this);
    }

    @Override
    public void upDataToQiNiuSuccess(String imgPath) {
        if (!TextUtils.isEmpty(imgPath)) {
            CookbarUtils.show(this, "上传成功", true);
            uploadUrl = imgPath;
        }
    }

    @Override
    public void upDataResult(boolean success, String customerId, Map<String, Object> params) {

    }

    @Override
    public void progress(String key, double percent) {

    }

    @Override
    public void upDataToQiNiuImagTypeError(String path) {

    }

    @Override
    public void upDataToQiNiuDefeated() {
        CookbarUtils.show(this, "上传失败", false);
    }

    @Override
    public void getUpPicToken(String token) {
        // A null token stops the flow here, so uploadUrl stays null and saving stays blocked.
        if (token != null) {
            upPicToQiNiuPresenter.upPicQiNiu(token, path);
        }
    }

    @Override
    public void deletePic(boolean success, String imgPath, Map<String, Object> param) {

    }

    @Override
    public void sortPic(boolean success, String msg, Map<String, Object> params) {

    }

    @Override
    public void moveClassSuccess(boolean isSuccess, String ClassId, String activityID) {

    }

    @Override
    public void success(BaseBean baseBean) {
        // On success the detail is fetched again, so ivBg and the stored title and customer id
        // reflect the server.
        if (baseBean.isSuccess()) {
            CookbarUtils.show(this, "设置成功", true);
            getActivityDetail();
        }
    }

    @Override
    public void addClassSuccess(String classId, String className) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the picked-picture listener so it no longer points at this finished screen.
        UpPicListener.setOnUpCallBackListener(null);
    }

    @Override
    public void upDatas(List<Image> list) {
        // Only the first picked image is used; an empty list does nothing.
        if (list.size() > 0) {
            path = list.get(0).getPath();
            // If checkImgPix marks the picture as refused against 750 by 340, the method returns
            // before the preview. The earlier uploadUrl then stays usable for saving.
            boolean refused = ImageUtils.checkImgPix(this, path, 750, 340);
            if (refused) {
                return;
            }
            GlideUtils.showLocal(this, ivBg, path);
            // Cleared before the upload starts, so tv_save cannot send the old address while the
            // new picture is uploading.
            uploadUrl = null;
            HashMap<String, Object> params = new HashMap<>();
            // The token request carries no parameters; the answer arrives in getUpPicToken.
            upPicToQiNiuPresenter.getCommonToken(params);
        }
    }

    public static void start(Context context, String activityId) {
        Intent intent = new Intent(context, BannerActivity.class);
        intent.putExtra("ActivityId", activityId);
        context.startActivity(intent);
    }
}

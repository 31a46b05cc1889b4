/*
 * Lets the user replace or clear an activity's card logo. On start it reads the ActivityId extra
 * and asks ActivityGetPresenter for CardLogo, Title and CustomerId, then shows the logo or a
 * placeholder. A picked image comes back through the static UpPicListener callback into upDatas.
 * That method previews the image and fetches an upload token; getUpPicToken then uploads the file
 * held in path, and the returned URL lands in uploadUrl. Save and delete both send Activity.Update
 * with the stored title and customer id, and a successful reply reloads the detail so the view
 * shows what the server now holds.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.Manifest;
import android.content.Intent;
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

public class HotSpotsLogoActivity extends BaseActivity<UpdateActivityPresenter, UpdateActivityView> implements UpPicListener.OnUpCallBackListener, UpdateActivityView, UpPicToQiniuView, ActivityGetView {


    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.tv_save)
    TextView tvSave;


    /**
     * Filled by getActivity and echoed back by updateActivity. Until the detail reply arrives the
     * title is null and the customer id is 0, and those are the values an update would send.
     */
    private String activityId;
    private String activityTitle;
    private int customerId;
    private UpPicToQiNiuPresenter upPicToQiNiuPresenter;
    private ActivityGetPresenter activityGetPresenter;
    /**
     * Local path of the last picked image. getUpPicToken reads it when the token arrives, so it
     * must be set before the token is requested.
     */
    private String path;
    /**
     * Remote URL of the finished upload; null or empty means Save is refused.
     */
    private String uploadUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hot_spots_logo;
    }

    @Override
    protected void initView() {
        // The listener is static, so onDestroy clears it again.
        UpPicListener.setOnUpCallBackListener(this);
        upPicToQiNiuPresenter = new UpPicToQiNiuPresenter(this);
        activityGetPresenter = new ActivityGetPresenter(this);
    }

    @Override
    protected void initData() {
        activityId = getIntent().getStringExtra("ActivityId");
        getActivityDetail();
    }

    private void getActivityDetail() {
        Map<String, Object> params = new HashMap<>();
        params.put("Api", "Activity.Get");
        params.put("Id", activityId);
        params.put("Fields", "CardLogo,Title,CustomerId");
        activityGetPresenter.getActivity(params);
    }

    /**
     * requestPermissions on Activity needs API 23, which is why openAlbum and this handler carry
     * the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @OnClick({R.id.iv_add, R.id.iv_del, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_add:
                openAlbum();
                break;
            case R.id.iv_del:
                // Clearing sends an empty CardLogo and does not depend on any upload.
                updateActivity(true);
                break;
            case R.id.tv_save:
                // upDatas resets uploadUrl when a new image is picked, and only a successful
                // upload sets it, so Save stays refused while an upload is still running.
                if (TextUtils.isEmpty(uploadUrl)) {
                    CookbarUtils.show(this, "请先上传图片", false);
                    return;
                }
                updateActivity(false);
                break;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void openAlbum() {
        // Picker settings go through SPUtils before the picker opens: one image, and SelectType
        // false.
        SPUtils.save("SelectNum", 1);
        SPUtils.save("SelectType", false);
        if (android.content.pm.PackageManager.PERMISSION_GRANTED ==
                ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.CAMERA)) {
            //选择图片的多选框中选择图片
            PopuPicSeleteWindow.newInstance(mContext, toolbar).setCheckCameraListener(new PopuPicSeleteWindow.CheckCameraListener() {
                @Override
                public void backIntent(Intent intent) {
                    startActivityForResult(intent, 1);
                }
            });
        } else {
            // Without camera permission the picker does not open on this tap. The user must tap
            // again once the request with code 1003 is answered.
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1003);

        }
    }


    @Override
    public void getActivity(ActivityGetBean bean) {
        if (bean != null) {
            activityTitle = bean.getTitle();
            customerId = bean.getCustomerId();
            String cardLogo = bean.getCardLogo();
            if (!TextUtils.isEmpty(cardLogo)) {
                GlideUtils.show(this, ivBg, cardLogo);
            } else {
                ivBg.setImageResource(R.mipmap.placeholder);
            }

        }
    }

    /**
     * A type of true clears the logo with an empty string. False sends uploadUrl, which the Save
     * path has already checked is not empty.
     */
    public void updateActivity(Boolean type) {
        Map<String, Object> params = new HashMap<>();
        params.put("Api", "Activity.Update");
        params.put("Id", activityId);
        params.put("Title", activityTitle);
        params.put("CustomerId", customerId);
        if (type) {
            params.put("CardLogo", "");
        } else {
            params.put("CardLogo", uploadUrl);
        }

        getPresenter().updateActivity(params);
    }

    @Override
    public void addClassSuccess(String id, String name) {

    }

    @Override
    public void deletePic(boolean isSuccess, String message, Map<String, Object> params) {

    }

    @Override
    public void sortPic(boolean isSuccess, String message, Map<String, Object> params) {

    }

    @Override
    public void moveClassSuccess(boolean isSuccess, String idList, String desId) {

    }

    @Override
    public void upDataResult(boolean isSuccess, String message, Map<String, Object> params) {

    }

    /**
     * Each call builds a new presenter bound to this activity.
     */
    @Override
    public UpdateActivityPresenter getPresenter() {
        return new UpdateActivityPresenter(this);
    }

    @Override
    public void progress(String key, double percent) {

    }

    @Override
    public void upDataToQiNiuSuccess(String url) {
        // An empty URL is ignored, which leaves uploadUrl unchanged.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        CookbarUtils.show(this, "上传成功", true);
        uploadUrl = url;
    }

    @Override
    public void upDataToQiNiuDefeated() {
        CookbarUtils.show(this, "上传失败", false);
    }

    @Override
    public void upDataToQiNiuImagTypeError(String errorHint) {

    }

    @Override
    public void getUpPicToken(String token) {
        // A null token stops here, so no upload starts and uploadUrl stays null.
        if (token != null) {
            upPicToQiNiuPresenter.upPicQiNiu(token, path);
        }
    }

    @Override
    public void success(BaseBean bean) {
        if (bean.isSuccess()) {
            CookbarUtils.show(this, "设置成功", true);
            // Reloading the detail redraws ivBg from the saved CardLogo, which shows the
            // placeholder after a clear.
            getActivityDetail();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the static reference so later picks no longer reach this destroyed activity.
        UpPicListener.setOnUpCallBackListener(null);
    }

    @Override
    public void upDatas(List<Image> datas) {
        // Only the first image is used; an empty list does nothing.
        if (datas.size() > 0) {
            path = datas.get(0).getPath();
            // When checkImgPix with 429 by 168 returns true, the pick is dropped before any
            // preview or upload.
            if (ImageUtils.checkImgPix(this, path, 429, 168)) {
                return;
            }
            GlideUtils.showLocal(this, ivBg, path);
            // Clearing the old URL stops Save from sending an earlier upload while this one is
            // pending.
            uploadUrl = null;
            Map<String, Object> params = new HashMap<>();
            // The token request carries no parameters; its answer arrives in getUpPicToken.
            upPicToQiNiuPresenter.getCommonToken(params);
        }
    }
}

/*
 * initData reads ActivityId and loads the current values; getActivity fills the form and keeps
 * CustomerId and ShareLogo for the save. Tapping the image limits the picker to one image and
 * opens PopuPicSeleteWindow. The pick returns through the UpPicListener callback and is uploaded
 * to Qiniu: upDatas asks for a token, getUpPicToken uploads path, and upDataToQiNiuSuccess stores
 * the returned url in shareLogo. onRight then sends the title, description, shareLogo and
 * customerId, and a successful save reloads the form.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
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
import com.lannonix.aiyaopai.lannonix_controltable.weight.PopuPicSeleteWindow;
import com.lannonix.aiyaopai.lannonix_controltable.weight.UpPicListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * WeChat share settings of one activity: the share title (Title), description (SubTitle) and image
 * (ShareLogo) that ShareActivity hands to WeChat. Loads them with Activity.Get, uploads a picked
 * image, and saves all three through Activity.Update from the toolbar's right button.
 */
public class WechatShareActivity extends BaseActivity<UpdateActivityPresenter, UpdateActivityView> implements UpPicListener.OnUpCallBackListener,
        UpdateActivityView, UpPicToQiniuView, ActivityGetView, CustomToolBar.OnRightClickListener {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.et_desc)
    EditText etDesc;
    @BindView(R.id.iv_code)
    ImageView ivCode;

    /**
     * Set from the ActivityId extra in initData and sent as Id by both the load and the save.
     */
    private String activityId;
    /**
     * Read back from Activity.Get and sent unchanged on save; it stays 0 if the load never
     * answers.
     */
    private int customerId;
    /**
     * Local file of the last picked image, held between the token request and the upload.
     */
    private String path;
    /**
     * Remote url of the share image: the loaded ShareLogo, replaced by each successful upload;
     * this is the value onRight saves.
     */
    private String shareLogo;
    private UpPicToQiNiuPresenter upPicToQiNiuPresenter;
    private ActivityGetPresenter activityGetPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wechat_share;
    }

    @Override
    protected void initView() {
        // The upload listener is static on UpPicListener, so this screen registers here and clears
        // it in onDestroy, keeping picks from being delivered to a closed screen.
        UpPicListener.setOnUpCallBackListener(this);
        upPicToQiNiuPresenter = new UpPicToQiNiuPresenter(this);
        activityGetPresenter = new ActivityGetPresenter(this);
        toolbar.setOnRightClickListener(this);
    }

    @Override
    protected void onDestroy() {
        UpPicListener.setOnUpCallBackListener(null);
        super.onDestroy();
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
        params.put("Fields", "Title,SubTitle,ShareLogo,CustomerId");
        activityGetPresenter.getActivity(params);
    }

    @OnClick(R.id.iv_code)
    public void onViewClicked(View view) {
        // The picker reads these when it opens: one item at most, and images rather than videos.
        SPUtils.save("SelectNum", 1);
        SPUtils.save("SelectType", false);
        // With camera permission granted the picker popup opens; without it, this tap only
        // requests the permissions.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            PopuPicSeleteWindow.newInstance(mContext, toolbar).setCheckCameraListener(new PopuPicSeleteWindow.CheckCameraListener() {
                @Override
                public void backIntent(Intent intent) {
                    startActivityForResult(intent, 1);
                }
            });
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1003);
        }
    }

    @Override
    public void getActivity(ActivityGetBean bean) {
        // A null bean leaves the form and the kept ids as they were.
        if (bean != null) {
            customerId = bean.getCustomerId();
            etTitle.setText(bean.getTitle());
            etDesc.setText(bean.getSubTitle());
            shareLogo = bean.getShareLogo();
            // The image is loaded only when a logo url exists; otherwise ivCode keeps its layout
            // image.
            if (!TextUtils.isEmpty(shareLogo)) {
                GlideUtils.show(this, ivCode, shareLogo);
            }
        }
    }

    @Override
    public void onRight() {
        String title = etTitle.getText().toString().trim();
        // Only the title is required; the description and image may be empty, and a null shareLogo
        // is sent as an empty string.
        if (TextUtils.isEmpty(title)) {
            CookbarUtils.show(this, "请填写分享标题", false);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("Api", "Activity.Update");
        params.put("Id", activityId);
        params.put("Title", title);
        params.put("CustomerId", customerId);
        params.put("SubTitle", etDesc.getText().toString().trim());
        params.put("ShareLogo", shareLogo == null ? "" : shareLogo);
        getPresenter().updateActivity(params);
    }

    @Override
    public UpdateActivityPresenter getPresenter() {
        return new UpdateActivityPresenter(this);
    }

    @Override
    public void success(BaseBean bean) {
        if (bean.isSuccess()) {
            CookbarUtils.show(this, "设置成功", true);
            // Reloading after a save shows the values as the server now returns them.
            getActivityDetail();
        }
    }

    @Override
    public void upDatas(List<Image> datas) {
        // An empty pick is ignored; otherwise the first image is shown at once from its local
        // path, before any upload.
        if (datas.size() > 0) {
            path = datas.get(0).getPath();
            GlideUtils.showLocal(this, ivCode, path);
            upPicToQiNiuPresenter.getCommonToken(new HashMap<>());
        }
    }

    @Override
    public void getUpPicToken(String token) {
        // A null token stops the chain: nothing is uploaded and shareLogo keeps its old value.
        if (token != null) {
            upPicToQiNiuPresenter.upPicQiNiu(token, path);
        }
    }

    @Override
    public void upDataToQiNiuSuccess(String url) {
        // An empty url is ignored, so shareLogo keeps its previous value.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        CookbarUtils.show(this, "上传成功", true);
        shareLogo = url;
    }

    @Override
    public void progress(String key, double percent) {

    }

    @Override
    public void upDataToQiNiuDefeated() {
        CookbarUtils.show(this, "上传失败", false);
        // After a failed upload, the local preview is replaced by the last loaded or uploaded
        // logo, if any, so the image matches what a save would send.
        if (!TextUtils.isEmpty(shareLogo)) {
            GlideUtils.show(this, ivCode, shareLogo);
        }
    }

    @Override
    public void upDataToQiNiuImagTypeError(String errorHint) {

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
}

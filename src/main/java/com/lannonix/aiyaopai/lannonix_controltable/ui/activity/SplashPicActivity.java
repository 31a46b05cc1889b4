/*
 * Lets a user pick, upload and save the loading background image of one activity record,
 * identified by the ActivityId extra. It first fetches the record's LoadingBackground, Title and
 * CustomerId, then shows the current image or a placeholder. A picked image arrives through the
 * static UpPicListener callback and is size-checked and previewed. It is then uploaded in two
 * steps, a token request and then the upload itself, and the returned key is kept in uploadUrl.
 * The toolbar's right button writes that key to the record, the delete icon writes an empty value,
 * and each successful write triggers a fresh fetch.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.PermissionUtils;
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

public class SplashPicActivity extends BaseActivity<UpdateActivityPresenter, UpdateActivityView> implements UpPicListener.OnUpCallBackListener, UpdateActivityView, UpPicToQiniuView, CustomToolBar.OnRightClickListener, ActivityGetView {


    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    /**
     * Carries both the token request and the upload, and answers through getUpPicToken and
     * upDataToQiNiuSuccess/Defeated.
     */
    private UpPicToQiNiuPresenter upPicToQiNiuPresenter;
    /**
     * Local path of the first picked image; set in upDatas and read again when the token arrives,
     * so a later pick replaces what gets uploaded.
     */
    private String path;
    /**
     * Key returned by a successful upload; while it is empty, onRight refuses to save.
     */
    private String uploadUrl;
    private String activityId;
    /**
     * Title and customerId are copied from the last fetch and resent on every update; before the
     * first fetch returns they are null and 0.
     */
    private String activityTitle;
    private int customerId;
    private ActivityGetPresenter activityGetPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splah_pic;
    }

    @Override
    protected void initView() {
        // Makes this instance the single static receiver of picked images; onDestroy clears it.
        UpPicListener.setOnUpCallBackListener(this);
        toolbar.setOnRightClickListener(this);
        upPicToQiNiuPresenter = new UpPicToQiNiuPresenter(this);
        activityGetPresenter = new ActivityGetPresenter(this);
    }

    @Override
    protected void initData() {
        activityId = getIntent().getStringExtra("ActivityId");
        getActivityDetail();
    }

    /**
     * Asks only for the three fields this screen reads or resends; the answer arrives in
     * getActivity.
     */
    private void getActivityDetail() {
        Map<String, Object> params = new HashMap<>();
        params.put("Api", "Activity.Get");
        params.put("Id", activityId);
        params.put("Fields", "LoadingBackground,Title,CustomerId");
        activityGetPresenter.getActivity(params);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @OnClick({R.id.iv_bg, R.id.iv_del})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_bg:
                openAlbum();
                break;
            case R.id.iv_del:
                updateActivity(true);
                break;
            default:
                break;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void openAlbum() {
        // Saves picker settings through SPUtils before the picker opens: one image, and SelectType
        // false.
        SPUtils.save("SelectNum", 1);
        SPUtils.save("SelectType", false);
        // Only the camera permission is checked, but all three are requested together under code
        // 1003; in that case the picker opens from onRequestPermissionsResult instead of here.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1003);

        } else {
            PopuPicSeleteWindow.newInstance(mContext, ivBg).setCheckCameraListener(new PopuPicSeleteWindow.CheckCameraListener() {
                @Override
                public void backIntent(Intent intent) {

                    startActivityForResult(intent, 1);

                }
            });

        }

    }

    //获取权限的回调
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 1003:
                // Result indexes follow the request order: 0 is the camera and 1 is external
                // write. An empty permissions array fails both tests and falls through to opening
                // the picker.
                if (permissions.length != 0 && (grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
                    Toast.makeText(mContext, "相机权限获取失败", Toast.LENGTH_SHORT).show();
                    PermissionUtils.setPermission(R.string.placeopencamerspermiss, mContext);
                } else if (permissions.length != 0 && (grantResults[1] != PackageManager.PERMISSION_GRANTED)) {
                    Toast.makeText(mContext, "读写权限获取失败", Toast.LENGTH_SHORT).show();
                    PermissionUtils.setPermission(R.string.placeopenreadwriterspermiss, mContext);
                } else {
                    PopuPicSeleteWindow.newInstance(mContext, ivBg).setCheckCameraListener(new PopuPicSeleteWindow.CheckCameraListener() {
                        @Override
                        public void backIntent(Intent intent) {
                            startActivityForResult(intent, 1);
                        }
                    });
                }
                break;
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Prevents a later image pick from calling back into this destroyed screen.
        UpPicListener.setOnUpCallBackListener(null);
    }

    @Override
    public void upDatas(List<Image> list) {

        // Only the first image is used, matching the single-image setting saved in openAlbum; an
        // empty list does nothing.
        if (list.size() > 0) {
            path = list.get(0).getPath();
            // checkImgPix is given 750×1206 as the size; when it returns true the method stops
            // here, so the image is neither previewed nor uploaded.
            boolean checkImg = ImageUtils.checkImgPix(this, path, 750, 1206);
            if (checkImg)
                return;
            GlideUtils.showLocal(this, ivBg, path);

            //去获取token
            HashMap<String, Object> params = new HashMap<>();
            // Sent with empty params; the token comes back in getUpPicToken, which starts the
            // upload of path.
            upPicToQiNiuPresenter.getCommonToken(params);
        }

    }

    @Override
    public void progress(String p, double percent) {

    }

    @Override
    public void upDataResult(boolean resultCode, String code, Map<String, Object> params) {

    }

    @Override
    public void sortPic(boolean resultCode, String code, Map<String, Object> params) {

    }

    @Override
    public void deletePic(boolean resultCode, String code, Map<String, Object> params) {

    }

    @Override
    public void moveClassSuccess(boolean resultCode, String code, String mSelectID) {

    }

    @Override
    public void addClassSuccess(String code, String mSelectID) {

    }

    @Override
    public void upDataToQiNiuSuccess(String parthKey) {
        // An empty key is ignored, so uploadUrl keeps any earlier value and no message appears.
        if (!TextUtils.isEmpty(parthKey)) {
            CookbarUtils.show(this, "上传成功", true);
            uploadUrl = parthKey;
        }

    }

    @Override
    public void upDataToQiNiuImagTypeError(String message) {

    }

    @Override
    public void upDataToQiNiuDefeated() {
        CookbarUtils.show(this, "上传失败", false);
    }

    @Override
    public void getUpPicToken(String token) {
        // A null token ends the chain silently, with no upload and no message.
        if (token != null) {
            upPicToQiNiuPresenter.upPicQiNiu(token, path);
        }
    }

    @Override
    public UpdateActivityPresenter getPresenter() {
        // Each call builds a new presenter bound to this view; updateActivity calls it for every
        // write.
        return new UpdateActivityPresenter(this);
    }

    @Override
    public void success(BaseBean baseBean) {
        // Refetching after a successful write refreshes the preview from the stored
        // LoadingBackground.
        if (baseBean.isSuccess()) {
            CookbarUtils.show(this, "设置成功", true);
            getActivityDetail();
        }
    }

    @Override
    public void onRight() {
        // Saving needs a finished upload; a picked image whose upload has not succeeded leaves
        // uploadUrl empty and shows the prompt.
        if (!TextUtils.isEmpty(uploadUrl)) {
            updateActivity(false);
        } else {
            CookbarUtils.show(this, "请先上传启动图", false);
        }
    }

    @Override
    public void getActivity(ActivityGetBean activityGetBean) {
        if (activityGetBean != null) {
            activityTitle = activityGetBean.getTitle();
            customerId = activityGetBean.getCustomerId();
            String loadingBackground = activityGetBean.getLoadingBackground();
            // An empty LoadingBackground, which is what the delete icon writes, shows the bundled
            // splash_setup image.
            if (!TextUtils.isEmpty(loadingBackground)) {
                GlideUtils.show(this, ivBg, loadingBackground);
            } else {
                ivBg.setImageResource(R.mipmap.splash_setup);
            }

        }
    }

    /**
     * Builds an Activity.Update request that resends Title and CustomerId along with the new
     * LoadingBackground: isDel true sends an empty string to remove the image, and false sends
     * uploadUrl.
     */
    public void updateActivity(boolean isDel) {
        Map<String, Object> params = new HashMap<>();
        params.put("Api", "Activity.Update");
        params.put("Id", activityId);
        params.put("Title", activityTitle);
        params.put("CustomerId", customerId);
        if (isDel) {
            params.put("LoadingBackground", "");
        } else {
            params.put("LoadingBackground", uploadUrl);
        }

        getPresenter().updateActivity(params);
    }
}

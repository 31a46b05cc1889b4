/*
 * Screen for adding a participant to an activity or editing an existing one. It collects a title,
 * a name, a description, a logo and a QR image, and the toolbar's right button submits them. In
 * edit mode, initData requests the participant's details, which getParticipantDetail writes into
 * the fields, the image keys and sortId. Tapping an image saves which slot is being set under the
 * "ParticipantPic" preference and opens a picker. upDatas then previews the image and fetches a
 * token, getUpPicToken checks the size and uploads, and upDataToQiNiuSuccess stores the returned
 * key. A successful add or update notifies the static listener and closes the screen.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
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
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ParticipantBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.AddParticipantPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.UpPicToQiNiuPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.UpdateActivityPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.AddParticipantView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.UpPicToQiniuView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.UpdateActivityView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;
import com.lannonix.aiyaopai.lannonix_controltable.utils.ImageUtils;
import com.lannonix.aiyaopai.lannonix_controltable.weight.PopuPicSeleteWindow;
import com.lannonix.aiyaopai.lannonix_controltable.weight.UpPicListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Describe:添加参与方
 */
public class AddParticiPantActivity extends BaseActivity<AddParticipantPresenter, AddParticipantView> implements CustomToolBar.OnRightClickListener, AddParticipantView, UpdateActivityView, UpPicListener.OnUpCallBackListener, UpPicToQiniuView {

    @BindView(R.id.cus_toolbar)
    CustomToolBar cusToolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_desc)
    EditText etDesc;
    @BindView(R.id.logo)
    TextView logo;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.code)
    TextView code;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    private String activityId;
    private String participatorId;
    private boolean isEdit;
    /**
     * Full participator list of the activity, passed in through start; in edit mode every entry is
     * sent again in the update request.
     */
    private ArrayList<ActivityGetBean.ParticipatorsBean> dataList;
    private UpdateActivityPresenter updateActivityPresenter;
    /**
     * Image keys sent as Avatar and QrImage; they start as "1" and are replaced by the loaded
     * details in edit mode or by the key an upload returns.
     */
    private String logoUrl = "1";
    private String codeUrl = "1";
    /**
     * Images from the last picker callback; only the first entry is read.
     */
    private List<Image> mImages;
    private UpPicToQiNiuPresenter mUpPicToQiNiuPresenter;
    private String picLogoPath;
    private String picCodePath;
    /**
     * Static callback shared by every instance, set through setOnAddParticipantLisenter and called
     * after a successful add or update.
     */
    public static OnAddParticipantLisenter mOnAddParticipantLisenter;
    /**
     * Sort position of the edited participant, taken from its loaded details; addParticipant
     * matches it to list index sortId - 1.
     */
    private int sortId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_participant;
    }

    @Override
    protected void initView() {

        // Registers for picker results through a static hook, which onDestroy clears.
        UpPicListener.setOnUpCallBackListener(this);
        //设置当前类实现接口
        cusToolbar.setOnRightClickListener(this);
        mUpPicToQiNiuPresenter = new UpPicToQiNiuPresenter(this);
    }

    @Override
    protected void initData() {
        activityId = getIntent().getStringExtra("ActivityId");
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        // Only edit mode reads the participant id and list and creates the update presenter; in
        // add mode updateActivityPresenter stays null.
        if (isEdit) {
            cusToolbar.setTitle("编辑参与方");
            participatorId = getIntent().getStringExtra("ParticipatorId");
            dataList = (ArrayList<ActivityGetBean.ParticipatorsBean>) getIntent().getSerializableExtra("Data");
            updateActivityPresenter = new UpdateActivityPresenter(this);
            participatorGetActivity();
        }
    }

    @OnClick({R.id.iv_code, R.id.iv_logo})
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The slot is saved to preferences before the picker opens, so upDatas, getUpPicToken
            // and upDataToQiNiuSuccess can tell whether the image is the logo or the QR code.
            case R.id.iv_code:
                SPUtils.save("ParticipantPic", "code");
                openAlbum();
                break;
            case R.id.iv_logo:
                SPUtils.save("ParticipantPic", "logo");
                openAlbum();
                break;
        }
    }

    @Override
    public void onRight() {
        addParticipant();
    }

    @Override
    public AddParticipantPresenter getPresenter() {
        return new AddParticipantPresenter(this);
    }

    /**
     * Checks title, name and description in that order, showing a message and stopping at the
     * first empty one. In edit mode it sends Activity.Update with the whole participator list as
     * indexed form keys; otherwise it sends Activity.AddParticipator with this participant alone.
     */
    private void addParticipant() {

        String title = etTitle.getText().toString().trim();
        String name = etName.getText().toString().trim();
        String desc = etDesc.getText().toString().trim();


        if (TextUtils.isEmpty(title)) {
            CookbarUtils.show(this, "请填写参与方头衔", false);
            return;
        } else if (TextUtils.isEmpty(name)) {
            CookbarUtils.show(this, "请填写参与方名称", false);
            return;
        } else if (TextUtils.isEmpty(desc)) {
            CookbarUtils.show(this, "请填写参与方简介", false);
            return;
        } else {

            if (isEdit) {
                Map<String, Object> params = new HashMap<>();
                params.put("Api", "Activity.Update");
                params.put("Id", activityId);
                // Every entry is written, and only index sortId - 1 takes the edited values.
                // Example: sortId 3 with four entries puts the new fields under
                // Participators[2][...] and copies the other three from dataList.
                for (int i = 0; i < dataList.size(); i++) {
                    if (sortId - 1 == i) {
                        params.put("Participators[" + i + "][" + "Id" + "]", dataList.get(i).getId());
                        params.put("Participators[" + i + "][" + "Description" + "]", desc);
                        // An empty image key leaves that field out of the request.
                        if (!TextUtils.isEmpty(codeUrl)) {
                            params.put("Participators[" + i + "][" + "QrImage" + "]", codeUrl);
                        }
                        if (!TextUtils.isEmpty(logoUrl)) {
                            params.put("Participators[" + i + "][" + "Avatar" + "]", logoUrl);
                        }
                        params.put("Participators[" + i + "][" + "SortId" + "]", dataList.get(i).getSortId());
                        params.put("Participators[" + i + "][" + "Group" + "]", title);
                        params.put("Participators[" + i + "][" + "Name" + "]", name);
                    } else {
                        params.put("Participators[" + i + "][" + "Id" + "]", dataList.get(i).getId());
                        params.put("Participators[" + i + "][" + "Description" + "]", dataList.get(i).getDescription());
                        params.put("Participators[" + i + "][" + "Avatar" + "]", dataList.get(i).getAvatar());
                        params.put("Participators[" + i + "][" + "QrImage" + "]", dataList.get(i).getQrImage());
                        params.put("Participators[" + i + "][" + "SortId" + "]", dataList.get(i).getSortId());
                        params.put("Participators[" + i + "][" + "Group" + "]", dataList.get(i).getGroup());
                        params.put("Participators[" + i + "][" + "Name" + "]", dataList.get(i).getName());
                    }
                }
                updateActivityPresenter.updateActivity(params);
                return;
            }

            Map<String, Object> params = new HashMap<>();
            params.put("Api", "Activity.AddParticipator");
            params.put("Id", activityId);
            params.put("Name", name);
            params.put("Group", title);
            params.put("Description", desc);
            if (!TextUtils.isEmpty(codeUrl)) {
                params.put("QrImage", codeUrl);
            }

            if (!TextUtils.isEmpty(logoUrl)) {
                params.put("Avatar", logoUrl);
            }

            getPresenter().addParticipant(params);
        }

    }

    //参与方详情
    private void participatorGetActivity() {
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.ParticipatorGet");
        map.put("Id", participatorId);
        map.put("Fields", "Description,Avatar,QrImage,Group,Name,SortId,Id");
        getPresenter().getParticipant(map);
    }

    @Override
    public void addParticipant(BaseBean bean) {
        if (bean.isSuccess()) {
            CookbarUtils.show(this, "添加成功", true);
            if (mOnAddParticipantLisenter != null) {
                mOnAddParticipantLisenter.addParticipant(true);
            }
            finish();
        }

    }

    @Override
    public void getParticipantDetail(ParticipantBean.ResultBean bean) {
        if (bean != null) {
            etName.setText(bean.getName());
            etTitle.setText(bean.getGroup());
            etDesc.setText(bean.getDescription());
            codeUrl = bean.getQrImage();
            logoUrl = bean.getAvatar();
            sortId = bean.getSortId();
            GlideUtils.show(this, ivCode, codeUrl);
            GlideUtils.show(this, ivLogo, logoUrl);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void openAlbum() {
        SPUtils.save("SelectType", false);
        SPUtils.save("SelectNum", 1);
        // Only the camera permission is checked. If it is missing, camera and both storage
        // permissions are requested together under code 1003, and the picker opens from
        // onRequestPermissionsResult instead.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            //需要申请的权限
            String[] mPermission = {Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
            //申请权限
            this.requestPermissions(mPermission, 1003);
        } else {
            PopuPicSeleteWindow.newInstance(mContext, cusToolbar).setCheckCameraListener(new PopuPicSeleteWindow.CheckCameraListener() {
                @Override
                public void backIntent(Intent intent) {
                    // The picker intent is started with request code 1; onActivityResult here only
                    // calls the superclass.
                    startActivityForResult(intent, 1);
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        int permiss = 0;
        switch (requestCode) {
            case 1003:
                // grantResults follows the order of the request array, so index 0 is the camera
                // and index 1 is write storage. A refusal of either shows a message and calls
                // PermissionUtils.setPermission with the matching text.
                if (permissions.length != 0 && grantResults[permiss] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(mContext, "相机权限获取失败", Toast.LENGTH_SHORT).show();
                    PermissionUtils.setPermission(R.string.placeopencamerspermiss, mContext);
                } else if (permissions.length != 0 && grantResults[permiss + 1] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(mContext, "读写权限获取失败", Toast.LENGTH_SHORT).show();
                    PermissionUtils.setPermission(R.string.placeopenreadwriterspermiss, mContext);
                } else {
                    //权限同意了
                    PopuPicSeleteWindow.newInstance(mContext, cusToolbar).setCheckCameraListener(new PopuPicSeleteWindow.CheckCameraListener() {
                        @Override
                        public void backIntent(Intent intent) {
                            startActivityForResult(intent, 1);
                        }
                    });
                }
                break;
        }
    }

    /**
     * Builds the launch intent; the list travels as a Serializable extra and initData casts it
     * back.
     */
    public static void start(Context context, String activityId, boolean isEdit, String participatorId, ArrayList<ActivityGetBean.ParticipatorsBean> list) {
        Intent intent = new Intent(context, AddParticiPantActivity.class);
        intent.putExtra("ActivityId", activityId);
        intent.putExtra("ParticipatorId", participatorId);
        intent.putExtra("Data", list);
        intent.putExtra("isEdit", isEdit);
        context.startActivity(intent);
    }

    /**
     * Result of the edit-mode update; it mirrors addParticipant(BaseBean), so the listener gets
     * true on both paths.
     */
    @Override
    public void success(BaseBean bean) {
        if (bean.isSuccess()) {
            CookbarUtils.show(this, "修改成功", true);
            if (mOnAddParticipantLisenter != null) {
                mOnAddParticipantLisenter.addParticipant(true);
            }
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void addClassSuccess(String msg, String groupId) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static picker hook so it no longer points at this destroyed screen.
        UpPicListener.setOnUpCallBackListener(null);
    }

    @Override
    public void upDatas(List<Image> images) {
        mImages = images;
        if (SPUtils.getString("ParticipantPic").equals("logo")) {
            GlideUtils.showLocal(this, ivLogo, mImages.get(0).getPath());
        } else {
            GlideUtils.showLocal(this, ivCode, mImages.get(0).getPath());
        }

        HashMap<String, Object> params = new HashMap<>();
        mUpPicToQiNiuPresenter.getCommonToken(params);
    }

    @Override
    public void upDataResult(boolean result, String token, Map<String, Object> map) {

    }

    @Override
    public void sortPic(boolean result, String token, Map<String, Object> map) {

    }

    @Override
    public void deletePic(boolean result, String token, Map<String, Object> map) {

    }

    @Override
    public void moveClassSuccess(boolean result, String token, String fromId) {

    }

    @Override
    public void upDataToQiNiuSuccess(String reultkey) {

        if (SPUtils.getString("ParticipantPic").equals("logo")) {
            logoUrl = reultkey;
        } else {
            codeUrl = reultkey;
        }
        CookbarUtils.show(this, "上传成功", true);
    }

    @Override
    public void upDataToQiNiuDefeated() {
        CookbarUtils.show(this, "上传失败", false);
    }

    @Override
    public void progress(String key, double percent) {

    }

    @Override
    public void upDataToQiNiuImagTypeError(String msg) {

    }

    @Override
    public void getUpPicToken(String token) {
        if (!TextUtils.isEmpty(token)) {
            if (SPUtils.getString("ParticipantPic").equals("logo")) {
                picLogoPath = mImages.get(0).getPath();
                if (ImageUtils.checkImgPix(this, picLogoPath, 500, 250)) {
                    return;
                }
                if (!TextUtils.isEmpty(picLogoPath)) {
                    mUpPicToQiNiuPresenter.upPicQiNiu(token, picLogoPath);
                }
            } else {
                picCodePath = mImages.get(0).getPath();
                if (ImageUtils.checkImgPix(this, picCodePath, 500, 500)) {
                    return;
                }
                if (!TextUtils.isEmpty(picCodePath)) {
                    mUpPicToQiNiuPresenter.upPicQiNiu(token, picCodePath);
                }
            }
        }
    }

    /**
     * Callback for the launching screen; it receives true after a successful add or update.
     */
    public interface OnAddParticipantLisenter {
        void addParticipant(boolean result);
    }

    public static void setOnAddParticipantLisenter(OnAddParticipantLisenter onAddParticipantLisenter) {
        mOnAddParticipantLisenter = onAddParticipantLisenter;
    }
}

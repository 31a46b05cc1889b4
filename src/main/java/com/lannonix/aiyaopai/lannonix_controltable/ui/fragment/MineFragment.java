package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.AppManager;
import com.example.baselib.utils.CleanDataUtils;
import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.DialoghintUtils;
import com.example.baselib.utils.PermissionUtils;
import com.example.baselib.utils.SPUtils;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.tencent.bugly.beta.Beta;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.UserInfoBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ChangePwdActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.MyMessageActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SelectIdentityActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseFragment;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;
import com.lannonix.aiyaopai.lannonix_controltable.utils.VersionTools;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineFragment extends BaseFragment {

    @BindView(R.id.iv_head)
    CircleImageView mIvHead;
    @BindView(R.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R.id.tv_unread)
    TextView mTvUnread;
    @BindView(R.id.ll_mymess)
    LinearLayout mLlMymess;
    @BindView(R.id.ll_changepwd)
    LinearLayout mLlChangepwd;
    @BindView(R.id.tv_cacheSize)
    TextView mTvCacheSize;
    @BindView(R.id.ll_cleancache)
    LinearLayout mLlCleancache;
    @BindView(R.id.ll_cos_service)
    LinearLayout mLlCosService;
    @BindView(R.id.tv_versionname)
    TextView mTvVersionname;
    @BindView(R.id.iv_up)
    ImageView mIvUp;
    @BindView(R.id.ll_version)
    LinearLayout mLlVersion;
    private Observer<List<IMMessage>> messageObserver;


    @Override
    protected int getLayoutID() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(View view) {
        initNotifition();
    }

    @Override
    public void onResume() {
        super.onResume();
       getUserInfo();
        setVisionName();
        unReadMessNum();
    }

    @OnClick({R.id.ll_mymess, R.id.ll_changepwd, R.id.ll_cleancache, R.id.ll_cos_service, R.id.ll_login_out,R.id.ll_version})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_mymess://我的消息
                startActivity(new Intent(mContext, MyMessageActivity.class));
                break;
            case R.id.ll_changepwd://修改密码
                startActivity(new Intent(mContext, ChangePwdActivity.class));
                break;
            case R.id.ll_cleancache://清除缓存
                new DialoghintUtils().init(mContext).setTitle(R.string.clean_cache_title).setContent(R.string.clear_cache_content).setClose(R.string.close).setAff(R.string.aff).setOnclick(new DialoghintUtils.ButtonOnClickListener() {
                    @Override
                    public void close(AlertDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void aff(AlertDialog dialog) {
                        dialog.dismiss();
                        CleanDataUtils.clearAllCache(mContext);
                        mTvCacheSize.setText(CleanDataUtils.getTotalCacheSize(mContext));
                    }
                }).show();
                break;
            case R.id.ll_cos_service://客服
                new DialoghintUtils().init(mContext).setTitle(R.string.service_phone).setClose(R.string.close).setAff(R.string.call).setOnclick(new DialoghintUtils.ButtonOnClickListener() {
                    @Override
                    public void close(AlertDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void aff(AlertDialog dialog) {
                        dialog.dismiss();
                        call(getResources().getString(R.string.service_phone));
                    }
                }).show();
                break;
            case R.id.ll_login_out://退出登录
                AppManager.getAppManager().finishAllActivity();
                SPUtils.remove("Token");
                SPUtils.remove("Role");
                startActivity(new Intent(mContext, SelectIdentityActivity.class).putExtra("hometype", 2));
                break;
            case R.id.ll_version://版本更新检查
                if (Beta.getUpgradeInfo() != null) {
                    Beta.checkUpgrade();
                } else {
                    CookbarUtils.show(mContext,"已经是最新版本了!!!",true);
                }
                break;
        }
    }

    private void setVisionName() {
        String vvvv = VersionTools.getVersionName(getActivity());
        mTvVersionname.setText("V "+vvvv);
    }

    /**
     * 注册未读消息数量观察者
     */
    public void initNotifition() {
        messageObserver = new Observer<List<IMMessage>>() {
            @Override
            public void onEvent(List<IMMessage> imMessages) {
                unReadMessNum();
            }
        };
        //注册监听消息变化
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, true);
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, false);
        super.onDestroyView();
    }

    private void unReadMessNum() {
        int messNum = NIMSDK.getMsgService().getTotalUnreadCount();//从sdk获取未读消息数量
        if (messNum > 0) {
            mTvUnread.setVisibility(View.VISIBLE);
            mTvUnread.setText(String.valueOf(messNum));
        } else if (mTvUnread != null) {
            mTvUnread.setVisibility(View.GONE);
        }
    }

    private void getUserInfo() {
        String role = SPUtils.getString("Role");
        Map<String, Object> map = new HashMap<>();
        String Api;
        String Fields = "Name,Logo";
        if (role.equals("Manager")) {
            Api = "Manager.Get";
            Fields = "Nickname,Avatar";
        } else if (role.equals("Franchisee")) {
            Api = "Franchisee.Get";
        } else if (role.equals("FranchiseeSubAccount")) {
            Api = "FranchiseeSubAccount.Get";
            Fields = "Avatar,Nickname";
        } else {
            Api = "Customer.Get";
        }
        map.put("Id", SPUtils.getInt("loginId"));
        map.put("Fields", Fields);
        map.put("Api", Api);

        Model.getObservable(Model.getServer().getUserInfo(map), new CustomObserver<UserInfoBean>(getMvpView()) {
            @Override
            public void onNext(UserInfoBean userInfoBean) {
                SPUtils.save("Avatar", TextUtils.isEmpty(userInfoBean.getAvatar()) ? userInfoBean.getLogo() : userInfoBean.getAvatar());
                SPUtils.save("Nickname", TextUtils.isEmpty(userInfoBean.getNickname()) ? userInfoBean.getName() : userInfoBean.getNickname());
                mTvNickname.setText(TextUtils.isEmpty(userInfoBean.getNickname()) ? userInfoBean.getName() : userInfoBean.getNickname());
                mTvNickname.setText(TextUtils.isEmpty(userInfoBean.getNickname()) ? userInfoBean.getName() : userInfoBean.getNickname());
                GlideUtils.showHead(mContext, mIvHead, TextUtils.isEmpty(userInfoBean.getAvatar()) ? userInfoBean.getLogo() : userInfoBean.getAvatar());
            }
        });
    }

    public void call(String phone) {//调用系统界面拨打电话
        boolean apply = PermissionUtils.checkReadPermission(new String[]{Manifest.permission.CALL_PHONE}, 10111, mContext);
        if (apply) {
            Intent intent = new Intent(Intent.ACTION_DIAL,
                    Uri.parse("tel:" + phone));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 10111) {
            if (permissions.length == 0 || grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                call(getResources().getString(R.string.service_phone));
            } else {//权限被拒绝，前往设置
                PermissionUtils.setPermission(R.string.placeopencallspermiss, mContext);
            }
        }
    }
}

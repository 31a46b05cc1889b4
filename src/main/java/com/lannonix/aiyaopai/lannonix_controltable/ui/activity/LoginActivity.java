/*
 * Signs a user in with a phone number and password under the role passed in the Role extra, then
 * signs the same account in to the NIM chat service. login checks the fields and sends PhoneNo,
 * Password and Role through LoginPresenter. loginSuccess stores the returned role, token and id,
 * then asks for an IM token. getImToken logs in to NIM with the stored id as the account, and the
 * callback saves the IM credentials, sets the UI kit account and opens MainActivity.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.DialoghintUtils;
import com.example.baselib.utils.SPUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.lannonix.aiyaopai.lannonix_controltable.MainActivity;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Login;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.LoginPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.LoginView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseActivity<LoginPresenter, LoginView> implements LoginView {
    @BindView(R.id.et_phone)
    TextInputEditText mEtPhone;
    @BindView(R.id.et_password)
    TextInputEditText mEtPassword;
    @BindView(R.id.tv_logintype)
    TextView mTvLogintype;
    /**
     * The role chosen before this screen; it labels the page and is sent with the login request.
     */
    private String mRole;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        mRole = getIntent().getStringExtra("Role");
        // The intent must carry a Role extra, because switching on a null string throws
        // NullPointerException. An unknown role leaves the label as the layout set it.
        switch (mRole) {
            case "Customer":
                mTvLogintype.setText("企业用户登录");
                break;
            case "Manager":
                mTvLogintype.setText("管理员登录");
                break;
            case "Franchisee":
                mTvLogintype.setText("服务商登录");
                break;
        }
        // Saved now so the role is known even before login. loginSuccess later overwrites it with
        // the role the server reports.
        SPUtils.save("Role", mRole);
    }

    @Override
    protected void initData() {
        NotificationManagerCompat.from(mContext).areNotificationsEnabled();

    }

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter(getMvpView());
    }


    @OnClick({R.id.btn_login, R.id.tv_forgetpwd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                login();
                break;
            case R.id.tv_forgetpwd:
                startActivity(new Intent(mContext, ForgetPwdActivity.class));
                break;
        }
    }

    @Override
    public void loginSuccess(Login data) {
        // Order matters: getImToken reads loginId back from SPUtils, so it must be saved before
        // the IM token is requested.
        SPUtils.save("Role", data.getRole());
        SPUtils.save("Token", data.getToken());
        SPUtils.save("loginId", data.getId());
        CookbarUtils.show(mContext, "登录成功", true);
        hideLoading();
        // The chat sign-in (Token now saved) goes on to MainActivity from its callback.
        getmLoginPresenter().getImToken();
    }

    @Override
    public void getImToken(String imtoken) {
        // The account is the saved login id turned into text, so id 42 becomes "42".
        LoginInfo info = new LoginInfo(SPUtils.getInt("loginId") + "", imtoken);
        NIMSDK.getAuthService().login(info)
                .setCallback(callback);
    }

    /**
     * The IM login, started by loginSuccess, finishes into MainActivity.
     */
    RequestCallback<LoginInfo> callback =
            new RequestCallback<LoginInfo>() {
                @Override
                public void onSuccess(LoginInfo param) {
                    hideLoading();
                    String account = param.getAccount();
                    String token = param.getToken();
                    SPUtils.save("imaccound", account);
                    SPUtils.save("imtoken", token);
                    NimUIKit.setAccount(account);
                    // 进入主界面
                    startActivity(new Intent(mContext, MainActivity.class));
                    // Finishing removes the login screen, so Back from the main screen does not
                    // return here.
                    finish();
                }

                @Override
                public void onFailed(int code) {
                    hideLoading();
                    // Only code 302 gets its own message; every other failure gets a generic one.
                    // onException hides the loader and shows the generic message.
                    if (code == 302) {
                        CookbarUtils.show(mContext, "密码错误", false);
                    } else {
                        CookbarUtils.show(mContext, "登录失败", false);
                    }
                }

                @Override
                public void onException(Throwable exception) {
                    hideLoading();
                    CookbarUtils.show(mContext, "登录失败", false);
                }
            };


    private void login() {
        // Input is trimmed first, so a password typed as "  12345 " counts as five characters.
        String phoneText = mEtPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phoneText)) {
            new DialoghintUtils()
                    .init(mContext)
                    .setTitle(R.string.hint)
                    .setContent(R.string.phone_error)
                    .show();
            return;
        }
        String pwdText = mEtPassword.getText().toString().trim();
        if (TextUtils.isEmpty(pwdText)) {
            new DialoghintUtils()
                    .init(mContext)
                    .setTitle(R.string.hint)
                    .setContent(R.string.pwdentry)
                    .show();
            return;
        }
        // A trimmed password of five characters such as "12345" is refused and six or more passes.
        // Neither field gets any other format check.
        if (pwdText.length() < 6) {
            new DialoghintUtils()
                    .init(mContext)
                    .setTitle(R.string.hint)
                    .setContent(R.string.pwd_error)
                    .show();
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("PhoneNo", phoneText);
        params.put("Password", pwdText);
        params.put("Role", mRole);
        getmLoginPresenter().login(params);
        // The phone number is saved as soon as the request is sent, whether or not the login then
        // succeeds.
        SPUtils.save("PhoneNo", phoneText);
    }

    /**
     * Each call builds a new presenter bound to this activity, so login and getImToken run on
     * separate instances.
     */
    public LoginPresenter getmLoginPresenter() {
        return new LoginPresenter(this);
    }
}

/*
 * Resets a password using a phone number and an SMS code. Tapping the code label records the phone
 * number and opens a verification dialog; when that passes, the presenter is asked to send the
 * SMS, and on success the label counts down 30 seconds. The toolbar's right button checks every
 * field, builds the request map and hands it to the presenter, and a successful change closes the
 * screen. Besides the recorded phone number, the countdown timer is the only state kept between
 * these steps, and it is cancelled when the activity is destroyed.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.DialoghintUtils;
import com.example.baselib.utils.SPUtils;
import com.example.baselib.weight.CustomToolBar;
import com.qiniu.android.utils.AsyncRun;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.ForgetPwdPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ForgetPwdView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.weight.TencentValidateDialog;

import java.util.HashMap;
import java.util.Map;

public class ForgetPwdActivity extends BaseActivity<ForgetPwdPresenter, ForgetPwdView>
        implements CustomToolBar.OnRightClickListener, TencentValidateDialog.OnValidateSuccessListener, ForgetPwdView {

    @BindView(R.id.cus_toolbar)
    CustomToolBar mCusToolbar;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_authcode)
    EditText mEtAuthcode;
    @BindView(R.id.tv_auth)
    TextView mTvAuth;
    @BindView(R.id.et_newpwd)
    EditText mEtNewpwd;
    @BindView(R.id.et_affpwd)
    EditText mEtAffpwd;

    /**
     * Phone number recorded when the code label was tapped; validateSuccess sends the SMS to this
     * value even if the field has been edited since.
     */
    private String phone;
    /**
     * Only one timer runs at a time, because sendSmsSuccess cancels the old one before starting
     * another.
     */
    private CountDownTimer mCountDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected void initView() {
        isBlack = true;
        mEtAffpwd.requestLayout();
        setImmBar();
    }

    @Override
    protected void initData() {
        mCusToolbar.setOnRightClickListener(this);
    }

    /**
     * Each call builds a new ForgetPwdPresenter bound to this activity, so the calls in onRight
     * and validateSuccess do not share one presenter instance.
     */
    @Override
    public ForgetPwdPresenter getPresenter() {
        return new ForgetPwdPresenter(this);
    }

    @OnClick(R.id.tv_auth)
    public void onViewClicked() {
        // An empty or all-space number shows a hint and opens no dialog.
        phone = mEtPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            new DialoghintUtils().init(mContext)
                    .setTitle(R.string.hint)
                    .setContent(R.string.phone_entry)
                    .show();
            return;
        }
        TencentValidateDialog dialog = new TencentValidateDialog(this);
        dialog.setOnValidateSuccessListener(this);
        dialog.show();
    }

    @Override
    public void onRight() {
        // Checks run in field order and stop at the first failure, showing one hint; all values
        // are trimmed, so surrounding spaces neither count toward length nor reach the server.
        String phoneNo = mEtPhone.getText().toString().trim();
        String authCode = mEtAuthcode.getText().toString().trim();
        String newPwd = mEtNewpwd.getText().toString().trim();
        String affPwd = mEtAffpwd.getText().toString().trim();
        if (TextUtils.isEmpty(phoneNo)) {
            new DialoghintUtils().init(mContext)
                    .setTitle(R.string.hint)
                    .setAff(R.string.aff)
                    .setContent(R.string.phone_entry)
                    .show();
            return;
        }
        if (TextUtils.isEmpty(authCode)) {
            new DialoghintUtils().init(mContext)
                    .setTitle(R.string.hint)
                    .setContent(R.string.auth_entry)
                    .show();
            return;
        }
        if (TextUtils.isEmpty(newPwd)) {
            new DialoghintUtils().init(mContext)
                    .setTitle(R.string.hint)
                    .setContent(R.string.newpwdentry)
                    .show();
            return;
        }
        // The minimum length is 6, so "abc12" fails and "abc123" passes.
        if (newPwd.length() < 6) {
            new DialoghintUtils().init(mContext)
                    .setTitle(R.string.newpwd_error)
                    .show();
            return;
        }
        if (TextUtils.isEmpty(affPwd)) {
            new DialoghintUtils().init(mContext)
                    .setTitle(R.string.hint)
                    .setContent(R.string.affpwdentry)
                    .show();
            return;
        }
        if (affPwd.length() < 6) {
            new DialoghintUtils().init(mContext)
                    .setTitle(R.string.affpwd_error)
                    .show();
            return;
        }
        // On a mismatch both password fields are cleared so the user types them again, while the
        // phone and code are kept.
        if (!affPwd.equals(newPwd)) {
            new DialoghintUtils().init(mContext)
                    .setTitle(R.string.pwd_inconsistency)
                    .show();
            mEtNewpwd.setText("");
            mEtAffpwd.setText("");
            return;
        }

        // Role is read through SPUtils under the key "Role"; newPwd is sent because by this point
        // it equals affPwd.
        Map<String, Object> map = new HashMap<>();
        map.put("PhoneNo", phoneNo);
        map.put("PassWord", newPwd);
        map.put("Code", authCode);
        map.put("Role", SPUtils.getString("Role"));

        getPresenter().changePwd(map);
    }

    /**
     * The presenter call is posted to the main thread, so it and any view updates it leads to
     * start on the UI thread whichever thread the dialog reports on.
     */
    @Override
    public void validateSuccess(String ticket, String randStr) {
        // 验证成功以后调用后台短信验证接口
        AsyncRun.runInMain(() -> getPresenter().sendSms(phone, ticket, randStr));
    }

    @Override
    public void sendSmsSuccess() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // Runs 30000 ms with a tick every 1000 ms, and the label shows whole seconds left: 29400
        // ms gives 29 followed by the resend text. onFinish swaps in the plain resend label.
        mCountDownTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvAuth.setText((millisUntilFinished / 1000) + "s后重新发送");
            }

            @Override
            public void onFinish() {
                mTvAuth.setText("重新发送");
            }
        }.start();
    }

    @Override
    public void changeSuccess() {
        // Shows a short toast and closes the screen.
        Toast.makeText(mContext, "找回密码成功", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops later ticks from writing to the label once the activity is gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }
}

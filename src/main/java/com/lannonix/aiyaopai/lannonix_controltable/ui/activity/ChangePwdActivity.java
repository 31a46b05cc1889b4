/*
 * Changes the signed-in user's password. A tap on the toolbar's right button runs onRight, which
 * checks the three fields in order and stops at the first problem with a hint dialog. Only input
 * that passes every check is sent as OldPassword and NewPassword through the presenter. onSuccess
 * shows a toast, closes the main screen and this one, and opens SelectIdentityActivity so the user
 * signs in again.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.example.baselib.utils.AppManager;
import com.example.baselib.utils.DialoghintUtils;
import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.MainActivity;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.ChangePwdPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ChangeView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改密码界面
 */
public class ChangePwdActivity extends BaseActivity<ChangePwdPresenter, ChangeView> implements CustomToolBar.OnRightClickListener, ChangeView {


    @BindView(R.id.et_oldpwd)
    EditText mEtOldpwd;
    @BindView(R.id.et_newpwd)
    EditText mEtNewpwd;
    @BindView(R.id.et_affpwd)
    EditText mEtAffpwd;
    @BindView(R.id.cus_toolbar)
    CustomToolBar mCusToolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_pwd;
    }

    @Override
    protected void initView() {
        isBlack = true;
        setImmBar();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Registered after the base listeners so that taps on the right button reach onRight.
        mCusToolbar.setOnRightClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public ChangePwdPresenter createPresenter() {
        // Built against the view from getMvpView; onRight reaches it through getPresenter with a
        // cast.
        return new ChangePwdPresenter(getMvpView());
    }

    //toolbar完成按钮被点击
    @Override
    public void onRight() {
        // All three values are trimmed, so spaces at the ends are not part of the password and do
        // not count toward its length.
        String mOldpwd = mEtOldpwd.getText().toString().trim();
        String mNewpwd = mEtNewpwd.getText().toString().trim();
        String mAffpwd = mEtAffpwd.getText().toString().trim();

        if (TextUtils.isEmpty(mOldpwd)) {
            new DialoghintUtils().init(mContext).setTitle(R.string.hint).setContent(R.string.oldpwdentry).show();
            return;
        }
        // The minimum is six characters after trimming: "abc12" (five) is rejected, and "abc123"
        // passes.
        if (mOldpwd.length() < 6) {
            new DialoghintUtils().init(mContext).setTitle(R.string.oldpwd_error).show();
            return;
        }
        if (TextUtils.isEmpty(mNewpwd)) {
            new DialoghintUtils().init(mContext).setTitle(R.string.hint).setContent(R.string.newpwdentry).show();
            return;
        }
        if (mNewpwd.length() < 6) {
            new DialoghintUtils().init(mContext).setTitle(R.string.newpwd_error).show();
            return;
        }
        if (TextUtils.isEmpty(mAffpwd)) {
            new DialoghintUtils().init(mContext).setTitle(R.string.hint).setContent(R.string.affpwdentry).show();
            return;
        }
        mNewpwd.length();
        // The confirmation needs no length check of its own, since it must equal a new password
        // that already passed one. A mismatch clears both new-password fields but keeps the old
        // one.
        if (!mAffpwd.equals(mNewpwd)) {
            new DialoghintUtils().init(mContext).setTitle(R.string.pwd_inconsistency).show();
            mEtNewpwd.setText("");
            mEtAffpwd.setText("");
            return;
        }

        // OldPassword:原密码
        // NewPassword:新密码
        Map<String, Object> params = new HashMap<>();
        params.put("OldPassword", mOldpwd);
        params.put("NewPassword", mNewpwd);
        ((ChangePwdPresenter) getPresenter()).changePwd(params);//修改密码
    }

    //修改密码成功
    @Override
    public void onSuccess() {
        Toast.makeText(mContext, "修改密码成功，请重新登录", Toast.LENGTH_SHORT).show();
        // Also closes MainActivity, so once this screen finishes, the back stack does not return
        // to a signed-in screen.
        AppManager.getAppManager().finishActivity(MainActivity.class);
        finish();
        startActivity(new Intent(mContext, SelectIdentityActivity.class));
    }
}

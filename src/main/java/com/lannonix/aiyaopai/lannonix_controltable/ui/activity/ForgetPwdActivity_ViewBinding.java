/*
 * Connects ForgetPwdActivity to its layout: the constructor fills the toolbar, the four input
 * fields and the code label, and routes taps on the code label to onViewClicked. unbind clears
 * those fields and that listener, and it can run only once.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  private View tvAuthView;

  /**
   * Uses the window's decor view as the root to search for each id.
   */
  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    target.mCusToolbar = Utils.findRequiredViewAsType(source, R.id.cus_toolbar, "field 'mCusToolbar'", CustomToolBar.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtAuthcode = Utils.findRequiredViewAsType(source, R.id.et_authcode, "field 'mEtAuthcode'", EditText.class);
    // Only the code label gets a listener, and it is kept in tvAuthView so unbind can remove it.
    // The no-argument onViewClicked is called, so the tapped view is not passed on.
    view = Utils.findRequiredView(source, R.id.tv_auth, "field 'mTvAuth' and method 'onViewClicked'");
    target.mTvAuth = Utils.castView(view, R.id.tv_auth, "field 'mTvAuth'", TextView.class);
    tvAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mEtNewpwd = Utils.findRequiredViewAsType(source, R.id.et_newpwd, "field 'mEtNewpwd'", EditText.class);
    target.mEtAffpwd = Utils.findRequiredViewAsType(source, R.id.et_affpwd, "field 'mEtAffpwd'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // A second unbind throws, since target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCusToolbar = null;
    target.mEtPhone = null;
    target.mEtAuthcode = null;
    target.mTvAuth = null;
    target.mEtNewpwd = null;
    target.mEtAffpwd = null;

    tvAuthView.setOnClickListener(null);
    tvAuthView = null;
  }
}

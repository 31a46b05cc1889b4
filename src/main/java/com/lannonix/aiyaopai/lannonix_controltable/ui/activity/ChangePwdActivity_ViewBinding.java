/*
 * Binds the password-change screen's toolbar and its three password text fields into the
 * activity's fields as soon as the binding is constructed, and unbind clears them again. Each
 * lookup goes through ButterKnife's Utils, which throws if the id is not found or the view has the
 * wrong type, so the layout must contain all four views.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class ChangePwdActivity_ViewBinding implements Unbinder {
  private ChangePwdActivity target;

  @UiThread
  public ChangePwdActivity_ViewBinding(ChangePwdActivity target) {
    // The one-argument form searches the whole window, so it only works once the activity's
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePwdActivity_ViewBinding(ChangePwdActivity target, View source) {
    this.target = target;

    target.mCusToolbar = Utils.findRequiredViewAsType(source, R.id.cus_toolbar, "field 'mCusToolbar'", CustomToolBar.class);
    target.mEtOldpwd = Utils.findRequiredViewAsType(source, R.id.et_oldpwd, "field 'mEtOldpwd'", EditText.class);
    target.mEtNewpwd = Utils.findRequiredViewAsType(source, R.id.et_newpwd, "field 'mEtNewpwd'", EditText.class);
    target.mEtAffpwd = Utils.findRequiredViewAsType(source, R.id.et_affpwd, "field 'mEtAffpwd'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePwdActivity target = this.target;
    // Unbinding is single-use: the first call nulls target, so a second call lands here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCusToolbar = null;
    target.mEtOldpwd = null;
    target.mEtNewpwd = null;
    target.mEtAffpwd = null;
  }
}

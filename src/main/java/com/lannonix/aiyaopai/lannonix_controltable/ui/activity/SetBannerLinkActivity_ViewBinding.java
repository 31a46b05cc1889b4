/*
 * A ButterKnife binder that fills the activity's @BindView fields from a root view, one required
 * lookup per id. unbind() then nulls those fields and marks itself cleared, so a binder can be
 * unbound only once.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class SetBannerLinkActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind() uses its null state to detect a second call.
   */
  private SetBannerLinkActivity target;

  @UiThread
  public SetBannerLinkActivity_ViewBinding(SetBannerLinkActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetBannerLinkActivity_ViewBinding(SetBannerLinkActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted field text
    // is used in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.llSetlink = Utils.findRequiredViewAsType(source, R.id.ll_setlink, "field 'llSetlink'", LinearLayout.class);
    target.llSetsecret = Utils.findRequiredViewAsType(source, R.id.ll_setsecret, "field 'llSetsecret'", LinearLayout.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etLink = Utils.findRequiredViewAsType(source, R.id.et_link, "field 'etLink'", EditText.class);
    target.etSecret = Utils.findRequiredViewAsType(source, R.id.et_secret, "field 'etSecret'", EditText.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetBannerLinkActivity target = this.target;
    // A second unbind() throws, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbinding, the activity's view fields are null, so code running later must not touch
    // them.
    target.toolbar = null;
    target.llSetlink = null;
    target.llSetsecret = null;
    target.etTitle = null;
    target.etLink = null;
    target.etSecret = null;
    target.tvOne = null;
    target.tvTwo = null;
    target.tvThree = null;
  }
}

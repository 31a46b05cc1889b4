/*
 * Binds the share screen's views into the fields of a WechatShareActivity and routes taps on the
 * code image to its onViewClicked method; unbind undoes all of it. The one-argument constructor
 * looks views up under the activity window's decor view, while the two-argument one searches any
 * given root view.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class WechatShareActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; unbind sets it to null, which is how a second
   * call is detected.
   */
  private WechatShareActivity target;

  /**
   * Held separately so unbind can detach the click listener from this view even after the
   * activity's own field has been cleared.
   */
  private View ivCodeView;

  @UiThread
  public WechatShareActivity_ViewBinding(WechatShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WechatShareActivity_ViewBinding(final WechatShareActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
    // Looked up once as a plain View so that the same reference serves the typed field, the click
    // listener and the later unbind.
    view = Utils.findRequiredView(source, R.id.iv_code, "field 'ivCode' and method 'onViewClicked'");
    target.ivCode = Utils.castView(view, R.id.iv_code, "field 'ivCode'", ImageView.class);
    ivCodeView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat taps before forwarding the click
    // to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WechatShareActivity target = this.target;
    // A second unbind fails fast instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etTitle = null;
    target.etDesc = null;
    target.ivCode = null;

    ivCodeView.setOnClickListener(null);
    ivCodeView = null;
  }
}

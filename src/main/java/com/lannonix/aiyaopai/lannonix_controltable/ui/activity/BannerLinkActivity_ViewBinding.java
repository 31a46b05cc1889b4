/*
 * Connects BannerLinkActivity's annotated view fields to the views in its layout and routes taps
 * on the save view to onViewClicked. unbind later undoes both and may be called only once.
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

public class BannerLinkActivity_ViewBinding implements Unbinder {
  private BannerLinkActivity target;

  private View view7f0903cc;

  @UiThread
  public BannerLinkActivity_ViewBinding(BannerLinkActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BannerLinkActivity_ViewBinding(final BannerLinkActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.etPull = Utils.findRequiredViewAsType(source, R.id.et_pull, "field 'etPull'", EditText.class);
    target.etPush = Utils.findRequiredViewAsType(source, R.id.et_push, "field 'etPush'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    // Kept so that unbind can remove the click listener installed here.
    view7f0903cc = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerLinkActivity target = this.target;
    // A second unbind throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etPull = null;
    target.etPush = null;
    target.tvSave = null;

    view7f0903cc.setOnClickListener(null);
    view7f0903cc = null;
  }
}

/*
 * Connects BannerVideoActivity's annotated view fields to its layout. Taps on both the upload area
 * and the save view go to the one onViewClicked(View), which tells them apart by id. unbind clears
 * the fields and both listeners, and may run only once.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class BannerVideoActivity_ViewBinding implements Unbinder {
  private BannerVideoActivity target;

  private View view7f0902ba;

  private View view7f0903cc;

  @UiThread
  public BannerVideoActivity_ViewBinding(BannerVideoActivity target) {
    // Uses the window's decor view as the root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BannerVideoActivity_ViewBinding(final BannerVideoActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    view = Utils.findRequiredView(source, R.id.rl_upload, "field 'rlUpload' and method 'onViewClicked'");
    target.rlUpload = Utils.castView(view, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
    view7f0902ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view along so that onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    // These are plain fields with no handler; the text listener on etVideo is added later, in
    // initView.
    target.etVideo = Utils.findRequiredViewAsType(source, R.id.et_video, "field 'etVideo'", EditText.class);
    target.tvEndVideo = Utils.findRequiredViewAsType(source, R.id.tv_end_video, "field 'tvEndVideo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    // Each clickable view is kept in its own field so that unbind can remove exactly the listeners
    // set here.
    view7f0903cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BannerVideoActivity target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rlUpload = null;
    target.etVideo = null;
    target.tvEndVideo = null;
    target.tvSave = null;

    view7f0902ba.setOnClickListener(null);
    view7f0902ba = null;
    view7f0903cc.setOnClickListener(null);
    view7f0903cc = null;
  }
}

/*
 * Binds the tag screen's toolbar, two counter TextViews and two TagFlowLayouts to an
 * ActivityTagsActivity from a root view, with no click handlers. The one-argument constructor uses
 * the window's decor view, so the content view must already be set. unbind nulls the fields and
 * throws if called a second time.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ActivityTagsActivity_ViewBinding implements Unbinder {
  private ActivityTagsActivity target;

  @UiThread
  public ActivityTagsActivity_ViewBinding(ActivityTagsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityTagsActivity_ViewBinding(ActivityTagsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has the wrong view type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tvView = Utils.findRequiredViewAsType(source, R.id.tv_view, "field 'tvView'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tagLayout'", TagFlowLayout.class);
    target.tagLayout2 = Utils.findRequiredViewAsType(source, R.id.tag_layout2, "field 'tagLayout2'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityTagsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvView = null;
    target.tvType = null;
    target.tagLayout = null;
    target.tagLayout2 = null;
  }
}

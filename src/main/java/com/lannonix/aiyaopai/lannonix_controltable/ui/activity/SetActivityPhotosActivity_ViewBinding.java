/*
 * Fills the seven view fields of SetActivityPhotosActivity by looking each id up under a root view
 * and casting it to the field's type. Those fields are the list, settings text, toolbar, title,
 * banner image, date and address. unbind nulls them again. No listeners are set here, because the
 * activity attaches its own in initListener. unbind stores null in target first, so a second call
 * throws instead of clearing twice.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class SetActivityPhotosActivity_ViewBinding implements Unbinder {
  private SetActivityPhotosActivity target;

  @UiThread
  public SetActivityPhotosActivity_ViewBinding(SetActivityPhotosActivity target) {
    // The decor view contains the activity's content, so the layout must be set before binding or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetActivityPhotosActivity_ViewBinding(SetActivityPhotosActivity target, View source) {
    this.target = target;

    // Every lookup is required, so a layout missing any of these seven ids fails binding rather
    // than leaving a field null.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRecyclerView'", RecyclerView.class);
    target.tvPeizhi = Utils.findRequiredViewAsType(source, R.id.tv_peizhi, "field 'tvPeizhi'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", CustomToolBar.class);
    target.tvActivitytitle = Utils.findRequiredViewAsType(source, R.id.tv_activitytitle, "field 'tvActivitytitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tv_date_time, "field 'tvDateTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetActivityPhotosActivity target = this.target;
    // Guards against clearing twice, since the first unbind has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvPeizhi = null;
    target.mToolbar = null;
    target.tvActivitytitle = null;
    target.ivImage = null;
    target.tvDateTime = null;
    target.tvAddress = null;
  }
}

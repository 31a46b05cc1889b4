/*
 * Connects PhotodesignersFragment's four view fields to the views in an inflated layout and clears
 * them again. The constructor looks up each id with a required lookup, which throws if the id is
 * missing or the view has another type. unbind sets the same fields to null and forgets the
 * target.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class PhotodesignersFragment_ViewBinding implements Unbinder {
  private PhotodesignersFragment target;

  @UiThread
  public PhotodesignersFragment_ViewBinding(PhotodesignersFragment target, View source) {
    this.target = target;

    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mSmartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'mSmartlayout'", SmartRefreshLayout.class);
    target.mRlEntry = Utils.findRequiredViewAsType(source, R.id.rl_entry, "field 'mRlEntry'", RelativeLayout.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotodesignersFragment target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvList = null;
    target.mSmartlayout = null;
    target.mRlEntry = null;
    target.tvAdd = null;
  }
}

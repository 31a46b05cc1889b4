/*
 * Butterknife binding for HotWatchFragment that looks up the list, refresh layout and empty-view
 * container by id in the inflated layout and assigns them to the fragment's fields.
 * findRequiredViewAsType fails at bind time if a view is missing or has another type, and unbind
 * nulls the fields again.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class HotWatchFragment_ViewBinding implements Unbinder {
  private HotWatchFragment target;

  @UiThread
  public HotWatchFragment_ViewBinding(HotWatchFragment target, View source) {
    this.target = target;

    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mSmartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'mSmartlayout'", SmartRefreshLayout.class);
    target.mRlEntry = Utils.findRequiredViewAsType(source, R.id.rl_entry, "field 'mRlEntry'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotWatchFragment target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so a repeated unbind is detected even if clearing the
    // fields fails.
    this.target = null;

    target.mRvList = null;
    target.mSmartlayout = null;
    target.mRlEntry = null;
  }
}

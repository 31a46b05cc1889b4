/*
 * Connects AddServiceActivity's five view fields to the views in its layout and clears them again
 * later. The one-argument constructor searches the window's decor view, and each lookup fails if
 * the id is missing or the view has another type. unbind works only once: target is nulled on the
 * first call, so a second call throws.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class AddServiceActivity_ViewBinding implements Unbinder {
  private AddServiceActivity target;

  @UiThread
  public AddServiceActivity_ViewBinding(AddServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddServiceActivity_ViewBinding(AddServiceActivity target, View source) {
    this.target = target;

    // Lookups assign straight into the activity's package-visible fields, which is why those
    // fields are not private.
    target.cusToolbar = Utils.findRequiredViewAsType(source, R.id.cus_toolbar, "field 'cusToolbar'", CustomToolBar.class);
    target.rvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'rvView'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rlEntry = Utils.findRequiredViewAsType(source, R.id.rl_entry, "field 'rlEntry'", RelativeLayout.class);
    target.mSmartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'mSmartlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views, so the activity no longer holds them after unbinding.
    target.cusToolbar = null;
    target.rvView = null;
    target.etSearch = null;
    target.rlEntry = null;
    target.mSmartlayout = null;
  }
}

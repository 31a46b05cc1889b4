/*
 * Binder for ModelInfoActivity. The constructors find cus_toolbar and rv_view in the source view
 * and write them into the activity's fields, and unbind clears them again.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class ModelInfoActivity_ViewBinding implements Unbinder {
  private ModelInfoActivity target;

  @UiThread
  public ModelInfoActivity_ViewBinding(ModelInfoActivity target) {
    // Without an explicit view, the window's decor view is used as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModelInfoActivity_ViewBinding(ModelInfoActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here, so a layout change fails at bind time.
    target.cusToolbar = Utils.findRequiredViewAsType(source, R.id.cus_toolbar, "field 'cusToolbar'", CustomToolBar.class);
    target.rvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'rvView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModelInfoActivity target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cusToolbar = null;
    target.rvView = null;
  }
}

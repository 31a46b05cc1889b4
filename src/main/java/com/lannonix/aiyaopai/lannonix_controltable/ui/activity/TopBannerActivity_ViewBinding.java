/*
 * Binds TopBannerActivity's toolbar, three text views and checkbox from its view tree with
 * ButterKnife, and unbind undoes it. The three text views share one debounced handler,
 * onViewClicked, which tells them apart by id. The checkbox gets no listener here; the activity
 * attaches its own in initData.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class TopBannerActivity_ViewBinding implements Unbinder {
  private TopBannerActivity target;

  private View tvSet1Click;

  private View tvSet2Click;

  private View tvSetClick;

  @UiThread
  public TopBannerActivity_ViewBinding(TopBannerActivity target) {
    // Uses the window's decor view as the root, so the layout must already be in place, since a
    // missing id makes the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopBannerActivity_ViewBinding(final TopBannerActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    view = Utils.findRequiredView(source, R.id.tv_set1, "field 'tvSet1' and method 'onViewClicked'");
    target.tvSet1 = Utils.castView(view, R.id.tv_set1, "field 'tvSet1'", TextView.class);
    // The click views are kept only so unbind can remove their listeners.
    tvSet1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_set2, "field 'tvSet2' and method 'onViewClicked'");
    target.tvSet2 = Utils.castView(view, R.id.tv_set2, "field 'tvSet2'", TextView.class);
    tvSet2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_set, "field 'tvSet' and method 'onViewClicked'");
    target.tvSet = Utils.castView(view, R.id.tv_set, "field 'tvSet'", TextView.class);
    tvSetClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Required like the others, so a layout without iv_check makes binding throw.
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopBannerActivity target = this.target;
    // Unbinding twice throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvSet1 = null;
    target.tvSet2 = null;
    target.tvSet = null;
    target.ivCheck = null;

    // The saved click views let the listeners be removed even after the activity's fields are
    // nulled.
    tvSet1Click.setOnClickListener(null);
    tvSet1Click = null;
    tvSet2Click.setOnClickListener(null);
    tvSet2Click = null;
    tvSetClick.setOnClickListener(null);
    tvSetClick = null;
  }
}

/*
 * A ButterKnife binder for the view-count screen. It fills the activity's view fields from a root
 * view and sends clicks on both time rows to onViewClicked through DebouncingOnClickListener. It
 * keeps those two row views so unbind() can detach their listeners after nulling the activity's
 * fields.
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

public class SetViewsNumActivity_ViewBinding implements Unbinder {
  private SetViewsNumActivity target;

  /**
   * Kept only so unbind() can remove the click listener set on this row.
   */
  private View starttimeClickView;

  private View endtimeClickView;

  @UiThread
  public SetViewsNumActivity_ViewBinding(SetViewsNumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetViewsNumActivity_ViewBinding(final SetViewsNumActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.etMax = Utils.findRequiredViewAsType(source, R.id.et_max, "field 'etMax'", EditText.class);
    target.etMin = Utils.findRequiredViewAsType(source, R.id.et_min, "field 'etMin'", EditText.class);
    View view;
    // The view is looked up once and then cast separately, because the same instance also needs
    // the click listener.
    view = Utils.findRequiredView(source, R.id.rl_starttime, "field 'rlStarttime' and method 'onViewClicked'");
    target.rlStarttime = Utils.castView(view, R.id.rl_starttime, "field 'rlStarttime'", RelativeLayout.class);
    starttimeClickView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a quick
    // double tap opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through so onViewClicked can switch on its id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_endtime, "field 'rlEndtime' and method 'onViewClicked'");
    target.rlEndtime = Utils.castView(view, R.id.rl_endtime, "field 'rlEndtime'", RelativeLayout.class);
    endtimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvStarttime = Utils.findRequiredViewAsType(source, R.id.tv_starttime, "field 'tvStarttime'", TextView.class);
    target.tvEndtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tvEndtime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetViewsNumActivity target = this.target;
    // A second unbind() throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etMax = null;
    target.etMin = null;
    target.rlStarttime = null;
    target.rlEndtime = null;
    target.tvStarttime = null;
    target.tvEndtime = null;

    // The anonymous listeners capture target, so removing them stops the row views from keeping a
    // reference to the activity.
    starttimeClickView.setOnClickListener(null);
    starttimeClickView = null;
    endtimeClickView.setOnClickListener(null);
    endtimeClickView = null;
  }
}

/*
 * Connects NewActivitiesActivity's annotated fields to views found by id and routes six of those
 * views' clicks to its onViewClicked, then undoes it all in unbind. Each lookup is required and
 * fails when an id is missing or the view has the wrong type, so the constructor needs the
 * activity's layout already in place. The clickable views are kept in their own fields so unbind
 * can remove their listeners after the activity's fields are cleared.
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

public class NewActivitiesActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null target marks the bindings as cleared.
   */
  private NewActivitiesActivity target;

  /**
   * Each of these keeps a clicked view so its listener can be detached later, independent of the
   * target's fields.
   */
  private View tvNameClickView;
  private View tvNewcustomerClickView;
  private View tvCreateClickView;
  private View rlStarttimeClickView;
  private View rlEndtimeClickView;
  private View rlCityClickView;

  @UiThread
  public NewActivitiesActivity_ViewBinding(NewActivitiesActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewActivitiesActivity_ViewBinding(final NewActivitiesActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error raised when a view is missing or of the
    // wrong type.
    target.cusToolbar = Utils.findRequiredViewAsType(source, R.id.cus_toolbar, "field 'cusToolbar'", CustomToolBar.class);
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
    target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
    tvNameClickView = view;
    // DebouncingOnClickListener ignores clicks until its reset after an earlier click has run on
    // the main thread, so rapid repeated taps, such as a double tap on create, reach onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_newcustomer, "field 'tvNewcustomer' and method 'onViewClicked'");
    target.tvNewcustomer = Utils.castView(view, R.id.tv_newcustomer, "field 'tvNewcustomer'", TextView.class);
    tvNewcustomerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreate' and method 'onViewClicked'");
    target.tvCreate = Utils.castView(view, R.id.tv_create, "field 'tvCreate'", TextView.class);
    tvCreateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvEndtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tvEndtime'", TextView.class);
    target.tvStarttime = Utils.findRequiredViewAsType(source, R.id.tv_starttime, "field 'tvStarttime'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_starttime, "field 'rlStarttime' and method 'onViewClicked'");
    target.rlStarttime = Utils.castView(view, R.id.rl_starttime, "field 'rlStarttime'", RelativeLayout.class);
    rlStarttimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_endtime, "field 'rlEndtime' and method 'onViewClicked'");
    target.rlEndtime = Utils.castView(view, R.id.rl_endtime, "field 'rlEndtime'", RelativeLayout.class);
    rlEndtimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_city, "field 'rl_city' and method 'onViewClicked'");
    target.rl_city = Utils.castView(view, R.id.rl_city, "field 'rl_city'", RelativeLayout.class);
    rlCityClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewActivitiesActivity target = this.target;
    // A second unbind fails fast with an exception instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to views once the bindings are cleared.
    target.cusToolbar = null;
    target.tvName = null;
    target.tvNewcustomer = null;
    target.etTitle = null;
    target.etAddress = null;
    target.etRemark = null;
    target.tvCreate = null;
    target.tvEndtime = null;
    target.tvStarttime = null;
    target.tvCity = null;
    target.rlStarttime = null;
    target.rlEndtime = null;
    target.rl_city = null;

    // Listeners are removed before the saved views are dropped, so the views no longer call into
    // the activity.
    tvNameClickView.setOnClickListener(null);
    tvNameClickView = null;
    tvNewcustomerClickView.setOnClickListener(null);
    tvNewcustomerClickView = null;
    tvCreateClickView.setOnClickListener(null);
    tvCreateClickView = null;
    rlStarttimeClickView.setOnClickListener(null);
    rlStarttimeClickView = null;
    rlEndtimeClickView.setOnClickListener(null);
    rlEndtimeClickView = null;
    rlCityClickView.setOnClickListener(null);
    rlCityClickView = null;
  }
}

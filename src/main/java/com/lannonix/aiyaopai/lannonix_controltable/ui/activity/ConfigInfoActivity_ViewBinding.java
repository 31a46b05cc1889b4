/*
 * Connects the configuration form's views to ConfigInfoActivity: text fields, labels, a checkbox,
 * an image, a recycler view and a set of clickable rows. Ten clickable views share a single
 * handler, onViewClicked(View), which receives the clicked view, so the activity must tell the
 * rows apart by view id. Each clickable view is also remembered here so unbind can detach its
 * listener after nulling the activity's fields. Construction must come after the layout is set,
 * and unbind may run only once.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class ConfigInfoActivity_ViewBinding implements Unbinder {
  private ConfigInfoActivity target;

  /**
   * Each *Click field holds the view that carries a listener, so unbind can clear exactly those
   * views.
   */
  private View tvCustomerClick;

  private View llStarttimeClick;

  private View llEndtimeClick;

  private View llCityClick;

  private View llDescClick;

  private View llTypeClick;

  private View llLayoutClick;

  private View llLanguageClick;

  private View rlTagClick;

  private View rlBannerClick;

  @UiThread
  public ConfigInfoActivity_ViewBinding(ConfigInfoActivity target) {
    // Searches the window's decor view, so it needs the content view in place already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfigInfoActivity_ViewBinding(final ConfigInfoActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", CustomToolBar.class);
    View view;
    // One required lookup serves both the field and the click handler; the message names both so a
    // missing id reports each use.
    view = Utils.findRequiredView(source, R.id.tv_customer, "field 'tvCustomer' and method 'onViewClicked'");
    // castView checks the type of the view already found instead of searching again.
    target.tvCustomer = Utils.castView(view, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    tvCustomerClick = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view itself is passed on; this same call is used by all ten clickable views.
        target.onViewClicked(p0);
      }
    });
    // Plain field bindings like this one only assign the view and attach nothing, so unbind just
    // nulls them.
    target.etActivitytitle = Utils.findRequiredViewAsType(source, R.id.et_activitytitle, "field 'etActivitytitle'", EditText.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.tvStarttime = Utils.findRequiredViewAsType(source, R.id.tv_starttime, "field 'tvStarttime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_starttime, "field 'llStarttime' and method 'onViewClicked'");
    target.llStarttime = Utils.castView(view, R.id.ll_starttime, "field 'llStarttime'", LinearLayout.class);
    llStarttimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEndtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tvEndtime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_endtime, "field 'llEndtime' and method 'onViewClicked'");
    target.llEndtime = Utils.castView(view, R.id.ll_endtime, "field 'llEndtime'", LinearLayout.class);
    llEndtimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvLayout = Utils.findRequiredViewAsType(source, R.id.tv_layout, "field 'tvLayout'", TextView.class);
    target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tvLanguage'", TextView.class);
    target.tvSponsorEnabled = Utils.findRequiredViewAsType(source, R.id.tv_SponsorEnabled, "field 'tvSponsorEnabled'", TextView.class);
    // The checkbox is bound as a field only; no listener is attached here.
    target.cbBox = Utils.findRequiredViewAsType(source, R.id.cb_box, "field 'cbBox'", CheckBox.class);
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_city, "field 'llCity' and method 'onViewClicked'");
    target.llCity = Utils.castView(view, R.id.ll_city, "field 'llCity'", LinearLayout.class);
    llCityClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_desc, "field 'llDesc' and method 'onViewClicked'");
    target.llDesc = Utils.castView(view, R.id.ll_desc, "field 'llDesc'", LinearLayout.class);
    llDescClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_type, "field 'llType' and method 'onViewClicked'");
    target.llType = Utils.castView(view, R.id.ll_type, "field 'llType'", LinearLayout.class);
    llTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_layout, "field 'llLayout' and method 'onViewClicked'");
    target.llLayout = Utils.castView(view, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
    llLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_language, "field 'llLanguage' and method 'onViewClicked'");
    target.llLanguage = Utils.castView(view, R.id.ll_language, "field 'llLanguage'", LinearLayout.class);
    llLanguageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // RelativeLayout rows are cast with their own type, and a layout using another container type
    // for these ids would fail the cast.
    view = Utils.findRequiredView(source, R.id.rl_tag, "field 'rlTag' and method 'onViewClicked'");
    target.rlTag = Utils.castView(view, R.id.rl_tag, "field 'rlTag'", RelativeLayout.class);
    rlTagClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_banner, "field 'rlBanner' and method 'onViewClicked'");
    target.rlBanner = Utils.castView(view, R.id.rl_banner, "field 'rlBanner'", RelativeLayout.class);
    rlBannerClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last view is bound after all listeners are attached; its order does not matter because
    // every lookup is independent.
    target.rvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'rvView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfigInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of nulling again.
    this.target = null;

    // The activity's view fields are nulled first, while the listeners stay attached until the
    // block below.
    target.mToolbar = null;
    target.tvCustomer = null;
    target.etActivitytitle = null;
    target.tvCity = null;
    target.etAddress = null;
    target.tvStarttime = null;
    target.llStarttime = null;
    target.tvEndtime = null;
    target.llEndtime = null;
    target.etRemark = null;
    target.tvDesc = null;
    target.tvType = null;
    target.tvLayout = null;
    target.tvLanguage = null;
    target.tvSponsorEnabled = null;
    target.cbBox = null;
    target.ivBanner = null;
    target.llCity = null;
    target.llDesc = null;
    target.llType = null;
    target.llLayout = null;
    target.llLanguage = null;
    target.rlTag = null;
    target.rlBanner = null;
    target.rvView = null;

    // Every remembered clickable view has its listener removed and the reference dropped, ending
    // this binding's hold on the activity.
    tvCustomerClick.setOnClickListener(null);
    tvCustomerClick = null;
    llStarttimeClick.setOnClickListener(null);
    llStarttimeClick = null;
    llEndtimeClick.setOnClickListener(null);
    llEndtimeClick = null;
    llCityClick.setOnClickListener(null);
    llCityClick = null;
    llDescClick.setOnClickListener(null);
    llDescClick = null;
    llTypeClick.setOnClickListener(null);
    llTypeClick = null;
    llLayoutClick.setOnClickListener(null);
    llLayoutClick = null;
    llLanguageClick.setOnClickListener(null);
    llLanguageClick = null;
    rlTagClick.setOnClickListener(null);
    rlTagClick = null;
    rlBannerClick.setOnClickListener(null);
    rlBannerClick = null;
  }
}

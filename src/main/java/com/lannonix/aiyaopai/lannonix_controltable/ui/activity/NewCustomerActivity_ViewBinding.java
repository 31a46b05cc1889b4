/*
 * Connects NewCustomerActivity's view fields to the views found by id under a root view, and sends
 * clicks on five of them to onViewClicked, which chooses its action by view id. unbind reverses
 * this: it clears the fields and removes the listeners, and it works only once.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

/**
 * Holds the target and each clickable view so that unbind can detach exactly the listeners set
 * here.
 */
public class NewCustomerActivity_ViewBinding implements Unbinder {
  private NewCustomerActivity target;

  private View tvCountryCodeView;
  private View etPhoneView;
  private View llBannerView;
  private View llFranchiseeView;
  private View tvCityView;

  @UiThread
  public NewCustomerActivity_ViewBinding(NewCustomerActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set or the
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewCustomerActivity_ViewBinding(final NewCustomerActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is of the wrong type; the quoted description names
    // the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.cus_toolbar, "field 'mToolbar'", CustomToolBar.class);
    View view;
    // Each clickable view is looked up once, cast for the field, kept for unbind, and given a
    // listener that filters rapid repeated clicks before it forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_countryCode, "field 'tvCountryCode' and method 'onViewClicked'");
    target.tvCountryCode = Utils.castView(view, R.id.tv_countryCode, "field 'tvCountryCode'", TextView.class);
    tvCountryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'onViewClicked'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", EditText.class);
    etPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_banner, "field 'llBanner' and method 'onViewClicked'");
    target.llBanner = Utils.castView(view, R.id.ll_banner, "field 'llBanner'", LinearLayout.class);
    llBannerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_franchisee, "field 'llFranchisee' and method 'onViewClicked'");
    target.llFranchisee = Utils.castView(view, R.id.ll_franchisee, "field 'llFranchisee'", LinearLayout.class);
    llFranchiseeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFranchisee = Utils.findRequiredViewAsType(source, R.id.tv_franchisee, "field 'tvFranchisee'", TextView.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.etCustomer = Utils.findRequiredViewAsType(source, R.id.et_customer, "field 'etCustomer'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    tvCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etContacts = Utils.findRequiredViewAsType(source, R.id.et_contacts, "field 'etContacts'", EditText.class);
    target.etContactsNum = Utils.findRequiredViewAsType(source, R.id.et_contacts_num, "field 'etContactsNum'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCustomerActivity target = this.target;
    // A second call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so any later call fails at the check above.
    this.target = null;

    target.mToolbar = null;
    target.tvCountryCode = null;
    target.etPhone = null;
    target.ivBanner = null;
    target.llBanner = null;
    target.llFranchisee = null;
    target.tvFranchisee = null;
    target.etPwd = null;
    target.etCustomer = null;
    target.tvCity = null;
    target.etContacts = null;
    target.etContactsNum = null;

    // Removing the listeners drops the views' references to the activity through the click
    // callbacks.
    tvCountryCodeView.setOnClickListener(null);
    tvCountryCodeView = null;
    etPhoneView.setOnClickListener(null);
    etPhoneView = null;
    llBannerView.setOnClickListener(null);
    llBannerView = null;
    llFranchiseeView.setOnClickListener(null);
    llFranchiseeView = null;
    tvCityView.setOnClickListener(null);
    tvCityView = null;
  }
}

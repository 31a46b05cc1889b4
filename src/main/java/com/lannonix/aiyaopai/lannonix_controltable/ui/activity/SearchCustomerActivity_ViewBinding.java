/*
 * Attaches SearchCustomerActivity's back button, input, clear icon, list, refresh layout and
 * empty-result views to its fields. Both the back button and the clear icon send taps to
 * onViewClicked, which tells them apart by view id. Lookups search under the given root, or under
 * the window's decor view for the one-argument constructor, and fail if a view is missing or has
 * the wrong type. unbind nulls every field, removes both click listeners through saved references,
 * and throws if it is called again.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class SearchCustomerActivity_ViewBinding implements Unbinder {
  private SearchCustomerActivity target;

  /**
   * Saved so unbind can remove the listener after target.rlBack has been nulled.
   */
  private View rlBackClick;

  /**
   * Saved for the same reason, for the clear icon.
   */
  private View ivClearClick;

  @UiThread
  public SearchCustomerActivity_ViewBinding(SearchCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchCustomerActivity_ViewBinding(final SearchCustomerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClick = view;
    // The clicked view is passed through so onViewClicked can switch on its id. Debouncing drops a
    // repeat tap until the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    ivClearClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'rvView'", RecyclerView.class);
    target.mSmartlayout = Utils.findRequiredViewAsType(source, R.id.smartlayout, "field 'mSmartlayout'", SmartRefreshLayout.class);
    target.mTvEntryhint = Utils.findRequiredViewAsType(source, R.id.tv_entryhint, "field 'mTvEntryhint'", TextView.class);
    target.mRlEntry = Utils.findRequiredViewAsType(source, R.id.rl_entry, "field 'mRlEntry'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCustomerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.etContent = null;
    target.ivClear = null;
    target.rvView = null;
    target.mSmartlayout = null;
    target.mTvEntryhint = null;
    target.mRlEntry = null;

    // Removing the listeners also drops the anonymous listeners' reference to the activity.
    rlBackClick.setOnClickListener(null);
    rlBackClick = null;
    ivClearClick.setOnClickListener(null);
    ivClearClick = null;
  }
}

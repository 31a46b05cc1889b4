/*
 * Wires a SendMessActivity's layout views into its fields and sends clicks on the role row and the
 * send button to its onViewClicked method, then undoes all of it in unbind. The two-argument
 * constructor looks up each view by id under the given root and casts it to the field's type. The
 * one-argument form uses the activity window's decor view as that root. The two clickable views
 * are also kept in fields of their own, so unbind can detach their listeners after nulling the
 * activity's fields.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class SendMessActivity_ViewBinding implements Unbinder {
  private SendMessActivity target;

  /**
   * Kept so unbind can detach the role row's click listener; view7f0900a3 plays the same part for
   * the send button.
   */
  private View view7f0901e1;

  private View view7f0900a3;

  @UiThread
  public SendMessActivity_ViewBinding(SendMessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendMessActivity_ViewBinding(final SendMessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_role, "field 'mLlRole' and method 'onViewClicked'");
    target.mLlRole = Utils.castView(view, R.id.ll_role, "field 'mLlRole'", LinearLayout.class);
    view7f0901e1 = view;
    // Both clickable views share onViewClicked, which gets the clicked view and so must tell the
    // role row and send button apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mEtMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'mEtMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'mBtnSend' and method 'onViewClicked'");
    target.mBtnSend = Utils.castView(view, R.id.btn_send, "field 'mBtnSend'", Button.class);
    view7f0900a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'mTvRole'", TextView.class);
    target.mCustomToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mCustomToolBar'", CustomToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendMessActivity target = this.target;
    // The first call nulls target, so a second unbind on the same binding throws here instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlRole = null;
    target.mRvList = null;
    target.mEtMessage = null;
    target.mBtnSend = null;
    target.mTvRole = null;
    target.mCustomToolBar = null;

    // The anonymous listeners capture the activity, so they are detached to stop the views from
    // still referring to it.
    view7f0901e1.setOnClickListener(null);
    view7f0901e1 = null;
    view7f0900a3.setOnClickListener(null);
    view7f0900a3 = null;
  }
}

/*
 * Binds the five views of ParticipatorSearchActivity by id and clears them again. The constructor
 * looks up each required view under the given root and stores it in the matching activity field.
 * unbind resets those fields and drops the activity, so it can succeed only once per binding.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;

public class ParticipatorSearchActivity_ViewBinding implements Unbinder {
  private ParticipatorSearchActivity target;

  @UiThread
  public ParticipatorSearchActivity_ViewBinding(ParticipatorSearchActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParticipatorSearchActivity_ViewBinding(ParticipatorSearchActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.rvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'rvView'", RecyclerView.class);
    target.customToolBar = Utils.findRequiredViewAsType(source, R.id.cus_toolbar, "field 'customToolBar'", CustomToolBar.class);
    target.addParticipant = Utils.findRequiredViewAsType(source, R.id.add_participant, "field 'addParticipant'", TextView.class);
    target.mRlEntry = Utils.findRequiredViewAsType(source, R.id.rl_entry, "field 'mRlEntry'", RelativeLayout.class);
    target.tvEntryhint = Utils.findRequiredViewAsType(source, R.id.tv_entryhint, "field 'tvEntryhint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParticipatorSearchActivity target = this.target;
    // A second unbind fails here because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvView = null;
    target.customToolBar = null;
    target.addParticipant = null;
    target.mRlEntry = null;
    target.tvEntryhint = null;
  }
}

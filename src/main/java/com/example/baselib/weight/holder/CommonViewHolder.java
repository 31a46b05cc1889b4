/*
 * Row holder used by BaseRecyclerAdapter. It caches child views by id in a SparseArray, so
 * findViewById runs once per id per holder. It offers setters that return the holder for chaining.
 * The holder can also serve as a click or long-click listener on its child views and forward the
 * event to the whole row.
 */
package com.example.baselib.weight.holder;

import android.util.SparseArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lannonix.aiyaopai.lannonix_controltable.weight.recyclermove.InterfaceViewHolder;

/**
 * Row holder of BaseRecyclerAdapter: finds each view once and keeps it, with chainable setters.
 */
public class CommonViewHolder extends RecyclerView.ViewHolder implements InterfaceViewHolder<CommonViewHolder> {
    /**
     * Keyed by view id. The holder is reused across bindings, so each lookup is kept as well.
     */
    private final SparseArray<View> mViews = new SparseArray<>();

    public CommonViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T getView(int id) {
        View view = mViews.get(id);
        // An id not found in the row gives null, which is looked up again on every call, so each
        // setter needs an id that exists in the row.
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        // Unchecked cast: the type the caller assigns to must match the real view, or else a
        // ClassCastException is thrown at the assignment.
        return (T) view;
    }

    @Override
    public CommonViewHolder setText(int id, CharSequence text) {
        TextView view = getView(id);
        view.setText(text);
        return this;
    }

    @Override
    public CommonViewHolder setCheckBox(int id, boolean checked) {
        CheckBox view = getView(id);
        view.setChecked(checked);
        return this;
    }

    @Override
    public CommonViewHolder setTextColor(int id, int color) {
        TextView view = getView(id);
        view.setTextColor(color);
        return this;
    }

    @Override
    public CommonViewHolder setImageResource(int id, int resId) {
        ImageView view = getView(id);
        view.setImageResource(resId);
        return this;
    }

    @Override
    public CommonViewHolder setViewVisibility(int id, int visibility) {
        getView(id).setVisibility(visibility);
        return this;
    }

    @Override
    public CommonViewHolder setBackGroundRes(int id, int drawableResId) {
        getView(id).setBackgroundResource(drawableResId);
        return this;
    }

    @Override
    public CommonViewHolder setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
        return this;
    }

    @Override
    public CommonViewHolder setOnLongClickListener(int id, View.OnLongClickListener listener) {
        getView(id).setOnLongClickListener(listener);
        return this;
    }

    /**
     * As a listener of one of its own views, a click stands for a click on the whole row.
     */
    @Override
    public void onClick(View v) {
        // Passing the holder as a child view's listener makes that child's click trigger the row's
        // own click listener.
        itemView.performClick();
    }

    @Override
    public boolean onLongClick(View v) {
        // Returns whether the row's long-click listener consumed the event.
        return itemView.performLongClick();
    }
}

package com.lannonix.aiyaopai.lannonix_controltable.weight.recyclermove;

import android.view.View;

import androidx.annotation.DrawableRes;

/**
 * H is the implementing holder type, so each setter returns it for chaining, e.g.
 * holder.setText(id, s).setTextColor(id, c). Because it extends both click interfaces, the holder
 * itself can be passed as the listener for its own views.
 */
public interface InterfaceViewHolder<H> extends  View.OnLongClickListener, View.OnClickListener {

    /**
     * Get the specified view from ViewHolder
     *
     * @param id id
     * @param <T>  genus,such as TextView、CheckBox...
     * @return generics
     */
    <T extends View> T getView(int id);

    /**
     * Set the string value to the TextView
     *
     * @param id id
     * @param text string
     * @return generics
     */
    H setText(int id, CharSequence text);

    /**
     * Set CheckBox state
     * @param id       id
     * @param checked  Whether to select
     * @return generics
     */
    H setCheckBox(int id, boolean checked);
    /**
     * Set the specified color to TextView
     *
     * @param id     id
     * @param color  color
     * @return generics
     */
    H setTextColor(int id, int color);

    /**
     * Set image resources for ImageView
     *
     * @param id    id
     * @param resId resId
     * @return generics
     */
    H setImageResource(int id, int resId);

    /**
     * Set the visibility
     *
     * @param id          id
     * @param visibility  visibility
     * @return generics
     */
    H setViewVisibility(int id, int visibility);

    /**
     * Set background resources
     *
     * @param id             id
     * @param drawableResId  resId
     * @return generics
     */
    H setBackGroundRes(int id, @DrawableRes int drawableResId);

    /**
     * Set the click event
     *
     * @param id   id
     * @param listener click listener
     */
    H setOnClickListener(int id, View.OnClickListener listener);
    /**
     * Set the long click event
     *
     * @param id   id
     * @param listener long click listener
     */
    H setOnLongClickListener(int id, View.OnLongClickListener listener);
}

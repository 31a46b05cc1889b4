/*
 * Renders a list of setting names and adjusts each row's separators and arrow by its position, so
 * a row's look depends on where its string sits in the supplied list.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.view.View;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;

import java.util.List;

public class ConfigInfoAdapter extends BaseRecyclerAdapter<String> {

    public ConfigInfoAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, String item, int position) {
        holder.setText(R.id.tv_name, item);
        // Per-row tweaks of separators and the "more" arrow
        holder.setViewVisibility(R.id.line1, View.GONE);
        // All three views are first reset to their defaults, because a recycled holder keeps the
        // visibility set for the position it showed before.
        holder.setViewVisibility(R.id.iv_more, View.VISIBLE);
        holder.setViewVisibility(R.id.line, View.VISIBLE);
        // Rows 1 and 9 show the extra separator, and rows 2, 4 and 7 hide the arrow but keep its
        // space. Row 8 drops its bottom line, and every other position keeps the defaults.
        switch (position) {
            case 1:
            case 9:
                holder.setViewVisibility(R.id.line1, View.VISIBLE);
                break;
            case 2:
            case 4:
            case 7:
                holder.setViewVisibility(R.id.iv_more, View.INVISIBLE);
                break;
            case 8:
                holder.setViewVisibility(R.id.line, View.GONE);
                break;
        }
    }
}

/*
 * Displays each of an activity's tags by name in a plain list, with no click handling on the rows.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;

import java.util.List;

public class ConfigTagsAdapter extends BaseRecyclerAdapter<ActivityGetBean.TagsBean> {

    public ConfigTagsAdapter(Context context, List<ActivityGetBean.TagsBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, ActivityGetBean.TagsBean item, int position) {
        // The name is the only tag field this adapter reads.
        holder.setText(R.id.tv_name, item.getName());
    }
}

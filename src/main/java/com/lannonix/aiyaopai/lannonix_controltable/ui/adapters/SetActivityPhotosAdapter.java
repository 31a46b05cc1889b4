/*
 * Builds a settings menu for one activity from a list of labels, with icons and target screens
 * supplied as parallel lists read at the same position. Positions 0 and 6 are drawn as plain
 * section headers with no icon, arrow or divider, and tapping them does nothing. Tapping another
 * row opens the screen class at its index and passes the activity id as the "ActivityId" extra.
 * The icon list, screen list and activity id must be set before rows are bound or tapped.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;

import java.util.ArrayList;
import java.util.List;

public class SetActivityPhotosAdapter extends BaseRecyclerAdapter<String> {

    public String activityId;
    /**
     * Read by row position, so it needs an entry at each tapped index; header slots still need
     * entries so that later indexes stay aligned with the labels.
     */
    public List<Class<?>> activityList = new ArrayList<>();
    /**
     * Read for every row, headers included, so it must be at least as long as the label list.
     */
    public List<Integer> iconList = new ArrayList<>();

    public SetActivityPhotosAdapter(Context context, List<String> data, int layoutResId) {
        super(context, data, layoutResId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, String data, final int position) {
        holder.setText(R.id.tv_name, data);
        holder.setImageResource(R.id.iv_icon, iconList.get(position));
        // Defaults are restored before the switch because a recycled holder may still carry a
        // header's background or hidden views.
        holder.setBackGroundRes(R.id.rl_bg, R.color.white);
        holder.setViewVisibility(R.id.iv_icon, View.VISIBLE);
        holder.setViewVisibility(R.id.iv_more, View.VISIBLE);
        holder.setViewVisibility(R.id.line, View.VISIBLE);
        switch (position) {
            case 0:
                holder.setBackGroundRes(R.id.rl_bg, R.color.color_background);
                holder.setViewVisibility(R.id.iv_icon, View.GONE);
                holder.setViewVisibility(R.id.iv_more, View.GONE);
                holder.setViewVisibility(R.id.line, View.GONE);
                break;
            case 6:
                holder.setBackGroundRes(R.id.rl_bg, R.color.color_background);
                holder.setViewVisibility(R.id.iv_icon, View.GONE);
                holder.setViewVisibility(R.id.iv_more, View.GONE);
                holder.setViewVisibility(R.id.line, View.GONE);
                break;
            case 3:
                holder.setViewVisibility(R.id.iv_more, View.GONE);
                break;
            case 5:
            // Rows 5 and 9 keep their icon and arrow but lose the divider.
            case 9:
                holder.setViewVisibility(R.id.line, View.GONE);
                break;
        }


        holder.setOnClickListener(R.id.rl_bg, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (position != 0 && position != 6)
                    if (position == 3) {
                        CookbarUtils.show(mContext, "该功能正在努力开发中", false);
                    } else {
                        // The screen class comes from the same index as the label, so reordering
                        // the labels means reordering activityList too.
                        Intent intent = new Intent(mContext, activityList.get(position));
                        intent.putExtra("ActivityId", activityId);
                        mContext.startActivity(intent);
                    }
            }
        });
    }

    public List<Class<?>> getActivityList() {
        return activityList;
    }

    public void setActivityList(List<Class<?>> activityList) {
        this.activityList = activityList;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public List<Integer> getIconList() {
        return iconList;
    }

    public void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
    }
}

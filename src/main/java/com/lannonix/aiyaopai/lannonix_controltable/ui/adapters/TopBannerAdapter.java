/*
 * Binds a list of banner-setting labels into RecyclerView rows and opens one of three banner
 * screens, chosen by row position. Only the row at position 2 shows the check icon. Clicking
 * tv_set on row 0 starts BannerActivity, on row 1 BannerVideoActivity, and on any other row
 * BannerLinkActivity. Each screen gets the activity id that is stored when the click happens, so
 * setActivityId must be called before rows are clicked.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.view.View;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.BannerActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.BannerLinkActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.BannerVideoActivity;

import java.util.List;

public class TopBannerAdapter extends BaseRecyclerAdapter<String> {

    /**
     * Null until setActivityId is called; the click handlers read it at click time, not at bind
     * time.
     */
    private String activityId;

    public TopBannerAdapter(Context context, List list, int layoutResId) {
        super(context, list, layoutResId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, String item, int position) {
        holder.setText(R.id.tv_name, item);
        // Depends only on position, not on the item text, so reordering the list moves the check
        // icon to whatever label lands third.
        if (position == 2) {
            holder.setViewVisibility(R.id.iv_check, View.VISIBLE);
        } else {
            holder.setViewVisibility(R.id.iv_check, View.GONE);
        }
        holder.setOnClickListener(R.id.tv_set, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the value captured when the row was bound. Index 0 and 1 pick the
                // first two screens, and every other index falls to the last branch.
                if (position == 0) {
                    BannerActivity.start(mContext, activityId);
                } else if (position == 1) {
                    BannerVideoActivity.start(mContext, activityId);
                } else {
                    BannerLinkActivity.start(mContext, activityId);
                }
            }
        });
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
}

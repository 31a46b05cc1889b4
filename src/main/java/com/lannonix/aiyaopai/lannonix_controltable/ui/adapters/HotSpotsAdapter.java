/*
 * Draws a set of selectable types, each with a background image and a name, and styles checked
 * items in blue. Tapping a type reports its type string and position to a static listener. The
 * selection comes from each item's isCheck flag, and tapping does not change that flag here.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.view.View;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.HotSpotsBean;

import java.util.List;

public class HotSpotsAdapter extends BaseRecyclerAdapter<HotSpotsBean> {

    /**
     * Shared by every instance because it is static; the last call to setOnGetModelListenter
     * decides who gets taps.
     */
    public static OnGetModelListenter mOnGetModelListenter;

    public HotSpotsAdapter(Context context, List<HotSpotsBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, HotSpotsBean item, int position) {
        holder.setImageResource(R.id.iv_bg, item.getResId());
        holder.setText(R.id.tv_type, item.getName());
        // Both branches set both backgrounds and the text color, so a recycled holder never keeps
        // the style of the row it showed before.
        if (item.isCheck()) {
            holder.setBackGroundRes(R.id.tv_type, R.drawable.shape_blue_round_4_bg);
            holder.setBackGroundRes(R.id.rl_bg, R.drawable.shape_blue_kuang_8_bg);
            holder.setTextColor(R.id.tv_type, mContext.getResources().getColor(R.color.white));
        } else {
            holder.setBackGroundRes(R.id.tv_type, R.drawable.shape_f8_round_4_bg);
            holder.setTextColor(R.id.tv_type, mContext.getResources().getColor(R.color.black));
            holder.setBackGroundRes(R.id.rl_bg, R.drawable.shape_white_round_8_bg);
        }
        holder.setOnClickListener(R.id.tv_type, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener set, taps on the type label do nothing.
                if (mOnGetModelListenter != null) {
                    // The position is the adapter position at bind time and is sent along with the
                    // item's type string.
                    mOnGetModelListenter.getModel(item.getType(), position);
                }
            }
        });
    }

    public static void setOnGetModelListenter(OnGetModelListenter mOnGetModelListenter) {
        HotSpotsAdapter.mOnGetModelListenter = mOnGetModelListenter;
    }

    public interface OnGetModelListenter {
        void getModel(String type, int position);
    }


}

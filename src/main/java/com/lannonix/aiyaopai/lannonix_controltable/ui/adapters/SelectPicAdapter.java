/*
 * Shows local images in a four-column grid of square cells, each loaded through GlideUtils from
 * its path. A cell's overlay and check icon follow the Image's isCheck flag. Taps on the picture
 * or on the check area pass the position to an OnItemClickListener, and the adapter itself never
 * changes isCheck, so the listener has to update the flag and refresh the list.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.utils.DensityUtil;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Image;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;

import java.util.List;

public class SelectPicAdapter extends BaseRecyclerAdapter<Image> {

    public SelectPicAdapter(Context context, List<Image> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, Image image, final int position) {
        ImageView iv_pic = holder.getView(R.id.iv_pic);
        RelativeLayout rl_select = holder.getView(R.id.rl_select);
        GlideUtils.show(mContext, iv_pic, image.getPath());

        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        ViewGroup.LayoutParams layoutParams = iv_pic.getLayoutParams();
        ViewGroup.LayoutParams layoutParamsb = rl_select.getLayoutParams();
        // Cell side is (screen width - 30 dp) / 4; if 30 dp is 90 px on a 1080 px screen, that
        // gives (1080 - 90) / 4 = 247 px (integer division).
        int itemWidth = ((screenWidth - DensityUtil.dip2px(mContext, 30)) / 4);
        layoutParams.width = itemWidth;
        layoutParams.height = itemWidth;
        // The selection overlay is given the same square size so it covers the picture exactly.
        layoutParamsb.width = itemWidth;
        layoutParamsb.height = itemWidth;
        iv_pic.setLayoutParams(layoutParams);
        iv_pic.setMaxWidth(itemWidth);
        iv_pic.setMaxHeight(itemWidth);


        // A checked image shows the overlay with icon_selectblue; an unchecked one hides it and
        // shows icon_selectblack.
        if (image.isCheck()) {

            holder.setViewVisibility(R.id.rl_select, View.VISIBLE);
            holder.setImageResource(R.id.iv_select, R.mipmap.icon_selectblue);
        } else {
            holder.setViewVisibility(R.id.rl_select, View.GONE);
            holder.setImageResource(R.id.iv_select, R.mipmap.icon_selectblack);

        }
        // Both click targets report the same position; with no listener set, taps do nothing.
        holder.setOnClickListener(R.id.rl_ivselect, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (onItemClickListener!=null){
                    onItemClickListener.itemSeletct(position);
                }


            }
        });


        holder.setOnClickListener(R.id.iv_pic, new View.OnClickListener() {
            @Override
            public void onClick(View v) {      if (onItemClickListener!=null){
                onItemClickListener.itemSeletct(position);
            }



            }
        });

    }

    /**
     * Optional; it stays null until setOnItemClickListener is called.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Callback for a tap on a grid cell, receiving that cell's adapter position.
     */
    public interface OnItemClickListener {

        void itemSeletct(int position);


    }
}

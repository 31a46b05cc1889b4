/*
 * Shows activity cards with a banner image, title, address and formatted start time. Tapping a
 * card opens a WebActivity with the card's title and a page address built from the card's id.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.widget.ImageView;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionListBean;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.WebActivity;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;
import com.lannonix.aiyaopai.lannonix_controltable.utils.TimeFormUtil;

import java.util.List;

public class HomeChildAdapter extends BaseRecyclerAdapter<ActionListBean.ResultBean> {

    public HomeChildAdapter(Context context, List<ActionListBean.ResultBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, ActionListBean.ResultBean item, int position) {
        GlideUtils.show(mContext, (ImageView) holder.getView(R.id.iv_pic), item.getBannerImage());
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_address, item.getAddress());
        // The begin time is passed through TimeFormUtil.formTimeT1 before display rather than
        // shown raw.
        holder.setText(R.id.tv_date, TimeFormUtil.formTimeT1(item.getBeginAt()));
        // The whole card root is the tap target, not just the title or image.
        holder.setOnClickListener(R.id.ll_root, view -> {
            startMannger(item);
        });
    }

    /**
     * The page address is a fixed live-page prefix with the item id appended, and the item's title
     * is passed along for the web screen to use.
     */
    private void startMannger(ActionListBean.ResultBean item) {
        WebActivity.start(mContext, item.getTitle(), "https://live.sample.example/live/" + item.getId());
    }
}

/*
 * Binds photographer rows for one activity, each showing name, country/province/city, avatar, this
 * activity's shot count and the lifetime totals. The last position is special: for the
 * FranchiseeSubAccount role it is drawn as an ordinary photographer row, while for any other role
 * it becomes an add entry that opens AddServiceActivity with the id from setActivityId.
 * Per-photographer shot counts come from the map given to setTotalImg. Ban taps pass the
 * photographer's id as a string to the static listener held by GetPhotographerId.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.utils.SPUtils;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.AddServiceActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl.GetPhotographerId;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;
import com.lannonix.aiyaopai.lannonix_controltable.utils.TimeFormUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServicePersonAdapter extends BaseRecyclerAdapter<ActivityGetBean.PhotographersBean> {
    /**
     * Passed to AddServiceActivity when the add entry is tapped, so it should be set before the
     * list is shown.
     */
    private String activityId;
    /**
     * Shot counts for this activity, keyed by photographer id as a string; for example {"42": 15}
     * makes photographer 42's row read 15, and ids missing from the map, or a null map, show 0.
     */
    private HashMap<String, Integer> totalImg;

    public ServicePersonAdapter(Context context, List<ActivityGetBean.PhotographersBean> data, int layoutResId) {
        super(context, data, layoutResId);
    }

    @Override
    protected void bindData(final CommonViewHolder holder, final ActivityGetBean.PhotographersBean data, int i) {
        // At the last position the stored role decides whether the item is drawn as a photographer
        // or replaced by the add entry, so for other roles the last item's own fields are never
        // shown.
        if (i == getData().size() - 1) {
            if (SPUtils.getString("Role").equals("FranchiseeSubAccount")) {
                holder.setViewVisibility(R.id.rl_add, View.GONE);
                holder.setViewVisibility(R.id.ll_item, View.VISIBLE);

                holder.setViewVisibility(R.id.rl_add, View.GONE);
                holder.setViewVisibility(R.id.ll_item, View.VISIBLE);

                holder.setText(R.id.tv_name, data.getNickname());
                holder.setText(R.id.tv_city, TimeFormUtil.localFormart(data.getCountryName()) + "/" + TimeFormUtil.localFormart(data.getProvinceName()) + "/" + TimeFormUtil.localFormart(data.getCityName()));
                GlideUtils.showHead(mContext, ((ImageView) holder.getView(R.id.iv_avatar)), data.getAvatar());

                // The count is reset to 0 first because the holder may be recycled from another
                // photographer, and the loop overwrites it only when a key matches.
                holder.setText(R.id.tv_this_num, "本场已拍摄" + 0 + "张");
                if (null != totalImg) {
                    for (Map.Entry<String, Integer> entry : totalImg.entrySet()) {
                        if (String.valueOf(data.getId()).equals(entry.getKey()))
                            holder.setText(R.id.tv_this_num, "本场已拍摄" + entry.getValue() + "张");
                    }
                } else
                    holder.setText(R.id.tv_this_num, "本场已拍摄" + 0 + "张");
                holder.setText(R.id.tv_total, "服务场次" + data.getActivitiesCount() + "场" + "\t\t拍摄总数" + data.getOriginalPicturesCount() + "张");
                // Sub-accounts get no ban button.
                if (SPUtils.getString("Role").equals("FranchiseeSubAccount")) {
                    holder.setViewVisibility(R.id.iv_ban, View.GONE);
                }
                holder.setOnClickListener(R.id.iv_ban, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (GetPhotographerId.mOnGetPhotographerIdListenter != null) {
                            GetPhotographerId.mOnGetPhotographerIdListenter.getId(String.valueOf(data.getId()));
                        }
                    }
                });
            } else {
                // Add entry: the photographer layout is hidden and this item's data is not shown.
                holder.setViewVisibility(R.id.rl_add, View.VISIBLE);
                holder.setViewVisibility(R.id.ll_item, View.GONE);

                holder.setOnClickListener(R.id.tv_add, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AddServiceActivity.start(mContext, activityId, "摄影师");
                    }
                });
            }
        } else {
            // Every other position is an ordinary photographer row, and visibility is set both
            // ways because the holder may have been used at the last position.
            holder.setViewVisibility(R.id.rl_add, View.GONE);
            holder.setViewVisibility(R.id.ll_item, View.VISIBLE);

            holder.setText(R.id.tv_name, data.getNickname());
            holder.setText(R.id.tv_city, TimeFormUtil.localFormart(data.getCountryName()) + "/" + TimeFormUtil.localFormart(data.getProvinceName()) + "/" + TimeFormUtil.localFormart(data.getCityName()));
            GlideUtils.showHead(mContext, ((ImageView) holder.getView(R.id.iv_avatar)), data.getAvatar());

            // Same lookup as above: default to 0, then overwrite when the id matches a key.
            holder.setText(R.id.tv_this_num, "本场已拍摄" + 0 + "张");
            if (null != totalImg) {
                for (Map.Entry<String, Integer> entry : totalImg.entrySet()) {
                    if (String.valueOf(data.getId()).equals(entry.getKey()))
                        holder.setText(R.id.tv_this_num, "本场已拍摄" + entry.getValue() + "张");
                }
            } else
                holder.setText(R.id.tv_this_num, "本场已拍摄" + 0 + "张");
            holder.setText(R.id.tv_total, "服务场次" + data.getActivitiesCount() + "场" + "\t\t拍摄总数" + data.getOriginalPicturesCount() + "张");
            // Sub-accounts cannot ban, so the button is hidden for them.
            if (SPUtils.getString("Role").equals("FranchiseeSubAccount")) {
                holder.setViewVisibility(R.id.iv_ban, View.GONE);
            }

            // The tap reports the photographer id as a string and does nothing if no listener is
            // registered.
            holder.setOnClickListener(R.id.iv_ban, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (GetPhotographerId.mOnGetPhotographerIdListenter != null) {
                        GetPhotographerId.mOnGetPhotographerIdListenter.getId(String.valueOf(data.getId()));
                    }
                }
            });
        }
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * The map is kept by reference, and the adapter does not refresh itself, so rows already on
     * screen show new counts only after notifyDataSetChanged.
     */
    public void setTotalImg(HashMap<String, Integer> totalImg) {
        this.totalImg = totalImg;
    }
}

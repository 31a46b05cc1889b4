/*
 * Binds the retouchers of an activity, showing each one's avatar, nickname, country/province/city,
 * service counts and how many pictures they edited in this session. The last row depends on the
 * stored role. When the role contains "Franchisee", that row is shown like the others. Otherwise
 * it becomes an add button that opens AddServiceActivity for the activity id set through
 * setActivityId. Per-designer counts come from the map given to setTotalImg, and tapping iv_ban
 * posts a GetPhotodesignersEvent carrying the designer id on the default EventBus.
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
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.GetPhotodesignersEvent;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.AddServiceActivity;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;
import com.lannonix.aiyaopai.lannonix_controltable.utils.TimeFormUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PhotodesignersAdapter extends BaseRecyclerAdapter<ActivityGetBean.PhotodesignersBean> {


    /**
     * Passed to AddServiceActivity by the add row, so it must be set before that row is tapped.
     */
    private String activityId;
    /**
     * Maps a designer id, as a string, to the count shown in tv_this_num; when it is null, every
     * row shows 0.
     */
    private HashMap<String,Integer> totalImg;

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public PhotodesignersAdapter(Context context, List<ActivityGetBean.PhotodesignersBean> dataList, int itemLayoutResId) {
        super(context, dataList, itemLayoutResId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, final ActivityGetBean.PhotodesignersBean data, int position) {
        // For roles without "Franchisee", the last bean's own fields are never displayed, because
        // that row is turned into the add button.
        if (position==getData().size()-1) {

            if (SPUtils.getString("Role").contains("Franchisee")) {
                holder.setViewVisibility(R.id.rl_add, View.GONE);
                holder.setViewVisibility(R.id.ll_item, View.VISIBLE);

                holder.setText(R.id.tv_name,data.getNickname());
                holder.setText(R.id.tv_city, TimeFormUtil.localFormart(data.getCountryName())+"/"+TimeFormUtil.localFormart(data.getProvinceName())+"/"+TimeFormUtil.localFormart(data.getCityName()));

                GlideUtils.showHead(mContext, (ImageView) holder.getView(R.id.iv_avatar),data.getAvatar());
                // The zero text is set first so that a designer with no key in the map still shows
                // 0. For example, a map holding {"12": 5} gives designer 12 a count of 5 and all
                // others 0.
                holder.setText(R.id.tv_this_num,"本场已修图0张");
                if (totalImg!=null){
                    for (Map.Entry<String, Integer> entry : totalImg.entrySet()) {
                        // The id is turned into a string before comparing, so map keys must be
                        // written in that same form; the whole map is scanned for every row.
                        if ((data.getId()+"").equals(entry.getKey())) {
                            holder.setText(R.id.tv_this_num,"本场已修图"+entry.getValue()+"张");
                        }
                    }
                }else{
                    holder.setText(R.id.tv_this_num,"本场已修图0张");
                }

                holder.setText(R.id.tv_total,"服务场次"+data.getActivitiesCount()+"场"+"\t\t发布照片总数"+data.getPublishPicturesCount()+"张");
                if (SPUtils.getString("Role").contains("Franchisee")) {
                    // The role was already checked above, so within this branch iv_ban is always
                    // hidden.
                    holder.setViewVisibility(R.id.iv_ban,View.GONE);
                }

                holder.setOnClickListener(R.id.iv_ban, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only posts the event; this adapter changes no data here.
                        EventBus.getDefault().post(new GetPhotodesignersEvent(""+data.getId()));

                    }
                });
            } else {
                holder.setViewVisibility(R.id.rl_add, View.VISIBLE);
                holder.setViewVisibility(R.id.ll_item, View.GONE);
                holder.setText(R.id.tv_add, "+ 添加修图师");
                holder.setOnClickListener(R.id.tv_add, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the add screen with a fixed role label as the service type.
                        AddServiceActivity.start(mContext, activityId, "修图师");
                    }
                });
            }
        }else{
            // Every row other than the last is bound this way for all roles.
            holder.setViewVisibility(R.id.rl_add, View.GONE);
            holder.setViewVisibility(R.id.ll_item, View.VISIBLE);

            holder.setText(R.id.tv_name,data.getNickname());
            holder.setText(R.id.tv_city, TimeFormUtil.localFormart(data.getCountryName())+"/"+TimeFormUtil.localFormart(data.getProvinceName())+"/"+TimeFormUtil.localFormart(data.getCityName()));

            GlideUtils.showHead(mContext, (ImageView) holder.getView(R.id.iv_avatar),data.getAvatar());
            holder.setText(R.id.tv_this_num,"本场已修图0张");
            if (totalImg!=null){
                for (Map.Entry<String, Integer> entry : totalImg.entrySet()) {
                    if ((data.getId()+"").equals(entry.getKey())) {
                        holder.setText(R.id.tv_this_num,"本场已修图"+entry.getValue()+"张");
                    }
                }
            }else{
                holder.setText(R.id.tv_this_num,"本场已修图0张");
            }

            holder.setText(R.id.tv_total,"服务场次"+data.getActivitiesCount()+"场"+"\t\t发布照片总数"+data.getPublishPicturesCount()+"张");
            // Roles without "Franchisee" keep iv_ban visible on these rows.
            if (SPUtils.getString("Role").contains("Franchisee")) {
                holder.setViewVisibility(R.id.iv_ban,View.GONE);
            }

            holder.setOnClickListener(R.id.iv_ban, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new GetPhotodesignersEvent(""+data.getId()));

                }
            });

        }

    }

    /**
     * Stores the map without rebinding, so a notify call is needed afterwards for the counts to
     * appear.
     */
    public void setTotalImg(HashMap<String, Integer> totalImg) {
        this.totalImg = totalImg;
    }


}

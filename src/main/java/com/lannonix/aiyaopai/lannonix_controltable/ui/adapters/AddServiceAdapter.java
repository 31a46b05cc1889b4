/*
 * Lists service staff with name, location, avatar and picture counts, and reports the tapped
 * person's id through the static listener GetService.mOnGetServiceIdListenter. Which count is
 * shown depends on the type string given to setType. bindData calls equals on that string, so
 * setType must run before any row is bound.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ServiceBean;
import com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl.GetService;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;
import com.lannonix.aiyaopai.lannonix_controltable.utils.TimeFormUtil;

import java.util.List;

public class AddServiceAdapter extends BaseRecyclerAdapter<ServiceBean.ResultBean> {

    /**
     * Compared against the photographer label in bindData to choose between original and published
     * picture counts.
     */
    private String serviceType;

    public AddServiceAdapter(Context context, List<ServiceBean.ResultBean> list, int layoutId) {
        super(context, list, layoutId);
    }


    @Override
    protected void bindData(CommonViewHolder holder, ServiceBean.ResultBean item, int position) {
        holder.setText(R.id.tv_name, item.getNickname());
        // Country, province and city are each passed through TimeFormUtil.localFormart and joined
        // with slashes.
        holder.setText(R.id.tv_city, TimeFormUtil.localFormart(item.getCountryName()) + "/" + TimeFormUtil.localFormart(item.getProvinceName()) + "/" + TimeFormUtil.localFormart(item.getCityName()));
        GlideUtils.showHead(mContext, (ImageView) holder.getView(R.id.iv_avatar), item.getAvatar());
        // The photographer type shows the original picture count; any other type shows the
        // published picture count, in both the current-event line and the total line.
        if (serviceType.equals("摄影师")) {
            holder.setText(R.id.tv_this_num, "本场已拍摄" + item.getOriginalPicturesCount() + "张");
            holder.setText(R.id.tv_total, "服务场次" + item.getActivitiesCount() + "场\t\t拍摄总数" + item.getOriginalPicturesCount() + "张");
        } else {
            holder.setText(R.id.tv_this_num, "本场已拍摄" + item.getPublishPicturesCount() + "张");
            holder.setText(R.id.tv_total, "服务场次" + item.getActivitiesCount() + "场\t\t拍摄总数" + item.getPublishPicturesCount() + "张");
        }
        // The top section of the row layout is hidden for every row in this list.
        holder.setViewVisibility(R.id.ll_top, View.GONE);
        holder.setOnClickListener(R.id.ll_item, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is a static field, so whichever screen set it last gets the id,
                // passed as a string; with no listener set, the tap does nothing.
                if (GetService.mOnGetServiceIdListenter != null)
                    GetService.mOnGetServiceIdListenter.getId(String.valueOf(item.getId()));
            }
        });
    }


    /**
     * Sets the label that bindData compares with the photographer label.
     */
    public void setType(String serviceName) {
        this.serviceType = serviceName;
    }
}

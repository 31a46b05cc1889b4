/*
 * Lists the optional modules of an activity, each with a checkbox. For some modules a settings
 * button opens that module's configuration screen. Checkbox states live in the `Maps` field, keyed
 * by list position. `initMap` seeds it, the checkbox listeners update it, and `getMap` hands it
 * back to the caller. The caller must set the title and description lists before any row binds,
 * and must set the activity bean before a settings button is tapped.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.SPUtils;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ModelInfoBean;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.HotSpotsActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SetBannerLinkActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SetViewsNumActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelInfoAdapter extends BaseRecyclerAdapter<ModelInfoBean> {
    /**
     * Maps each row position to its checked state. Rows that are rebound read their state back
     * from here, and the caller collects the final choices through `getMap`.
     */
    private HashMap<Integer, Boolean> Maps = new HashMap<>();
    private List<String> titleList, descList;
    private ActivityGetBean activityGetBean;

    public ModelInfoAdapter(Context context, List<ModelInfoBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * Copies each bean's `isCheck` into the map by index. The map is not cleared first, so
     * positions beyond the new list keep old entries.
     */
    public void initMap(List<ModelInfoBean> list) {
        for (int i = 0; i < list.size(); i++) {
            Maps.put(i, list.get(i).isCheck());
        }
    }

    public Map<Integer, Boolean> getMap() {
        return Maps;
    }

    @Override
    protected void bindData(CommonViewHolder holder, final ModelInfoBean data, final int position) {
        // The displayed text comes from the parallel `titleList` and `descList`, indexed by
        // position. Every branch below keys instead on the bean's own title, so both lists must
        // line up with the data list.
        holder.setText(R.id.tv_title, titleList.get(position));
        holder.setText(R.id.tv_desc, descList.get(position));
        final String title = data.getTitle();
        if (title.equals("热门看点")) {
            holder.setText(R.id.tv_set, "选择模板");
            holder.setViewVisibility(R.id.tv_set, View.VISIBLE);
        } else if (title.equals("显示浏览量")) {
            holder.setText(R.id.tv_set, "设置");
            holder.setViewVisibility(R.id.tv_set, View.VISIBLE);
        } else if (title.equals("外部链接")) {
            holder.setText(R.id.tv_set, "设置");
            holder.setViewVisibility(R.id.tv_set, View.VISIBLE);
        } else if (title.equals("活动加密")) {
            holder.setText(R.id.tv_set, "设置");
            holder.setViewVisibility(R.id.tv_set, View.VISIBLE);
        } else if (title.equals("照片付费")) {
            holder.setText(R.id.tv_set, "设置");
            holder.setViewVisibility(R.id.tv_set, View.VISIBLE);
        } else if (title.equals("定制链接")) {
            holder.setText(R.id.tv_set, "设置");
            holder.setViewVisibility(R.id.tv_set, View.VISIBLE);
        } else if (title.equals("号码牌识别")) {
            holder.setText(R.id.tv_set, "设置");
            holder.setViewVisibility(R.id.tv_set, View.VISIBLE);
        } else {
            holder.setViewVisibility(R.id.tv_set, View.GONE);
        }
        final CheckBox cb = (CheckBox) holder.getView(R.id.cb_box);
        // The listener is attached before the stored state is restored below. Restoring therefore
        // writes the same value back to this row's position, rather than firing a listener left
        // over from the view's previous row.
        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Maps.put(position, isChecked);
            }
        });
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a Franchisee role these four modules cannot be enabled. The checkbox has
                // already toggled before `onClick` runs, so the map briefly records true and then
                // false through `setChecked(false)`.
                if (SPUtils.getString("Role").contains("Franchisee")) {
                    if (title.equals("隐藏品牌") || title.equals("号码牌识别") || title.equals("AI修图") || title.equals("官网显示")) {
                        CookbarUtils.show(mContext, "暂无开启权限", false);
                        cb.setChecked(false);
                    }
                }
            }
        });
        // A position never seen before is recorded as unchecked, but the checkbox itself is not
        // touched on that path.
        if (Maps.get(position) == null) {
            Maps.put(position, false);
        } else {
            cb.setChecked(Maps.get(position));
        }
        //点击设置
        holder.setOnClickListener(R.id.tv_set, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (title.equals("热门看点")) {
                    // Unboxes the map entry, which always exists here because the bind step stores
                    // every position it binds. Each configurable module opens its screen only
                    // while enabled; otherwise a prompt asks the user to turn it on first.
                    if (Maps.get(position)) {
                        HotSpotsActivity.start(mContext, activityGetBean.getHotSpotTemplate(), false);
                    } else {
                        CookbarUtils.show(mContext, "请先开启热门看点", false);
                    }
                } else if (title.equals("显示浏览量")) {
                    if (Maps.get(position)) {
                        SetViewsNumActivity.start(mContext, activityGetBean);
                    } else {
                        CookbarUtils.show(mContext, "请先开启此模块", false);
                    }
                } else if (title.equals("外部链接")) {
                    if (Maps.get(position)) {
                        // The mode strings "Link", "Secret", "Pay", "DIY" and "Regex" tell the
                        // shared `SetBannerLinkActivity` which setting to edit for the same
                        // activity bean.
                        SetBannerLinkActivity.start(mContext, "Link", activityGetBean);
                    } else {
                        CookbarUtils.show(mContext, "请先开启此模块", false);
                    }
                } else if (title.equals("活动加密")) {
                    if (Maps.get(position)) {
                        SetBannerLinkActivity.start(mContext, "Secret", activityGetBean);
                    } else {
                        CookbarUtils.show(mContext, "请先开启此模块", false);
                    }
                } else if (title.equals("照片付费")) {
                    if (Maps.get(position)) {
                        SetBannerLinkActivity.start(mContext, "Pay", activityGetBean);
                    } else {
                        CookbarUtils.show(mContext, "请先开启此模块", false);
                    }
                } else if (title.equals("定制链接")) {
                    if (Maps.get(position)) {
                        SetBannerLinkActivity.start(mContext, "DIY", activityGetBean);
                    } else {
                        CookbarUtils.show(mContext, "请先开启此模块", false);
                    }
                } else if (title.equals("号码牌识别")) {
                    if (Maps.get(position)) {
                        SetBannerLinkActivity.start(mContext, "Regex", activityGetBean);
                    } else {
                        CookbarUtils.show(mContext, "请先开启此模块", false);
                    }
                } else {
                    holder.setViewVisibility(R.id.tv_set, View.GONE);
                }
            }
        });
    }

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
    }

    public void setDescList(List<String> descList) {
        this.descList = descList;
    }

    /**
     * Must be called before a settings button is tapped, because every settings screen is started
     * with this bean.
     */
    public void setActivityBean(ActivityGetBean activityBean) {
        this.activityGetBean = activityBean;
    }
}

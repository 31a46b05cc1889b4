/*
 * Binds each activity row of a list: it shows the city station, title, address, the start and end
 * times, and a status label worked out from the current clock. The `isHomeShow` flag switches rows
 * between a preview mode and a management mode, and the `isSearch` flag and the stored role decide
 * which action buttons show. The shared `type` field is overwritten on every bind, so the status
 * of one row is worked out from scratch each time. The click handlers open the share, review,
 * settings, preview or management screens. A long press hands the id to a static delete listener.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.utils.DialoghintUtils;
import com.example.baselib.utils.SPUtils;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionListBean;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ManngerActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.PingJiaActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SetActivityPhotosActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ShareActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.WebActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl.GetDelActivityId;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MainFragmentAdapter extends BaseRecyclerAdapter<ActionListBean.ResultBean> {
    /**
     * Holds the constructor's initial status and is then reused as scratch space by every
     * `bindData` call; when the current time equals `beginAt` or `endAt` exactly, no branch
     * assigns it and it keeps the previous bind's value.
     */
    private String type;
    private boolean isHomeShow, isSearch;

    public boolean isHomeShow() {
        return isHomeShow;
    }

    public void setHomeShow(boolean homeShow) {
        isHomeShow = homeShow;
    }

    public boolean isSearch() {
        return isSearch;
    }

    public void setSearch(boolean search) {
        isSearch = search;
    }

    public MainFragmentAdapter(Context context, List<ActionListBean.ResultBean> datas, int layoutId, String type) {
        super(context, datas, layoutId);
        this.type = type;
    }

    @Override
    protected void bindData(CommonViewHolder holder, final ActionListBean.ResultBean data, int position) {
        //所属站
        if (data.getFranchisee() != null && !TextUtils.isEmpty(data.getFranchisee().getCityName())) {
            // Only the part before the first slash is shown, so "广州/天河" becomes "广州站". A name made
            // only of slashes splits to an empty array, and the length check then skips the label.
            String[] strings = data.getFranchisee().getCityName().split("/");
            if (strings.length > 0) {
                holder.setText(R.id.tv_city, strings[0] + "站");
            }
        } else {
            // Falls back to the activity's own city name when the franchisee is missing or has no
            // city.
            String[] strings = data.getCityName().split("/");
            if (strings.length > 0) {
                holder.setText(R.id.tv_city, strings[0] + "站");
            }
        }
        //是否管理
        if (isHomeShow) {
            // Preview mode. tv_set stays hidden here even after the status switch below runs.
            holder.setText(R.id.tv_manager, "预览");
            holder.setViewVisibility(R.id.tv_set, View.GONE);
            holder.setViewVisibility(R.id.tv_beizhu, View.VISIBLE);
            if (!TextUtils.isEmpty(data.getRemark())) {
                holder.setText(R.id.tv_beizhu, "备注：" + data.getRemark());
            } else {
                holder.setViewVisibility(R.id.tv_beizhu, View.GONE);
            }
        } else {
            holder.setText(R.id.tv_manager, "管理");
            holder.setViewVisibility(R.id.tv_beizhu, View.GONE);
        }
        //标题
        holder.setText(R.id.tv_title, data.getTitle());
        //地址
        holder.setText(R.id.tv_address, "活动地点：" + data.getAddress());
        // Times are read in the device's default time zone. parse ignores text after the seconds,
        // so a trailing fraction or zone suffix still parses. Any exception clears the time labels
        // and the status label.
        try {
            SimpleDateFormat sdf =
                    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            //拍摄时间
            Date beginAt = sdf.parse(data.getBeginAt());
            Date endAt = sdf.parse(data.getEndAt());
            SimpleDateFormat sdf1 =
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Reformats the server's `T`-separated timestamps into a space-separated form for
            // display.
            holder.setText(R.id.tv_starttime, "开始时间：" + sdf1.format(beginAt));
            holder.setText(R.id.tv_endtime, "结束时间：" + sdf1.format(endAt));
            //比较时间，修改类型
            long now = System.currentTimeMillis();
            // The bounds are exclusive, so a moment exactly at `beginAt` or `endAt` matches none
            // of the three cases.
            if (now > beginAt.getTime() && now < endAt.getTime()) {
                type = "直播中";
            } else if (now < beginAt.getTime()) {
                type = "未开始";
            } else if (now > endAt.getTime()) {
                type = "已结束";
            }
        } catch (Exception ex) {
            holder.setText(R.id.tv_starttime, "开始时间：");
            holder.setText(R.id.tv_endtime, "结束时间：");
            type = "";
        }
        //状态
        switch (type) {
            case "未开始":
                holder.setTextColor(R.id.tv_type, mContext.getResources().getColor(R.color.havling));
                holder.setViewVisibility(R.id.tv_pingjia, View.GONE);
                // Customers never get the settings button; any other role sees it for activities
                // that have not started or are live.
                if (SPUtils.getString("Role").equals("Customer")) {
                    holder.setViewVisibility(R.id.tv_set, View.GONE);
                } else {
                    holder.setViewVisibility(R.id.tv_set, View.VISIBLE);
                }
                break;
            case "直播中":
                holder.setTextColor(R.id.tv_type, mContext.getResources().getColor(R.color.red2));
                holder.setViewVisibility(R.id.tv_pingjia, View.GONE);
                if (SPUtils.getString("Role").equals("Customer")) {
                    holder.setViewVisibility(R.id.tv_set, View.GONE);
                } else {
                    holder.setViewVisibility(R.id.tv_set, View.VISIBLE);
                }
                break;
            case "已结束":
                holder.setTextColor(R.id.tv_type, mContext.getResources().getColor(R.color.green));
                // For ended activities only customers get the review button, and only outside
                // search results. For other roles `tv_pingjia` visibility is not set here.
                if (SPUtils.getString("Role").equals("Customer")) {
                    holder.setViewVisibility(R.id.tv_set, View.GONE);
                    if (isSearch()) {
                        holder.setViewVisibility(R.id.tv_pingjia, View.GONE);
                    } else {
                        holder.setViewVisibility(R.id.tv_pingjia, View.VISIBLE);
                    }
                } else {
                    holder.setViewVisibility(R.id.tv_set, View.VISIBLE);
                }
                break;
        }
        // Runs after the switch because the switch can make `tv_set` visible again; preview mode
        // must always hide it.
        if (isHomeShow) {
            holder.setViewVisibility(R.id.tv_set, View.GONE);
        }
        // The review button's label and background reflect whether the customer has already
        // reviewed, even when the button itself is hidden.
        if (data.isCustomerReviewed()) {
            holder.setText(R.id.tv_pingjia, "已评价");
            holder.setBackGroundRes(R.id.tv_pingjia, R.drawable.shape_gray_cire_bg);
        } else {
            holder.setText(R.id.tv_pingjia, "评价");
            holder.setBackGroundRes(R.id.tv_pingjia, R.drawable.shape_blue_cire_bg);
        }
        holder.setText(R.id.tv_type, type);
        GlideUtils.show(mContext, (ImageView) holder.getView(R.id.iv_pic), data.getBannerImage());
        holder.setOnClickListener(R.id.tv_share, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The share screen gets the subtitle as `Description` and the share logo as
                // `imageurl`. `startMannger` uses the same keys but sends the full description and
                // the banner image instead.
                Intent intent = new Intent(mContext, ShareActivity.class);
                intent.putExtra("ActivityId", data.getId());
                intent.putExtra("Title", data.getTitle());
                intent.putExtra("Description", data.getSubTitle());
                intent.putExtra("imageurl", data.getShareLogo());
                mContext.startActivity(intent);
            }
        });
        //评价
        holder.setOnClickListener(R.id.tv_pingjia, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PingJiaActivity.start(mContext, data.getId(), data.isCustomerReviewed());
            }
        });
        //进入哪个页面
        holder.setOnClickListener(R.id.ll_root, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row and the manager button behave the same way: in preview mode they open
                // the public live page for this id in a web view, otherwise the management screen.
                if (isHomeShow()) {
                    WebActivity.start(mContext, data.getTitle(), "https://live.photo-live.example/live/" + data.getId());
                } else {
                    startMannger(data);
                }
            }
        });
        //管理  预览
        holder.setOnClickListener(R.id.tv_manager, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isHomeShow()) {
                    WebActivity.start(mContext, data.getTitle(), "https://live.photo-live.example/live/" + data.getId());
                } else {
                    startMannger(data);
                }
            }
        });
        //点击设置
        holder.setOnClickListener(R.id.tv_set, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetActivityPhotosActivity.start(mContext, data.getId());
            }
        });
        //状态
        holder.setOnClickListener(R.id.tv_type, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        //长按删除活动（预览模式除外）
        holder.setOnLongClickListener(R.id.ll_root, v -> {
            // Returning false in preview mode leaves the long press unconsumed, so no delete
            // dialog appears.
            if (isHomeShow()) {
                return false;
            }
            new DialoghintUtils().init(mContext).setTitle(R.string.affdelete).setAff(R.string.delete).setClose(R.string.close)
                    .setOnclick(new DialoghintUtils.ButtonOnClickListener() {
                        @Override
                        public void close(AlertDialog dialog) {
                        }

                        @Override
                        public void aff(AlertDialog dialog) {
                            // The static `GetDelActivityId` listener must be registered before the
                            // user confirms, or this dereference fails; the adapter only passes
                            // the id on and does not remove the row itself.
                            GetDelActivityId.mOnGetDelActivityIdListenter.getId(data.getId());
                        }
                    }).show();
            return true;
        });
    }

    /**
     * Carries the watermark, picture handler and published-picture count along with the basic
     * fields, so the management screen starts with the activity's current settings.
     */
    private void startMannger(ActionListBean.ResultBean data) {
        Intent i = new Intent(mContext, ManngerActivity.class);
        i.putExtra("ActivityId", data.getId());
        i.putExtra("Title", data.getTitle());
        i.putExtra("Description", data.getDescription());
        i.putExtra("imageurl", data.getBannerImage());
        i.putExtra("Watermark", data.getWatermark());
        i.putExtra("PictureHandler", data.getPictureHandler());
        i.putExtra("PublishPicturesCount", data.getPublishPicturesCount());
        mContext.startActivity(i);
    }
}

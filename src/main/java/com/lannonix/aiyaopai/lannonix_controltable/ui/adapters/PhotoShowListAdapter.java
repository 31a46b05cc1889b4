/*
 * Shows search result pictures in a grid. Entries without a title become thumbnails three to a
 * row, and titled entries span the full width. Each bind sizes the picture and its selection
 * overlay from the screen width, builds the image URI and reflects two modes held by the adapter.
 * Select mode, entered by long-pressing a picture, shows the overlay with each item's checked
 * state. Move mode, flipped by setMoveShow() only while selecting, shows the move buttons. Taps go
 * to one OnItemClickListener with the position, and select and move actions also pass the classId
 * given at construction. The context must be an Activity, because binding reads its window metrics
 * and launching intent.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.utils.DensityUtil;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public class PhotoShowListAdapter extends BaseRecyclerAdapter<SearchResultBean.ResultBean> {
    //是否是长按状态
    private boolean mIsSelect;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Not used for display; handed back unchanged in itemSeletct, moveItemAgo and moveItemAfter.
     */
    private String classId;
    /**
     * Whether the move buttons show. setMoveShow() flips it only in select mode, while
     * setMoveShow(boolean) sets it directly.
     */
    private boolean moveShow;

    public PhotoShowListAdapter(Context context, List<SearchResultBean.ResultBean> dataList, int itemLayoutResId, String classId) {
        super(context, dataList, itemLayoutResId);
        this.classId = classId;
    }

    @Override
    public int getItemViewType(int position) {
        // An empty or null title gives type 1 (three-across thumbnail), and any other title gives
        // type 3 (full width). bindData calls this method again to choose the size.
        if (TextUtils.isEmpty(dataList.get(position).getTitle())) {
            return 1;
        } else {
            return 3;
        }
    }

    @Override
    protected void bindData(CommonViewHolder holder, SearchResultBean.ResultBean bean, final int position) {
        SimpleDraweeView PhotoImageView = (SimpleDraweeView) holder.getView(R.id.iv_pic);
        android.widget.RelativeLayout rl_select = (RelativeLayout) holder.getView(R.id.rl_select);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity context = (Activity) mContext;
        context.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        ViewGroup.LayoutParams layoutParams = PhotoImageView.getLayoutParams();
        ViewGroup.LayoutParams rl_select_LayoutParams = rl_select.getLayoutParams();
        if (getItemViewType(position) == 1) {
            // On a 1080 px screen at 3 px per dip, type 1 gets (1080 - 60) / 3 = 340 px and type 3
            // gets 1080 - 30 = 1050 px.
            layoutParams.width = (width - DensityUtil.dip2px(mContext, 20)) / 3;
        }else{
          layoutParams.width = width - DensityUtil.dip2px(mContext, 10);
        }
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        PhotoImageView.setLayoutParams(layoutParams);
        rl_select_LayoutParams.width = layoutParams.width;
        // Integer division runs before the multiply, so the overlay height is about two thirds of
        // the width: 340 / 3 * 2 = 113 * 2 = 226, and 1050 gives 700.
        rl_select_LayoutParams.height = layoutParams.width / 3 * 2;
        rl_select.setLayoutParams(rl_select_LayoutParams);

        int width2 = layoutParams.width;
        int height = rl_select_LayoutParams.height;
        PhotoImageView.setMaxWidth(width2);
        PhotoImageView.setMaxHeight(height);


        if (TextUtils.isEmpty(bean.getTitle())) {
            // Untitled thumbnails get a fixed query suffix appended to their URL.
            PhotoImageView.setImageURI(Uri.parse(bean.getUrl() + "?imageView2/1/w/600/h/400"));
        } else {
            Uri uri = null;
            // Titled pictures take their processing parameters from the launching Activity's
            // intent. PictureHandler takes precedence over Watermark, and with neither the bare
            // URL is used.
            Intent intent = ((Activity) mContext).getIntent();
            String Watermark = intent.getStringExtra("Watermark");
            String PictureHandler = intent.getStringExtra("PictureHandler");

            if (!TextUtils.isEmpty(PictureHandler)) {
                String s = null;
                try {
                    s = URLEncoder.encode(PictureHandler, "utf-8");
                    // The whole handler string is URL-encoded and joined to the URL after an
                    // unencoded "?"; if encoding throws, uri stays null.
                    uri = Uri.parse(bean.getUrl() + "?" + s);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            } else if (!TextUtils.isEmpty(Watermark)) {
                // Base64.DEFAULT output ends in a newline and wraps long output, so trim and
                // replace strip those line breaks before the value joins the query.
                String s = "?imageMogr2/auto-orient/thumbnail/1500x/interlace/1/quality/50|imageslim|watermark/1/ws/1/dissolve/100/gravity/SouthEast/dx/0/dy/0/image/"+Base64.encodeToString(Watermark.getBytes(),Base64.DEFAULT).trim().replace("\n", "");

                try {
                    // substring(1) drops the leading "?" so that only the parameters are encoded;
                    // the "?" is then added back unescaped.
                    String encode = URLEncoder.encode(s.substring(1),"utf-8");
                    uri = Uri.parse(bean.getUrl() + "?" + encode);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }else{
              uri = Uri.parse(bean.getUrl());
            }
            PhotoImageView.setImageURI(uri);
        }


        // Select mode shows the overlay on every row, and whether each row is checked comes from
        // that bean's own isSelect flag.
        if (mIsSelect) {
            holder.setViewVisibility(R.id.rl_select, View.VISIBLE);
        } else {
            holder.setViewVisibility(R.id.rl_select, View.GONE);
        }
        if (bean.isSelect()) {
            holder.setBackGroundRes(R.id.rl_select, R.drawable.shaper_line_blue);
            holder.setImageResource(R.id.iv_select, R.mipmap.icon_selectblue);
        } else {
            holder.setBackGroundRes(R.id.rl_select, R.drawable.shaper_line_trance);
            holder.setImageResource(R.id.iv_select, R.mipmap.icon_selectblack);
        }
        if (moveShow) {
            holder.setViewVisibility(R.id.iv_move, View.VISIBLE);
            //最后一个条目
            if (position == dataList.size() - 1) {
                holder.setViewVisibility(R.id.iv_move2, View.VISIBLE);
            } else {
                holder.setViewVisibility(R.id.iv_move2, View.GONE);
            }
        } else {
            holder.setViewVisibility(R.id.iv_move, View.GONE);
            holder.setViewVisibility(R.id.iv_move2, View.GONE);
        }


        // 选中事件
        holder.setOnClickListener(R.id.rl_select, new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                // Taps on the overlay are ignored outside select mode.
                if (mIsSelect) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.itemSeletct(position, classId);
                    }
                }
            }
        });

        holder.setOnClickListener(R.id.iv_move, new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.moveItemAgo(position, classId);
                }
            }
        });

        holder.setOnClickListener(R.id.iv_move2, new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.moveItemAfter(position, classId);
                }
            }
        });


        holder.setOnLongClickListener(R.id.iv_pic, new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                //获取系统震动服务
                Vibrator vib = (Vibrator) ((Activity) mContext).getApplication().getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrates for 500 ms even with no listener set, but select mode starts only when
                // a listener exists, because setSelectType sits inside that check.
                vib.vibrate(500);

                if (mOnItemClickListener != null) {
                    mOnItemClickListener.showBottom(position);
                    // Rebinds every row so that all overlays appear at once.
                    setSelectType(true);
                }
                // Returning true consumes the long press, so the click listener on the same view
                // does not also fire.
                return true;
            }

        });

        holder.setOnClickListener(R.id.iv_pic, new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.itemClick(position);
                }
            }
        });


    }

    /**
     * Always rebinds all rows through notifyDataSetChanged, even when the value is unchanged.
     */
    public void setSelectType(boolean show) {
        mIsSelect = show;
        notifyDataSetChanged();
    }

    public boolean getSelectType() {
        return mIsSelect;
    }

    /**
     * Does nothing outside select mode; inside it, flips moveShow and rebinds all rows.
     */
    public void setMoveShow() {
        if (mIsSelect) {
            moveShow = !moveShow;
            notifyDataSetChanged();
        }

    }

    /**
     * Sets the flag without rebinding, so rows change only on their next bind or refresh.
     */
    public void setMoveShow(boolean moveShow) {
        this.moveShow = moveShow;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }


    /**
     * Only itemSeletct, moveItemAgo and moveItemAfter receive the classId.
     */
    public interface OnItemClickListener {
        void showBottom(int position);

        void itemSeletct(int position, String m_classId);

        void moveItemAgo(int position, String m_classId);

        void moveItemAfter(int position, String m_classId);

        void itemClick(int position);
    }
}

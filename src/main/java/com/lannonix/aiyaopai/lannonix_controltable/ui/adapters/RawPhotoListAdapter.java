/*
 * Shows search-result photos in a grid of three columns, each cell loading a resized copy of the
 * photo by appending a fixed query to its URL. Tapping a cell opens ShowPhotoActivity with the
 * full result list and the tapped position.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.utils.DensityUtil;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ShowPhotoActivity;

import java.io.Serializable;
import java.util.List;

public class RawPhotoListAdapter extends BaseRecyclerAdapter<SearchResultBean.ResultBean> {
    private boolean mIsSelect;
    private boolean moveShow;


    public RawPhotoListAdapter(Context context, List<SearchResultBean.ResultBean> datas, int layoutId) {
        super(context, datas, layoutId);

    }

    @Override
    protected void bindData(CommonViewHolder holder, SearchResultBean.ResultBean resultBean, final int position) {
        
        SimpleDraweeView iv_pic = holder.getView(R.id.iv_pic);
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Cell width is (screen width - 20 dp) / 3; if 20 dp is 60 px on a 1080 px screen, that
        // gives (1080 - 60) / 3 = 340 px, and a maximum height of 340 * 3 / 4 = 255 px.
        int screenWidth = dm.widthPixels;
        ViewGroup.LayoutParams layoutParams = iv_pic.getLayoutParams();
        int itemWidth = ((screenWidth - DensityUtil.dip2px(mContext, 20)) / 3);
        layoutParams.width = itemWidth;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        iv_pic.setLayoutParams(layoutParams);
        iv_pic.setMaxWidth(itemWidth);
        iv_pic.setMaxHeight(itemWidth * 3 / 4);


        // The query is appended straight to the URL, so a URL that already has its own query would
        // end up with a second "?".
        Uri uri = Uri.parse(resultBean.getUrl() + "?imageView2/1/w/600/h/400");
        iv_pic.setImageURI(uri);


        holder.setOnClickListener(R.id.iv_pic, new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(mContext, ShowPhotoActivity.class);
                // The whole list goes into the intent, so it must be Serializable (an ArrayList,
                // for example) or the cast throws ClassCastException.
                intent.putExtra("result", (Serializable) getData());
                intent.putExtra("position", position);
                mContext.startActivity(intent);

            }
        });


    }
}

/*
 * Lists image groups (folders, for example), each item being a TreeMap whose first key names the
 * group and maps to that group's images. A row shows the first image as a cover, the image count
 * and the key, and tapping it opens PicListActivity with the key in the "ParentUrl" extra.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.example.baselib.base.BaseRecyclerAdapter;
import com.example.baselib.weight.holder.CommonViewHolder;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Image;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.PicListActivity;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;

import java.util.List;
import java.util.TreeMap;

public class SeleteClassPicAdapter extends BaseRecyclerAdapter<TreeMap<String, List<Image>>> {

    public SeleteClassPicAdapter(Context context, List<TreeMap<String, List<Image>>> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void bindData(CommonViewHolder holder, TreeMap<String, List<Image>> stringListTreeMap, int position) {


        // firstKey is the lowest key in sort order; it throws NoSuchElementException on an empty
        // map, and any other keys in the map are ignored.
        final String key = stringListTreeMap.firstKey();

        List<Image> images = stringListTreeMap.get(key);

        // The first image is the cover, so each group's list must be non-empty or get(0) throws
        // IndexOutOfBoundsException.
        GlideUtils.show(mContext, (ImageView) holder.getView(R.id.iv_pic), images.get(0).getPath());

        holder.setText(R.id.tv_num, images.size() + "");
        holder.setText(R.id.tv_name, key);
        holder.setOnClickListener(R.id.ll_root, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the key is passed, so PicListActivity has to find the group's images from
                // that key on its own.
                mContext.startActivity(new Intent(mContext, PicListActivity.class).putExtra("ParentUrl", key));

            }
        });


    }
}

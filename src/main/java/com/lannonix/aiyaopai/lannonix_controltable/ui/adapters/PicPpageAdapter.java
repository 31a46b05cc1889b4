/*
 * Pages a list of Image entries in a ViewPager, one plain ImageView per page, each loaded through
 * GlideUtils from the entry's path.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lannonix.aiyaopai.lannonix_controltable.entitys.Image;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;

import java.util.List;

public class PicPpageAdapter extends PagerAdapter {
    private List<Image> mImages;
    private Context mContext;

    public PicPpageAdapter(Context context,List<Image> images) {
        this.mContext = context;

        this.mImages = images;
    }

    @Override
    public int getCount() {
        return mImages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        // The view is created in code without layout params, so the container decides its size.
        ImageView iv_pic = new ImageView(mContext);
        GlideUtils.show(mContext, iv_pic, mImages.get(position).getPath());
        container.addView(iv_pic);
        return iv_pic;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes notifyDataSetChanged rebuild every page from the current
        // list.
        return POSITION_NONE;
    }
}

/*
 * Adapts a BaseContents to a ViewPager, but it reports zero pages, so the pager has no items to
 * build. The BaseContents held here is not read by any method shown.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.example.baselib.utils.BaseContents;

public class PublishPageAdapter extends PagerAdapter {
    private BaseContents mContents;

    public PublishPageAdapter(BaseContents mContents) {
        this.mContents = mContents;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view==object;
    }
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        // Returns the container itself as the page key instead of a new child view.
        return container;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        container.removeView((View) object);
    }

    @Override
    public int getCount() {

        // A count of zero gives the pager no positions, so instantiateItem and destroyItem are not
        // called for pages.
        return 0;
    }
}

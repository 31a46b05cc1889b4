/*
 * Serves a fixed list of fragments to a view pager, with optional tab titles. The titles come from
 * string resource ids when the first constructor's array is given, otherwise from a plain string
 * list.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MainPageAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;
    /**
     * Takes priority over `mTitlesstr` whenever it is non-null.
     */
    private int[] mTitles;
    private List<String> mTitlesstr;
    private Context mContext;

    public MainPageAdapter(FragmentManager fm, List<Fragment> mFragments, int[] mTitles, Context context) {
        super(fm);
        this.mFragments = mFragments;
        this.mTitles = mTitles;
        this.mContext = context;
    }

    public MainPageAdapter(FragmentManager fm, List<Fragment> mFragments, List<String> titles) {
        super(fm);
        this.mFragments = mFragments;
        this.mTitlesstr = titles;
    }

    public MainPageAdapter(FragmentManager fm, List<Fragment> mFragments) {
        super(fm);
        this.mFragments = mFragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (mTitles == null) {
            // An empty string list falls back to `FragmentPagerAdapter`'s default title, which is
            // null.
            if (mTitlesstr.size() == 0) {
                return super.getPageTitle(position);
            } else {
                return mTitlesstr.get(position);
            }
        } else {
            // Requires the constructor's context to be an `Activity`, and requires one resource id
            // per page position.
            return ((Activity) mContext).getResources().getString(mTitles[position]);
        }
    }
}

/*
 * Shows two tabbed pages, one for photographers and one for photo designers, in a ViewPager driven
 * by a TabLayout. initView builds the fragment list and a matching array of title string ids,
 * hands both to MainPageAdapter, and then links the tab strip to the pager. initData does nothing.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.example.baselib.weight.CustomToolBar;
import com.google.android.material.tabs.TabLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.MainPageAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.PhotodesignersFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.PhotographersFragment;

import java.util.ArrayList;
import java.util.List;

public class ServicePersonsActivity  extends BaseActivity {

    @BindView(R.id.cus_toolbar)
    CustomToolBar mCusToolbar;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.viewpage)
    ViewPager mViewpage;
    private List<Fragment> mFragments;

    @Override
    protected void initView() {
        mFragments = new ArrayList<>();
        // Titles pair with fragments by index, so this order must follow the add calls below:
        // photographer first, then xiutushi.
        int title[] = {R.string.photographer,R.string.xiutushi};
        mFragments.add(PhotographersFragment.newInstance());
        mFragments.add(PhotodesignersFragment.newInstance());

        MainPageAdapter pageAdapter = new MainPageAdapter(getSupportFragmentManager(), mFragments, title, mContext);
        mViewpage.setAdapter(pageAdapter);
        // With only two pages, a limit of 2 keeps both fragments alive while either one is shown.
        mViewpage.setOffscreenPageLimit(2);
        pageAdapter.notifyDataSetChanged();
        // Runs after the adapter is set, because setupWithViewPager builds one tab per adapter
        // page.
        mTabLayout.setupWithViewPager(mViewpage);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_persons;
    }
}

/*
 * Hosts the three LiveChildFragment tabs in a ViewPager linked to a TabLayout, under a toolbar
 * whose right action opens NewActivitiesActivity and whose left action opens SearchActivity. The
 * right action is hidden for the "Customer" role, and the tabs are built only when a non-empty
 * "Token" is stored, so with no token the pager stays without an adapter.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.example.baselib.utils.SPUtils;
import com.example.baselib.weight.CustomToolBar;
import com.google.android.material.tabs.TabLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.NewActivitiesActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SearchActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.MainPageAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class LiveFragment extends BaseFragment implements CustomToolBar.OnRightClickListener, CustomToolBar.OnLeftClickListener {


    @BindView(R.id.cus_toolbar)
    CustomToolBar mCusToolbar;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.viewpage)
    ViewPager mViewpage;

    private int mCurrentPage;
    /**
     * Created only when a token is present; stays null otherwise.
     */
    private List<Fragment> mFragments;

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_live;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView(View view) {
        String role = SPUtils.getString("Role");
        if (role.equals("Customer")) {
            mCusToolbar.setRightVisible(View.GONE);
        } else {
            mCusToolbar.setRightVisible(View.VISIBLE);
        }
        String token = SPUtils.getString("Token");
        if (!TextUtils.isEmpty(token)) {
            mFragments = new ArrayList<>();
            // Title ids are in the same order as the fragments added below, so each tab label
            // lines up with its list.
            int[] ints = {R.string.unstaract, R.string.liveing, R.string.end};
            mFragments.add(LiveChildFragment.newInstance("未开始"));
            mFragments.add(LiveChildFragment.newInstance("直播中"));
            mFragments.add(LiveChildFragment.newInstance("已结束"));
            MainPageAdapter mainPageAdapter = new MainPageAdapter(getChildFragmentManager(), mFragments, ints, mContext);
            mViewpage.setAdapter(mainPageAdapter);
            // With three pages a limit of 2 keeps every tab alive, so switching from the first to
            // the third tab keeps their loaded lists instead of rebuilding them.
            mViewpage.setOffscreenPageLimit(2);
            mainPageAdapter.notifyDataSetChanged();
            // Called after the adapter is set so the tabs are built from the adapter's pages.
            mTabLayout.setupWithViewPager(mViewpage);
        }

    }

    @Override
    protected void initListener() {
        // Both toolbar actions route back into this fragment's onRight and onTitleLeft.
        mCusToolbar.setOnRightClickListener(this::onRight);
        mCusToolbar.setOnLeftClickListener(this);
    }

    @Override
    public void onRight() {
        NewActivitiesActivity.start(getActivity());
    }

    @Override
    public void onTitleLeft() {
        startActivity(new Intent(mContext, SearchActivity.class));
    }
}

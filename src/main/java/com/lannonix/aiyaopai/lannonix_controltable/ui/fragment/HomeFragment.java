/*
 * Home screen fragment with a banner carousel over a blurred background, four shortcut entries
 * that open web pages, and a tab bar whose pages are HomeChildFragment lists. initView pairs the
 * titles in home_tab_key with the tag values in home_tab_value by index, creating one child
 * fragment per tab and giving each tab a custom text view. initData attaches the tab styling
 * listener, asks the presenter for banners and redraws the blurred background on every banner page
 * change. The presenter answers through bannerData, which fills the carousel and handles its
 * clicks.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.baselib.weight.CustomDrawableTextView;
import com.example.baselib.weight.CustomToolBar;
import com.google.android.material.tabs.TabLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BannerBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.HomeFragmentPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.HomeFragmentVIew;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.WebActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.MainPageAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseFragment;
import com.lannonix.aiyaopai.lannonix_controltable.utils.BannerUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class HomeFragment extends BaseFragment<HomeFragmentPresenter, HomeFragmentVIew> implements CustomToolBar.OnRightClickListener, CustomToolBar.OnLeftClickListener, HomeFragmentVIew {
    @BindView(R.id.cus_toolbar)
    CustomToolBar mCusToolbar;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.viewpage)
    ViewPager mViewpage;
    @BindView(R.id.iv_bg)
    ImageView mIvBg;
    @BindView(R.id.tv_class1)
    CustomDrawableTextView mTvClass1;
    @BindView(R.id.tv_class2)
    CustomDrawableTextView mTvClass2;
    @BindView(R.id.tv_class3)
    CustomDrawableTextView mTvClass3;
    @BindView(R.id.tv_class4)
    CustomDrawableTextView mTvClass4;
    // 给TabLayout的标题赋值
    private List<String> titles = new ArrayList<>();
    // 给每一个子view赋值
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Cover URLs in the same order as the banner list; onPageSelected indexes into it, so it stays
     * null until bannerData runs.
     */
    private List<String> bannerStr;

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(View v) {
        // The two arrays are read in parallel, so home_tab_value needs at least as many entries as
        // home_tab_key; the value at index i becomes the tag filter of tab i.
        String[] listKey = getResources().getStringArray(R.array.home_tab_key);
        String[] listValue = getResources().getStringArray(R.array.home_tab_value);

        // 找到所有的 titles，并且赋值
        for (int i = 0; i < listKey.length; i++) {
            titles.add(listKey[i]);
            mFragments.add(HomeChildFragment.getInstance(listValue[i]));
        }
        // 把数据添加到 viewpager上
        MainPageAdapter mAdapter = new MainPageAdapter(getChildFragmentManager(), mFragments, titles);
        mViewpage.setAdapter(mAdapter);

        // setupWithViewPager creates one tab per adapter page, so getTabAt(i) below finds a tab
        // for each title; the offscreen limit equal to the tab count keeps every child page alive,
        // so switching tabs does not rebuild a list or reload its first page.
        mTabLayout.setupWithViewPager(mViewpage);
        // 设置预加载页面个数
        mViewpage.setOffscreenPageLimit(titles.size());

        for (int i = 0; i < titles.size(); i++) {
            // Custom views replace the default labels; getTabView styles tab 0 as selected because
            // the pager starts on page 0, and the selection listener restyles tabs afterwards.
            mTabLayout.getTabAt(i).setCustomView(getTabView(i));
        }
    }

    @Override
    protected void initData() {

        // 点击 tabLayout 切换字体大小及颜色
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeTabSelect(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabNormal(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });
        // 获取轮播图
        getPresenter().getBanner();
        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Each selected banner page loads its cover again as the background, blurred with
                // radius 25 and sampling 3; position i indexes bannerStr, which bannerData fills
                // in the carousel's order.
                Glide.with(getActivity())
                        .load(bannerStr.get(i))
                        .apply(new RequestOptions().optionalTransform(new BlurTransformation(25, 3)))
                        .into(mIvBg);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void bannerData(final List<BannerBean> banner) {
        // A fresh list replaces any earlier one, so a repeated bannerData call rebuilds the covers
        // from the new banners only.
        bannerStr = new ArrayList<>();
        for (int i = 0; i < banner.size(); i++) {
            bannerStr.add(banner.get(i).getCover());
        }
        BannerUtils.setBanner(mBanner, bannerStr);
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int i) {
                // 跳转到webview页面
                if (TextUtils.isEmpty(banner.get(i).getLink())) {
                    // A banner without a link does nothing when clicked; others open their link in
                    // WebActivity under the banner title.
                    return;
                }
                WebActivity.start(mContext, banner.get(i).getTitle(), banner.get(i).getLink());
            }
        });

    }

    /**
     * 给TabLayout 赋值文字
     */
    private View getTabView(int position) {
        // Inflated with a null parent, so the layout params of the root of item_tab_text are not
        // applied.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab_text, null);

        TextView tv_title = view.findViewById(R.id.title);
        tv_title.setText(titles.get(position));
        // These sizes and colors must match changeTabSelect and changeTabNormal: 20sp bold black
        // for the initial tab 0, and 16sp normal color_black_333333 for the rest.
        if (position != 0) {
            tv_title.setTextSize(16);
            tv_title.setTextColor(getResources().getColor(R.color.color_black_333333));
            tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            tv_title.setTextColor(getResources().getColor(R.color.black));
            tv_title.setTextSize(20);
            tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        }
        return view;
    }

    /**
     * 切换为未选中状态
     */
    @SuppressLint("ObjectAnimatorBinding")
    private void changeTabNormal(TabLayout.Tab tab) {
        // getCustomView returns the view set in initView, which gives every tab one, so the lookup
        // finds the title view.
        View view = tab.getCustomView();
        TextView tv = view.findViewById(R.id.title);
        tv.setTextColor(getResources().getColor(R.color.color_black_333333));
        tv.setTextSize(16);
        tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    /**
     * 切换为选中状态
     */
    private void changeTabSelect(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        TextView tv = view.findViewById(R.id.title);
        tv.setTextColor(getResources().getColor(R.color.black));
        tv.setTextSize(20);
        tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    public void onRight() {

    }

    @Override
    public void onTitleLeft() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Autoplay runs only while the fragment is started; onStop halts it again.
        mBanner.startAutoPlay();

    }

    @Override
    public void onStop() {
        super.onStop();
        mBanner.stopAutoPlay();
    }

    @Override
    public HomeFragmentPresenter createPresenter() {
        return new HomeFragmentPresenter(getMvpView());
    }

    @OnClick({R.id.tv_class1, R.id.tv_class2, R.id.tv_class3, R.id.tv_class4})
    public void onViewClicked(View view) {
        // Each shortcut opens a fixed page in WebActivity under a fixed title; a view ID outside
        // these four does nothing.
        switch (view.getId()) {
            case R.id.tv_class1:
                WebActivity.start(mContext, "示例云摄影", "https://www.photo.example/");
                break;
            case R.id.tv_class2:
                WebActivity.start(mContext, "帮助中心", "https://help.photo.example/DocManage/5c1794913eb3303d6086bcbd");
                break;
            case R.id.tv_class3:
                WebActivity.start(mContext, "预约云摄影", "https://live.photo.example/static/order_v2/index.html?fromActivity=5970050");
                break;
            case R.id.tv_class4:
                WebActivity.start(mContext, "招募摄影师", "https://www.photo.example/recruit");
                break;
        }
    }
}

/*
 * Shows one activity's management screen as three fragments in a pager that cannot be swiped, so
 * pages change only through the ManagerToolBar tab callbacks. A ChangeToobarMess event swaps that
 * toolbar for a CustomToolBar that serves as a selection bar. In selection mode the right button
 * and the left text post ChangeSelectType events carrying the stored class id. Registration with
 * the default EventBus happens in initView and is undone in onDestroy, so the two @Subscribe
 * methods receive events only between those calls.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.example.baselib.mvp.presenter.IPresenter;
import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.ChangeSelectType;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.ChangeToobarMess;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.LargePicEiit;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.TranPageAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.HotWatchFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.PublistFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.RawImagesFragment;
import com.lannonix.aiyaopai.lannonix_controltable.weight.CustomScrollViewPager;
import com.lannonix.aiyaopai.lannonix_controltable.weight.ManagerToolBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ManngerActivity extends BaseActivity implements ManagerToolBar.OnChangeListener , CustomToolBar.OnRightClickListener
        , CustomToolBar.OnLeftTextClickListener {
    @BindView(R.id.man_toolbar)
    ManagerToolBar mManToolbar;
    @BindView(R.id.viewpage)
    CustomScrollViewPager mViewPager;
    @BindView(R.id.cus_toolbar)
    CustomToolBar mCustomToolBar;
    /**
     * Class id from the last ChangeToobarMess that had a message; every ChangeSelectType posted
     * here carries it, and it stays null until such an event arrives.
     */
    private String currClassId;

    @Override
    protected void initView() {
        isBlack = true;
        setImmBar();
        // Paired with the unregister in onDestroy; without it neither subscriber method below is
        // called.
        EventBus.getDefault().register(this);
        // Swiping is turned off, so the page index changes only through publishListener,
        // hotWatchListener and warImageListener.
        mViewPager.setScrollable(false);
        // With three pages, a limit of 3 keeps every fragment alive when another page is shown, so
        // none is rebuilt when switching tabs.
        mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected void initData() {

        Intent intent = getIntent();
        String activityId = intent.getStringExtra("ActivityId");
        String name = intent.getStringExtra("Title");
        String desc = intent.getStringExtra("Description");
        String coverUrl = intent.getStringExtra("imageurl");
        // Defaults to 0 when the starting intent has no such extra; the count goes unchanged into
        // PublistFragment.
        int isPublish = intent.getIntExtra("PublishPicturesCount" , 0);
        String watermark = intent.getStringExtra("Watermark");
        String pictureHandle = intent.getStringExtra("PictureHandler");
        mManToolbar.setActionId(activityId  , name , desc , coverUrl);
        // The order of this list fixes the page indices: 0 publish, 1 hot watch, 2 raw images,
        // which the tab callbacks below rely on.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(PublistFragment.newInstance(activityId , isPublish , watermark , pictureHandle));
        fragmentList.add(HotWatchFragment.newInstance(activityId));
        fragmentList.add(RawImagesFragment.newInstance(activityId));
        mViewPager.setAdapter(new TranPageAdapter(getSupportFragmentManager() , fragmentList));

    }



    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initListener() {
        mManToolbar.setOnChangeListener(this);
        mCustomToolBar.setOnRightClickListener(this);
        mCustomToolBar.setOnLeftTextClickListener(this);
        // Every callback is empty, so page changes trigger nothing here.
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LargePicEiit eiit){
        // Passes the event's message and success flag straight to CookbarUtils on the main thread.
        CookbarUtils.show(mContext , eiit.getMess() , eiit.isSuccess());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChangeToobarMess mess){
        // A null message means leave selection mode: the manager toolbar comes back, and the right
        // label is reset so the next onRight starts from its first branch.
        if (mess.getMess() == null){
            mManToolbar.setVisibility(View.VISIBLE);
            mCustomToolBar.setVisibility(View.GONE);
            mCustomToolBar.setRightText("全选");
        }else {
            // The class id is kept so later select and cancel events name the same group.
            currClassId = mess.getClassId();
            mManToolbar.setVisibility(View.GONE);
            mCustomToolBar.setVisibility(View.VISIBLE);
            mCustomToolBar.setTitle(mess.getMess());
        }

    }



    @Override
    public IPresenter createPresenter() {
        // No presenter is used on this screen.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mannger;
    }

    @Override
    public void publishListener() {
        mViewPager.setCurrentItem(0);
    }

    @Override
    public void hotWatchListener() {
        mViewPager.setCurrentItem(1);
    }

    @Override
    public void warImageListener() {
        mViewPager.setCurrentItem(2);
    }

    @Override
    public void onRight() {
        // The right label itself holds the toggle state. On the first label it switches to the
        // other label and posts mode 1; otherwise it restores the first label, resets the title's
        // count text to zero and posts mode 2.
        if(mCustomToolBar.getRightText().equals("全选")){
            mCustomToolBar.setRightText("取消全选");
            EventBus.getDefault().post(new ChangeSelectType(1 , currClassId));
        }else {
            mCustomToolBar.setRightText("全选");
            mCustomToolBar.setTitle("已选 0 张");
            EventBus.getDefault().post(new ChangeSelectType(2 , currClassId));
        }
    }

    @Override
    public void onTitleLeftText() {
        // Same steps as the selection-mode branch of onBackPressed: the manager toolbar is
        // restored and mode 0 is posted with the current class id.
        mManToolbar.setVisibility(View.VISIBLE);
        mCustomToolBar.setVisibility(View.GONE);
        mCustomToolBar.setRightText("全选");
        EventBus.getDefault().post(new ChangeSelectType(0 , currClassId));
    }

    @Override
    public void onBackPressed() {
        // While the selection bar is visible, back only leaves selection mode and the activity
        // stays open.
        if (mCustomToolBar.getVisibility() == View.VISIBLE){
            mManToolbar.setVisibility(View.VISIBLE);
            mCustomToolBar.setVisibility(View.GONE);
            mCustomToolBar.setRightText("全选");
            EventBus.getDefault().post(new ChangeSelectType(0 , currClassId));
        }else {
            super.onBackPressed();
        }

    }

    @Override
    protected void onDestroy() {
        // Unregistered before the base teardown so no event reaches this instance once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

/*
 * Shows share content in a two-page pager kept in step with a toolbar: toolbar tab callbacks move
 * the pager, and page changes set the toolbar's checked tab. The intent extras stored in initView
 * are handed, together with the toolbar, to the page adapter built in initData. The activity also
 * listens on the default EventBus for share results and shows each as a bar message. It asks for
 * external storage permissions when data loads and asks again after a denial.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.PermissionUtils;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.WxShareCallBack;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.SharePageAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.weight.ManagerToolBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShareActivity extends BaseActivity implements ManagerToolBar.OnChangeListener, ViewPager.OnPageChangeListener {
    @BindView(R.id.man_toolbar)
    ManagerToolBar mManToolbar;
    @BindView(R.id.viewpage)
    ViewPager mViewpage;
    private String mActionId;
    private String mActivityTitle;
    private String mActivityDesc;
    private String mImageUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {

        isBlack = true;
        Intent intent = getIntent();
        // A missing extra leaves the field null, and it is passed to the adapter as is.
        mActionId = intent.getStringExtra("ActivityId");
        mActivityTitle = intent.getStringExtra("Title");
        mActivityDesc = intent.getStringExtra("Description");
        mImageUrl = intent.getStringExtra("imageurl");
        setImmBar();
        mManToolbar.setOnChangeListener(this);
        mViewpage.setOnPageChangeListener(this);
        // Paired with the unregister in onDestroy; without it onMessageEvent is never called.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        mViewpage.setAdapter(new SharePageAdapter(mContext, mActionId, mActivityTitle, mActivityDesc, mImageUrl, mManToolbar));
        // Request code 10001 is the one onRequestPermissionsResult checks for.
        PermissionUtils.checkReadPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 10001, mContext);
    }

    @Override
    public void publishListener() {
        // Toolbar tab one maps to page index 0, tab two to page index 1.
        mViewpage.setCurrentItem(0);
    }

    @Override
    public void hotWatchListener() {
        mViewpage.setCurrentItem(1);
    }

    @Override
    public void warImageListener() {

    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // The toolbar uses 1-based states, so page 0 gives 1 and any other page gives 2.
        if (i == 0) {
            mManToolbar.setCheckchange(1);
        } else {
            mManToolbar.setCheckchange(2);
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // An empty permissions array, as when the request is interrupted, falls through with no
        // new request.
        if (requestCode == 10001) {
            if (permissions.length != 0) {
                // The first result belongs to WRITE_EXTERNAL_STORAGE; if it was refused, both
                // permissions are requested again.
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    PermissionUtils.checkReadPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 10001, mContext);
                } else {
                    if (grantResults[1] == PackageManager.PERMISSION_DENIED) {
                        PermissionUtils.checkReadPermission(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 10001, mContext);
                    }
                }
            }
        }
    }


    /**
     * MAIN delivery runs the handler on the UI thread, so the bar can be shown even when the event
     * is posted from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WxShareCallBack back) {
        CookbarUtils.show(mContext, back.getMess(), back.isSuccess());
    }

    @Override
    protected void onDestroy() {
        // Unregistering here stops EventBus from holding and calling into a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

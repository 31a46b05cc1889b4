/*
 * Fills the recent_contacts_fragment container with the messaging SDK's RecentContactsFragment,
 * then asks the SDK's UserService for all user info. The null check keeps a second fragment from
 * being stacked in the container when initData runs again after the container already holds one.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.widget.FrameLayout;

import butterknife.BindView;

import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MyMessageActivity extends BaseActivity {
    @BindView(R.id.recent_contacts_fragment)
    FrameLayout mRecentContactsFragment;

    @Override
    protected void initView() {
        isBlack = true;
        setImmBar();
    }

    @Override
    protected void initData() {
        // The check uses the fragment manager, which still holds the fragment restored after
        // recreation.
        if (getSupportFragmentManager().findFragmentById(R.id.recent_contacts_fragment) == null) {
            RecentContactsFragment fragment = new RecentContactsFragment();
            // The fragment is added only when the container does not already hold one.
            getSupportFragmentManager().beginTransaction().add(R.id.recent_contacts_fragment , fragment).commit();
        }
        List<String> userIds = new ArrayList<>();
        userIds.add("3109046");
        userIds.add("3108255");
        userIds.add("1310118090");
        // The returned user info is not used here.
        NIMClient.getService(UserService.class).getAllUserInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_message;
    }
}

/*
 * Holds the three tab fragments in one array indexed home 0, live 1, mine 2, plus the index of the
 * visible one. showTab is the only method that changes either, and it builds one fragment
 * transaction per switch. Permission answers reach every tab created so far, not just the visible
 * one.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.baselib.mvp.presenter.IPresenter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.MainView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.HomeFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.LiveFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.MineFragment;

/**
 * The main screen: Home, Live and Mine tabs switched by the bottom navigation (menu
 * main_menu_bottom). A tab's fragment is added the first time it is chosen and then only shown or
 * hidden, so each keeps its state.
 */
public class MainActivity extends BaseActivity<IPresenter, MainView> implements MainView {

    /**
     * Slot i holds the fragment tagged "tab" + i, or null until that tab is first shown.
     */
    private final Fragment[] mFragments = new Fragment[3];
    /**
     * -1 means no tab has been shown yet in this activity instance, so the next showTab first
     * recovers the fragments the manager restored.
     */
    private int mCurrent = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        BottomNavigationView navigation = findViewById(R.id.bnv_main);
        navigation.setOnItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.home:
                    showTab(0);
                    break;
                case R.id.live:
                    showTab(1);
                    break;
                case R.id.mine:
                    showTab(2);
                    break;
            }
            return true;
        });
    }

    @Override
    protected void initData() {
        showTab(0);
    }

    /**
     * Example: with Home visible (mCurrent 0), choosing Mine hides Home, finds slot 2 empty and
     * adds a MineFragment with tag "tab2". Choosing Home again hides Mine and shows the kept Home.
     */
    private void showTab(int index) {
        if (index == mCurrent) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrent >= 0) {
            transaction.hide(mFragments[mCurrent]);
        } else {
            // After the activity is recreated the fragment manager may already hold the tagged
            // fragments. Reusing them and hiding all but the target keeps two tabs from drawing
            // over each other.
            for (int i = 0; i < mFragments.length; i++) {
                mFragments[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
                if (mFragments[i] != null && i != index) {
                    transaction.hide(mFragments[i]);
                }
            }
        }
        if (mFragments[index] == null) {
            mFragments[index] = index == 0 ? new HomeFragment() : index == 1 ? new LiveFragment() : new MineFragment();
            transaction.add(R.id.fl_main, mFragments[index], "tab" + index);
        } else {
            transaction.show(mFragments[index]);
        }
        // Allows the commit even after the activity has saved its state, where a plain commit
        // would throw.
        transaction.commitAllowingStateLoss();
        mCurrent = index;
    }

    /**
     * The tabs ask for permissions through this activity (PermissionUtils), so the answer is handed
     * on to them (MineFragment's call permission).
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Each fragment gets every answer, so it has to check requestCode itself.
        for (Fragment fragment : mFragments) {
            if (fragment != null) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }
}

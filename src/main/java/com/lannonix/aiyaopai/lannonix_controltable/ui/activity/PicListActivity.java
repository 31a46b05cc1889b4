/*
 * Both steps call the presenter's geClassList, which answers through backClassList with maps from
 * folder name to that folder's images. Folder mode gives the whole list to SeleteClassPicAdapter.
 * Image mode takes the list stored under mParentUrl and shows it in a four-column grid with
 * SelectPicAdapter. Taps come back to itemSeletct, which keeps the images' check flags and
 * mSelected in step and refreshes the tv_num count.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.baselib.utils.AppManager;
import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.SPUtils;
import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Image;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.SeletePicPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.SeletePicVIew;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.PicPpageAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.SelectPicAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.SeleteClassPicAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.weight.UpPicListener;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The local picker, in two steps on the same screen. Opened without "ParentUrl" (the album option
 * of PopuPicSeleteWindow) it lists the album folders; a folder (SeleteClassPicAdapter) opens a
 * second PicListActivity with "ParentUrl" = folder name, showing its images, or videos when SPUtils
 * "SelectType" is true. Up to SPUtils "SelectNum" items can be checked; tv_num previews them and
 * btn_uppic hands them to UpPicListener's listener and closes both screens.
 */
public class PicListActivity extends BaseActivity<SeletePicPresenter, SeletePicVIew> implements SeletePicVIew, SelectPicAdapter.OnItemClickListener {

    private String mParentUrl;
    private RecyclerView mRvPick;
    private TextView mTvNum;
    private ViewPager mVpPreview;
    /**
     * Images of the open folder; itemSeletct indexes it by adapter position, so it must be the
     * same list the adapter shows.
     */
    private List<Image> mImages = new ArrayList<>();
    /**
     * Checked images in tap order; each one here has its check flag set, and List.remove finds an
     * entry through Image's equals.
     */
    private List<Image> mSelected = new ArrayList<>();
    private SelectPicAdapter mAdapter;
    /**
     * Limit read from SPUtils once in initView; callers store it before opening the picker, as
     * WechatShareActivity stores 1 for a single image.
     */
    private int mMaxNum;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pic_list;
    }

    @Override
    public SeletePicPresenter createPresenter() {
        return new SeletePicPresenter(this);
    }

    @Override
    protected void initView() {
        mParentUrl = getIntent().getStringExtra("ParentUrl");
        mMaxNum = SPUtils.getInt("SelectNum");
        mRvPick = findViewById(R.id.rv_pick);
        mTvNum = findViewById(R.id.tv_num);
        mVpPreview = findViewById(R.id.vp_preview);
        CustomToolBar toolbar = findViewById(R.id.toolbar);
        // Folder mode hides the bottom bar, so nothing can be counted or uploaded from the folder
        // list.
        if (mParentUrl == null) {
            toolbar.setTitle(getString(R.string.pic_album));
            findViewById(R.id.ll_bottom).setVisibility(View.GONE);
            mRvPick.setLayoutManager(new LinearLayoutManager(this));
        } else {
            toolbar.setTitle(mParentUrl);
            mRvPick.setLayoutManager(new GridLayoutManager(this, 4));
            showNum();
        }
    }

    @Override
    protected void initData() {
        getPresenter().geClassList(this);
    }

    @Override
    public void backClassList(List<TreeMap<String, List<Image>>> classList) {
        if (mParentUrl == null) {
            mRvPick.setAdapter(new SeleteClassPicAdapter(this, classList, R.layout.item_selete_class_pic));
            return;
        }
        // If several maps hold the folder, the last one wins; if none holds it, mImages stays the
        // empty list it started as.
        for (TreeMap<String, List<Image>> map : classList) {
            if (map.containsKey(mParentUrl)) {
                mImages = map.get(mParentUrl);
            }
        }
        mAdapter = new SelectPicAdapter(this, mImages, R.layout.item_select_pic);
        mAdapter.setOnItemClickListener(this);
        mRvPick.setAdapter(mAdapter);
    }

    @Override
    public void itemSeletct(int position) {
        Image image = mImages.get(position);
        // Tapping a checked image always unchecks it, even at the limit.
        if (image.isCheck()) {
            image.setCheck(false);
            mSelected.remove(image);
        } else if (mMaxNum == 1 && mSelected.size() == 1) {
            // With a limit of one, a new pick replaces the old one.
            mSelected.get(0).setCheck(false);
            mSelected.clear();
            image.setCheck(true);
            mSelected.add(image);
        } else if (mSelected.size() >= mMaxNum) {
            CookbarUtils.show(this, getString(R.string.pic_max, mMaxNum), false);
            return;
        } else {
            image.setCheck(true);
            mSelected.add(image);
        }
        mAdapter.notifyDataSetChanged();
        showNum();
    }

    private void showNum() {
        // Shows the selected count against the limit, for example 2 of 9.
        mTvNum.setText(getString(R.string.pic_preview, mSelected.size(), mMaxNum));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_num:
                // The preview opens only when something is selected; Back hides it again.
                if (mSelected.size() > 0) {
                    mVpPreview.setAdapter(new PicPpageAdapter(this, mSelected));
                    mVpPreview.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.btn_uppic:
                if (mSelected.size() == 0) {
                    CookbarUtils.show(this, getString(R.string.pic_none), false);
                    return;
                }
                if (UpPicListener.mOnUpCallBackListener != null) {
                    // The listener gets a copy of the list, so later changes to mSelected do not
                    // reach it.
                    UpPicListener.mOnUpCallBackListener.upDatas(new ArrayList<>(mSelected));
                }
                // Closes this screen and the folder list under it.
                AppManager.getAppManager().finishArrActivity(PicListActivity.class);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open preview instead of leaving the screen.
        if (mVpPreview.getVisibility() == View.VISIBLE) {
            mVpPreview.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }
}

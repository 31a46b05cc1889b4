/*
 * Shows an activity's published photos as tabs over a pager: an "all" tab, then one tab per photo
 * category, with a PhotoShowFragment as each page. initData asks the presenter for the category
 * list. Its classDataList callback rebuilds tabs, titles and pages from scratch, then requests the
 * total picture count, which getTotalPicNum writes into the first tab. Event-bus messages about
 * sorting, uploading, deleting or adding photos and categories call changeTag, which refetches the
 * categories directly and relabels or appends tabs without rebuilding the adapter. The two icons
 * either open a dialog for a new category or pass the activity's extras to the category manager
 * and close the host activity.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.example.baselib.utils.CookbarUtils;
import com.google.android.material.tabs.TabLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionClassBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.AddPicClassEvent;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.ChangeSelectType;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.ChangeToobarMess;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.DeltetePic;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.MoveClassEvent;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.MoveClassSuccessEvent;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.SortPicSuccess;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.UpPicSuccessEvent;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.PublishFragmentPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.PublishFragmentView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ClassManagerActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.MainPageAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseFragment;
import com.lannonix.aiyaopai.lannonix_controltable.utils.Contents;
import com.lannonix.aiyaopai.lannonix_controltable.weight.CustomScrollViewPager;
import com.lannonix.aiyaopai.lannonix_controltable.weight.DialogAddClassUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublistFragment extends BaseFragment<PublishFragmentPresenter, PublishFragmentView> implements PublishFragmentView {

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.viewpage)
    CustomScrollViewPager mViewpage;
    @BindView(R.id.iv_edit)
    ImageView mIvEdit;
    /**
     * Activity id read from the arguments; it keys every request and every page fragment created
     * here.
     */
    private String mActivityId;
    /**
     * Pages in tab order: index 0 is the "all" page and category i sits at index i+1, matching
     * mTabTitles.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private MainPageAdapter mMainPageAdapter;
    /**
     * Created by classDataList; getTotalPicNum and changeTag write into it, so both expect
     * classDataList to have run first.
     */
    private List<String> mTabTitles;
    /**
     * Starts from the argument and is overwritten with the count the server returns through
     * getTotalPicNum.
     */
    private int mPublishPicturesCount;
    private int mTotalCount;
    /**
     * Latest category list from the server, replaced by both classDataList and changeTag; the
     * 20-category limit and the duplicate-name check read it.
     */
    private List<ActionClassBean> mClassBeans;

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_publist;
    }

    /**
     * Stores activityId and publishPicturesCount under the same keys that initView reads back.
     */
    public static PublistFragment newInstance(@NonNull String activityId, int publishPicturesCount, String watermark, String pictureHandler) {
        PublistFragment publistFragment = new PublistFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ActivityId", activityId);
        bundle.putInt("PublishPicturesCount", publishPicturesCount);
        publistFragment.setArguments(bundle);
        return publistFragment;
    }

    @Override
    protected void initView(View view) {
        Bundle arguments = getArguments();
        mActivityId = arguments.getString("ActivityId");
        mPublishPicturesCount = arguments.getInt("PublishPicturesCount");
        mViewpage.setScrollable(false);
        // Registered here and unregistered in onDestroy, so the @Subscribe handlers below receive
        // events only between those two calls.
        EventBus.getDefault().register(this);
        mViewpage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                //页面切换的时候 恢复默认状态不可编辑的tag
                EventBus.getDefault().post(new ChangeSelectType(0, null));
                EventBus.getDefault().post(new ChangeToobarMess(null, null));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void initData() {
        // The first load goes through the presenter, whose reply arrives in classDataList.
        getClassList();
    }

    @Override
    public PublishFragmentPresenter createPresenter() {
        return new PublishFragmentPresenter(getMvpView());
    }

    /**
     * 重新加载分类列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MoveClassEvent moveClassEvent) {
        // Moving categories triggers a full rebuild through getClassList, not the in-place relabel
        // done by changeTag.
        getClassList();
    }

    /**
     * 照片排序成功后更新标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SortPicSuccess sortPicSuccess) {
        changeTag();

    }

    /**
     * 上传照片成功后更新标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpPicSuccessEvent upPicSuccessEvent) {
        //更新标签的变化
        changeTag();
    }

    /**
     * 获得照片个数
     */
    private void getSingleActivity() {
        // Asks only for this activity's PublishPicturesCount field; the presenter's answer arrives
        // in getTotalPicNum.
        Map<String, Object> singlePublishMap = new HashMap<>();
        singlePublishMap.put("Id", mActivityId);
        singlePublishMap.put("Fields", "PublishPicturesCount");
        getPresenter().getSingleActivity(singlePublishMap);
    }

    @Override
    public void getTotalPicNum(int publishPicturesCount) {
        // Relabels tab 0 and its matching title entry, so both must already exist, which holds
        // once classDataList has built the tabs.
        mPublishPicturesCount = publishPicturesCount;
        mTabLayout.getTabAt(0).setText("全部 （" + mPublishPicturesCount + ")");
        mTabTitles.set(0, "全部 （" + mPublishPicturesCount + ")");

    }

    /**
     * 更新标签
     */
    private void changeTag() {
        //显示加载动画
        showLoading();
        //公开动态分类-查询列表
        Map<String, Object> publishCategoryListMap = new HashMap<>();
        // Same category query as getClassList, but it goes straight through the model with an
        // explicit Api name, so the reply is handled here and not in classDataList.
        publishCategoryListMap.put("ActivityId", mActivityId);
        publishCategoryListMap.put("Fields", "Id,Name,ActivityId,PicturesCount");
        publishCategoryListMap.put("Api", "PublishPictureCategory.All");
        Model.getObservable(Model.getServer().publishPictureCategory_All(publishCategoryListMap), new CustomObserver<ResponseBody>(getMvpView()) {
            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    //json解析
                    String string = responseBody.string();
                    String msg = new String(string.getBytes());
                    List<ActionClassBean> classBeans = JSON.parseArray(msg, ActionClassBean.class);
                    mClassBeans = classBeans;
                    String pictermp;
                    // Category i maps onto tab i+1 because tab 0 is the "all" tab.
                    for (int i = 0; i < mClassBeans.size(); i++) {
                        ActionClassBean actionClassBean = mClassBeans.get(i);
                        pictermp = actionClassBean.getName() + " (" + actionClassBean.getPicturesCount() + ")";
                        // Appends when tab i+1 does not exist yet, otherwise relabels it. With 3
                        // tabs (all plus two categories), a third category at i=2 gives 3-2=1<2
                        // and is appended, while i=1 gives 1<1 false and tab 2 is relabeled.
                        if (mTabLayout.getTabCount() - 2 < i) {
                            mTabTitles.add(actionClassBean.getName() + " （" + actionClassBean.getPicturesCount() + "）");
                            mTabLayout.addTab(mTabLayout.newTab().setText(mTabTitles.get(i)));
                            // Each new category gets a page bound to its id, which keeps
                            // mFragments aligned with the tabs.
                            mFragments.add(PhotoShowFragment.newInstance(mActivityId, actionClassBean.getId()));
                        } else {
                            mTabLayout.getTabAt(i + 1).setText(pictermp);
                            mTabTitles.set(i + 1, pictermp);
                        }
                    }
                    // Tells the existing adapter about appended pages instead of building a new
                    // one.
                    mMainPageAdapter.notifyDataSetChanged();
                    // Keeps every page alive off screen, so the limit is raised whenever pages are
                    // appended.
                    mViewpage.setOffscreenPageLimit(mFragments.size());

                    //设置数据给后台编辑使用的
                    Contents.setCurrActionDatas(mClassBeans);

                } catch (IOException e) {
                    e.printStackTrace();
                    // If reading the response body fails, the tabs stay as they were and a message
                    // is shown.
                    CookbarUtils.show(mContext, "分类加载失败", false);
                }
            }
        });
        //获得照片个数
        getSingleActivity();
    }

    /**
     * 删除图片后更新标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeltetePic deltetePic) {
        changeTag();
    }

    @OnClick({R.id.iv_createclass, R.id.iv_edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_createclass:
                // Stops here when the loaded list already holds 20 categories.
                if (mClassBeans.size() == 20) {//最多20个
                    CookbarUtils.show(mContext, "最多创建20个分类", false);
                    return;
                }
                new DialogAddClassUtils().init(mContext).setTitle(R.string.newcreateclass).setContent(R.string.inputclassname).setAff(R.string.submit).setOnclick(new DialogAddClassUtils.ButtonOnClickListener() {
                    @Override
                    public void aff(AlertDialog dialog, String content) {
                        // The typed name goes through addClass, which checks for duplicates before
                        // sending.
                        addClass(content);
                    }

                    @Override
                    public void close(AlertDialog dialog) {

                    }
                }).show();
                break;
            case R.id.iv_edit:
                // Passes on the host activity's launch extras unchanged; PublishPicturesCount
                // defaults to 0 when absent.
                String title = getActivity().getIntent().getStringExtra("Title");
                String describe = getActivity().getIntent().getStringExtra("Description");
                String imageurl = getActivity().getIntent().getStringExtra("imageurl");
                int picnum = getActivity().getIntent().getIntExtra("PublishPicturesCount", 0);
                String watermark = getActivity().getIntent().getStringExtra("Watermark");
                String pictureHandler = getActivity().getIntent().getStringExtra("PictureHandler");
                Intent intent = new Intent(mContext, ClassManagerActivity.class);
                intent.putExtra("ActivityId", mActivityId);
                intent.putExtra("Title", title);
                intent.putExtra("Description", describe);
                intent.putExtra("imageurl", imageurl);
                intent.putExtra("Watermark", watermark);
                intent.putExtra("PictureHandler", pictureHandler);
                intent.putExtra("PublishPicturesCount", picnum);
                startActivity(intent);
                // The host activity is finished after the manager starts, so going back does not
                // return to this screen.
                getActivity().finish();
                break;
        }
    }

    /**
     * 公开动态分类-查询列表
     */
    private void getClassList() {
        // The reply comes back through classDataList.
        Map<String, Object> getPublishPicCategoryListMap = new HashMap<>();
        getPublishPicCategoryListMap.put("ActivityId", mActivityId);
        getPublishPicCategoryListMap.put("Fields", "Id,Name,ActivityId,PicturesCount");
        getPresenter().getClassList(getPublishPicCategoryListMap);
    }

    /**
     * 添加照片分类后更新标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddPicClassEvent pic) {
        changeTag();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MoveClassSuccessEvent moveClassSuccessEvent) {
        changeTag();

    }

    /**
     * 添加分类请求
     */
    private void addClass(String content) {
        //判断下是否有名字相同的 返回提示
        for (ActionClassBean actionClassBean : mClassBeans) {
            // An exact, case-sensitive match against the loaded names stops the request.
            if (actionClassBean.getName().equals(content)) {
                CookbarUtils.show(mContext, "有相同的名称", false);
                return;
            }
        }

        Map<String, Object> addPublishPicCategoryMap = new HashMap<>();
        addPublishPicCategoryMap.put("Name", content);
        addPublishPicCategoryMap.put("ActivityId", mActivityId);
        // On success the presenter calls addClassSuccess; on failure it calls onError.
        getPresenter().addClass(addPublishPicCategoryMap);
    }

    /**
     * 公开动态分类-查询列表 回调
     *
     * @param classBeans
     */
    @Override
    public void classDataList(List<ActionClassBean> classBeans) {
        mClassBeans = classBeans;
        // Everything is rebuilt from scratch: tabs, titles, pages and a new adapter.
        mTabLayout.removeAllTabs();
        mTotalCount = 0;
        mTabTitles = new ArrayList<>();
        for (int i = 0; i < mClassBeans.size(); i++) {
            ActionClassBean actionClassBean = mClassBeans.get(i);
            mTotalCount = mTotalCount + actionClassBean.getPicturesCount();
        }
        // The "all" entry goes first so that titles and pages share the index layout of the tabs.
        mTabTitles.add("全部" + "（" + mPublishPicturesCount + "）");

        mTabLayout.addTab(mTabLayout.newTab().setText("全部 （" + mPublishPicturesCount + "）"));
        mFragments = new ArrayList<>();
        // The "all" page uses the category id "-1".
        mFragments.add(PhotoShowFragment.newInstance(mActivityId, "-1"));
        for (int i = 0; i < mClassBeans.size(); i++) {
            ActionClassBean actionClassBean = mClassBeans.get(i);
            mTabTitles.add(actionClassBean.getName() + " （" + actionClassBean.getPicturesCount() + "）");
            mTabLayout.addTab(mTabLayout.newTab().setText(mTabTitles.get(i)));
            mFragments.add(PhotoShowFragment.newInstance(mActivityId, actionClassBean.getId()));
        }
        // A fresh adapter over the new lists; changeTag later changes these same lists and calls
        // notifyDataSetChanged on it.
        mMainPageAdapter = new MainPageAdapter(getChildFragmentManager(), mFragments, mTabTitles);
        mViewpage.setAdapter(mMainPageAdapter);
        mTabLayout.setupWithViewPager(mViewpage);
        //将缓存页数调大点
        mViewpage.setOffscreenPageLimit(mFragments.size());
        //设置数据给后台编辑使用的
        Contents.setCurrActionDatas(mClassBeans);
        // Refreshes the total only after the tabs exist, because getTotalPicNum writes into tab 0.
        getSingleActivity();

    }

    /**
     * 添加分类成功回调
     */
    @Override
    public void addClassSuccess(String id, String name) {
        // This fragment also subscribes to AddPicClassEvent, so the post comes back here and calls
        // changeTag, which appends the new tab.
        EventBus.getDefault().post(new AddPicClassEvent(id, name));
        CookbarUtils.show(mContext, "添加成功", true);

    }

    @Override
    public void onError(String msg) {
        super.onError(msg);
        CookbarUtils.show(mContext, "添加失败", true);
    }


    @Override
    public void onDestroy() {
        //从EventBus中移除该实例
        EventBus.getDefault().unregister(this);
        // Unregistered before the superclass teardown, so no further events are delivered to this
        // instance.
        super.onDestroy();
    }

}

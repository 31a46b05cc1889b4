/*
 * Shows the pictures of one activity and category in a three-column grid, paged 30 at a time from
 * a search request, and lets the user upload, select, delete, edit, move to another category and
 * reorder them. Upload, delete, move and sort are each a chain: a step method sends one request
 * for the item at an index, the presenter's callback advances that index and calls the step again,
 * and when the index reaches the list size the chain ends, the bottom bar resets and the list
 * refreshes. Selection state lives on the beans in mPicListDatas, and itemSeletct rebuilds
 * checkListDatas from it for the delete, move and sort chains to read. EventBus events keep the
 * toolbar and other category pages in step, and each handler filters them by category id.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.DialoghintUtils;
import com.example.baselib.utils.PermissionUtils;
import com.example.baselib.utils.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionClassBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Image;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.AddPicClassEvent;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.ChangeSelectType;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.ChangeToobarMess;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.DeltetePic;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.EditPicEvent;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.MoveClassSuccessEvent;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.SortPicSuccess;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.UpPicSuccessEvent;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.PicEditPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.UpPicToQiNiuPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.PicEditView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.UpPicToQiniuView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ShowPhotoActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.DialogClassListAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.PhotoShowListAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseFragment;
import com.lannonix.aiyaopai.lannonix_controltable.utils.Contents;
import com.lannonix.aiyaopai.lannonix_controltable.utils.UploadPicUtiles;
import com.lannonix.aiyaopai.lannonix_controltable.weight.DialogAddClassUtils;
import com.lannonix.aiyaopai.lannonix_controltable.weight.DialogLargePicEditextUtils;
import com.lannonix.aiyaopai.lannonix_controltable.weight.PopuPicSeleteWindow;
import com.lannonix.aiyaopai.lannonix_controltable.weight.SpaceItemDecoration;
import com.lannonix.aiyaopai.lannonix_controltable.weight.UpPicListener;
import com.lannonix.aiyaopai.lannonix_controltable.weight.UpPicPopu;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 图片展示的页面
 */

public class PhotoShowFragment extends BaseFragment implements PhotoShowListAdapter.OnItemClickListener, PicEditView, UpPicListener.OnUpCallBackListener, UpPicToQiniuView {
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.smartlayout)
    SmartRefreshLayout mSmartlayout;
    @BindView(R.id.rl_wait)
    RelativeLayout mRlWait;
    /**
     * The default bottom bar; each place that shows mLlBottom hides this one, and each place that
     * hides mLlBottom shows it again, so only one bar is visible at a time.
     */
    @BindView(R.id.ll_bottom1)
    LinearLayout mLlBottom1;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;
    /**
     * Read from the arguments, and sent with every search, upload-token and add-category request.
     */
    private String mActivityId;
    /**
     * The value "-1" leaves CategoryId out of the search, so that page lists every picture of the
     * activity. The value is also compared against category ids carried by events and callbacks,
     * so this page ignores work done for other pages.
     */
    private String mCategoryId;
    /**
     * One-based page number. loadMore raises it, downOnRefresh resets it to 1, and a failed
     * request lowers it again.
     */
    private int PageIndex = 1;
    //本页面的图片数据集合
    private List<SearchResultBean.ResultBean> mPicListDatas = new ArrayList<>();
    //适配器
    private PhotoShowListAdapter mShowListAdapter;
    /**
     * The last search response. Its total feeds the "shown/total" counter. A null response is
     * replaced by an empty bean.
     */
    private SearchResultBean mSearchResultBean;
    /**
     * Token from getUpPicToken, reused for each file in the current upload batch.
     */
    private String mToken;
    //待上传的图片集合
    private List<Image> mImages;
    //当前上传的下标
    private int currUpPicPosition;
    //上传图片的弹窗
    private UpPicPopu mUpPicPopu;
    //请求成功的数量
    private int successNum;
    //标题编辑的presenter
    private PicEditPresenter mPicEditPresenter;
    //编辑的那张图
    private SearchResultBean.ResultBean mCurrEditData;
    /**
     * Shared index. The edit action sets it to a position in mPicListDatas, and the delete and
     * move chains use it as a position in checkListDatas. It is reset to 0 before each chain
     * starts.
     */
    private int currEditPosition = 0;
    //是否全选
    private boolean mIsAllSelect;
    //分类id(移动图片到此分类)
    private String movecategoryId;
    //已经选择的图
    private List<SearchResultBean.ResultBean> checkListDatas;
    @BindView(R.id.iv_top)
    ImageView mFloatButtonTop;
    @BindView(R.id.iv_bottom)
    ImageView mFloatButtonBottom;
    /**
     * Shows the last fully visible position plus one over the total, for example "30/120".
     */
    @BindView(R.id.tv_scrollNum)
    TextView tv_scrollNum;
    private GridLayoutManager mGridLayoutManager;
    /**
     * Sent as PrevId with every sort request in a batch. moveItemAgo sets it to the id of the
     * picture before the target, or "0" when the target is position 0. moveItemAfter sets it to
     * the target's own id.
     */
    private String PrevId;
    //所点击图片排序的下标
    private int sortPosition;
    //上传图片的token管理
    private UpPicToQiNiuPresenter mUpPicToQiNiuPresenter;
    //最后一个选中的下标
    private int lastSeletePos;
    //筛查的结果类型
    private int screenDataType;

    /**
     * Stores both ids in the arguments bundle under the keys that initView reads back, so they
     * survive the fragment being recreated.
     */
    public static PhotoShowFragment newInstance(String activityId, String categoryId) {

        PhotoShowFragment photoShowFragment = new PhotoShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ActivityId", activityId);
        bundle.putString("CategoryId", categoryId);
        photoShowFragment.setArguments(bundle);
        return photoShowFragment;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_photo_show;
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void initView(View contentView) {
        Bundle arguments = getArguments();
        mActivityId = arguments.getString("ActivityId");
        mCategoryId = arguments.getString("CategoryId");
        // Three spans per row, matching the span lookup in getDataList, where full-width items
        // take all 3 spans.
        mGridLayoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        mRvList.setLayoutManager(mGridLayoutManager);
        mRvList.addItemDecoration(new SpaceItemDecoration(5, 10));
        initRefreshLayout(mSmartlayout, true);
        // Needed for the @Subscribe handlers below. onDestroy unregisters it.
        EventBus.getDefault().register(this);
        mPicEditPresenter = new PicEditPresenter(this);
        mUpPicToQiNiuPresenter = new UpPicToQiNiuPresenter(this);
        // The upload listener is set through a static setter. This fragment receives upDatas from
        // it; rl_up sets it again, so the page whose upload was tapped gets the picked files.
        UpPicListener.setOnUpCallBackListener(this);
    }

    /**
     * The adapter wraps the same mPicListDatas list, so adding beans to that list and notifying
     * the adapter updates the grid. The -2 screen type makes the first load clear the adapter, and
     * it makes itemSeletct return without toggling anything.
     */
    @Override
    protected void initData() {
        mShowListAdapter = new PhotoShowListAdapter(mContext, mPicListDatas, R.layout.item_photoshow, mCategoryId);
        mRvList.setAdapter(mShowListAdapter);
        screenDataType = -2;
        EventBus.getDefault().post(new ChangeToobarMess(null, "-1"));
        getDataList();
    }

    /**
     * Reloads page 1 from an empty list. In selection mode the type is -1, so itemSeletct recounts
     * the selection after the load. Otherwise the type is -2, which clears the adapter data and
     * the selection list. Every refresh posts UpPicSuccessEvent, including refreshes started by
     * the upload, delete, move and sort chains.
     */
    @Override
    public void downOnRefresh() {
        mPicListDatas.clear();
        mShowListAdapter.notifyDataSetChanged();
        PageIndex = 1;
        mIsAllSelect = false;
        if (mShowListAdapter.getSelectType())
            screenDataType = -1;
        else
            screenDataType = -2;
        EventBus.getDefault().post(new UpPicSuccessEvent());
        getDataList();
    }

    /**
     * Appends the next page. Type -1 keeps the current selection and only recounts it once the
     * page arrives.
     */
    @Override
    public void loadMore() {
        PageIndex = PageIndex + 1;
        screenDataType = -1;
        getDataList();
    }

    @Override
    protected void initListener() {
        mShowListAdapter.setOnItemClickListener(this);
        // Updates the counter when the scroll state changes, not on every scroll delta. For
        // example, if the last fully visible position is 59 and the total is 200, the counter
        // reads "60/200".
        mRvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                int lastPos = layoutManager.findLastCompletelyVisibleItemPosition();
                layoutManager.getItemCount();
                if (tv_scrollNum != null) {
                    tv_scrollNum.setText((lastPos + 1) + "/" + mSearchResultBean.getTotal());
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });
    }

    /**
     * One handler for the scroll buttons, the upload button, the manage button and the bottom-bar
     * actions, dispatched by view id.
     */
    @OnClick({R.id.iv_top, R.id.iv_bottom, R.id.tv_delete, R.id.tv_edit, R.id.tv_moveclass, R.id.tv_move, R.id.rl_up, R.id.rl_manager})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_top:
                //来到顶部
                mRvList.scrollToPosition(0);
                break;
            case R.id.iv_bottom:
                //加载更多并来到底部
                if (mShowListAdapter == null)
                    return;
                // Jumps to the last loaded item and then starts a load, so the next page is
                // appended below it.
                int itemCount = mShowListAdapter.getItemCount();
                mRvList.scrollToPosition(itemCount - 1);
                mSmartlayout.autoLoadMore();
                break;
            case R.id.rl_up:
                //上传图片
                UpPicListener.setOnUpCallBackListener(this);
                // Stores values under SelectNum and SelectType before the picker opens.
                SPUtils.save("SelectNum", 9);
                SPUtils.save("SelectType", false);
                // Only the camera permission is checked here, but all three permissions are
                // requested under code 1003. onRequestPermissionsResult opens the picker once they
                // are granted.
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    //请求权限
                    requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1003);
                } else {
                    // The picker hands back a camera intent, which is started with request code 1.
                    // onActivityResult handles that code by uploading the photo that was taken.
                    PopuPicSeleteWindow.newInstance(mContext, mLlBottom)
                            .setCheckCameraListener(new PopuPicSeleteWindow.CheckCameraListener() {
                                @Override
                                public void backIntent(Intent intent) {
                                    startActivityForResult(intent, 1);
                                }
                            });
                }
                break;
            case R.id.rl_manager:
                //管理照片
                if (mPicListDatas == null || mPicListDatas.size() == 0)
                    return;
                mLlBottom.setVisibility(View.VISIBLE);
                mLlBottom1.setVisibility(View.GONE);
                mShowListAdapter.setSelectType(true);
                EventBus.getDefault().post(new ChangeToobarMess("已选 0 张", mCategoryId));
                break;
            case R.id.tv_delete:
                //删除
                if (checkListDatas == null || checkListDatas.size() == 0) {
                    CookbarUtils.show(mContext, "请选中删除的照片", false);
                    return;
                }
                DialoghintUtils dialoghintUtils = new DialoghintUtils();
                dialoghintUtils.init(mContext).setTitle(R.string.affdelete)
                        .setClose(R.string.close).setAff(R.string.aff)
                        .setOnclick(new DialoghintUtils.ButtonOnClickListener() {
                            @Override
                            public void close(AlertDialog dialog) {
                                //取消
                                dialog.dismiss();
                            }

                            @Override
                            public void aff(AlertDialog dialog) {
                                //确定
                                dialog.dismiss();
                                // The delete chain starts from the first checked picture.
                                currEditPosition = 0;
                                delete();
                            }
                        })
                        .show();

                break;
            case R.id.tv_edit:
                //编辑
                int num = 0;
                for (int i = 0; i < mPicListDatas.size(); i++) {
                    SearchResultBean.ResultBean resultBean = mPicListDatas.get(i);
                    if (resultBean.isSelect()) {
                        num++;
                        mCurrEditData = resultBean;
                        currEditPosition = i;
                    }
                }
                if (num > 1) {
                    CookbarUtils.show(mContext, "最多选一张才可编辑", false);
                    return;
                }
                if (num == 0) {
                    CookbarUtils.show(mContext, "至少选一张才可编辑", false);
                    return;
                }
                //提交修改的数据
                Map<String, Object> backDatas = new HashMap<>();
                backDatas.put("Id", mCurrEditData.getId());
                DialogLargePicEditextUtils dialogLargePicEditextUtils = new DialogLargePicEditextUtils();
                dialogLargePicEditextUtils.init(mContext).setTitle(R.string.edit_largetpic)
                        .setContent(R.string.edit_content)
                        .setPic(mCurrEditData.getUrl())
                        .setEditTitle(mCurrEditData.getTitle())
                        .setEditContent(mCurrEditData.getDescription())
                        .setLinkTitle(mCurrEditData.getPublishPictureExtra().getLinkTitle())
                        .setLink(mCurrEditData.getPublishPictureExtra().getLink())
                        .setVideo(mCurrEditData.getPublishPictureExtra().getVideo())
                        .setClose(R.string.close).setAff(R.string.aff)
                        .setOnclick(new DialogLargePicEditextUtils.ButtonOnClickListener() {
                            @Override
                            public void close(AlertDialog dialog) {
                            }

                            @Override
                            public void aff(AlertDialog dialog, String title, String descrip, String linkTitle, String link, String video) {
                                //确定
                                dialog.dismiss();
                                backDatas.put("Title", title);
                                backDatas.put("Description", descrip);
                                backDatas.put("LinkTitle", linkTitle);
                                backDatas.put("Link", link);
                                backDatas.put("Video", video);
                                //修改它的标题
                                mPicEditPresenter.upData(backDatas, mCategoryId);
                            }
                        }).show();
                break;
            case R.id.tv_moveclass:
                //移动分类
                moveClassWindow();
                break;
            case R.id.tv_move:
                //排序
                mShowListAdapter.setMoveShow();
                // Scrolls back to lastSeletePos, the position last toggled in itemSeletct.
                mRvList.scrollToPosition(lastSeletePos);
                break;
        }
    }

    /**
     * Callback with the picked files. It keeps the list and asks for an upload token; the uploads
     * themselves start in getUpPicToken.
     */
    @Override
    public void upDatas(List<Image> imagePaths) {
        //图片上传
        mImages = imagePaths;
        //上传
        Map<String, Object> map = new HashMap<>();
        map.put("ActivityId", mActivityId);
        mUpPicToQiNiuPresenter.getUpPicToken(map);
    }

    /**
     * A successful upload advances both the position and the success count, then starts the next
     * file.
     */
    @Override
    public void upDataToQiNiuSuccess(String url) {
        currUpPicPosition++;
        successNum++;
        upPicQiNiu();
    }

    /**
     * A duplicate upload advances the position but not the success count, so the batch goes on
     * with the next file.
     */
    @Override
    @SuppressLint({"CheckResult", "WrongConstant"})
    public void upDataToQiNiuDefeated() {
        Toast toast = Toasty.warning(mContext, "图片重复上传");
        toast.setDuration(300);
        toast.show();
        currUpPicPosition++;
        upPicQiNiu();
    }

    /**
     * A rejected file type is skipped in the same way as a duplicate, and the message is shown
     * both as a toast and as a snackbar-style bar.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void upDataToQiNiuImagTypeError(String msg) {
        Toast toast = Toasty.warning(mContext, msg);
        toast.setDuration(300);
        toast.show();
        currUpPicPosition++;
        CookbarUtils.show(mContext, msg, false);
        upPicQiNiu();
    }

    /**
     * Resets both counters and opens the progress popup before the first upload of the batch. Each
     * token request therefore starts a fresh batch over mImages.
     */
    @Override
    public void getUpPicToken(String token) {
        mToken = token;
        currUpPicPosition = 0;
        successNum = 0;
        mUpPicPopu = new UpPicPopu(mContext, mLlBottom);
        upPicQiNiu();
    }

    /**
     * Uploads mImages one at a time. When the position reaches the list size, the batch is over.
     * For example, with 3 files where one is a duplicate, the position reaches 3 with successNum
     * 2, which shows "2个成功" and refreshes. An empty list ends at once with 0 successes, and no
     * refresh is made then.
     */
    private void upPicQiNiu() {
        if (currUpPicPosition == mImages.size()) {
            mUpPicPopu.onDisMiss();
            if (successNum <= 0) {
                CookbarUtils.show(mContext, "上传完成,0个成功", false);
                return;
            }
            CookbarUtils.show(mContext, "上传完成," + successNum + "个成功", true);
            // The refresh posts UpPicSuccessEvent (downOnRefresh), once.
            mSmartlayout.autoRefresh();
            return;
        }
        String path = mImages.get(currUpPicPosition).getPath();
        mUpPicToQiNiuPresenter.upPicQiNiu(mToken, path);
    }

    /**
     * Shows a one-based count, so progress on the third of five files reads "3/5".
     */
    @Override
    public void progress(String key, double percent) {
        mUpPicPopu.upData((currUpPicPosition + 1) + "/" + mImages.size(), percent);
    }

    /**
     * Deletes checkListDatas one item per call. deletePic advances the index on success and calls
     * this again, and a failed request ends the chain with nothing more sent. Past the last item,
     * it leaves selection mode, refreshes, and posts the category and the deleted count.
     */
    private void delete() {
        if (currEditPosition >= checkListDatas.size()) {
            CookbarUtils.show(mContext, "删除成功", true);
            mShowListAdapter.setMoveShow(false);
            mShowListAdapter.setSelectType(false);
            mLlBottom.setVisibility(View.GONE);
            mLlBottom1.setVisibility(View.VISIBLE);
            mSmartlayout.autoRefresh();
            EventBus.getDefault().post(new DeltetePic(mCategoryId, null, checkListDatas.size()));
            EventBus.getDefault().post(new ChangeToobarMess(null, "-1"));
            return;
        }
        Map<String, Object> deleteMap = new HashMap<>();
        deleteMap.put("Id", checkListDatas.get(currEditPosition).getId());
        // The branch is chosen from the first checked picture on every call, so every picture in
        // the batch goes through the same request. In the deleClassPic branch, the category is
        // sent as an empty string.
        if (mCategoryId.equals(checkListDatas.get(0).getCategoryId())) {
            deleteMap.put("CategoryId", "");
            mPicEditPresenter.deleClassPic(deleteMap, mCategoryId);
        } else
            mPicEditPresenter.deletePic(deleteMap, mCategoryId);
    }

    @Override
    public void deletePic(boolean isSuccess, String ActivityId, Map<String, Object> map) {
        if (isSuccess) {
            currEditPosition++;
            delete();
        }
    }

    /**
     * Events carrying no category are ignored. Any other delete event refreshes this page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeltetePic deltetePic) {
        if (deltetePic.getCategoryId() == null)
            return;
        mSmartlayout.autoRefresh();
    }

    /**
     * Type -2 clears the adapter data before the request goes out. For later pages the response is
     * appended to what is already shown.
     */
    private void getDataList() {
        if (screenDataType == -2)
            mShowListAdapter.clearData();
        //图片列表
        Map<String, Object> searchMap = new HashMap<>();
        searchMap.put("PageIndex", PageIndex);
        searchMap.put("PageSize", 30);
        searchMap.put("ActivityId", mActivityId);
        searchMap.put("Fields", "Id,Title,Description,Url,CreatedAt,UpdatedAt,Height,Width,Size,OriginalAt,CategoryId,Photographer.Id,Photographer.Nickname,Photodesigner.Id,Photodesigner.Nickname,Photographer.EquipmentCamera,Photographer.EquipmentLens,PublishPictureExtra.Link,PublishPictureExtra.LinkTitle,PublishPictureExtra.Video");
        // "-1" is the all-pictures page, so no category filter is sent.
        if (!mCategoryId.equals("-1"))
            searchMap.put("CategoryId", mCategoryId);
        searchMap.put("Api", "PublishPicture.Search");
        searchMap.put("Hidden", false);
        Model.getObservable(Model.getServer().publishPicture_Search(searchMap), new CustomObserver<SearchResultBean>(getMvpView()) {
            @Override
            public void onNext(SearchResultBean result) {
                // A null response leaves an empty bean for the counter and returns without
                // touching the grid.
                if (result == null) {
                    mSearchResultBean = new SearchResultBean();
                    return;
                }
                mSearchResultBean = result;
                List<SearchResultBean.ResultBean> bean = result.getResult();
                // While select-all is active, each newly loaded page arrives already selected, so
                // select-all also covers pages loaded afterwards.
                if (mIsAllSelect)
                    for (SearchResultBean.ResultBean resultBean : bean) {
                        resultBean.setSelect(mIsAllSelect);
                    }
                mPicListDatas.addAll(bean);
                mShowListAdapter.notifyDataSetChanged();
                // Waits 500 ms so the grid has laid out the new items before the counter reads the
                // last visible position.
                mHandler.sendEmptyMessageDelayed(1, 500);
                //选中之前的
                itemSeletct(screenDataType, mCategoryId);

                // Only an empty page after the first one stops further loading. An empty first
                // page shows the placeholder instead.
                if (result.getResult().size() == 0 && PageIndex != 1) {
                    mSmartlayout.setNoMoreData(true);
                    CookbarUtils.show(mContext, "没有更多照片了", false);
                }
                // Swaps the grid for the mRlWait placeholder when there is nothing to show.
                if (mShowListAdapter != null && mShowListAdapter.getItemCount() == 0) {
                    mRvList.setVisibility(View.GONE);
                    mRlWait.setVisibility(View.VISIBLE);
                } else {
                    mRlWait.setVisibility(View.GONE);
                    mRvList.setVisibility(View.VISIBLE);
                }
                mGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        if (mShowListAdapter.getItemViewType(position) == 1)
                            return 1;//类型1占一格,其余占满一行
                        else
                            return 3;
                    }
                });
            }

            // Rolls the page back on failure so that the next load asks for the same page again.
            // Page 1 stays at 1.
            @Override
            public void onError(Throwable throwable) {
                if (PageIndex > 1) {
                    PageIndex = PageIndex - 1;
                }
                super.onError(throwable);
            }
        });
    }

    /**
     * Recomputes the counter whatever the message code. When the last response was an empty page,
     * it shows "0/total" even if earlier pages are on screen.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (mSearchResultBean.getResult().size() != 0)
                tv_scrollNum.setText((mGridLayoutManager.findLastCompletelyVisibleItemPosition() + 1) + "/" + mSearchResultBean.getTotal());
            else
                tv_scrollNum.setText("0/" + mSearchResultBean.getTotal());
        }
    };

    /**
     * Opens the viewer at the tapped position with the adapter's whole list. Watermark and
     * PictureHandler are copied from the host activity's intent. onActivityResult acts only on
     * request code 1, so nothing runs when the viewer returns.
     */
    @Override
    public void itemClick(int position) {
        Intent activityIntent = ((Activity) mContext).getIntent();
        String watermark = activityIntent.getStringExtra("Watermark");
        String pictureHandler = activityIntent.getStringExtra("PictureHandler");
        Intent intent = new Intent(mContext, ShowPhotoActivity.class);
        intent.putExtra("result", (Serializable) mShowListAdapter.getData());
        intent.putExtra("position", position);
        intent.putExtra("ActivityId", mActivityId);
        intent.putExtra("PictureHandler", pictureHandler);
        intent.putExtra("Watermark", watermark);
        intent.putExtra("CategoryId", mCategoryId);

        startActivityForResult(intent, 1001);
    }

    /**
     * Adapter callback that switches to the management bar and toggles the picture at the given
     * position.
     */
    @Override
    public void showBottom(int position) {
        mLlBottom.setVisibility(View.VISIBLE);
        mLlBottom1.setVisibility(View.GONE);
        itemSeletct(position, mCategoryId);
    }

    /**
     * Holds the list view of the move-category dialog.
     */
    private class ViewHolderDia {
        public View rootView;
        public ListView lv_list;

        public ViewHolderDia(View rootView) {
            this.rootView = rootView;
            this.lv_list = (ListView) rootView.findViewById(R.id.lv_list);
        }

    }

    //选择移动分类后跳转的弹窗
    private void moveClassWindow() {
        // Row 0 of the dialog list is the create-category entry, so row n maps to entry n - 1 of
        // the cached category list.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View inflaterView = LayoutInflater.from(mContext).inflate(R.layout.dialog_move_class, null);
        builder.setView(inflaterView);
        ViewHolderDia vh = new ViewHolderDia(inflaterView);
        DialogClassListAdapter adapter = new DialogClassListAdapter(mContext, Contents.getCurrActionDatas());
        vh.lv_list.setAdapter(adapter);
        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        vh.lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    //创建新分类
                    List<ActionClassBean> classBeans = Contents.getCurrActionDatas();
                    // Creation is refused only when exactly 20 categories are cached.
                    if (classBeans.size() == 20) {
                        CookbarUtils.show(mContext, "最多创建20个分类", false);
                        return;
                    }
                    DialogAddClassUtils dialogAddClassUtils = new DialogAddClassUtils();
                    dialogAddClassUtils.init(mContext).setTitle(R.string.newcreateclass)
                            .setContent(R.string.inputclassname).setAff(R.string.submit).setOnclick(new DialogAddClassUtils.ButtonOnClickListener() {
                        @Override
                        public void close(AlertDialog dialog) {

                        }

                        @Override
                        public void aff(AlertDialog dialog, String s) {
                            //新建分类
                            dialog.dismiss();
                            addClass(s);
                        }
                    }).show();
                } else {
                    //选择此分类
                    //判断选择的分类是否和当前是同一分类
                    List<ActionClassBean> moveClassDatas = Contents.getCurrActionDatas();
                    ActionClassBean classBean = moveClassDatas.get(position - 1);
                    // Moving into the page's own category is rejected before anything is sent.
                    if (mCategoryId.equals(classBean.getId())) {
                        CookbarUtils.show(mContext, "与图片当前分类相同", false);
                        Toast.makeText(mContext, "与图片当前分类相同", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    currEditPosition = 0;
                    // Rebuilds the selection from the beans' flags, because the following lines
                    // leave selection mode before the move chain reads this list.
                    checkListDatas = new ArrayList<>();
                    for (SearchResultBean.ResultBean bean : mPicListDatas) {
                        if (bean.isSelect())
                            checkListDatas.add(bean);
                    }
                    String categor = Contents.getCurrActionDatas().get(position - 1).getId();
                    mShowListAdapter.setSelectType(false);
                    mShowListAdapter.setMoveShow(false);
                    EventBus.getDefault().post(new ChangeToobarMess(null, "-1"));
                    moveClass(categor);
                }
                // Closes the dialog after creation starts or after a move starts; the early
                // returns leave it open.
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Refreshes on any move-success event, including the one moveClass posts itself at the end of
     * its chain.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MoveClassSuccessEvent addPicClassEvent) {
        mSmartlayout.autoRefresh();
    }


    /**
     * Moves checkListDatas one picture per call. The chain continues only through
     * moveClassSuccess, so a failed request stops it. At the end it posts the source category, the
     * target category and the count, then refreshes and restores the default bar.
     */
    private void moveClass(String categor) {
        if (currEditPosition == checkListDatas.size()) {
            EventBus.getDefault().post(new MoveClassSuccessEvent(mCategoryId, categor, checkListDatas.size()));
            mSmartlayout.autoRefresh();
            mLlBottom.setVisibility(View.GONE);
            mLlBottom1.setVisibility(View.VISIBLE);
            return;
        }
        Map<String, Object> clClassMap = new HashMap<>();
        clClassMap.put("Id", checkListDatas.get(currEditPosition).getId());

        clClassMap.put("CategoryId", categor);
        mPicEditPresenter.moveClass(clClassMap, mCategoryId, categor);
    }

    /**
     * Keeps the cached per-category counts in step as each picture moves. For example, moving 3
     * pictures from A with 10 to B with 4 leaves A at 7 and B at 7.
     */
    @Override
    public void moveClassSuccess(boolean isSuccess, String currCategoryId, String categoryId) {
        if (isSuccess) {
            List<ActionClassBean> classBeans = Contents.getCurrActionDatas();
            for (ActionClassBean classBean : classBeans) {
                if (classBean.getId().equals(currCategoryId))
                    classBean.setPicturesCount((classBean.getPicturesCount() - 1));
                if (classBean.getId().equals(categoryId))
                    classBean.setPicturesCount((classBean.getPicturesCount() + 1));
            }
            currEditPosition++;
            moveClass(categoryId);
        }

    }

    /**
     * Names are matched exactly against the cached categories. A match shows a message and sends
     * no request.
     */
    private void addClass(final String s) {
        List<ActionClassBean> classBeans = Contents.getCurrActionDatas();
        for (ActionClassBean classBean : classBeans) {
            if (classBean.getName().equals(s)) {
                CookbarUtils.show(mContext, "有相同的名称", false);
                return;
            }
        }
        Map<String, Object> addBean = new HashMap<>();
        addBean.put("Name", s);
        addBean.put("ActivityId", mActivityId);
        mPicEditPresenter.addClass(addBean);

    }

    /**
     * Posts the new id and name so that pages listening for AddPicClassEvent can add the category.
     */
    @Override
    public void addClassSuccess(String categoryId, String s) {
        EventBus.getDefault().post(new AddPicClassEvent(categoryId, s));
        CookbarUtils.show(mContext, "添加成功", true);
    }


    /**
     * Toggles the picture at positon and rebuilds checkListDatas from every selected bean. A
     * position of -1, or one outside the list, only recounts. -2 leaves the list empty and
     * returns. For example, with 2 and 5 selected, toggling 5 leaves one selected and the toolbar
     * shows "已选 1 张". When nothing is left selected, selection mode ends.
     */
    @Override
    public void itemSeletct(int positon, String picCategoryId) {
        // An empty category id is treated as the all-pictures page "-1" before the category
        // comparison.
        if (TextUtils.isEmpty(picCategoryId)) {
            picCategoryId = "-1";
        }
        //如果图片的分类id和当前的分类id不同,则不接收
        if (!mCategoryId.equals(picCategoryId)) {
            return;
        }
        checkListDatas = new ArrayList<>();
        if (positon == -2)
            return;
        lastSeletePos = positon;
        int num = 0;

        for (int i = 0; i < mPicListDatas.size(); i++) {
            SearchResultBean.ResultBean bean = mPicListDatas.get(i);
            if (i == positon) {
                bean.setSelect(!bean.isSelect());
            }
            if (bean.isSelect() == true) {
                num++;
                checkListDatas.add(bean);
            }
        }
        if (num != 0) {
            EventBus.getDefault().post(new ChangeToobarMess("已选 " + num + " 张", mCategoryId));
        }
        mShowListAdapter.notifyDataSetChanged();
        if (checkListDatas.size() == 0) {
            mLlBottom.setVisibility(View.GONE);
            mLlBottom1.setVisibility(View.VISIBLE);
            mShowListAdapter.setMoveShow(false);
            mShowListAdapter.setSelectType(false);
            EventBus.getDefault().post(new ChangeToobarMess(null, null));
        }
    }

    /**
     * Code 0 clears the selection on every page, whatever category the event carries. Codes 1 and
     * 2 apply only to the matching category: code 1 selects all and code 2 clears all, and both
     * keep selection mode on. After code 2, the recount finds zero selected, so itemSeletct leaves
     * selection mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChangeSelectType selectType) {
        mIsAllSelect = false;
        if (selectType.getCode() == 0) {
            mIsAllSelect = false;
            mShowListAdapter.setSelectType(false);
            mShowListAdapter.setMoveShow(false);
            for (int i = 0; i < mPicListDatas.size(); i++) {
                SearchResultBean.ResultBean bean = mPicListDatas.get(i);
                bean.setSelect(mIsAllSelect);
            }
            mLlBottom.setVisibility(View.GONE);
            mLlBottom1.setVisibility(View.VISIBLE);
            return;
        }
        if (!selectType.getClassId().equals(mCategoryId))
            return;
        if (selectType.getCode() == 1) {
            mIsAllSelect = true;
            mShowListAdapter.setSelectType(true);
        } else if (selectType.getCode() == 2) {
            mIsAllSelect = false;
            mShowListAdapter.setSelectType(true);
        }
        for (int i = 0; i < mPicListDatas.size(); i++) {
            SearchResultBean.ResultBean bean = mPicListDatas.get(i);
            bean.setSelect(mIsAllSelect);
        }
        itemSeletct(-1, mCategoryId);
    }

    /**
     * Places the selected pictures before the target position. The request is refused when the
     * target is the first checked picture on its own page. The sort chain starts from index 0 with
     * a loading indicator shown.
     */
    @Override
    public void moveItemAgo(int position, String categoryId) {
        if (mCategoryId.equals(categoryId) && checkListDatas.get(0).getId().equals(mPicListDatas.get(position).getId())) {
            CookbarUtils.show(mContext, "所选排序即为当前排序", false);
            return;
        }
        PrevId = "";
        movecategoryId = categoryId;
        int i1 = position - 1;
        if (i1 == -1) {
            PrevId = "0";
        } else
            PrevId = mPicListDatas.get(i1).getId();
        sortPosition = 0;
        showLoading();
        movePic();
    }

    /**
     * Sends one sort request per checked picture, each with the same PrevId. The sortPic callback
     * advances the index. When the index reaches the list size, the loading indicator is hidden,
     * both modes end, the list refreshes and SortPicSuccess is posted.
     */
    private void movePic() {
        if (sortPosition == checkListDatas.size()) {
            hideLoading();
            if (TextUtils.isEmpty(movecategoryId)) {
                movecategoryId = "-1";
            }
            mShowListAdapter.setMoveShow(false);
            mShowListAdapter.setSelectType(false);
            mLlBottom.setVisibility(View.GONE);
            mLlBottom1.setVisibility(View.VISIBLE);
            mSmartlayout.autoRefresh();
            EventBus.getDefault().post(new SortPicSuccess(true));
            return;
        }
        // Resets the toolbar before every sort request.
        EventBus.getDefault().post(new ChangeToobarMess(null, "-1"));
        Map<String, Object> map = new HashMap<>();
        map.put("PrevId", PrevId);
        SearchResultBean.ResultBean resultBean = checkListDatas.get(sortPosition);
        map.put("Id", resultBean.getId());
        mPicEditPresenter.sortPic(map, mCategoryId);
    }

    /**
     * Places the selected pictures after the target, so the target's own id becomes PrevId.
     */
    @Override
    public void moveItemAfter(int position, String categoryId) {
        if (mCategoryId.equals(categoryId) && checkListDatas.get(0).getId().equals(mPicListDatas.get(position).getId())) {
            CookbarUtils.show(mContext, "所选排序即为当前排序", false);
            return;
        }
        movecategoryId = categoryId;
        PrevId = mPicListDatas.get(position).getId();
        sortPosition = 0;
        showLoading();
        movePic();
    }

    /**
     * Ignores failures and results for other categories, so only the success message can be shown
     * here. Only Title and Description are written back to the local bean; the link and video
     * fields are not.
     */
    @Override
    public void upDataResult(boolean isSuccess, String categoryId, Map<String, Object> map) {
        if (!isSuccess)
            return;
        if (!mCategoryId.equals(categoryId))
            return;
        CookbarUtils.show(mContext, isSuccess ? "数据修改成功" : "修改失败", isSuccess);
        SearchResultBean.ResultBean resultBean = mPicListDatas.get(currEditPosition);
        resultBean.setTitle((String) map.get("Title"));
        resultBean.setDescription((String) map.get("Description"));
        mShowListAdapter.setSelectType(false);
        mShowListAdapter.setMoveShow(false);
        mLlBottom.setVisibility(View.GONE);
        mLlBottom1.setVisibility(View.VISIBLE);
        EventBus.getDefault().post(new ChangeToobarMess(null, "-1"));
        mShowListAdapter.notifyDataSetChanged();
    }

    /**
     * "-1" events apply to every page. Only the first bean whose id matches is updated, and the
     * grid redraws for it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditPicEvent editPicEvent) {
        String categoryId = editPicEvent.getCategoryId();
        if (categoryId.equals("-1") || categoryId.equals(mCategoryId)) {
            for (SearchResultBean.ResultBean resultBean : mPicListDatas) {
                String eventId = (String) editPicEvent.getMap().get("Id");
                if (eventId.equals(resultBean.getId())) {
                    resultBean.setTitle((String) editPicEvent.getMap().get("Title"));
                    resultBean.setDescription((String) editPicEvent.getMap().get("Description"));
                    mShowListAdapter.notifyDataSetChanged();
                    break;
                }
            }

        }
    }

    /**
     * Checks the category before success, so results for other pages never advance this page's
     * sort chain.
     */
    @Override
    public void sortPic(boolean isSuccess, String categoryId, Map<String, Object> map) {
        if (!categoryId.equals(this.mCategoryId))
            return;
        if (!isSuccess)
            return;
        sortPosition++;
        movePic();
    }

    /**
     * Only request code 1, the camera capture, is handled here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped.
        if (resultCode != Activity.RESULT_OK)
            return;
        if (requestCode == 1) {
            String picCamera = UploadPicUtiles.getPicCamera((Activity) mContext);
            File file = new File(picCamera);
            // A missing or zero-length file means no photo was saved, so nothing is uploaded.
            if (!file.exists() || file.length() == 0) {
                return;
            }
            // Asks the media scanner to index the new photo so that it appears in the gallery.
            mContext.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://" + picCamera)));
            Image image = new Image();
            image.setPath(picCamera);
            // Replaces the batch with this single photo and uses the same token-then-upload flow
            // as picked files.
            mImages = new ArrayList<>();
            mImages.add(image);
            //图片上传
            Map<String, Object> map = new HashMap<>();
            map.put("ActivityId", mActivityId);
            mUpPicToQiNiuPresenter.getUpPicToken(map);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The results follow the order of the request array: index 0 is the camera and index 1 is
        // write storage. The read-storage result is not checked. Only when both of the first two
        // are granted does the picker open.
        if (requestCode == 1003) {
            if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(mContext, "相机权限获取失败", Toast.LENGTH_SHORT).show();
                PermissionUtils.setPermission(R.string.placeopencamerspermiss, mContext);
            } else if (permissions.length != 0 && grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(mContext, "读写权限获取失败", Toast.LENGTH_SHORT).show();
                PermissionUtils.setPermission(R.string.placeopenreadwriterspermiss, mContext);
            } else {
                PopuPicSeleteWindow.newInstance(mContext, mLlBottom)
                        .setCheckCameraListener(new PopuPicSeleteWindow.CheckCameraListener() {
                            @Override
                            public void backIntent(Intent intent) {
                                startActivityForResult(intent, 1);
                            }
                        });
            }
        }
    }

    /**
     * Unregisters from EventBus and clears the static upload listener, so callbacks stop reaching
     * this fragment once it is destroyed.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        UpPicListener.setOnUpCallBackListener(null);
        super.onDestroy();
    }

}

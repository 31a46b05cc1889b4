/*
 * Shows a swipeable full-screen pager over a list of photo records passed in the launching Intent,
 * titles the toolbar with each record's creation time, and offers bottom actions to save, move to
 * another class, edit or delete the photo on screen. The selected index mPosition is the shared
 * state: onPageSelected updates it, and every action reads result.get(mPosition). Edit, delete,
 * move and class-creation requests go through PicEditPresenter, and its callbacks (upDataResult,
 * deletePic, moveClassSuccess, addClassSuccess) patch the local list, rebuild the pager and post
 * EventBus events so other screens can follow. With no ActivityId passed, the move-class, edit and
 * delete actions are hidden and saving remains.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.SharedElementCallback;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.DialoghintUtils;
import com.example.baselib.utils.HideUtil;
import com.example.baselib.utils.PermissionUtils;
import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionClassBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.AddPicClassEvent;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.DeltetePic;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.EditPicEvent;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.MoveClassSuccessEvent;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.PicEditPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.PicEditView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.DialogClassListAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.PicPageAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.utils.Contents;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;
import com.lannonix.aiyaopai.lannonix_controltable.utils.TimeFormUtil;
import com.lannonix.aiyaopai.lannonix_controltable.weight.DialogAddClassUtils;
import com.lannonix.aiyaopai.lannonix_controltable.weight.DialogLargePicEditextUtils;
import com.lannonix.aiyaopai.lannonix_controltable.weight.PopuLargeBottom;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as both the screen and its own PicEditView, so presenter results come back through the
 * overridden callbacks further down.
 */
public class ShowPhotoActivity extends BaseActivity<PicEditPresenter, PicEditView> implements PicEditView {


    @BindView(R.id.cus_toolbar)
    CustomToolBar mCusToolbar;
    @BindView(R.id.viewpage)
    ViewPager mViewpage;
    @BindView(R.id.tv_move)
    TextView mTvMove;
    @BindView(R.id.tv_moveclass)
    TextView mTvMoveclass;
    @BindView(R.id.tv_edit)
    TextView mTvEdit;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;
    /**
     * Category the photos were opened from, read from the Intent; "-1" is treated specially by
     * delete and move, and the update, delete and move callbacks call equals on it, so they expect
     * it to be non-null.
     */
    private String mCategoryId;
    /**
     * Also sent as ActivityId when a new class is created from the move dialog.
     */
    private String mActivityId;
    /**
     * Presenter that receives every request from this screen; it is created in initView with this
     * activity and is a separate instance from the one createPresenter gives the base class.
     */
    private PicEditPresenter mPicEditPresenter;
    /**
     * Index into result of the photo on screen; onPageSelected keeps it in step with the pager and
     * the removal callbacks adjust it so it stays within 0..result.size()-1.
     */
    private int mPosition;
    private PicPageAdapter mPicPageAdapter;
    /**
     * Photo records from the Intent, handed to PicPageAdapter and changed in place by edits and
     * removals.
     */
    private List<SearchResultBean.ResultBean> result;
    /**
     * Holders for the current photo's link title, link and video; each edit resets them first so
     * values from a previously edited photo do not carry into the dialog.
     */
    private String linkTitle = "";
    private String link = "";
    private String videoUrl = "";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_photo;
    }

    @Override
    protected void initView() {
        isBlack = true;
        setImmBar();
        mPicEditPresenter = new PicEditPresenter(this);

        // Maps the shared-element transition onto the image of the page now showing, so the
        // animation uses the photo the user ended on rather than the one first opened; pages are
        // looked up by a tag equal to their position.
        setEnterSharedElementCallback(new SharedElementCallback() {
            @Override
            public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {

                ViewGroup currentItemView = (ViewGroup) mViewpage.findViewWithTag(mViewpage.getCurrentItem());
                // No page carries that tag yet, for example before layout, so the default mapping
                // is left untouched.
                if (currentItemView == null) return;
                View itemView = currentItemView.findViewById(R.id.iv_pic);
                // Replace any default mapping with the single name "tansition_view", which has to
                // match the transition name on the other side of the transition.
                sharedElements.clear();
                sharedElements.put("tansition_view", itemView);
            }
        });

    }

    @Override
    public PicEditPresenter createPresenter() {
        return new PicEditPresenter(getMvpView());
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Defaults to 0, so the pager opens on the first photo when no position is passed.
        mPosition = intent.getIntExtra("position", 0);
        // Unchecked cast: the caller must put a Serializable List of ResultBean under "result",
        // since every later method indexes into it.
        result = (List<SearchResultBean.ResultBean>) intent.getSerializableExtra("result");
        mCategoryId = intent.getStringExtra("CategoryId");
        mActivityId = intent.getStringExtra("ActivityId");

        if (TextUtils.isEmpty(mActivityId)) {
            mTvMoveclass.setVisibility(View.GONE);
            mTvEdit.setVisibility(View.GONE);
            mTvDelete.setVisibility(View.GONE);
        }

        // Set here because pageAdapterShow attaches its page listener after setCurrentItem, so
        // onPageSelected does not fire for the initial page.
        showTitleTime(mPosition);
        pageAdapterShow();
    }

    @Override
    protected void initListener() {
        mCusToolbar.setOnRightClickListener(new CustomToolBar.OnRightClickListener() {
            @Override
            public void onRight() {
                // The popup receives the record at mPosition at click time, so it refers to the
                // page currently shown.
                View contentView = LayoutInflater.from(mContext).inflate(R.layout.popu_large_bottom, null);
                PopuLargeBottom popu = new PopuLargeBottom(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, mContext,result.get(mPosition));
                popu.showAtLocation(mCusToolbar,
                        Gravity.BOTTOM, 0, 0);
            }
        });

    }

    /**
     * Rebuilds the pager from scratch with a new adapter over result, jumps to mPosition, then
     * attaches a fresh page listener; the removal callbacks call this again after shrinking
     * result.
     */
    private void pageAdapterShow() {
        mPicPageAdapter = new PicPageAdapter(mContext, result);
        mViewpage.setAdapter(mPicPageAdapter);
        mViewpage.setCurrentItem(mPosition);
        mViewpage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps mPosition in step with the pager so the action handlers act on the visible
                // photo.
                ShowPhotoActivity.this.mPosition = position;
                showTitleTime(position);
                // Shows a notice at either end of the list; with a single photo, position 0
                // matches only the first branch.
                if (position == 0) {
                    CookbarUtils.show(mContext,"当前为第一张照片",false);
                } else if (position == result.size() - 1) {
                    CookbarUtils.show(mContext,"当前为最后一张照片",false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Formats the record's creation time through TimeFormUtil into the toolbar title; any
     * exception, such as a bad index or an unparsable time, is swallowed and the previous title
     * stays.
     */
    private void showTitleTime(int position) {
        try{
            String time = result.get(position).getCreatedAt();
            mCusToolbar.setTitle(TimeFormUtil.formTimeT(time));
        }catch (Exception e){

        }
    }

    @OnClick({R.id.tv_move, R.id.tv_moveclass, R.id.tv_edit, R.id.tv_delete})
    public void onViewClicked(View view) {
        // Read once up front; the dialog listeners below capture this record, so swiping to
        // another page before confirming still edits or deletes this photo.
        SearchResultBean.ResultBean data = result.get(mPosition);
        switch (view.getId()) {
            case R.id.tv_move:
                //保存到相冊
                savePicwindow();
                break;
            case R.id.tv_moveclass:
                moveClassWindow();
                break;
            case R.id.tv_edit:
                linkTitle = "";
                link = "";
                videoUrl = "";
                // The three link fields are copied only when the extra exists and its link title
                // is non-null; otherwise all three reach the dialog as empty strings.
                if (data.getPublishPictureExtra() != null) {
                    if (data.getPublishPictureExtra().getLinkTitle() != null) {
                        linkTitle = data.getPublishPictureExtra().getLinkTitle();
                        link = data.getPublishPictureExtra().getLink();
                        videoUrl = data.getPublishPictureExtra().getVideo();

                    }
                }
                new DialogLargePicEditextUtils()
                        .init(mContext)
                        .setTitle(R.string.edit_largetpic)
                        .setContent(R.string.edit_content)
                        .setPic(data.getUrl())
                        .setEditTitle(data.getTitle())
                        .setEditContent(data.getDescription())
                        .setLinkTitle(linkTitle)
                        .setLink(link)
                        .setVideo(videoUrl)
                        .setClose(R.string.close)
                        .setAff(R.string.aff)

                        .setOnclick(new DialogLargePicEditextUtils.ButtonOnClickListener() {
                            @Override
                            public void aff(AlertDialog dialog, String title, String description, String linkTitle, String link, String video) {
                                dialog.dismiss();
                                // The map carries the photo Id and the five edited values;
                                // upDataResult later reads Id, Title and Description back out of
                                // this same map.
                                Map<String, Object> map = new HashMap<>();

                                map.put("Id", data.getId());
                                map.put("Title", title);
                                map.put("Description", description);
                                map.put("LinkTitle", linkTitle);
                                map.put("Link", link);
                                map.put("Video", video);


                                // mCategoryId travels with the request so upDataResult can tell
                                // whether the update belongs to this screen's category.
                                mPicEditPresenter.upData(map, mCategoryId);
                            }

                            @Override
                            public void close(AlertDialog dialog) {

                            }

                        }).show();

                break;
            case R.id.tv_delete:
                new DialoghintUtils().init(mContext)
                        .setTitle(R.string.affdelete)
                        .setClose(R.string.close)
                        .setAff(R.string.aff)
                        .setOnclick(new DialoghintUtils.ButtonOnClickListener() {
                            @Override
                            public void close(AlertDialog dialog) {
                                dialog.dismiss();
                            }

                            @Override
                            public void aff(AlertDialog dialog) {
                                dialog.dismiss();
                                Map<String, Object> map = new HashMap<>();
                                map.put("Id", data.getId());
                                // Outside the "-1" category, deletion goes through deleClassPic
                                // with an empty CategoryId. Inside it, deletion goes through
                                // deletePic.
                                if (!mCategoryId.equals("-1")) {
                                    map.put("CategoryId", "");
                                    mPicEditPresenter.deleClassPic(map, mCategoryId);
                                } else {
                                    mPicEditPresenter.deletePic(map, mCategoryId);
                                }


                            }
                        }).show();
                break;
        }

    }

    //移動分類
    private void moveClassWindow() {
        // Lists the classes from Contents.getCurrActionDatas() in a dialog; row 0 is the
        // create-class entry, so the class at list index k sits at row k+1.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_move_class, null);
        builder.setView(view);
        ViewHolderDia holder = new ViewHolderDia(view);

        DialogClassListAdapter dialogClassListAdapter = new DialogClassListAdapter(mContext, Contents.getCurrActionDatas());
        holder.lv_list.setAdapter(dialogClassListAdapter);
        final AlertDialog alertDialog = builder.create();
        Window dialogWindow = alertDialog.getWindow();
        // Custom window animation, and a transparent background in place of the default dialog
        // frame.
        dialogWindow.setWindowAnimations(R.style.dialogWindowAnim);
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        holder.lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // the first row creates a new class, the others are existing classes
                if (position == 0) {
                    // Creation is capped at 20 classes; at the cap the method returns before the
                    // dismiss below, so the class list stays open.
                    if (Contents.getCurrActionDatas().size() == 20) {
                        CookbarUtils.show(mContext,"最多创建20个分类",false);
                        return;
                    }
                    new DialogAddClassUtils().init(mContext)
                            .setTitle(R.string.newcreateclass)
                            .setContent(R.string.inputclassname)
                            .setAff(R.string.submit)
                            .setOnclick(new DialogAddClassUtils.ButtonOnClickListener() {
                                @Override
                                public void aff(AlertDialog dialog, String mClasstitle) {
                                    addClass(mClasstitle);

                                }

                                @Override
                                public void close(AlertDialog dialog) {

                                }
                            }).show();
                } else {
                    // Shift by one for the create row: tapping row 3 picks the class at index 2.
                    String classId = Contents.getCurrActionDatas().get(position - 1).getId();
                    // Moving to the class the photo is already in is refused with a notice, and
                    // the list closes first.
                    if (classId.equals(mCategoryId)) {
                        alertDialog.dismiss();
                        CookbarUtils.show(mContext,"请选择其他分类",false);
                        return;
                    }
                    moveClass(classId);

                }

                // Reached after the create prompt has been opened or a move has been sent; the
                // class list closes in both cases.
                alertDialog.dismiss();

            }
        });

        alertDialog.show();
    }

    /**
     * Builds the move request for the photo on screen; both the current category and the target id
     * go to the presenter, which hands them back in moveClassSuccess.
     */
    private void moveClass(String classId) {
        Map<String, Object> map = new HashMap<>();
        map.put("Id", result.get(mPosition).getId());
        map.put("CategoryId", classId);
        mPicEditPresenter.moveClass(map, mCategoryId, classId);
    }

    @Override
    public void moveClassSuccess(boolean isSuccess, String oldClassId, String classId) {
        if(isSuccess){
           // The photo leaves this view when viewing "-1" or when this category is the source or
           // target of the move; in any other category nothing local changes.
           if(mCategoryId.equals("-1")||mCategoryId.equals(oldClassId)||mCategoryId.equals(classId)){
               result.remove(mPosition);
               if (result.size() == 0) {
                   finish();
                   return;
               }else if(result.size()-1<mPosition){
                   mPosition--;
               }

               //修改类的数量
               List<ActionClassBean> currActionDatas = Contents.getCurrActionDatas();
               // Counts are changed in place on the shared class list: the source class loses one,
               // the target gains one, and any other class is untouched.
               for(ActionClassBean bean :currActionDatas){
                   if(bean.getId().equals(oldClassId)){
                       bean.setPicturesCount(bean.getPicturesCount()-1);
                   }
                   if(bean.getId().equals(classId)){
                       bean.setPicturesCount(bean.getPicturesCount()+1);
                   }
               }

               // The event goes out after the local list has changed, then the pager is rebuilt
               // over the shorter list.
               EventBus.getDefault().post(new MoveClassSuccessEvent(mCategoryId,classId,1,true));
               pageAdapterShow();
           }
        }
    }

    /**
     * Refuses a name that equals an existing class name exactly (case-sensitive) before asking the
     * presenter to create the class under mActivityId.
     */
    private void addClass(String mClasstitle) {
        //隐藏软键盘
        HideUtil.hideSoftKeyboard(this);
        List<ActionClassBean> classBeans = Contents.getCurrActionDatas();
        for (ActionClassBean classBean : classBeans) {
            if (classBean.getName().equals(mClasstitle)) {
                CookbarUtils.show(mContext,"有相同的名称",false);
                return;
            }
        }

        Map<String, Object> map = new HashMap<>();
        map.put("Name", mClasstitle);
        map.put("ActivityId", mActivityId);
        mPicEditPresenter.addClass(map);
    }


    @Override
    public void addClassSuccess(String id, String classTitle) {
        // The new class is announced through EventBus only; this method does not add it to
        // Contents.getCurrActionDatas() itself.
        EventBus.getDefault().post(new AddPicClassEvent(id,classTitle));
        CookbarUtils.show(mContext,"添加成功",true);

    }

    /**
     * Holds the list view found in the move-class dialog layout.
     */
    private class ViewHolderDia {
        public ListView lv_list;
        public View rootView;

        public ViewHolderDia(View rootView) {
            this.rootView = rootView;
            this.lv_list = (ListView) rootView.findViewById(R.id.lv_list);

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        if(data==null)return;
        // Only request code 1001 is handled; its result may carry the boolean "sendmesssuccess",
        // and a notice appears only when it is true.
        if(requestCode== 1001){
            boolean isSend = data.getBooleanExtra("sendmesssuccess", false);
            if(isSend)CookbarUtils.show(mContext,"发送成功",isSend);
        }
    }

    @Override
    public void upDataResult(boolean isSuccess, String categoryId, Map<String, Object> map) {
        // Runs only on a successful update for this screen's category: each record whose Id
        // matches gets the new title and description, the adapter redraws and EditPicEvent carries
        // the map onward; the link fields are sent but not written back to the local records.
        if (isSuccess&&mCategoryId.equals(categoryId)) {
            CookbarUtils.show(mContext,isSuccess ? "数据修改成功" : "修改失败",isSuccess);
            for (SearchResultBean.ResultBean resultBean : result) {
                if (resultBean.getId().equals(map.get("Id"))) {
                    resultBean.setTitle((String) map.get("Title"));
                    resultBean.setDescription((String) map.get("Description"));
                }
            }
            mPicPageAdapter.notifyDataSetChanged();

            EventBus.getDefault().post(new EditPicEvent(categoryId,map));
        }
    }

    /**
     * Bottom sheet with save and close buttons; the screen behind is dimmed to 0.9 while it shows
     * and reset to 1 on any dismissal, including an outside touch or the save button.
     */
    public void savePicwindow() {
        final PopupWindow window = new PopupWindow(mContext);
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.popu_savepic, null);
        window.setContentView(contentView);
        window.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        window.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);

        window.setFocusable(true);
        window.setOutsideTouchable(true);
        window.setAnimationStyle(R.style.PopuCityStyle);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
        TextView tv_close = (TextView) contentView.findViewById(R.id.tv_close);
        TextView tv_save = (TextView) contentView.findViewById(R.id.tv_save);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();

            }
        });
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
                savePic();

            }
        });

        window.showAtLocation(mViewpage, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        setBackgroundAlpha(0.9f);
    }

    /**
     * Builds the download URL for the photo on screen: a PictureHandler extra takes priority over
     * Watermark, and with neither the plain URL is saved.
     */
    private void savePic() {
        Intent intent = getIntent();
        String waterMark = intent.getStringExtra("Watermark");
        String pictureHandler = intent.getStringExtra("PictureHandler");
        SearchResultBean.ResultBean resultBean = result.get(mPosition);
        String s = resultBean.getUrl();

        if (!TextUtils.isEmpty(pictureHandler)) {
            s = s + "?";
            // Only the part after the first '|' is URL-encoded and appended; with no '|', indexOf
            // returns -1 and the whole string is used.
            String substring = pictureHandler.substring(pictureHandler.indexOf("|") + 1);
            try {
                s += URLEncoder.encode(substring, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                s = null;
            }
        } else if (!TextUtils.isEmpty(waterMark)) {
            // Base64.DEFAULT inserts line breaks into long output, so newlines are stripped to
            // keep the encoded watermark on one line.
            String waterMark2 = Base64.encodeToString(waterMark.getBytes(), Base64.DEFAULT).trim().replace("\n", "");
            String str = "?imageMogr2/auto-orient/thumbnail/1500x/interlace/1/quality/50|imageslim|watermark/1/ws/1/dissolve/100/gravity/SouthEast/dx/0/dy/0/image/" + waterMark2;
            try {
                // The leading '?' is cut off before encoding and added back raw, so only the
                // parameters are percent-encoded.
                s += "?" + URLEncoder.encode(str.substring(1), "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                s = null;
            }
        }

        // The save runs at once only when this check passes; the result for request code 10111 is
        // handled in onRequestPermissionsResult, which calls savePic again.
        if(PermissionUtils.checkReadPermission(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 10111,mContext))
        GlideUtils.savePic(mContext, s);
    }


    @Override
    public void onRequestPermissionsResult(int rc, @NonNull String[] ps, @NonNull int[] gr) {
        // Only the first two grant results are examined, in the order requested in savePic; any
        // other outcome, including an empty result array, retries savePic.
        if (rc == 10111) {
            if (ps.length != 0 && gr[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(mContext, "读写权限获取失败", Toast.LENGTH_SHORT).show();
                PermissionUtils.setPermission(R.string.placeopencamerspermiss, mContext);
            } else if (ps.length != 0 && gr[1] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(mContext, "读写权限获取失败", Toast.LENGTH_SHORT).show();
                PermissionUtils.setPermission(R.string.placeopenreadwriterspermiss, mContext);
            } else {
                savePic();
            }
        }
    }

    @Override
    public void deletePic(boolean isSuccess, String categoryId, Map<String, Object> map) {
        // After a successful delete the removed record is found by Id, and if no record matches,
        // the one at mPosition is removed instead.
        if (isSuccess&&mCategoryId.equals(mCategoryId)) {
            CookbarUtils.show(mContext,isSuccess ? "删除成功" : "删除失败",isSuccess);
            EventBus.getDefault().post(new DeltetePic(mCategoryId, (String) map.get("Id")));
            int removed = mPosition;
            for (int i = 0; i < result.size(); i++) {
                if (result.get(i).getId().equals(map.get("Id"))) removed = i;
            }
            result.remove(removed);
            if (result.size() == 0) {
                finish();
                return;
            }else if(removed < mPosition || result.size()-1<mPosition){
                mPosition--;
            }


            pageAdapterShow();
        }

    }

    @Override
    public void sortPic(boolean isSuccess, String categoryId, Map<String, Object> map) {

    }
}

/*
 * Lets the user edit an activity's description as HTML in a rich-text editor and returns the
 * result through a static listener. initData loads the "desc" extra and runs it through
 * getNewData, which restyles images and their paragraphs to fit the screen width. Toolbar icons
 * apply bold, italic, underline, a rotating alignment, or open an image picker. A picked image
 * flows through upDatas, which stores the path, then to getUpPicToken, which uploads it, then to
 * upDataToQiNiuSuccess, which inserts it and restyles the HTML. The right toolbar action hands the
 * final HTML to the listener and closes the screen.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.DensityUtil;
import com.example.baselib.utils.LogUtils;
import com.example.baselib.utils.SPUtils;
import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Image;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.UpPicToQiNiuPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.UpPicToQiniuView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.weight.PopuPicSeleteWindow;
import com.lannonix.aiyaopai.lannonix_controltable.weight.UpPicListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.wasabeef.richeditor.RichEditor;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ActivityDescActivity extends BaseActivity implements CustomToolBar.OnRightClickListener,
        UpPicListener.OnUpCallBackListener, UpPicToQiniuView {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.iv_bold)
    ImageView ivBold;
    @BindView(R.id.iv_italic)
    ImageView ivItalic;
    @BindView(R.id.iv_underline)
    ImageView ivUnderline;
    @BindView(R.id.iv_aligin)
    ImageView ivAligin;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.rich_editor)
    RichEditor mRichEditor;

    /**
     * URL returned by the last successful upload; it is what gets inserted into the editor.
     */
    private String uploadUrl;
    private UpPicToQiNiuPresenter upPicToQiNiuPresenter;
    /**
     * Local path of the first picked image, set in upDatas and read later in getUpPicToken when
     * the token arrives; a newer pick before then replaces it.
     */
    private String path;
    private String newData;
    private String activityId;
    /**
     * Static, so a caller sets it through setOnGetHtmlListenter before start(); it outlives this
     * activity and receives the HTML in onRight.
     */
    public static OnGetHtmlListenter mOnGetHtmlListenter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    protected void initView() {
        toolbar.setOnRightClickListener(this);
        // Registers this screen as the static target for picked images; onDestroy clears it again.
        UpPicListener.setOnUpCallBackListener(this);
        upPicToQiNiuPresenter = new UpPicToQiNiuPresenter(this);
        mRichEditor.setPadding(5, 0, 5, 80);
    }

    @Override
    protected void initData() {
        String desc = getIntent().getStringExtra("desc");
        activityId = getIntent().getStringExtra("activityId");
        // Null or empty text shows the placeholder instead; existing HTML is normalized first so
        // its images fit the width.
        if (!TextUtils.isEmpty(desc)) {
            newData = getNewData(desc);
            mRichEditor.setHtml(newData);
        } else {
            mRichEditor.setPlaceholder("请输入活动详情内容");
        }
    }


    /**
     * Only "desc" is put into the intent.
     */
    public static void start(Context context, String dec) {
        Intent intent = new Intent(context, ActivityDescActivity.class);
        intent.putExtra("desc", dec);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the static callback so later picks are not delivered to this finished activity.
        UpPicListener.setOnUpCallBackListener(null);
    }

    /**
     * Alignment state cycling "1" → "2" → "3" → "1": with the initial "1" the first tap aligns
     * left and sets "2", the next aligns center, the third aligns right.
     */
    String aligin = "1";

    @OnClick({R.id.iv_bold, R.id.iv_italic, R.id.iv_underline, R.id.iv_aligin, R.id.iv_img})
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_bold:
                mRichEditor.setBold();
                break;
            case R.id.iv_italic:
                mRichEditor.setItalic();
                break;
            case R.id.iv_underline:
                mRichEditor.setUnderline();
                break;
            case R.id.iv_aligin:
                switch (aligin) {
                    case "1":
                        mRichEditor.setAlignLeft();
                        aligin = "2";
                        break;
                    case "2":
                        mRichEditor.setAlignCenter();
                        aligin = "3";
                        break;
                    case "3":
                        mRichEditor.setAlignRight();
                        aligin = "1";
                        break;
                    default:
                        break;
                }
                break;
            case R.id.iv_img:
                openAlbum();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRight() {
        // The HTML goes to the listener only if one is set; the screen finishes either way, so
        // without a listener the edit is dropped.
        String html = mRichEditor.getHtml();
        if (mOnGetHtmlListenter != null) {
            mOnGetHtmlListenter.getHtml(html);
        }
        finish();
    }


    @Override
    public void upDataToQiNiuSuccess(String uploadUrl) {
        if (!TextUtils.isEmpty(uploadUrl)) {
            CookbarUtils.show(this, "上传成功", true);
            this.uploadUrl = uploadUrl;
            // Inserts the uploaded image with "avery" as its alt text.
            mRichEditor.insertImage(this.uploadUrl, "avery");
            // Reads the HTML after 500 ms rather than at once, giving the editor time to report
            // the inserted image before getHtml is called.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    String html = mRichEditor.getHtml();
                    // Re-runs getNewData so the new image gets the same width-limiting styles as
                    // the existing ones.
                    String newData1 = getNewData(html);
                    mRichEditor.setHtml(newData1);
                    LogUtils.I(html);

                }
            }, 500);
        }

    }

    @Override
    public void upDataToQiNiuDefeated() {
        CookbarUtils.show(this, "上传失败", false);
    }

    /**
     * Second step of an upload: a non-null token triggers the upload of the path saved by upDatas;
     * a null token ends the flow without a message.
     */
    @Override
    public void getUpPicToken(String upToken) {
        if (upToken != null) {
            upPicToQiNiuPresenter.upPicQiNiu(upToken, path);
        }
    }

    /**
     * Upload progress and image-type errors are ignored on this screen.
     */
    @Override
    public void progress(String key, double percent) {

    }

    @Override
    public void upDataToQiNiuImagTypeError(String error) {

    }

    /**
     * First step of an upload: only the first picked image is used, an empty list does nothing,
     * and the token request is sent with an empty parameter map.
     */
    @Override
    public void upDatas(List<Image> data) {
        if (data.size() > 0) {
            path = data.get(0).getPath();
            HashMap<String, Object> map = new HashMap<>();
            upPicToQiNiuPresenter.getCommonToken(map);
        }
    }


    public static void setOnGetHtmlListenter(OnGetHtmlListenter onGetHtmlListenter) {
        mOnGetHtmlListenter = onGetHtmlListenter;
    }

    public interface OnGetHtmlListenter {
        void getHtml(String dec);
    }

    Handler handler = new Handler();


    /**
     * Jsoup.parse wraps a fragment in a full html/head/body document, and toString returns that
     * whole document. For example, "<p><img src=a></p>" gives the p a centered style plus
     * max-width and height attributes, and gives the img a style limiting it to 100% width.
     */
    private String getNewData(String html) {
        Document doc = Jsoup.parse(html);
        Elements select = doc.select("p:has(img)");
        for (Element element : select) {
            // Overwrites any inline style already on the paragraph.
            element.attr("style", "text-align:center") ;
            // The width is the value from DensityUtil.getSereenW with "px" appended, so 1080
            // becomes "1080px".
            element.attr("max-width", String.valueOf(DensityUtil.getSereenW(ActivityDescActivity.this) + "px")).attr("height", "auto");
        }
        //  给所有带img的标题设置居中

        Elements imgs = doc.getElementsByTag("img");
        for (Element img : imgs) {
            img.attr("max-width", "100%").attr("height", "auto");
            // Replaces the image's whole inline style, so earlier inline width or height settings
            // are lost and the aspect ratio comes from the image itself.
            img.attr("style", "max-width:100%;height:auto");
            //大小直接所有的内容便来适应屏幕宽度 ，保持了原有的宽高比例
        }

        return doc.toString();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void openAlbum() {
        // Stores a selection count of 1 and a false SelectType before the picker popup opens;
        // upDatas reads only the first image in any case.
        SPUtils.save("SelectNum",1) ;
        SPUtils.save("SelectType",false) ;
        // Only the camera permission is checked. If it is granted the popup opens; otherwise three
        // permissions are requested under code 1003, and this method does not open the popup, so
        // the user taps the image icon again once permission is granted.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            PopuPicSeleteWindow popuPicSeleteWindow = PopuPicSeleteWindow.newInstance(mContext, toolbar);
            popuPicSeleteWindow.setCheckCameraListener(new PopuPicSeleteWindow.CheckCameraListener() {
                @Override
                public void backIntent(Intent intent) {
                    // Starts the intent built by the popup, with request code 1.
                    startActivityForResult(intent, 1);
                }
            });
        } else {//没有权限，申请权限。
            requestPermissions(new String[]{
                            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE},
                    1003);
        }
    }


    /**
     * These view callbacks are required by UpPicToQiniuView, but this screen takes no action for
     * them.
     */
    @Override
    public void addClassSuccess(String info, String id) {

    }

    @Override
    public void sortPic(boolean success, String backType, Map<String, Object> datas) {

    }

    @Override
    public void moveClassSuccess(boolean success, String backType, String backMsg) {

    }

    @Override
    public void upDataResult(boolean success, String backType, Map<String, Object> datas) {

    }

    @Override
    public void deletePic(boolean success, String backType, Map<String, Object> data) {

    }
}

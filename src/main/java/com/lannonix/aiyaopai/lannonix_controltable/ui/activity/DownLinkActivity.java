/*
 * Shows four download links, for published and original pictures each with and without a
 * watermark, together with their counts, and lets the user copy any link or ask for new ones. On
 * start, the id from the launching Intent goes to the presenter, which fills the screen through
 * showPublich and showOrigin; every create button reuses the same id. Storage read and write
 * permissions are requested at the same time, and a denial triggers another request. Copy buttons
 * read back whatever the matching link TextView shows, so they only do something after the
 * presenter has filled it.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.PermissionUtils;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.OriginPicBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.PublishPicBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.DownLinkPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.DownLinkView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;

public class DownLinkActivity extends BaseActivity<DownLinkPresenter, DownLinkView> implements DownLinkView {

    @BindView(R.id.tv_pubwart_link)
    TextView mTvPubwartLink;
    @BindView(R.id.tv_pubwart_num)
    TextView mTvPubwartNum;
    @BindView(R.id.btn_pubwart_copy)
    Button mBtnPubwartCopy;
    @BindView(R.id.btn_btn_pubwart_create)
    Button mBtnBtnPubwartCreate;
    @BindView(R.id.tv_pubunwart_link)
    TextView mTvPubunwartLink;
    @BindView(R.id.tv_pubunwart_num)
    TextView mTvPubunwartNum;
    @BindView(R.id.btn_pubunwart_copy)
    Button mBtnPubunwartCopy;
    @BindView(R.id.btn_pubunwart_create)
    Button mBtnPubunwartCreate;
    @BindView(R.id.tv_orginwart_link)
    TextView mTvOrginwartLink;
    @BindView(R.id.tv_orginwart_num)
    TextView mTvOrginwartNum;
    @BindView(R.id.btn_orginwart_copy)
    Button mBtnOrginwartCopy;
    @BindView(R.id.btn_orginwart_create)
    Button mBtnOrginwartCreate;
    @BindView(R.id.tv_orginunwart_link)
    TextView mTvOrginunwartLink;
    @BindView(R.id.tv_orginunwart_num)
    TextView mTvOrginunwartNum;
    @BindView(R.id.btn_orginunwart_copy)
    Button mBtnOrginunwartCopy;
    @BindView(R.id.btn_orginunwart_create)
    Button mBtnOrginunwartCreate;

    /**
     * Id taken from the "ActivityId" Intent extra; getStringExtra gives null when the extra is
     * absent, and that value is passed on to every presenter call as it is.
     */
    private String mActionId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_down_link;
    }



    @Override
    protected void initView() {
        isBlack = true;
    }

    @Override
    protected void initData() {
        // Must be set before getData and before any create click, since both send this id.
        mActionId = getIntent().getStringExtra("ActivityId");
        getPresenter().getData(mActionId);

        // Request code 10001 ties the answer back to onRequestPermissionsResult.
        PermissionUtils.checkReadPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE},
                10001, mContext);
    }


    @Override
    public void showPublich(PublishPicBean bean) {
        // Published panel: the watermarked link and count go to the pubwart views, the plain link
        // and count to the pubunwart views. String.valueOf turns each count into text; a bare int
        // handed to setText would be read as a string resource id.
        mTvPubwartLink.setText(bean.getWatermarkUrl());
        mTvPubwartNum.setText(String.valueOf(bean.getWatermarkUrlCount()));
        mTvPubunwartLink.setText(bean.getUrl());
        mTvPubunwartNum.setText(String.valueOf(bean.getUrlCount()));
    }

    @Override
    public void showOrigin(OriginPicBean bean) {
        // Same pattern for the original pictures: the plain link goes into the orginunwart views
        // and the watermarked link into the orginwart views.
        mTvOrginunwartLink.setText(bean.getUrl());
        mTvOrginunwartNum.setText(String.valueOf(bean.getUrlCount()));
        mTvOrginwartLink.setText(bean.getWatermarkUrl());
        mTvOrginwartNum.setText(String.valueOf(bean.getWatermarkUrlCount()));
    }

    @Override
    public DownLinkPresenter createPresenter() {
        return new DownLinkPresenter(getMvpView());
    }

    @OnClick({R.id.btn_pubwart_copy, R.id.btn_btn_pubwart_create, R.id.btn_pubunwart_copy,
            R.id.btn_pubunwart_create, R.id.btn_orginwart_copy, R.id.btn_orginwart_create,
            R.id.btn_orginunwart_copy, R.id.btn_orginunwart_create})
    public void onViewClicked(View view) {
        // Each copy branch trims the shown link and returns without touching the clipboard when
        // nothing is left, for example before the presenter has answered. Both create buttons of a
        // panel make the same presenter call, so the watermarked and plain create buttons of one
        // panel behave alike.
        String link;
        switch (view.getId()) {
            case R.id.btn_pubwart_copy:
                link = mTvPubwartLink.getText().toString().trim();
                if (TextUtils.isEmpty(link)){
                    return;
                }
                copyText(link);
                break;
            case R.id.btn_btn_pubwart_create:
                getPresenter().createPubPicLikn(mActionId);
                break;
            case R.id.btn_pubunwart_copy:
                link = mTvPubunwartLink.getText().toString().trim();
                if (TextUtils.isEmpty(link)){
                    return;
                }
                copyText(link);
                break;
            case R.id.btn_pubunwart_create:
                getPresenter().createPubPicLikn(mActionId);
                break;
            case R.id.btn_orginwart_copy:
                link = mTvOrginwartLink.getText().toString().trim();
                if (TextUtils.isEmpty(link)){
                    return;
                }
                copyText(link);
                break;
            case R.id.btn_orginwart_create:
                getPresenter().createOrginPicLikn(mActionId);
                break;
            case R.id.btn_orginunwart_copy:
                link = mTvOrginunwartLink.getText().toString().trim();
                if (TextUtils.isEmpty(link)){
                    return;
                }
                copyText(link);
                break;
            case R.id.btn_orginunwart_create:
                getPresenter().createOrginPicLikn(mActionId);
                break;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only answers to request 10001 are handled, and an empty permissions array, which Android
        // returns when the request was interrupted, is ignored. If the first result is denied, the
        // same two permissions are asked for again; if only the second is denied, another request
        // is made; when both are granted nothing happens.
        if (requestCode == 10001) {
            if (permissions.length == 0) {
                return;
            }
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                PermissionUtils.checkReadPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE},
                        10001, mContext);
            } else if (grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                PermissionUtils.checkReadPermission(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE},
                        10001, mContext);
            }
        }
    }


    /**
     * Shows the success notice first, then puts the link on the system clipboard as plain text
     * with the label "Label".
     */
    private void copyText(String link){
        CookbarUtils.show(mContext,"复制成功",true);
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", link);
        clipboard.setPrimaryClip(clip);
    }
}

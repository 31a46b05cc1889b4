/*
 * Provides a two-page ViewPager adapter that shows share material for one activity id. Each page
 * inflates the same layout, builds a QR code from a live-page link and fills in the link texts.
 * Page 0 uses one host with simplified-Chinese labels and shows the share row; page 1 uses another
 * host with traditional-Chinese labels and hides that row. Copy buttons put the shown link on the
 * clipboard. A long press on the QR code asks for confirmation and then saves it as a JPEG. The
 * share icons pass the link, title, description and image URL to WXShareUtiles.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.adapters;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.DialoghintUtils;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.utils.QRCode;
import com.lannonix.aiyaopai.lannonix_controltable.weight.ManagerToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.wxapi.WXShareUtiles;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SharePageAdapter extends PagerAdapter {

    private Context mContext;
    private String mActionId;
    private ManagerToolBar mManToolbar;
    private String mActivityTitle;
    /**
     * Both the share click handlers replace an empty description with a default. The default then
     * stays in this field for every later share from any page.
     */
    private String mActivityDesc;
    /**
     * Filled with a default asset URL in the same way when empty, and kept from then on.
     */
    private String mImageUrl;

    public SharePageAdapter(Context context, String actionId, String activityTitle, String activityDesc, String imageUrl, ManagerToolBar managerToolBar) {
        this.mContext = context;
        this.mActionId = actionId;
        this.mManToolbar = managerToolBar;
        this.mActivityTitle = activityTitle;
        this.mActivityDesc = activityDesc;
        this.mImageUrl = imageUrl;
    }

    @Override
    public int getCount() {
        // The count is fixed, so position is only ever 0 or 1; instantiateItem treats any position
        // other than 0 like page 1.
        return 2;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without a parent, so the layout is not attached here. The view is added to the
        // container just before it is returned.
        View mView = LayoutInflater.from(mContext).inflate(R.layout.item_share_page, null);
        ViewHolder mHolder = new ViewHolder(mView);
        Bitmap qrCode = null;
        // The first page uses one host for the QR code, both link texts and the share row.
        if (position == 0) {
            qrCode = QRCode.createQRCode("https://live.photo-live-cn.example/live/" + mActionId);
            mHolder.mIvCode.setImageBitmap(qrCode);
            mHolder.mTvLiveCode.setText("活动直播页面二维码");
            mHolder.mTvLiveCodeContent.setText("扫描图片二维码进入图片直播页");
            mHolder.mTvSave.setText("长按保存");
            mHolder.mTvLiveLink.setText("https://live.photo-live-cn.example/live/" + mActionId);
            mHolder.mBtnCopyLive.setText("复制链接");
            mHolder.mTvMax.setText("PC投屏页面链接");
            mHolder.mTvMaxLink.setText("https://live.photo-live-cn.example/live/" + mActionId);
            mHolder.mBtnCopyMax.setText("复制链接");
            mHolder.mTvShareWx.setText("分享活动链接至");
            mHolder.mLlShare.setVisibility(View.VISIBLE);
        } else  {
            qrCode = QRCode.createQRCode("https://live.photo-live-tw.example/live/" + mActionId);
            mHolder.mIvCode.setImageBitmap(qrCode);
            mHolder.mTvLiveCode.setText("複製直播頁二維碼");
            mHolder.mTvLiveCodeContent.setText("掃描圖片二維碼進入圖片直播頁");
            mHolder.mTvSave.setText("長按保存");
            mHolder.mTvLiveLink.setText("https://live.photo-live-tw.example/live/" + mActionId);
            mHolder.mBtnCopyLive.setText("複製鏈接");
            mHolder.mTvMax.setText("PC投屏頁面鏈接");
            mHolder.mTvMaxLink.setText("https://live.photo-live-tw.example/live/" + mActionId);
            mHolder.mBtnCopyMax.setText("複製鏈接");
            mHolder.mTvShareWx.setText("分享活動鏈接至");
            mHolder.mLlShare.setVisibility(View.GONE);
        }
        // An effectively final copy, so the anonymous dialog listener can capture the bitmap built
        // for this page.
        Bitmap finalQrCode = qrCode;
        mHolder.mIvCode.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                new DialoghintUtils().init(mContext)
                        .setTitle(R.string.save_qrcode)
                        .setClose(R.string.close)
                        .setAff(R.string.aff).setOnclick(new DialoghintUtils.ButtonOnClickListener() {
                            @Override
                            public void close(AlertDialog dialog) {
                                dialog.dismiss();
                            }

                            @Override
                            public void aff(AlertDialog dialog) {
                                dialog.dismiss();
                                // The timestamp has seconds resolution, so two saves within the
                                // same second get the same name. saveBitmap deletes an existing
                                // file first, so the second save replaces the first.
                                SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
                                Date date = new Date();
                                String filename = format.format(date);
                                saveBitmap(finalQrCode, filename + ".JPEG");
                            }
                }).show();
                // Returning false leaves the long click unconsumed, so other long-click handling
                // on the view can still run after the dialog is shown.
                return false;
            }
        });
        mHolder.mBtnCopyLive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the text the TextView currently shows, trimmed, so the clipboard gets the
                // link of whichever host this page uses.
                copyText(mHolder.mTvLiveLink.getText().toString().trim());
            }
        });
        mHolder.mBtnCopyMax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyText(mHolder.mTvMaxLink.getText().toString().trim());
            }
        });
        mHolder.mIvSharewx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WXShareUtiles wxshareutils = new WXShareUtiles(mContext);
                // Mutates the shared field instead of a local copy, so the default also applies to
                // the next share.
                if(TextUtils.isEmpty(mActivityDesc)){
                    mActivityDesc = "点击查看现场高清大图-Powered by 示例影像";
                }
                if(TextUtils.isEmpty(mImageUrl)){
                    mImageUrl = "https://assets.photo-live-cn.example/%E5%88%86%E4%BA%ABlogo%E5%8D%A0%E4%BD%8D.png";
                }
                // Always shares the first host's link, which matches page 0, the only page where
                // the share row is visible. Only the first argument differs from the other share
                // icon.
                wxshareutils.share2weixin(1,"https://live.photo-live-cn.example/live/" + mActionId,
                        mActivityTitle,mActivityDesc, mImageUrl);
            }
        });
        mHolder.mIvSharefrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WXShareUtiles wxshareutils = new WXShareUtiles(mContext);
                if(TextUtils.isEmpty(mActivityDesc)){
                    mActivityDesc = "点击查看现场高清大图-Powered by 示例影像";
                }
                if(TextUtils.isEmpty(mImageUrl)){
                    mImageUrl = "https://assets.photo-live-cn.example/%E5%88%86%E4%BA%ABlogo%E5%8D%A0%E4%BD%8D.png";
                }
                wxshareutils.share2weixin(2,"https://live.photo-live-cn.example/live/" + mActionId,
                        mActivityTitle,mActivityDesc, mImageUrl);
            }
        });
        // The view added here is the same object that is returned. isViewFromObject depends on
        // that identity, and destroyItem removes the view by it.
        container.addView(mView);
        return mView;
    }
    
    /**
     * Shows the confirmation message first, then sets a plain-text clip that carries the given
     * text as the primary clip.
     */
    private void copyText(String text){
        CookbarUtils.show(mContext, "复制成功", true);
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Label", text);
        cmb.setPrimaryClip(clipData);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key object.
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * A new holder is built on every instantiateItem call and is not stored on the view. It only
     * serves to look up the child views once per page.
     */
    private class ViewHolder {
        public View rootView;
        public TextView mTvLiveCode;
        public TextView mTvLiveCodeContent;
        public ImageView mIvCode;
        public TextView mTvSave;
        public TextView mTvLive;
        public TextView mTvLiveLink;
        public Button mBtnCopyLive;
        public TextView mTvMax;
        public TextView mTvMaxLink;
        public Button mBtnCopyMax;
        public TextView mTvShareWx;
        public ImageView mIvSharewx;
        public ImageView mIvSharefrent;
        public LinearLayout mLlShare;

        public ViewHolder(View rootView) {
            this.rootView = rootView;
            this.mTvLiveCode = (TextView) rootView.findViewById(R.id.tv_live_code);
            this.mTvLiveCodeContent = (TextView) rootView.findViewById(R.id.tv_live_code_content);
            this.mIvCode = (ImageView) rootView.findViewById(R.id.iv_code);
            this.mTvSave = (TextView) rootView.findViewById(R.id.tv_save);
            this.mTvLive = (TextView) rootView.findViewById(R.id.tv_live);
            this.mTvLiveLink = (TextView) rootView.findViewById(R.id.tv_live_link);
            this.mBtnCopyLive = (Button) rootView.findViewById(R.id.btn_copy_live);
            this.mTvMax = (TextView) rootView.findViewById(R.id.tv_max);
            this.mTvMaxLink = (TextView) rootView.findViewById(R.id.tv_max_link);
            this.mBtnCopyMax = (Button) rootView.findViewById(R.id.btn_copy_max);
            this.mTvShareWx = (TextView) rootView.findViewById(R.id.tv_share_wx);
            this.mIvSharewx = (ImageView) rootView.findViewById(R.id.iv_sharewx);
            this.mIvSharefrent = (ImageView) rootView.findViewById(R.id.iv_sharefrent);
            this.mLlShare = (LinearLayout) rootView.findViewById(R.id.ll_share);
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 under the external storage DCIM folder, then
     * inserts a copy into MediaStore with bitName as its title. It shows a message for success or
     * failure, then broadcasts a media scan for the path.
     */
    public void saveBitmap(Bitmap mBitmap, String bitName) {
        String fileName;
        File file;
        // One device brand gets the Camera subfolder of DCIM; every other brand gets the DCIM
        // root.
        if (Build.BRAND.equals("Xiaomi")) {
            fileName = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + bitName;
        } else {
            fileName = Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + bitName;
        }
        file = new File(fileName);
        // Deleting first lets a save with an existing name replace the old file instead of
        // failing.
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            // When compress returns false, the stream is left for the finally block, and neither
            // the media-store insert nor a message happens.
            if (mBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream)) {
                fileOutputStream.flush();
                fileOutputStream.close();
                // insertImage adds its own copy to the media store from the file path, with a null
                // description.
                MediaStore.Images.Media.insertImage(
                        mContext.getContentResolver(),
                        file.getAbsolutePath(), bitName, null);
                CookbarUtils.show(mContext, "保存二维码成功", true);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            CookbarUtils.show(mContext, "保存二维码失败", true);
            // Returning here skips the scan broadcast below. The other failure paths fall through
            // to it.
            return;
        } catch (IOException e) {
            e.printStackTrace();
            CookbarUtils.show(mContext, "保存二维码失败", true);
        } finally {
            // The stream may already have been closed on the success path; closing a
            // FileOutputStream a second time has no effect.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs unless the file could not be opened, so the path is scanned whether or not the write succeeded.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse("file://" + fileName));
        mContext.sendBroadcast(intent);
    }
}

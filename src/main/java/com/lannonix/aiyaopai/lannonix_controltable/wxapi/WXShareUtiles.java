package com.lannonix.aiyaopai.lannonix_controltable.wxapi;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a web page to WeChat; the answer comes back through WXEntryActivity.
 */
public class WXShareUtiles {
    // Must be the app id WXEntryActivity registers.
    private static final String APP_ID = "YOUR_WX_APP_ID";
    private static final int THUMB_SIZE = 120;

    private Context mContext;
    private IWXAPI api;

    public WXShareUtiles(Context context) {
        this.mContext = context.getApplicationContext();
        api = WXAPIFactory.createWXAPI(context, APP_ID, true);
        api.registerApp(APP_ID);
    }

    /**
     * scene 1 shares to a chat, 2 to the moments. The thumbnail is fetched from imageUrl off the
     * main thread; if that fails the page is shared without one.
     */
    public void share2weixin(int scene, String url, String title, String description, String imageUrl) {
        new Thread(() -> {
            WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject(url));
            msg.title = title;
            msg.description = description;
            try {
                Bitmap thumb = Glide.with(mContext).asBitmap().load(imageUrl).centerCrop()
                        .submit(THUMB_SIZE, THUMB_SIZE).get();
                msg.setThumbImage(thumb);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "webpage" + System.currentTimeMillis();
            req.message = msg;
            req.scene = scene == 2 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            new Handler(Looper.getMainLooper()).post(() -> api.sendReq(req));
        }).start();
    }
}

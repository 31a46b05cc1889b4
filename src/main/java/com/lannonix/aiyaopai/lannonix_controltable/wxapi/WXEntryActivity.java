/*
 * Receives WeChat SDK callbacks. onCreate passes the launching intent to handleIntent, which then
 * calls either onReq or onResp. onResp turns the error code and response type into a message. It
 * finishes the activity and posts a WxShareCallBack on the EventBus unless the response is a
 * successful login.
 */
package com.lannonix.aiyaopai.lannonix_controltable.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.WxShareCallBack;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private String login = "diandi_wx_login";
    private String bind = "diandi_wx_bind";
    private static final int RETURN_MSG_TYPE_LOGIN = 1; // 登录
    private static final int RETURN_MSG_TYPE_SHARE = 2; // 分享
    private IWXAPI api;
    private Bundle mBundle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBundle = savedInstanceState;
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID",true);
        api.registerApp("YOUR_WX_APP_ID");
        try {
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 微信发送请求到第三方应用时，会回调到该方法
     */
    @Override
    public void onReq(BaseReq req) {
        // Incoming WeChat requests are not processed, and the activity simply closes.
        this.finish();
    }

    /**
     * 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
     * app发送消息给微信，处理返回消息的回调
     */
    @Override
    public void onResp(BaseResp baseResp) {
        String result;
        // Although the default branch comes before ERR_OK, Java matches cases by value, so success
        // still reaches its own case.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                //发送取消
                result = "发送取消";
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                //发送被拒绝
                result = "发送拒绝";
                break;
            default:
                result = baseResp.errStr;

                break;
            case BaseResp.ErrCode.ERR_OK:  //发送成功
                baseResp.getType();
                // Type 2 is a share. Any other successful type is cast to a login response, and
                // result is set to null so that no event is posted.
                if (baseResp.getType() == RETURN_MSG_TYPE_SHARE) {  //分享

                    result = "分享成功";
                    finish();
                } else { //登录


                    String code = ((SendAuth.Resp) baseResp).code;
                    result = null;
                }
                break;
        }
        finish();
        // Success is true only when errCode is 0. For example, a user cancel posts the cancel
        // message with success set to false.
        if (result != null) {
            WxShareCallBack weixinBack = new WxShareCallBack();
            weixinBack.setMess(result);
            int retryCode = baseResp.errCode;
            switch (retryCode) {
                case 0:
                    weixinBack.setSuccess(true);
                    break;
                default:
                    weixinBack.setSuccess(false);
                    break;
            }
            EventBus.getDefault().post(weixinBack);
        }
    }


}

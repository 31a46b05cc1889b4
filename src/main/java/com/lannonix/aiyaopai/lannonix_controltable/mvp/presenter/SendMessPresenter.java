/*
 * Sends a one-to-one chat message through the NetEase IM SDK as a text followed by an image, and
 * asks the app server to add a chat contact. sendMess posts the text, and only its success
 * callback starts sendImage. sendImage downloads the image with Glide into a File and posts it as
 * an image message, so sendSuccess reaches the view only after both sends succeed. Each failure
 * path hides the loading state and shows the same retry notice. addFrents builds its request from
 * stored login values.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.baselib.mvp.presenter.BasePresenter;
import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.SPUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.SendMessView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class SendMessPresenter extends BasePresenter<SendMessView> {

    public SendMessPresenter(SendMessView message) {
        super(message);
    }

    /**
     * The callbacks hold the context until the text send, the image download and the image send
     * have all finished, so it must stay usable that long. A failed text send stops the chain, and
     * no image is sent.
     */
    public void sendMess(Context context, String account, String mess, String imageUrl) {

        getMvpView().showLoading();
        IMMessage message = MessageBuilder.createTextMessage(
                account, // 聊天对象的 ID，如果是单聊，为用户帐号，如果是群聊，为群组 ID
                SessionTypeEnum.P2P, // 聊天类型，单聊或群组
                mess// 文本内容
        );
        NIMClient.getService(MsgService.class).sendMessage(message, true).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                getMvpView().hideLoading();
                // Loading is shown again so the indicator stays up while the image is downloaded
                // and sent; each outcome of the image branch hides it.
                SendMessPresenter.this.getMvpView().showLoading();
                sendImage(context, account, imageUrl);
            }

            @Override
            public void onFailed(int code) {
                getMvpView().hideLoading();
                CookbarUtils.show(context, "发送失败，重新发送", false);
            }

            @Override
            public void onException(Throwable exception) {
                getMvpView().hideLoading();
                CookbarUtils.show(context, "发送失败，重新发送", false);
            }
        });
    }

    private void sendImage(Context context, String account, String imageUrl) {
        // Glide fetches imageUrl with "?imageslim" appended and returns a local File, which
        // createImageMessage takes instead of a URL.
        Glide.with(context).asFile().load(imageUrl + "?imageslim").into(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                IMMessage image = MessageBuilder.createImageMessage(
                        account, // 聊天对象的 ID，如果是单聊，为用户帐号，如果是群聊，为群组 ID
                        SessionTypeEnum.P2P, // 聊天类型，单聊或群组
                        resource, // 图片文件对象
                        null // 文件显示名字，如果第三方 APP 不关注，可以为 null
                );
                NIMClient.getService(MsgService.class).sendMessage(image, true).setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        getMvpView().hideLoading();
                        getMvpView().sendSuccess();
                    }

                    @Override
                    public void onFailed(int code) {
                        getMvpView().hideLoading();
                        CookbarUtils.show(context, "发送失败，重新发送", false);

                    }

                    @Override
                    public void onException(Throwable exception) {
                        getMvpView().hideLoading();

                        CookbarUtils.show(context, "发送失败，重新发送", false);

                    }
                });

            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // A download failure ends the chain here, so the text has already been delivered
                // but the image is not.
                getMvpView().hideLoading();
                CookbarUtils.show(context, "发送失败，重新发送", false);
            }
        });
    }

    /**
     * account goes out as FriendUserId, and type picks FriendUserRole; the user's own id and role
     * are read from values stored under loginId and rolecode.
     */
    public void addFrents(String account,int type) {
        Map<String, Object> map = new HashMap<>();
        int loginId = SPUtils.getInt("loginId");
        map.put("UserId", loginId);
        int rolecode = SPUtils.getInt("rolecode");
        map.put("UserRole", rolecode);
        map.put("FriendUserId",account);
        // type 0 sends 8; any other value, such as 1 or 2, sends 16.
        map.put("FriendUserRole", type==0?8:16);
        map.put("Api", "Activity.IMMakeFriend");
        Model.getObservable(Model.getServer().imAddFrents(map), new CustomObserver<BaseBean>(getMvpView()) {
            @Override
            public void onNext(BaseBean baseBean) {
                // The view gets addFrentsSuccess only when the response reports success; otherwise
                // the server message goes to onError.
                if(baseBean.isSuccess()){
                    getMvpView().hideLoading();

                    getMvpView().addFrentsSuccess();
                }else{
                    getMvpView().hideLoading();

                    getMvpView().onError(baseBean.getMessage());
                }
            }
        });
    }
}

/*
 * Configures and starts the IM SDK and its UI kit, supplies stored login credentials, and raises a
 * system notification for incoming chat messages. options builds SDK settings rooted in the app
 * cache directory found by getAppCacheDir, and loginInfo reads the account and token saved through
 * SPUtils. initUiKit does its work only in the main process: it prepares pinyin data, initializes
 * the UI kit, then registers a receive-message observer. Each received batch first pushes the
 * locally stored avatar and nickname to the user profile, then calls setNotifcation, which shows a
 * notification unless a chat screen is in front.
 */
package com.lannonix.aiyaopai.lannonix_controltable.config;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.example.baselib.utils.SPUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.core.query.PinYin;
import com.netease.nim.uikit.business.session.SessionHelper;
import com.netease.nim.uikit.impl.provider.NimDemoLocationProvider;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.MyMessageActivity;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IMConfig {
    /**
     * The storage root is the directory chosen by getAppCacheDir with "/nim" appended, for example
     * "<external cache dir>/nim".
     */
    public static SDKOptions options(Context context){
        SDKOptions options = new SDKOptions();
        String sdkPath = getAppCacheDir(context) + "/nim"; // 可以不设置，那么将采用默认路径
        options.sdkStorageRootPath = sdkPath;

        options.preloadAttach = true;
        return options;
    }
    /**
     * Builds credentials only when both the stored account and the stored token are non-empty; if
     * either is empty it returns null.
     */
    public static LoginInfo loginInfo() {
        String users = SPUtils.getString("imaccound");
        String ims = SPUtils.getString("imtoken");

        if (!TextUtils.isEmpty(users) && !TextUtils.isEmpty(ims))
            return new LoginInfo(users, ims); // 账号和token
        else
            return null;
    }
    /**
     * Prefers the canonical path of the external cache directory; if that directory is null or
     * resolving it throws IOException, storageRootPath stays empty and the fallback below is used.
     */
    static String getAppCacheDir(Context context) {
        String storageRootPath = null;
        try {
            if (context.getExternalCacheDir() != null) {
                storageRootPath = context.getExternalCacheDir().getCanonicalPath();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // For a package named com.example.app the fallback is the external storage root followed
        // by "/com.example.app".
        if (TextUtils.isEmpty(storageRootPath)) {
            // 外部缓存目录不可用时，使用外部存储下的包名目录
            storageRootPath = Environment.getExternalStorageDirectory()
                    + "/" + context.getPackageName();
        }
        return storageRootPath;
    }
    /**
     * In any other process the method does nothing, so the UI kit setup and the message observer
     * live only in the main process.
     */
    public static void initUiKit(Context context) {
        // 以下逻辑只在主进程初始化时执行
        if (NIMUtil.isMainProcess(context)) {
            // Pinyin data is initialized and validated before the UI kit starts.
            PinYin.init(context);
            PinYin.validate();

            initUIKit(context);

            // Turns on the SDK's notification switch; setNotifcation below raises a separate
            // notification of its own.
            NIMClient.toggleNotification(true);
            //监听聊天消息

            NIMSDK.getMsgServiceObserve().observeReceiveMessage(new Observer<List<IMMessage>>() {
                @Override
                public void onEvent(List<IMMessage> imMessages) {
                    // Every incoming batch re-sends the stored nickname, and the avatar only when
                    // one is stored, to the user profile; the callbacks below are empty, so no
                    // result of the update is acted on.
                    String key=SPUtils.getString("Avatar");
                    Map<UserInfoFieldEnum, Object> fields = new HashMap<>();
                    if (!TextUtils.isEmpty(key)){
                        fields.put(UserInfoFieldEnum.AVATAR,key);
                    }
                    String name=SPUtils.getString("Nickname");

                    fields.put(UserInfoFieldEnum.Name, name);
                    NIMClient.getService(UserService.class).updateUserInfo(fields).setCallback(new RequestCallback<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {

                        }

                        @Override
                        public void onFailed(int i) {

                        }

                        @Override
                        public void onException(Throwable throwable) {

                        }
                    });
                    // The notification is raised right after the profile update is sent, without
                    // waiting for its result.
                    setNotifcation(imMessages,context);
                }
            },true);


        }
    }
    /**
     * Reads the class of the top activity in the most recent task; with no task the name stays
     * empty, which matches neither chat screen, so the notification is shown.
     */
    private static void  setNotifcation(List<IMMessage> messages,Context context){
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(1);
        String className = "";
        if (!tasks.isEmpty()) {
            ActivityManager.RunningTaskInfo cinfo = tasks.get(0);
            ComponentName cn = cinfo.topActivity;
            cn.getShortClassName();
            className = cn.getClassName();
        }
        // 当前不在聊天界面时才弹出通知
        if (!className.equals("com.netease.nim.uikit.business.session.activity.P2PMessageActivity")&&!className.equals("com.lannonix.aiyaopai.lannonix_controltable.ui.activity.MyMessageActivity")){
            // Reached only when neither the kit's P2P chat screen nor MyMessageActivity is in
            // front.
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            String channelId = "default";
            NotificationCompat.Builder mBuilder;
            // From Android 8.0 a notification needs a channel, so the "default" channel is created
            // before the builder that refers to it; older versions use the builder without a
            // channel.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                NotificationChannel channel = new NotificationChannel(channelId, "Primary Channel", NotificationManager.IMPORTANCE_DEFAULT);
                channel.setLightColor(Color.GREEN);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
                notificationManager.createNotificationChannel(channel);
                mBuilder=new NotificationCompat.Builder(context,channelId);
            }else {
                 mBuilder = new NotificationCompat.Builder(context);
            }
            // CLEAR_TOP with SINGLE_TOP makes a tap bring an existing MyMessageActivity to the
            // front instead of stacking another instance.
            Intent notificationIntent = new Intent(context, MyMessageActivity.class);

            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP);

            PendingIntent intent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
            // Only the first message of the batch is shown, as "sender nickname:content".
            IMMessage message=messages.get(0);
            mBuilder.setContentTitle("收到消息") // 设置 标题

                    .setContentText(message.getFromNick() + ":" + message.getContent()) // 设置 内容

                    .setContentIntent(intent) // 设置点击Notification以后的跳转

                    .setTicker(message.getFromNick() + ":" + message.getContent()) // 设置Notification在状态栏中弹出的时候的提示内容

                    .setWhen(System.currentTimeMillis())

                    .setDefaults(Notification.DEFAULT_ALL)

                    .setSmallIcon(R.mipmap.ic_launcher);
            Notification notification = mBuilder.build();
            // Auto-cancel removes the notification when the user taps it.
            notification.flags |= Notification.FLAG_AUTO_CANCEL;

            // The fixed id 1 makes each new notification replace the previous one rather than add
            // another.
            notificationManager.notify(1, notification);


        }
    }
    /**
     * Order matters here: the UI kit is initialized first, then the location provider that
     * location messages need, then the session window customisation.
     */
    private static void initUIKit(Context context) {
        // 初始化
        NimUIKit.init(context);

        // 设置地理位置提供者。如果需要发送地理位置消息，该参数必须提供。如果不需要，可以忽略。
        NimUIKit.setLocationProvider(new NimDemoLocationProvider());
        // 会话窗口的定制初始化。
        SessionHelper.init();
    }
}

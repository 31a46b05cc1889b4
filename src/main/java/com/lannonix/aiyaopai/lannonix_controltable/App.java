package com.lannonix.aiyaopai.lannonix_controltable;

import android.app.Application;

import com.example.baselib.utils.SPUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.lannonix.aiyaopai.lannonix_controltable.config.IMConfig;
import com.lannonix.aiyaopai.lannonix_controltable.config.ToastUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.tencent.bugly.Bugly;

/**
 * Sets up what the screens take as ready: saved settings, toasts, the chat SDK, Fresco (for the
 * SimpleDraweeViews) and Bugly (MineFragment's upgrade check).
 */
public class App extends Application {
    private static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        SPUtils.init(this);
        ToastUtils.config(this);
        NIMClient.init(this, IMConfig.loginInfo(), IMConfig.options(this));
        // Runs only in the main process (IMConfig checks).
        IMConfig.initUiKit(this);
        // Fresco in Java mode: the build carries none of its native parts.
        ImagePipelineConfig.Builder fresco = ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY);
        fresco.experiment().setNativeCodeDisabled(true);
        Fresco.initialize(this, fresco.build(), null, false);
        Bugly.init(getApplicationContext(), BUGLY_APP_ID, false);
    }
}

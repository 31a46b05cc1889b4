package com.lannonix.aiyaopai.lannonix_controltable.config;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

public class QiNiuCloud {
    /**
     * Timeouts are in seconds: 10 to connect and 60 for a response. Each call builds a new
     * UploadManager.
     */
    public static UploadManager configQiNiu(){
        Configuration build = new Configuration.Builder()
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(60)
                .zone(FixedZone.zone0)
                .build();
        UploadManager uploadManager = new UploadManager(build);
        return uploadManager;
    }
}

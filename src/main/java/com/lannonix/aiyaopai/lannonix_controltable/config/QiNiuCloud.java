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
        // The setting lannonix.qiniu.up (a full URL such as http://127.0.0.1:8080) replaces zone0's
        // upload hosts with that one host, over http when the URL says so.
        String up = System.getProperty("lannonix.qiniu.up", "");
        Configuration build = new Configuration.Builder()
                .connectTimeout(10)
                .useHttps(!up.startsWith("http:"))
                .responseTimeout(60)
                .zone(up.isEmpty() ? FixedZone.zone0 : new FixedZone(new String[]{up.replaceFirst("^https?://", "").replaceFirst("/$", "")}))
                .build();
        UploadManager uploadManager = new UploadManager(build);
        return uploadManager;
    }
}

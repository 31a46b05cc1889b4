/*
 * Carries a download's progress and total as two public counters.
 */
package com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.download;

/**
 * 下载进度事件
 */
public class DownloadProgressEvent {

    public int progress;
    public int total;

    public DownloadProgressEvent() {
    }
}

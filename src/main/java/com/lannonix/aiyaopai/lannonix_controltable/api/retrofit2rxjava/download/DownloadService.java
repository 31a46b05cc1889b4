package com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.download;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 下载service
 */
public interface DownloadService {

    /**
     * 下载文件 @Streaming注解避免将文件相应流直接读入内存
     */
    @GET
    @Streaming
    Observable<ResponseBody> download(@Url String url);
}

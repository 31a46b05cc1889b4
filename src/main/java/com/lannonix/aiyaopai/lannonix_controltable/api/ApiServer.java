/*
 * Declares the Retrofit service for the management back end. Each method returns an RxJava
 * Observable that makes one HTTP call per subscription and emits the decoded response. Nearly all
 * methods POST a form-encoded field map to the same relative path, so only the fields the caller
 * puts in the map tell the server which operation to run. getIMToken instead names its operation
 * through an Api query parameter. download fetches from any absolute URL, and polymerizationData
 * posts a JSON body to a fixed batch path.
 */
package com.lannonix.aiyaopai.lannonix_controltable.api;

import com.google.gson.JsonElement;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.download.DownloadResponseBody;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionListBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BannerBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.CustomerBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Login;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.OriginPicBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ParticipantBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.PublishPicBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ReViewBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ResultBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.SearchResultBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ServiceBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.UserInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit builds the implementation at runtime from these annotations and checks each method's
 * annotations when the proxy first handles it.
 */
public interface ApiServer {


    @FormUrlEncoded
    @POST(".")
    Observable<ResultBean> activity_Get(@FieldMap Map<String, Object> map);

    @POST(".")
    Observable<BaseBean> getIMToken(@Query(value = "Api") String api);

    @FormUrlEncoded
    @POST(".")
    Observable<List<BannerBean>> getBanner(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<ActionListBean> activity_Search(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<ActivityGetBean> getActivity(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> activityInsert(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> activityDelete(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> updateActivity(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> imAddFrents(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> getPushUrl(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> getPlayUrl(@FieldMap Map<String, Object> map);

    /**
     * Emits the nested ParticipantBean.ResultBean directly, whereas participatorSearch emits the
     * enclosing ParticipantBean.
     */
    @FormUrlEncoded
    @POST(".")
    Observable<ParticipantBean.ResultBean> getParticipator(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> addService(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> removeServiceList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<ServiceBean> getServiceList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> sortParticipator(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> deleteParticipator(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> addParticipator(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> changePwd(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> semdSms(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<Login> login(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<CustomerBean> customerSearch(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<CustomerBean> franchiseeSearch(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<UserInfoBean> getUserInfo(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<ReViewBean> getReViewById(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> postReView(@FieldMap Map<String, Object> map);

    @GET
    @Streaming
    Observable<DownloadResponseBody> download(@Url String url);

    /**
     * The leading slash replaces any path on the base URL but keeps its scheme and host. Retrofit
     * applies this Content-type as the body's media type, overriding whatever type the RequestBody
     * carries. The JsonElement is left unmapped, so callers split the combined response
     * themselves.
     */
    @POST("/ApplicationApi/Multi")
    @Headers(value = "Content-type:application/json")
    Observable<JsonElement> polymerizationData(@Body RequestBody bean);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> picUpData(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> classSort(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<OriginPicBean> createOrginPicLink(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<PublishPicBean> createPubPicLink(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> storage_GetOriginalPictureToken(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<SearchResultBean> originalPicture_Search(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> newCustomer(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<ParticipantBean> participatorSearch(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<SearchResultBean> publishPicture_Search(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> publishPicture_Delete(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> publishPicture_Sort(@FieldMap Map<String, Object> map);

    /**
     * Emits the raw body. The subscriber must read it and then close it, because OkHttp keeps the
     * connection until the body is closed.
     */
    @FormUrlEncoded
    @POST(".")
    Observable<ResponseBody> publishPictureCategory_All(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST(".")
    Observable<BaseBean> publishPictureCategory_Insert(@FieldMap Map<String, Object> map);
}

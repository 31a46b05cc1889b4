/*
 * Uploads a picture to Qiniu cloud storage and fetches the upload token it needs. getUpPicToken or
 * getCommonToken asks the app server for a token and hands it to the view. The view then passes
 * the token to upPicQiNiu, which uploads the picture and reports progress, the stored URL or a
 * failure back through the same view. Every upload from this presenter shares mUploadOptions.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter;

import com.example.baselib.mvp.presenter.BasePresenter;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadOptions;
import com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava.CustomObserver;
import com.lannonix.aiyaopai.lannonix_controltable.config.QiNiuCloud;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.UpPicToQiniuView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UpPicToQiNiuPresenter extends BasePresenter<UpPicToQiniuView> {

    // must be initialized before mUploadOptions, which uses it
    private UpProgressHandler mUpProgressHandler = new UpProgressHandler() {
        @Override
        public void progress(String key, double percent) {
            // The SDK calls this during an upload with the key and the fraction sent so far, and
            // both are forwarded unchanged.
            getMvpView().progress(key, percent);
        }
    };
    /**
     * Sets only the progress handler and the true flag; the other arguments are null.
     */
    private UploadOptions mUploadOptions = new UploadOptions(null, null, true, mUpProgressHandler, null);

    public UpPicToQiNiuPresenter(UpPicToQiniuView upPicToQiniuView) {
        super(upPicToQiniuView);
    }

    public void getUpPicToken(Map<String,Object> map) {
        map.put("Api", "Storage.GetOriginalPictureToken");
        Model.getObservable(Model.getServer().storage_GetOriginalPictureToken(map), new CustomObserver<BaseBean>(getMvpView()) {

            @Override
            public void onNext(BaseBean baseBean) {
                getMvpView().getUpPicToken(baseBean.getToken());
            }
        });
    }

    /**
     * Calls the same server method as getUpPicToken, with a different Api value, and answers
     * through the same view callback, so the view cannot tell which request replied.
     */
    public void getCommonToken(Map<String, Object> map) {
        map.put("Api", "Storage.GetCommonToken");
        Model.getObservable(Model.getServer().storage_GetOriginalPictureToken(map), new CustomObserver<BaseBean>(getMvpView()) {

            @Override
            public void onNext(BaseBean baseBean) {
                getMvpView().getUpPicToken(baseBean.getToken());
            }
        });
    }


    /**
     * upToken must come from one of the token calls above; shortUrl is passed as the upload source
     * and null as the key.
     */
    public void upPicQiNiu(String upToken, String shortUrl) {
        QiNiuCloud.configQiNiu().put(shortUrl, null, upToken, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                if (info.isOK()) {
                    String qinniuUrl = null;
                    try {
                        // The success JSON must contain "url"; without it, the JSONException path
                        // reports a failed upload.
                        qinniuUrl = response.getString("url");
                        getMvpView().upDataToQiNiuSuccess(qinniuUrl);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        getMvpView().upDataToQiNiuDefeated();
                    }
                } else {
                    // Only status 403 gets the file-type message; 579 and every other failure
                    // status end in upDataToQiNiuDefeated.
                    if (info.statusCode == 579) {
                        getMvpView().upDataToQiNiuDefeated();
                    } else if (info.statusCode == 403) {
                        getMvpView().upDataToQiNiuImagTypeError("暂不支持此类文件类型!!!");
                    } else {
                        getMvpView().upDataToQiNiuDefeated();
                    }
                }
            }
        }, mUploadOptions);
    }
}

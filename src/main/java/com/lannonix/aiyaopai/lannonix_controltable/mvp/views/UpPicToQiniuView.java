/*
 * View for UpPicToQiNiuPresenter, covering upload progress, the uploaded URL, a file-type message,
 * failure and the token, plus the PicEditView callbacks.
 */
package com.lannonix.aiyaopai.lannonix_controltable.mvp.views;

public interface UpPicToQiniuView extends PicEditView {
    void progress(String key, double percent);

    void upDataToQiNiuSuccess(String qinniuUrl);

    void upDataToQiNiuImagTypeError(String platBack);

    void upDataToQiNiuDefeated();

    void getUpPicToken(String token);
}

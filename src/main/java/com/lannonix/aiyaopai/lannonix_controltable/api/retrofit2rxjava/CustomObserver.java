package com.lannonix.aiyaopai.lannonix_controltable.api.retrofit2rxjava;

import com.example.baselib.mvp.view.IView;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Observer of one request: the subclass handles the answer in onNext. The view's loading indicator is
 * hidden when the request ends either way. HTTP 401 (no token or an unknown one, see HttpManager)
 * calls view.onAgainLogin(); any other failure calls view.onError(message), with the server's
 * "Message" when the error body is {"Success":false,"Message":"..."}, else a short failure text
 * (network failure for an IOException).
 * An answer that arrives with "Success":false on HTTP 200 is left to onNext (callers check isSuccess()).
 */
public abstract class CustomObserver<T> implements Observer<T> {

    private final IView view;

    public CustomObserver(IView view) {
        this.view = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        view.hideLoading();
        if (e instanceof HttpException && ((HttpException) e).code() == 401) {
            view.onAgainLogin();
        } else {
            view.onError(message(e));
        }
    }

    @Override
    public void onComplete() {
        view.hideLoading();
    }

    private static String message(Throwable e) {
        if (e instanceof HttpException && ((HttpException) e).response() != null) {
            try (ResponseBody body = ((HttpException) e).response().errorBody()) {
                JsonElement message = JsonParser.parseString(body.string()).getAsJsonObject().get("Message");
                if (message != null && !message.isJsonNull() && !message.getAsString().isEmpty()) {
                    return message.getAsString();
                }
            } catch (Exception ignored) {
                // not the server's JSON: fall back to the general text
            }
            return "服务器繁忙，请稍后再试";
        }
        return e instanceof IOException ? "网络连接失败，请检查网络后重试" : "请求失败，请稍后再试";
    }
}

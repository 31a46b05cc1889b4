// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.InvocationFuture): a request whose answer goes to the
// callback; the stand-in answers as soon as the callback is set.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}

// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.Observer): receives events the SDK observes.
package com.netease.nimlib.sdk;

public interface Observer<T> {
    void onEvent(T t);
}

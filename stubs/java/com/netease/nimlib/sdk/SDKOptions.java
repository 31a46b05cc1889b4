// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.SDKOptions): start-up settings, kept by NIMClient.init.
package com.netease.nimlib.sdk;

public class SDKOptions {
    public String sdkStorageRootPath;
    public boolean preloadAttach;
}

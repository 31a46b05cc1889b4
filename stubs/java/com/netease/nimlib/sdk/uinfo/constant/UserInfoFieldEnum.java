// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum): profile fields.
package com.netease.nimlib.sdk.uinfo.constant;

public enum UserInfoFieldEnum {
    Name,
    AVATAR
}

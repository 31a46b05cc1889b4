// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.uinfo.UserService): the users' profiles.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;

import java.util.List;
import java.util.Map;

public interface UserService {
    /** Merges the fields into the signed-in account's profile. */
    InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields);

    /** Every profile known, one map of fields per account. */
    List<Map<UserInfoFieldEnum, Object>> getAllUserInfo();
}

// Stand-in for the NetEase NIM SDK's service side (this class is not in the SDK): an in-memory chat service behind
// NIMClient/NIMSDK. It signs in, keeps the messages sent and received, counts received messages as unread until
// their conversation is read, calls the registered receive observers and keeps the profiles set.
// Hooks for tests: receive(fromAccount, fromNick, text) delivers an incoming P2P text message; reset() clears all.
package com.netease.nimlib.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NimStandIn implements AuthService, MsgService, MsgServiceObserve, UserService {
    static final NimStandIn INSTANCE = new NimStandIn();
    /** The answer code for a refused sign-in (the SDK's "wrong account or token"). */
    public static final int CODE_LOGIN_REFUSED = 302;

    Context context;
    SDKOptions options;
    boolean notification;
    private String account = "";
    private final List<IMMessage> messages = new ArrayList<>();
    private final List<IMMessage> unread = new ArrayList<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new ArrayList<>();
    private final Map<String, Map<UserInfoFieldEnum, Object>> users = new LinkedHashMap<>();

    private NimStandIn() {
    }

    private static <T> InvocationFuture<T> success(T value) {
        return callback -> {
            if (callback != null) {
                callback.onSuccess(value);
            }
        };
    }

    /** The signed-in account, "" before sign-in. */
    public static String account() {
        return INSTANCE.account;
    }

    /** The signed-in account's Name field, else the account. */
    public static String nick() {
        Map<UserInfoFieldEnum, Object> info = INSTANCE.users.get(INSTANCE.account);
        Object name = info == null ? null : info.get(UserInfoFieldEnum.Name);
        return name == null || TextUtils.isEmpty(name.toString()) ? INSTANCE.account : name.toString();
    }

    /** Every message sent or received, oldest first. */
    public static List<IMMessage> messages() {
        return new ArrayList<>(INSTANCE.messages);
    }

    public static int unreadCount(String sessionId) {
        int count = 0;
        for (IMMessage message : INSTANCE.unread) {
            count += message.getSessionId().equals(sessionId) ? 1 : 0;
        }
        return count;
    }

    public static void markRead(String sessionId) {
        INSTANCE.unread.removeIf(message -> message.getSessionId().equals(sessionId));
    }

    /** Test hook: a P2P text message arrives from fromAccount; it is kept, counted unread and handed to the observers. */
    public static IMMessage receive(String fromAccount, String fromNick, String text) {
        IMMessage message = new IMMessage(fromAccount, SessionTypeEnum.P2P, fromAccount, fromNick, text, null, true);
        INSTANCE.messages.add(message);
        INSTANCE.unread.add(message);
        List<IMMessage> batch = new ArrayList<>();
        batch.add(message);
        for (Observer<List<IMMessage>> observer : new ArrayList<>(INSTANCE.receiveObservers)) {
            observer.onEvent(batch);
        }
        return message;
    }

    /** Test hook: signs out and forgets messages, observers and profiles. */
    public static void reset() {
        INSTANCE.account = "";
        INSTANCE.messages.clear();
        INSTANCE.unread.clear();
        INSTANCE.receiveObservers.clear();
        INSTANCE.users.clear();
    }

    @Override
    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            return callback -> {
                if (callback != null) {
                    callback.onFailed(CODE_LOGIN_REFUSED);
                }
            };
        }
        account = info.getAccount();
        return success(info);
    }

    @Override
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        if (!messages.contains(message)) {
            messages.add(message);
        }
        return success(null);
    }

    @Override
    public int getTotalUnreadCount() {
        return unread.size();
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        receiveObservers.remove(observer);
        if (register) {
            receiveObservers.add(observer);
        }
    }

    @Override
    public InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields) {
        Map<UserInfoFieldEnum, Object> info = users.get(account);
        if (info == null) {
            users.put(account, info = new HashMap<>());
        }
        info.putAll(fields);
        return success(null);
    }

    @Override
    public List<Map<UserInfoFieldEnum, Object>> getAllUserInfo() {
        List<Map<UserInfoFieldEnum, Object>> all = new ArrayList<>();
        for (Map<UserInfoFieldEnum, Object> info : users.values()) {
            all.add(new HashMap<>(info));
        }
        return all;
    }
}

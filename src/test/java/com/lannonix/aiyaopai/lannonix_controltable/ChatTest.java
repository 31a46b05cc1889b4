/*
 * Checks chat against NimStandIn and the server: the unread badge and conversation list from the
 * Mine tab, notifications for incoming messages, and sending a message from the photo viewer.
 * Before each test NimStandIn is cleared, the app's IM setup runs again, and MainActivity is
 * reported on top, since whether a notification is raised depends on the top screen. Sending is
 * checked at both ends, through the Friend records written to the server and the messages
 * NimStandIn holds.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.baselib.utils.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannonix.aiyaopai.lannonix_controltable.config.IMConfig;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ManngerActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.MyMessageActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SendMessActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ShowPhotoActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.MineFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.PhotoShowFragment;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

public class ChatTest extends AppTestBase {

    /** The chat stand-in outlives a test: forget the last test's chat, then register this app's receive observer again. */
    @Before
    public void freshChat() {
        NimStandIn.reset();
        IMConfig.initUiKit(RuntimeEnvironment.getApplication());
        // With MainActivity on top, incoming messages raise notifications; tests move this with
        // onTop().
        onTop("com.lannonix.aiyaopai.lannonix_controltable.MainActivity");
    }

    private static List<Notification> notifications() {
        // Notifications the app posted through the system NotificationManager, as Robolectric
        // records them.
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    /**
     * Switches to the Mine tab and waits until its fragment is visible and a Nickname has been
     * saved, which shows the profile answer arrived.
     */
    private static MineFragment mineTab(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.mine);
        // A one-element array lets the lambda hand back the fragment it found.
        MineFragment[] mine = new MineFragment[1];
        waitUntil(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof MineFragment && f.isVisible()) mine[0] = (MineFragment) f;
            }
            return mine[0] != null && !SPUtils.getString("Nickname").isEmpty();
        });
        return mine[0];
    }

    @Test
    public void myMessagesListsTheConversationsAndOpensOne() {
        MineFragment mine = mineTab(loginAs("Customer", "13800000031"));
        // One received message shows the unread badge with count 1.
        NimStandIn.receive("41", "摄影师小李", "照片已上传");
        TextView unread = mine.getView().findViewById(R.id.tv_unread);
        assertEquals(View.VISIBLE, unread.getVisibility());
        assertEquals("1", unread.getText().toString());

        click(mine.getView().findViewById(R.id.ll_mymess));
        MyMessageActivity messages = next(MyMessageActivity.class);
        // The conversation row reads sender, colon, text, then the unread count in brackets.
        assertTrue(texts(messages.getWindow().getDecorView()).contains("摄影师小李: 照片已上传 (1)"));
        // opening the conversation reads it
        ListView list = (ListView) ((ViewGroup) ((ViewGroup) messages.findViewById(R.id.recent_contacts_fragment)).getChildAt(0)).getChildAt(0);
        // Opening the row reads the conversation: the row drops its count and unread for account
        // 41 falls to zero.
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertEquals("摄影师小李: 照片已上传", list.getAdapter().getItem(0));
        assertEquals(0, NimStandIn.unreadCount("41"));
    }

    @Test
    public void anIncomingMessageUpdatesTheProfileAndNotifiesOutsideTheChatScreens() throws Exception {
        mineTab(loginAs("Customer", "13800000031"));
        String nickname = SPUtils.getString("Nickname");
        // The receive observer registered in freshChat leaves NimStandIn's nick equal to the
        // signed-in user's saved Nickname.
        NimStandIn.receive("41", "摄影师小李", "照片已上传");
        assertEquals(nickname, NimStandIn.nick());
        assertEquals(1, notifications().size());
        Notification shown = notifications().get(0);
        assertEquals("收到消息", shadowOf(shown).getContentTitle().toString());
        // Sender and text are joined by a colon with no space.
        assertEquals("摄影师小李:照片已上传", shadowOf(shown).getContentText().toString());
        // Sending the content intent opens MyMessageActivity.
        shown.contentIntent.send();
        next(MyMessageActivity.class);

        // on the chat screens nothing is raised
        ((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // Notifications were cleared first, so the zero below counts only the two messages
        // received while MyMessageActivity, then the session screen, were on top.
        onTop(MyMessageActivity.class.getName());
        NimStandIn.receive("41", "摄影师小李", "第二条");
        onTop("com.netease.nim.uikit.business.session.activity.P2PMessageActivity");
        NimStandIn.receive("51", "修图师小陈", "第三条");
        assertEquals(0, notifications().size());
    }

    /**
     * Depth-first over each fragment and its child fragments; returns the first instance of type,
     * or null.
     */
    private static <F extends Fragment> F find(FragmentManager manager, Class<F> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            F inner = find(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** A manager opens the ended event's first photo in the viewer, then its photographer's chat icon. */
    private SendMessActivity messageFromViewer() {
        MainActivity main = loginAs("Manager", "13800000001");
        click(ShareTest.liveRow(main, "已结束", "星光科技2024年会").findViewById(R.id.ll_root));
        ManngerActivity manager = next(ManngerActivity.class);
        RecyclerView[] grid = new RecyclerView[1];
        // Each poll measures and lays the grid out at 480x2000 so its rows get created, and
        // succeeds once the loaded photos give it a child.
        waitUntil(() -> {
            PhotoShowFragment photos = find(manager.getSupportFragmentManager(), PhotoShowFragment.class);
            if (photos == null) return false;
            grid[0] = photos.getView().findViewById(R.id.rv_list);
            grid[0].measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            grid[0].layout(0, 0, 480, 2000);
            return grid[0].getChildCount() > 0;
        });
        click(grid[0].getChildAt(0).findViewById(R.id.iv_pic));
        ShowPhotoActivity viewer = next(ShowPhotoActivity.class);
        ViewPager pager = viewer.findViewById(R.id.viewpage);
        // The viewer page's chat icon opens SendMessActivity for that photo's photographer.
        click(pager.getChildAt(0).findViewById(R.id.iv_chatgrapher));
        return next(SendMessActivity.class);
    }

    @Test
    public void aMessageGoesToTheRetoucherAsFriendThenTextThenPhoto() {
        SendMessActivity send = messageFromViewer();
        assertEquals("联系摄影师", ((TextView) send.findViewById(R.id.tv_role)).getText().toString());
        // The popup from ll_role switches the target from photographer to retoucher.
        click(send.findViewById(R.id.ll_role));
        click(startedIntents().getLatestPopupWindow().getContentView().findViewById(R.id.rl_retoucher));
        assertEquals("联系修图师", ((TextView) send.findViewById(R.id.tv_role)).getText().toString());
        RecyclerView canned = send.findViewById(R.id.rv_list);
        // Tapping canned rows 0 and 2 appends their texts to the box, one per line.
        click(canned.getChildAt(0).findViewById(R.id.rl_root));
        click(canned.getChildAt(2).findViewById(R.id.rl_root));
        EditText text = send.findViewById(R.id.et_message);
        assertEquals("请帮忙把这张照片调亮一些\n请帮忙裁剪掉多余的部分", text.getText().toString());
        click(send.findViewById(R.id.btn_send));
        // The screen finishes once the friend request, text and photo have gone out.
        waitUntil(send::isFinishing);

        // One Friend record, with user id 51 and role 16.
        assertEquals(1, server.records("Friend").size());
        assertEquals(51, server.records("Friend").get(0).get("FriendUserId").getAsInt());
        assertEquals(16, server.records("Friend").get(0).get("FriendUserRole").getAsInt());
        List<IMMessage> sent = NimStandIn.messages();
        // Two messages to session 51: the text first, then a message carrying the photo file.
        assertEquals(2, sent.size());
        assertEquals("51", sent.get(0).getSessionId());
        assertEquals("请帮忙把这张照片调亮一些\n请帮忙裁剪掉多余的部分", sent.get(0).getContent());
        assertNotNull(sent.get(1).getFile());
        // Result code 1001 and sendmesssuccess true are handed back to the caller.
        assertEquals(1001, shadowOf(send).getResultCode());
        assertTrue(shadowOf(send).getResultIntent().getBooleanExtra("sendmesssuccess", false));
    }

    @Test
    public void emptyTextSendsNothingAndMissingOrUnknownAccountsAreRefused() {
        SendMessActivity send = messageFromViewer();
        // With an empty text box, nothing is sent and no Friend record is written.
        click(send.findViewById(R.id.btn_send));
        assertTrue(server.records("Friend").isEmpty());

        // The screen is built directly with a blank account and an image URL on the server.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendMessActivity.class)
                .putExtra("imaccound", new String[]{""}).putExtra("imageurl", server.baseUrl() + "/files/sample.png");
        SendMessActivity none = Robolectric.buildActivity(SendMessActivity.class, intent).setup().get();
        ((EditText) none.findViewById(R.id.et_message)).setText("你好");
        click(none.findViewById(R.id.btn_send));
        // A blank account is refused at once, with no wait needed.
        assertTrue(texts(none.getWindow().getDecorView()).contains("找不到该摄影师"));

        // An account the server doesn't know is refused after its answer, and no message is sent.
        intent.putExtra("imaccound", new String[]{"999"});
        SendMessActivity unknown = Robolectric.buildActivity(SendMessActivity.class, intent).setup().get();
        ((EditText) unknown.findViewById(R.id.et_message)).setText("你好");
        click(unknown.findViewById(R.id.btn_send));
        waitUntil(() -> texts(unknown.getWindow().getDecorView()).contains("好友不存在"));
        assertTrue(NimStandIn.messages().isEmpty());
    }
}

/*
 * Drives the app's sharing screens under Robolectric, starting from an ended event's row in the
 * Live tab, which liveRow finds for a logged-in user. The first test reads and copies the share
 * link, saves the QR code and checks the two WeChat requests. ShadowWXApi records those requests
 * in a static list before passing each one to the real SDK class. The second test feeds WeChat
 * answers into WXEntryActivity and checks the message each one shows. The third follows a manager
 * through a popup menu to the download-links screen. ShadowWXApi.sent outlives each call, so it
 * must be cleared before counting.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.DownLinkActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ManngerActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ShareActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.LiveChildFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.LiveFragment;
import com.lannonix.aiyaopai.lannonix_controltable.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShareTest extends AppTestBase {

    /** Notes each request the app hands to the WeChat SDK, then lets the SDK handle it. */
    @Implements(className = "com.tencent.mm.opensdk.openapi.BaseWXApiImplV10")
    public static class ShadowWXApi {
        /**
         * Static, so every API instance adds to the same list and entries stay until cleared; the
         * WeChat part of the share test clears it just before its two clicks and then expects
         * exactly two entries.
         */
        static final List<BaseReq> sent = new ArrayList<>();
        /**
         * Robolectric injects the SDK object this shadow is attached to, so the call can be
         * forwarded to it.
         */
        @RealObject Object real;

        @Implementation
        protected boolean sendReq(BaseReq req) {
            sent.add(req);
            // The @Direct method of WXApi runs the class's own sendReq rather than this shadow, so
            // the request still goes through the SDK and its result is returned unchanged; an
            // ordinary call on the real object would be routed back into this method.
            return reflector(WXApi.class, real).sendReq(req);
        }
    }

    @ForType(className = "com.tencent.mm.opensdk.openapi.BaseWXApiImplV10")
    interface WXApi {
        @Direct
        boolean sendReq(BaseReq req);
    }

    /** The Live tab's row of an event, in the tab of its state ("未开始", "直播中", "已结束"). */
    static View liveRow(MainActivity main, String state, String title) {
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.live);
        // A one-element array carries the found row out of the lambda, which can only capture
        // effectively final locals.
        View[] row = new View[1];
        // The whole search runs inside the condition, so each check repeats it from scratch and
        // picks up fragments and rows that exist only after the tab switch.
        waitUntil(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (!(f instanceof LiveFragment)) continue;
                for (Fragment c : f.getChildFragmentManager().getFragments()) {
                    // Only the child fragment whose "hometype" argument equals the state string is
                    // searched, so passing "已结束" searches only that tab's list.
                    if (!(c instanceof LiveChildFragment) || !state.equals(c.getArguments().getString("hometype"))) continue;
                    RecyclerView list = c.getView().findViewById(R.id.rv_list);
                    // A RecyclerView creates its row views only during layout, so the list is
                    // measured and laid out at a fixed 480 by 2000 pixels; rows that would fall
                    // below 2000 pixels are not created and cannot be found.
                    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
                    list.layout(0, 0, 480, 2000);
                    for (int i = 0; i < list.getChildCount(); i++) {
                        // If more than one row shows the title, the last such row is kept.
                        if (texts(list.getChildAt(i)).contains(title)) row[0] = list.getChildAt(i);
                    }
                }
            }
            return row[0] != null;
        });
        return row[0];
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Logs in as a Customer, taps the share icon on the ended event's row and returns the
     * ShareActivity that tap starts; the first two tests begin here.
     */
    private ShareActivity openShare() {
        MainActivity main = loginAs("Customer", "13800000031");
        click(liveRow(main, "已结束", "星光科技2024年会").findViewById(R.id.tv_share));
        return next(ShareActivity.class);
    }

    @Test
    @Config(shadows = ShadowWXApi.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareShowsTheLiveCodeCopiesLinksSavesTheCodeAndSharesToWeChat() {
        ShareActivity share = openShare();
        ViewPager pager = share.findViewById(R.id.viewpage);
        // Page 0 of the pager is the one with the cn link and the WeChat share row.
        View cn = pager.getChildAt(0);
        assertEquals("https://live.photo-live-cn.example/live/101", text(cn, R.id.tv_live_link));
        click(cn.findViewById(R.id.btn_copy_max));
        // The copy button must place exactly the shown link on the clipboard as its first item.
        assertEquals("https://live.photo-live-cn.example/live/101", clipboard().getPrimaryClip().getItemAt(0).getText().toString());

        // long press on the code, confirm: a JPEG under DCIM
        File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM");
        // The folder is created first because listFiles returns null for a missing directory,
        // which would break the count below with an exception instead of a failed assertion.
        dcim.mkdirs();
        cn.findViewById(R.id.iv_code).performLongClick();
        // The long press opens an alert dialog, and its btn_aff button confirms the save.
        click(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_aff));
        assertTrue(texts(share.getWindow().getDecorView()).contains("保存二维码成功"));
        // endsWith is case-sensitive, so only a name ending in upper-case ".JPEG" counts, and
        // exactly one such file must exist.
        assertEquals(1, dcim.listFiles((d, n) -> n.endsWith(".JPEG")).length);

        // the two WeChat buttons: a web page to the chat, then to the moments
        ShadowWXApi.sent.clear();
        click(cn.findViewById(R.id.iv_sharewx));
        click(cn.findViewById(R.id.iv_sharefrent));
        // Both requests must arrive; the order they come in is not fixed, as the comment below
        // says.
        waitUntil(() -> ShadowWXApi.sent.size() == 2);
        // each request is sent when its thumbnail has come, so in either order
        ShadowWXApi.sent.sort((a, b) -> ((SendMessageToWX.Req) a).scene - ((SendMessageToWX.Req) b).scene);
        SendMessageToWX.Req chat = (SendMessageToWX.Req) ShadowWXApi.sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, chat.scene);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, ((SendMessageToWX.Req) ShadowWXApi.sent.get(1)).scene);
        // Title, description and web page URL are checked only on the chat request.
        assertEquals("星光科技2024年会", chat.message.title);
        assertEquals("点击查看现场高清大图", chat.message.description);
        assertEquals("https://live.photo-live-cn.example/live/101", ((WXWebpageObject) chat.message.mediaObject).webpageUrl);
        assertTrue(chat.message.thumbData.length > 0);

        // the traditional page: tw links, no share row
        click(share.findViewById(R.id.rb_hotwatch));
        // Tapping rb_hotwatch must move the pager to page 1.
        assertEquals(1, pager.getCurrentItem());
        View tw = pager.getChildAt(1);
        assertEquals("https://live.photo-live-tw.example/live/101", text(tw, R.id.tv_max_link));
        // The tw page hides its share row, so only the cn page offers WeChat sharing.
        assertEquals(View.GONE, tw.findViewById(R.id.ll_share).getVisibility());
    }

    /** WeChat's answer reaches the app's WXEntryActivity, which closes at once. */
    private static void answer(BaseResp resp) {
        // A fresh WXEntryActivity is built and set up for every answer, since each one finishes
        // after handling its response.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        // Idles the main looper so that work posted while the answer is handled, such as showing
        // its message, has run before the caller checks the screen.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void weChatAnswersBecomeTheirMessages() {
        ShareActivity share = openShare();
        // codes[i] must produce messages[i]; the two arrays are read in step.
        int[] codes = {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED, BaseResp.ErrCode.ERR_SENT_FAILED};
        String[] messages = {"分享成功", "发送取消", "发送拒绝", "发送失败"};
        for (int i = 0; i < codes.length; i++) {
            SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
            resp.errCode = codes[i];
            // errStr is the failure text for every code, so a passing check for "分享成功" or "发送取消"
            // shows that the message follows errCode, not errStr.
            resp.errStr = "发送失败";
            answer(resp);
            assertTrue(messages[i], texts(share.getWindow().getDecorView()).contains(messages[i]));
            // Moves the clock on 2000 ms after each answer; the final check that none of the four
            // messages remains on screen relies on each one having gone by then.
            advance(2000);
        }
        // a sign-in answer posts nothing
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        answer(auth);
        List<String> shown = texts(share.getWindow().getDecorView());
        for (String message : messages) {
            assertFalse(message, shown.contains(message));
        }
    }

    @Test
    public void downloadLinksShowCopyAndRegenerate() {
        MainActivity main = loginAs("Manager", "13800000001");
        // The manager taps the row itself (ll_root), not a share icon, and that tap opens
        // ManngerActivity.
        click(liveRow(main, "已结束", "星光科技2024年会").findViewById(R.id.ll_root));
        ManngerActivity manager = next(ManngerActivity.class);
        click(manager.findViewById(R.id.iv_share));
        ShadowPopupMenu menu = shadowOf(ShadowPopupMenu.getLatestPopupMenu());
        // The listener is called directly with the menu item whose id is 2, because findItem looks
        // items up by id, not by position.
        menu.getOnMenuItemClickListener().onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(2));
        DownLinkActivity links = next(DownLinkActivity.class);
        // Waits until this count field reads "0" before the link fields are read.
        waitUntil(() -> text(links.getWindow().getDecorView(), R.id.tv_orginunwart_num).equals("0"));
        View root = links.getWindow().getDecorView();
        assertEquals("", text(root, R.id.tv_pubwart_link));
        click(root.findViewById(R.id.btn_pubwart_copy));
        // While the link is still empty, copying puts nothing on the clipboard.
        assertFalse(clipboard().hasPrimaryClip());

        // Each create button is followed by a wait for its own link field to fill in.
        click(root.findViewById(R.id.btn_btn_pubwart_create));
        waitUntil(() -> !text(root, R.id.tv_pubwart_link).isEmpty());
        click(root.findViewById(R.id.btn_orginunwart_create));
        waitUntil(() -> !text(root, R.id.tv_orginunwart_link).isEmpty());
        // The created link must be the server's base URL followed by /downloads/, a number and
        // -watermark.zip.
        assertTrue(text(root, R.id.tv_pubwart_link).matches(server.baseUrl() + "/downloads/\\d+-watermark\\.zip"));
        // After both links are created, both count fields read "2".
        assertEquals("2", text(root, R.id.tv_pubwart_num));
        assertEquals("2", text(root, R.id.tv_orginwart_num));
        click(root.findViewById(R.id.btn_orginunwart_copy));
        // Copying a filled link puts its text on the clipboard and shows "复制成功".
        assertEquals(text(root, R.id.tv_orginunwart_link), clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(texts(root).contains("复制成功"));
    }
}

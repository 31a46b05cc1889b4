/*
 * Drives the event-settings screens for event record 103 (top banner with its live switch, stream
 * links, banner image and video, splash image, card logo and sharing) and checks both the refusal
 * messages and what the server's record holds after each save. Each test reaches a screen through
 * menu(), which opens the settings list once per test, taps a row and builds the screen that row
 * starts. Picture checks count the server's file keys before and after, so a refused size is shown
 * never to upload. Saved fields are read straight from the server record, so checks wait for the
 * save and the reload that follows.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static com.lannonix.aiyaopai.lannonix_controltable.EventSettingsTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.*;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

public class BannerSettingsTest extends AppTestBase {

    /**
     * Created by the first menu() call and reused by later calls in the same test; a test that
     * sets it first makes menu() open that role's settings instead of the Manager's.
     */
    private SetActivityPhotosActivity settings;

    /**
     * The server's live record, so its properties change as saves arrive; tests also write into it
     * before opening a screen to seed what the screen loads.
     */
    private JsonObject event() {
        return server.record("Activity", 103);
    }

    /** The settings menu's entry at position, as the Manager opens it, once its Activity.Get came back. */
    private <A extends Activity> A menu(int position, Class<A> screen) {
        if (settings == null) settings = openSettings(this, "Manager", "13800000001");
        // Position 1 is the top banner, 2 the splash image, 4 sharing and 5 the card logo, as the
        // tests below use them.
        click(rows(settings.findViewById(R.id.rv_view)).get(position).findViewById(R.id.rl_bg));
        A a = next(screen);
        // Lets the new screen's first load answer arrive before the test reads or taps it.
        settle();
        return a;
    }

    /** Waits for the save's message, then for the reload that follows it. */
    private static void saved(Activity a) {
        waitUntil(() -> shown(a).contains("设置成功"));
        settle();
    }

    /**
     * Taps the affirm button of the latest dialog, used after actions that ask for confirmation,
     * such as switching live on while a banner video is set.
     */
    private static void confirm() {
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_aff));
    }

    @Test
    public void liveModuleSwitchClearsTheVideoAndGatesTheLinks() {
        // With a video set, switching live on has to ask to clear it first.
        event().addProperty("BannerVideo", "http://video.example/a.mp4");
        TopBannerActivity top = menu(1, TopBannerActivity.class);
        CheckBox live = top.findViewById(R.id.iv_check);
        // Live starts off, so the link entry is gated with a prompt to turn the module on first.
        assertFalse(live.isChecked());
        click(top.findViewById(R.id.tv_set));
        assertTrue(shown(top).contains("请先开启此模块"));

        // Switching on, confirming and saving leaves LiveEnabled true and BannerVideo empty, which
        // joins to "true|".
        click(live);
        confirm();
        saved(top);
        assertEquals("true|", str(event(), "LiveEnabled") + "|" + str(event(), "BannerVideo"));
        click(top.findViewById(R.id.tv_set));
        // The link screen gets the event id as the string extra ActivityId.
        assertEquals("103", next(BannerLinkActivity.class).getIntent().getStringExtra("ActivityId"));
        click(top.findViewById(R.id.tv_set1));
        next(BannerActivity.class);

        // Opening the video screen while live is on asks for confirmation, turns LiveEnabled off
        // on the server, then starts BannerVideoActivity.
        click(top.findViewById(R.id.tv_set2));
        confirm();
        waitUntil(() -> !event().get("LiveEnabled").getAsBoolean());
        next(BannerVideoActivity.class);

        settle();
        // The video is empty now, so no dialog is confirmed: the switch is saved through
        // right(top) and the test waits for LiveEnabled to turn true.
        click(live);
        right(top);
        waitUntil(() -> event().get("LiveEnabled").getAsBoolean());
    }

    @Test
    public void franchiseeMayNotSwitchLiveOn() {
        event().addProperty("BannerVideo", "http://video.example/a.mp4");
        // Set before menu() so the settings list opens as a Franchisee.
        settings = openSettings(this, "Franchisee", "13800000011");
        TopBannerActivity top = menu(1, TopBannerActivity.class);
        CheckBox live = top.findViewById(R.id.iv_check);
        click(live);
        // The switch stays off, a no-permission message shows, and no confirm dialog appeared:
        // either none exists or the latest one has no btn_aff.
        assertFalse(live.isChecked());
        assertTrue(shown(top).contains("暂无开启权限"));
        assertTrue(ShadowDialog.getLatestDialog() == null || ShadowDialog.getLatestDialog().findViewById(R.id.btn_aff) == null);
    }

    @Test
    public void bannerImageIsCheckedUploadedAndSaved() throws Exception {
        TopBannerActivity top = menu(1, TopBannerActivity.class);
        click(top.findViewById(R.id.tv_set1));
        BannerActivity banner = next(BannerActivity.class);
        settle();
        click(banner.findViewById(R.id.tv_save));
        assertTrue(shown(banner).contains("请先上传图片"));
        // File count before the picks; the refused picture must leave it unchanged.
        int files = server.fileKeys().size();
        // 750x300 misses the 750x340 rule, so the screen refuses it.
        pick(banner.findViewById(R.id.iv_add), png(750, 300));
        assertTrue(shown(banner).contains("请上传尺寸为750x340像素的图片"));
        // Gives any upload time to reach the server before the count is compared.
        settle();
        assertEquals(files, server.fileKeys().size());
        pick(banner.findViewById(R.id.iv_add), png(750, 340));
        waitUntil(() -> shown(banner).contains("上传成功"));
        click(banner.findViewById(R.id.tv_save));
        saved(banner);
        // The saved URL is the server's /files/ path plus the first key added after the count, at
        // index files.
        assertEquals(server.baseUrl() + "/files/" + server.fileKeys().get(files), str(event(), "BannerImage"));
    }

    @Test
    public void bannerVideoIsUploadedOrTypedAndSaved() throws Exception {
        TopBannerActivity top = menu(1, TopBannerActivity.class);
        click(top.findViewById(R.id.tv_set2));
        BannerVideoActivity video = next(BannerVideoActivity.class);
        settle();
        click(video.findViewById(R.id.tv_save));
        assertTrue(shown(video).contains("请先设置视频"));
        File clip = new File(video.getFilesDir(), "clip.mp4");
        // Only a short MP4-style header is written into app storage and handed to pick() by its
        // path.
        Files.write(clip.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        pick(video.findViewById(R.id.rl_upload), clip.getPath());
        waitUntil(() -> shown(video).contains("上传成功"));
        // The newest file key is the uploaded clip; its URL must also appear on screen.
        String url = server.baseUrl() + "/files/" + server.fileKeys().get(server.fileKeys().size() - 1);
        assertTrue(shown(video).contains(url));
        click(video.findViewById(R.id.tv_save));
        saved(video);
        assertEquals(url, str(event(), "BannerVideo"));

        ((EditText) video.findViewById(R.id.et_video)).setText(" http://video.example/b.mp4 ");
        // The typed URL is saved trimmed, without its surrounding spaces.
        click(video.findViewById(R.id.tv_save));
        waitUntil(() -> str(event(), "BannerVideo").equals("http://video.example/b.mp4"));
        // The top-banner screen reloaded: switching live on now asks to clear the video.
        settle();
        click(top.findViewById(R.id.iv_check));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void streamLinksArePrefilledCheckedAndSaved() {
        // Live starts on, so the link entry opens directly.
        event().addProperty("LiveEnabled", true);
        TopBannerActivity top = menu(1, TopBannerActivity.class);
        click(top.findViewById(R.id.tv_set));
        BannerLinkActivity link = next(BannerLinkActivity.class);
        settle();
        EditText pull = link.findViewById(R.id.et_pull);
        EditText push = link.findViewById(R.id.et_push);
        // The fields fill from the load answer, so wait until both have text.
        waitUntil(() -> push.length() > 0 && pull.length() > 0);
        // Prefilled from the server: the play URL is its base URL plus /live/103.flv, the push URL
        // an RTMP address on loopback for event 103 with a key parameter.
        assertEquals(server.baseUrl() + "/live/103.flv", pull.getText().toString());
        assertTrue(push.getText().toString().startsWith("rtmp://127.0.0.1:1935/live/103?key="));
        // A space-only pull URL is refused like an empty one.
        pull.setText(" ");
        click(link.findViewById(R.id.tv_save));
        assertTrue(shown(link).contains("请先设置拉流地址"));
        pull.setText("http://cdn.example/103.flv");
        push.setText("");
        click(link.findViewById(R.id.tv_save));
        assertTrue(shown(link).contains("请先设置推流地址"));
        push.setText("rtmp://cdn.example/live/103");
        click(link.findViewById(R.id.tv_save));
        saved(link);
        assertEquals("http://cdn.example/103.flv|rtmp://cdn.example/live/103", str(event(), "LivePlayUrl") + "|" + str(event(), "LivePushUrl"));
    }

    @Test
    public void splashImageIsCheckedUploadedSavedAndDeleted() throws Exception {
        SplashPicActivity splash = menu(2, SplashPicActivity.class);
        // Saving with no picture is refused with a prompt to upload the splash image.
        right(splash);
        assertTrue(shown(splash).contains("请先上传启动图"));
        // 750x1200 is six pixels short of the 750x1206 rule.
        pick(splash.findViewById(R.id.iv_bg), png(750, 1200));
        assertTrue(shown(splash).contains("请上传尺寸为750x1206像素的图片"));
        pick(splash.findViewById(R.id.iv_bg), png(750, 1206));
        waitUntil(() -> shown(splash).contains("上传成功"));
        right(splash);
        saved(splash);
        assertTrue(str(event(), "LoadingBackground").startsWith(server.baseUrl() + "/files/"));
        // Deleting clears LoadingBackground on the server to an empty string.
        click(splash.findViewById(R.id.iv_del));
        waitUntil(() -> str(event(), "LoadingBackground").isEmpty());
    }

    @Test
    public void cardLogoIsCheckedUploadedSavedAndDeleted() throws Exception {
        HotSpotsLogoActivity logo = menu(5, HotSpotsLogoActivity.class);
        click(logo.findViewById(R.id.tv_save));
        assertTrue(shown(logo).contains("请先上传图片"));
        // 430x168 is one pixel wider than the 429x168 rule.
        pick(logo.findViewById(R.id.iv_add), png(430, 168));
        assertTrue(shown(logo).contains("请上传尺寸为429x168像素的图片"));
        pick(logo.findViewById(R.id.iv_add), png(429, 168));
        waitUntil(() -> shown(logo).contains("上传成功"));
        click(logo.findViewById(R.id.tv_save));
        saved(logo);
        assertTrue(str(event(), "CardLogo").startsWith(server.baseUrl() + "/files/"));
        click(logo.findViewById(R.id.iv_del));
        waitUntil(() -> str(event(), "CardLogo").isEmpty());
    }

    @Test
    public void shareSettingsAreLoadedEditedAndSaved() throws Exception {
        WechatShareActivity share = menu(4, WechatShareActivity.class);
        EditText title = share.findViewById(R.id.et_title);
        EditText desc = share.findViewById(R.id.et_desc);
        // Title and description load from the record; the title is awaited before the description
        // is read.
        waitUntil(() -> title.getText().toString().equals("城市马拉松"));
        assertEquals("即将开始", desc.getText().toString());
        title.setText("城市马拉松 直播");
        desc.setText("看高清大图");
        // The code image has no size rule here: a 200x200 picture uploads.
        pick(share.findViewById(R.id.iv_code), png(200, 200));
        waitUntil(() -> shown(share).contains("上传成功"));
        right(share);
        saved(share);
        // Title, SubTitle and ShareLogo joined by |, the logo being the newest uploaded file.
        assertEquals("城市马拉松 直播|看高清大图|" + server.baseUrl() + "/files/" + server.fileKeys().get(server.fileKeys().size() - 1),
                str(event(), "Title") + "|" + str(event(), "SubTitle") + "|" + str(event(), "ShareLogo"));
        // An emptied title is refused at save.
        title.setText("");
        right(share);
        assertTrue(shown(share).contains("请填写分享标题"));
    }
}

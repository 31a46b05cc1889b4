/*
 * Robolectric tests cover the settings of event 103, the one titled 城市马拉松 in the fake server. They
 * exercise its settings menu, the basic-info screen with its style, layout, language, tag and
 * rich-description sub-screens, and the hot-spot template choice in the modules screen. The static
 * helpers are package-visible so other tests can call them with their own AppTestBase.
 * openSettings finds the event's row across the Live tab's child fragments, rows lays a list out
 * tall enough to bind every row, and pick hands a picture back through UpPicListener's static
 * callback instead of driving the album. Results are read on screen through shown() and in the
 * stored record through event().
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Image;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.RefreshActivityInfoEvent;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.*;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.LiveFragment;
import com.lannonix.aiyaopai.lannonix_controltable.weight.UpPicListener;
import com.zhy.view.flowlayout.TagFlowLayout;

import jp.wasabeef.richeditor.RichEditor;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EventSettingsTest extends AppTestBase {

    /** Lays a list out tall enough for all its rows and returns them. */
    static List<View> rows(RecyclerView list) {
        // A fixed 480×4000 exact size makes the RecyclerView bind every row that fits in one
        // layout pass, rather than only those fitting the real screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<View> out = new ArrayList<>();
        // Children come in layout order, so the list index matches the adapter position when all
        // rows fit.
        for (int i = 0; i < list.getChildCount(); i++) out.add(list.getChildAt(i));
        return out;
    }

    /** Signed in, Live tab, the row of event 103 (in "未开始"), its settings action. */
    static SetActivityPhotosActivity openSettings(AppTestBase test, String role, String phone) {
        // The method is static, so the test instance is passed in for its loginAs and next.
        MainActivity main = test.loginAs(role, phone);
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.live);
        View[] row = new View[1];
        waitUntil(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // Only Live's child fragments are searched; any other fragment yields an empty
                // list, so the inner loop is skipped.
                for (Fragment c : f instanceof LiveFragment ? f.getChildFragmentManager().getFragments() : new ArrayList<Fragment>()) {
                    for (View v : rows(c.getView().findViewById(R.id.rv_list))) {
                        // If several rows match, the last one scanned wins.
                        if (texts(v).contains("城市马拉松")) row[0] = v;
                    }
                }
            }
            return row[0] != null;
        });
        click(row[0].findViewById(R.id.tv_set));
        SetActivityPhotosActivity set = test.next(SetActivityPhotosActivity.class);
        // The settings screen loads the event itself, so the test waits until the title appears.
        waitUntil(() -> texts(set.findViewById(R.id.tv_activitytitle)).contains("城市马拉松"));
        return set;
    }

    static void right(Activity a) {
        // tv_right is the toolbar's right button, used as save or confirm on these screens.
        click(a.findViewById(R.id.tv_right));
    }

    static List<String> shown(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** A PNG of the given size in the app's files dir. */
    static String png(int w, int h) throws IOException {
        // The name carries the size, for example pic750x340.png, so asking for the same size again
        // overwrites that file.
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "pic" + w + "x" + h + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // A blank ARGB bitmap; for PNG the quality argument 100 is ignored because the format
            // is lossless.
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f.getPath();
    }

    /** Taps the screen's picture button, the picker popup's album, and hands the picked file back as the album does. */
    static void pick(View trigger, String path) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(trigger);
        click(startedIntents().getLatestPopupWindow().getContentView().findViewById(R.id.rl_album));
        // Only checks that the album screen was requested; its intent is consumed and the screen
        // is never opened.
        assertEquals(PicListActivity.class.getName(), startedIntents().getNextStartedActivity().getComponent().getClassName());
        Image image = new Image();
        image.setPath(path);
        // Calls the static listener the current screen registered, the way the album would on
        // finishing. The single-item list is copied into an ArrayList because singletonList cannot
        // be changed.
        UpPicListener.mOnUpCallBackListener.upDatas(new ArrayList<>(Collections.singletonList(image)));
    }

    /** Confirms the picker dialog shown last. */
    static void submitPicker() {
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("submit"));
    }

    /** Checks a button of the popup shown last and confirms it. */
    static void popupChoose(int button) {
        View pop = startedIntents().getLatestPopupWindow().getContentView();
        click(pop.findViewById(button));
        // tv_ok confirms the checked button; without it the choice is not applied.
        click(pop.findViewById(R.id.tv_ok));
    }

    private ConfigInfoActivity openInfo() {
        click(openSettings(this, "Manager", "13800000001").findViewById(R.id.tv_peizhi));
        ConfigInfoActivity info = next(ConfigInfoActivity.class);
        // The customer name appears only once the event has loaded into the screen.
        waitUntil(() -> shown(info).contains("星光科技有限公司"));
        return info;
    }

    @Test
    public void settingsMenuShowsTheEventAndOpensEachScreen() {
        SetActivityPhotosActivity set = openSettings(this, "Manager", "13800000001");
        assertTrue(texts(set.findViewById(R.id.tv_address)).get(0).contains("上海"));
        assertTrue(texts(set.findViewById(R.id.tv_date_time)).get(0).contains("07:00"));

        List<View> menu = rows(set.findViewById(R.id.rv_view));
        // Indexed by menu position. The null entries (0, 3 and 6) are rows that start no screen.
        Class<?>[] screens = {null, TopBannerActivity.class, SplashPicActivity.class, null, WechatShareActivity.class,
                HotSpotsLogoActivity.class, null, ParticipatorSearchActivity.class, ServicePersonsActivity.class, ModelInfoActivity.class};
        for (int i = 0; i < screens.length; i++) {
            click(menu.get(i).findViewById(R.id.rl_bg));
            Intent started = startedIntents().getNextStartedActivity();
            if (screens[i] == null) {
                assertEquals(null, started);
            } else {
                assertEquals(screens[i].getName(), started.getComponent().getClassName());
                // Every opened screen gets the event id as the string "103".
                assertEquals("103", started.getStringExtra("ActivityId"));
            }
        }
        // Rows that start no screen show this message instead.
        assertTrue(shown(set).contains("该功能正在努力开发中"));
        // in a short list the rows further down reuse the header rows' views and still show as rows
        RecyclerView list = set.findViewById(R.id.rv_view);
        // The list is squeezed to 60px, so only a row or two are bound at a time and views are
        // recycled across positions. Positions 0, 6 and 9 are scrolled to and bound but not
        // checked.
        for (int position : new int[]{0, 9, 8, 7, 6, 1, 2, 4, 7, 8}) {
            list.scrollToPosition(position);
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 60);
            View row = list.findViewHolderForAdapterPosition(position).itemView;
            if (position == 0 || position == 6 || position == 9) continue;
            assertEquals(View.VISIBLE, row.findViewById(R.id.iv_icon).getVisibility());
            assertEquals(View.VISIBLE, row.findViewById(R.id.iv_more).getVisibility());
            assertEquals(View.VISIBLE, row.findViewById(R.id.line).getVisibility());
            // Ordinary rows must show a white ColorDrawable background even in a reused view.
            assertEquals(set.getColor(R.color.white), ((ColorDrawable) row.getBackground()).getColor());
        }

        click(set.findViewById(R.id.tv_peizhi));
        assertEquals("103", next(ConfigInfoActivity.class).getIntent().getStringExtra("ActivityId"));

        right(set);
        Intent web = startedIntents().getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The preview link is built from the event id 103.
        assertEquals("https://live.gallery.example/live/103", web.getStringExtra("url"));

        // The stored record is changed in place; the posted event makes the settings screen read
        // it again.
        event().addProperty("Title", "城市马拉松2");
        EventBus.getDefault().post(new RefreshActivityInfoEvent(true));
        waitUntil(() -> texts(set.findViewById(R.id.tv_activitytitle)).contains("城市马拉松2"));
    }

    @Test
    public void basicInformationIsEditedSavedAndReadBack() throws IOException {
        ConfigInfoActivity info = openInfo();
        // The initial values of the stored record as the form shows them.
        assertTrue(shown(info).containsAll(Arrays.asList("城市马拉松", "中国/上海/上海", "外滩", "商务蓝", "矩形排列（显示大图文字）", "简体中文", "未赞助", "未设置", "体育")));

        pick(info.findViewById(R.id.rl_banner), png(750, 340));
        waitUntil(() -> shown(info).contains("上传成功"));
        // The newest file key is the banner just uploaded.
        String uploaded = server.fileKeys().get(server.fileKeys().size() - 1);

        click(info.findViewById(R.id.tv_customer));
        SearchCustomerActivity search = next(SearchCustomerActivity.class);
        EditText key = search.findViewById(R.id.et_content);
        key.setText("星光");
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> !rows(search.findViewById(R.id.rv_view)).isEmpty());
        click(rows(search.findViewById(R.id.rv_view)).get(0).findViewById(R.id.tv_customer_name));
        assertTrue(search.isFinishing());

        ((EditText) info.findViewById(R.id.et_activitytitle)).setText("城市马拉松2027");
        ((EditText) info.findViewById(R.id.et_address)).setText("世纪公园");
        ((EditText) info.findViewById(R.id.et_remark)).setText("备注一");
        click(info.findViewById(R.id.ll_city));
        submitPicker();
        click(info.findViewById(R.id.ll_starttime));
        submitPicker();
        click(info.findViewById(R.id.ll_type));
        HotSpotsActivity style = next(HotSpotsActivity.class);
        // Only the first card, 商务蓝, starts checked.
        assertEquals(Arrays.asList("商务蓝", "", ""), checked(style));
        // Picking card 1 closes the style screen; it shows as 炫黑金 below.
        click(rows(style.findViewById(R.id.rv_view)).get(1).findViewById(R.id.tv_type));
        assertTrue(style.isFinishing());
        click(info.findViewById(R.id.ll_layout));
        // rb_c of the layout popup gives 时间轴, and rb_b of the language popup gives 繁体中文.
        popupChoose(R.id.rb_c);
        click(info.findViewById(R.id.ll_language));
        popupChoose(R.id.rb_b);
        click(info.findViewById(R.id.cb_box));
        assertTrue(shown(info).containsAll(Arrays.asList("中国北京", "炫黑金", "时间轴", "繁体中文", "赞助")));

        right(info);
        waitUntil(() -> shown(info).contains("保存成功"));
        JsonObject a = event();
        // The choices as stored: style 炫黑金 with layout 时间轴 gives "dark-C", 繁体中文 gives "ZhHant",
        // and the untouched city picker gives 北京/Beijing. 31 is the id of the customer picked by
        // "星光".
        assertEquals("城市马拉松2027|世纪公园|备注一|dark-C|ZhHant|true|北京/Beijing|31",
                String.join("|", str(a, "Title"), str(a, "Address"), str(a, "Remark"), str(a, "FrontendVersion"),
                        str(a, "LanguageType"), str(a, "SponsorEnabled"), str(a, "CityName"), str(a, "CustomerId")));
        assertTrue(str(a, "BannerImage").endsWith("/files/" + uploaded));
        // The start picker was submitted unchanged, so the begin time is today.
        assertTrue(str(a, "BeginAt").startsWith(java.time.LocalDate.now().toString()));
        // After saving, the screen reloads and shows the city in the stored form.
        waitUntil(() -> shown(info).contains("中国/北京/北京"));
        assertTrue(shown(info).containsAll(Arrays.asList("城市马拉松2027", "炫黑金", "时间轴", "繁体中文", "赞助")));

        ((EditText) info.findViewById(R.id.et_activitytitle)).setText(" ");
        right(info);
        // A title of only a space is refused before any request is sent.
        assertTrue(shown(info).contains("请填写活动名称"));
    }

    @Test
    public void tagsArePickedFromTheCurrentOnesAndSaved() {
        ConfigInfoActivity info = openInfo();
        click(info.findViewById(R.id.rl_tag));
        ActivityTagsActivity tags = next(ActivityTagsActivity.class);
        // The current tags reach the tags screen as the single string "[体育]".
        assertEquals("[体育]", tags.getIntent().getStringExtra("tags"));
        TagFlowLayout industry = tags.findViewById(R.id.tag_layout);
        TagFlowLayout type = tags.findViewById(R.id.tag_layout2);
        assertEquals(Collections.singleton(0), industry.getSelectedList());
        // The counter shows how many are chosen out of the shown limit for that group.
        assertTrue(shown(tags).contains("（已选择1/1）"));
        click(industry.getChildAt(2));
        click(type.getChildAt(0));
        // After the taps, the industry counter reads 2/1 and the type counter 1/3.
        assertTrue(shown(tags).containsAll(Arrays.asList("（已选择2/1）", "（已选择1/3）")));
        right(tags);
        assertTrue(tags.isFinishing());
        // Tags after the first are shown with a leading space.
        assertTrue(shown(info).containsAll(Arrays.asList("体育", " 金融", " 年会")));
        right(info);
        waitUntil(() -> shown(info).contains("保存成功"));
        // _Tags is stored as a JSON array of the three names.
        assertEquals("[\"体育\",\"金融\",\"年会\"]", event().get("_Tags").toString());
    }

    @Test
    public void richDescriptionTakesAnUploadedImageAndIsHandedBack() throws IOException {
        ConfigInfoActivity info = openInfo();
        click(info.findViewById(R.id.ll_desc));
        ActivityDescActivity desc = next(ActivityDescActivity.class);
        RichEditor editor = desc.findViewById(R.id.rich_editor);
        // Robolectric loads no page, so the editor's page-finished hook is called by hand, as a
        // WebView would once the editor page loads.
        shadowOf(editor).getWebViewClient().onPageFinished(editor, "file:///android_asset/editor.html");
        click(desc.findViewById(R.id.iv_bold));
        // Toolbar buttons act through JavaScript, read back from the shadow WebView.
        assertTrue(shadowOf(editor).getLastEvaluatedJavascript().contains("RE.setBold()"));
        pick(desc.findViewById(R.id.iv_img), png(40, 30));
        waitUntil(() -> shown(desc).contains("上传成功"));
        // The inserted image's address is the server base URL plus the newest file key.
        String url = server.baseUrl() + "/files/" + server.fileKeys().get(server.fileKeys().size() - 1);
        assertTrue(shadowOf(editor).getLastEvaluatedJavascript().startsWith("javascript:RE.insertImage('" + url + "'"));
        // What the editor's script reports after the insert.
        shadowOf(editor).getWebViewClient().shouldOverrideUrlLoading(editor, "re-callback://<p><b>年会</b><img src=\"" + url + "\"></p>");
        // Lets the callback's handling of the reported HTML run.
        advance(500);
        // The editor's HTML gains a max-width style on the image.
        assertTrue(editor.getHtml().contains("style=\"max-width:100%;height:auto\""));
        right(desc);
        assertTrue(desc.isFinishing());
        // The form now marks the description as set.
        assertTrue(shown(info).contains("已设置"));
        // a banner picked after the description reaches this screen, not the closed one
        pick(info.findViewById(R.id.rl_banner), png(750, 340));
        // pick goes through the single static listener, so this checks that it points back to the
        // info screen after the description screen closed.
        waitUntil(() -> shown(info).contains("上传成功"));
        right(info);
        waitUntil(() -> shown(info).contains("保存成功"));
        String saved = str(event(), "Description");
        // The saved description keeps both the bold text and the uploaded image's address.
        assertTrue(saved, saved.contains("<b>年会</b>") && saved.contains("src=\"" + url + "\""));
    }

    @Test
    public void hotSpotTemplateIsPickedFromTheModules() {
        // Stored before opening, so the modules screen reads the template as enabled with "Two".
        event().addProperty("HotSpotEnabled", true);
        event().addProperty("HotSpotTemplate", "Two");
        SetActivityPhotosActivity set = openSettings(this, "Manager", "13800000001");
        // Menu position 9 is the modules screen.
        click(rows(set.findViewById(R.id.rv_view)).get(9).findViewById(R.id.rl_bg));
        ModelInfoActivity modules = next(ModelInfoActivity.class);
        View[] hot = new View[1];
        waitUntil(() -> {
            for (View row : rows(modules.findViewById(R.id.rv_view))) {
                if (texts(row).contains("选择模板")) hot[0] = row;
            }
            // Waits until the row exists and its checkbox reflects HotSpotEnabled.
            return hot[0] != null && ((CheckBox) hot[0].findViewById(R.id.cb_box)).isChecked();
        });
        click(hot[0].findViewById(R.id.tv_set));
        HotSpotsActivity template = next(HotSpotsActivity.class);
        // The default true makes a missing extra fail; false puts the screen in template mode.
        assertFalse(template.getIntent().getBooleanExtra("isStyle", true));
        assertEquals(Arrays.asList("", template.getString(R.string.hot_template_two), ""), checked(template));
        // Card 2 is stored as "Three" once the modules screen is saved.
        click(rows(template.findViewById(R.id.rv_view)).get(2).findViewById(R.id.tv_type));
        assertTrue(template.isFinishing());
        right(modules);
        waitUntil(() -> str(event(), "HotSpotTemplate").equals("Three"));
    }

    @Test
    public void formReadsModelLayoutNoProvinceAndLanguageNames() throws IOException {
        JsonObject a = event();
        // "year-B" shows as 年会红 with 瀑布流, and "Default" as 简体中文.
        a.addProperty("FrontendVersion", "year-B");
        a.addProperty("CountryName", "新加坡/Singapore");
        // A province of "/" is left out of the address, giving 新加坡/新加坡.
        a.addProperty("ProvinceName", "/");
        a.addProperty("CityName", "新加坡/Singapore");
        a.addProperty("LanguageType", "Default");
        SetActivityPhotosActivity set = openSettings(this, "Manager", "13800000001");
        assertEquals("新加坡/新加坡", texts(set.findViewById(R.id.tv_address)).get(0));
        click(set.findViewById(R.id.tv_peizhi));
        ConfigInfoActivity info = next(ConfigInfoActivity.class);
        waitUntil(() -> shown(info).contains("星光科技有限公司"));
        assertTrue(shown(info).containsAll(Arrays.asList("新加坡/新加坡", "年会红", "瀑布流", "简体中文")));
        click(info.findViewById(R.id.ll_language));
        // The language popup lists exactly three choices.
        assertEquals(Arrays.asList("简体中文", "繁体中文", "英语"), texts(startedIntents().getLatestPopupWindow().getContentView().findViewById(R.id.rg_group)));
        popupChoose(R.id.rb_c);
        // The form's label for the third choice is 英文, not the popup's 英语.
        assertTrue(shown(info).contains("英文"));
        pick(info.findViewById(R.id.rl_banner), png(700, 340));
        // A 700×340 picture is refused with the size message, so the banner stays as it was.
        assertTrue(shown(info).contains("请上传尺寸为750x340像素的图片"));
        right(info);
        waitUntil(() -> str(event(), "LanguageType").equals("EnUs"));
        // Layout and banner are saved unchanged: still "year-B" and the sample.png file.
        assertEquals("year-B|" + server.baseUrl() + "/files/sample.png", str(event(), "FrontendVersion") + "|" + str(event(), "BannerImage"));
    }

    /** The cards of HotSpotsActivity, a checked one (white label) by its name, others "". */
    static List<String> checked(HotSpotsActivity screen) {
        List<String> out = new ArrayList<>();
        for (View row : rows(screen.findViewById(R.id.rv_view))) {
            TextView label = row.findViewById(R.id.tv_type);
            // A checked card is recognised by its white label text.
            out.add(label.getCurrentTextColor() == Color.WHITE ? label.getText().toString() : "");
        }
        return out;
    }

    private JsonObject event() {
        // The stored record of event 103 in the fake server; the tests both read it and change it
        // in place.
        return server.record("Activity", 103);
    }

    static String str(JsonObject o, String field) {
        // Throws if the field is absent, which fails the test.
        return o.get(field).getAsString();
    }
}

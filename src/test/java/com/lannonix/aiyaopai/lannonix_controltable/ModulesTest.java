/*
 * Exercises the module screen of event 101: eighteen checkbox rows, each with a settings link, and
 * a top-right save that writes the switches and their settings into the server's Activity record.
 * Tests open the screen from the event settings menu, toggle rows, open settings screens through
 * open, fill them in, then save and read the stored record back with server.record. The settings
 * field keeps the current settings activity, so modules() can reopen the list from it for
 * read-back checks. Role changes what may be switched on: for a franchisee, rows 7, 14, 15 and 16
 * stay off.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.HotSpotsActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ModelInfoActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SetActivityPhotosActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SetBannerLinkActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SetViewsNumActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The 18 module switches of an event and their settings screens. */
public class ModulesTest extends EventSettingsBase {
    /**
     * Set by modules(role, phone) and reused by modules() to reopen the list from the same
     * settings screen. It is null until modules(role, phone) has run.
     */
    private SetActivityPhotosActivity settings;

    /** The modules of event 101 (ended), its switches loaded. */
    private ModelInfoActivity modules(String role, String phone) {
        settings = settingsOf(role, phone, 2, "星光科技2024年会");
        return modules();
    }

    private ModelInfoActivity modules() {
        // Menu item 9 of the settings screen opens the modules. Row 1 is switched on in the
        // event's stored data, so seeing its box checked marks the moment the switches have
        // loaded.
        ModelInfoActivity modules = menu(settings, 9, ModelInfoActivity.class);
        waitUntil(() -> box(modules, 1).isChecked());
        return modules;
    }

    private static CheckBox box(Activity a, int position) {
        // Finds the checkbox inside the row at the given position of rv_view.
        return row(a.findViewById(R.id.rv_view), position).findViewById(R.id.cb_box);
    }

    /** Switches a row on and opens its settings screen. */
    private <A extends Activity> A open(ModelInfoActivity modules, int position, Class<A> screen) {
        // Clicks only when the box is off, because clicking a checked box would switch the module
        // off again. The settings link then starts a screen whose intent is read through
        // nextParcelled.
        if (!box(modules, position).isChecked()) click(box(modules, position));
        click(row(modules.findViewById(R.id.rv_view), position).findViewById(R.id.tv_set));
        return nextParcelled(screen);
    }

    private static void save(Activity a) {
        // The top-right tv_right is the save action on the module list and on every settings
        // screen used here.
        click(a.findViewById(R.id.tv_right));
    }

    private void saveAndWait(ModelInfoActivity modules) {
        save(modules);
        // The save is a server round trip, so this waits for the success hint. The record is only
        // read after that.
        waitUntil(() -> shows(modules, "保存成功"));
    }

    @Test
    public void switchesShowTheEventAndSaveAndReadBack() {
        ModelInfoActivity modules = modules("Manager", "13800000001");
        // There are eighteen rows. Of these, positions 0, 1, 7, 9 and 11 start switched on from
        // the stored event.
        assertEquals(18, ((RecyclerView) modules.findViewById(R.id.rv_view)).getAdapter().getItemCount());
        List<Integer> on = new ArrayList<>();
        for (int i = 0; i < 18; i++) {
            if (box(modules, i).isChecked()) on.add(i);
        }
        assertEquals(List.of(0, 1, 7, 9, 11), on);
        assertEquals("拼图直播", ((TextView) row(modules.findViewById(R.id.rv_view), 0).findViewById(R.id.tv_title)).getText().toString());

        // Turns row 0 off and row 4 on. After saving, JigsawEnabled is false and InteractEnabled
        // is true, which ties row 0 to Jigsaw and row 4 to Interact. FaceEnabled is not touched
        // and stays true.
        click(box(modules, 0));
        click(box(modules, 4));
        saveAndWait(modules);
        JsonObject saved = server.record("Activity", 101);
        assertFalse(saved.get("JigsawEnabled").getAsBoolean());
        assertTrue(saved.get("InteractEnabled").getAsBoolean() && saved.get("FaceEnabled").getAsBoolean());

        // A new ModelInfoActivity loads from the server again, so the checked boxes reflect the
        // saved state and not any leftover view state.
        ModelInfoActivity again = modules();
        assertTrue(box(again, 4).isChecked());
        assertFalse(box(again, 0).isChecked());
    }

    @Test
    public void franchiseesMayNotSwitchOnTheFourModules() {
        ModelInfoActivity modules = modules("Franchisee", "13800000011");
        for (int position : new int[]{7, 14, 15, 16}) {
            click(box(modules, position));
            assertFalse(box(modules, position).isChecked());
        }
        assertTrue(shows(modules, "暂无开启权限"));
        // Other modules, row 4 for example, can still be switched on by a franchisee.
        click(box(modules, 4));
        assertTrue(box(modules, 4).isChecked());
        saveAndWait(modules);
        JsonObject saved = server.record("Activity", 101);
        assertFalse(saved.get("OfficialSiteEnabled").getAsBoolean() || saved.get("CopyrightEnabled").getAsBoolean());
        assertTrue(saved.get("InteractEnabled").getAsBoolean());
    }

    @Test
    public void virtualViewsAreSetWithTheirChecksAndSaved() {
        ModelInfoActivity modules = modules("Manager", "13800000001");
        // While the row is switched off, its settings link only shows a hint and starts no screen.
        click(row(modules.findViewById(R.id.rv_view), 2).findViewById(R.id.tv_set));
        assertTrue(shows(modules, "请先开启此模块"));
        assertNull(startedIntents().peekNextStartedActivity());
        // A module that is switched on but has no settings blocks the list save with a prompt to
        // set the view count.
        click(box(modules, 2));
        save(modules);
        assertTrue(shows(modules, "请设置浏览量"));

        // Each failed save below keeps the screen open and shows its own hint: empty minimum,
        // minimum 0, empty maximum, then missing start time and missing end time. All the hints
        // are checked together afterwards. The minimum field starts at 0.
        SetViewsNumActivity views = open(modules, 2, SetViewsNumActivity.class);
        assertEquals("0", text(views, R.id.et_min));
        type(views, R.id.et_min, "");
        save(views);
        type(views, R.id.et_min, "0");
        save(views);
        type(views, R.id.et_min, "10");
        type(views, R.id.et_max, "");
        save(views);
        type(views, R.id.et_max, "500");
        save(views);
        // The picker dialog's button tagged submit fills the start time. The end time is still
        // empty, so this save is refused as well.
        click(views.findViewById(R.id.rl_starttime));
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("submit").performClick();
        save(views);
        for (String hint : new String[]{"请填写起始值", "浏览量必须大于0", "请填写最大值", "请填写开始时间", "请填写结束时间"}) {
            assertTrue(hint, shows(views, hint));
        }
        assertFalse(views.isFinishing());
        // Only once the end time is also set does the save finish the screen.
        click(views.findViewById(R.id.rl_endtime));
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("submit").performClick();
        save(views);
        assertTrue(views.isFinishing());

        // The list save stores what the closed screen held: minimum 10, maximum 500 and a
        // non-empty end time.
        saveAndWait(modules);
        JsonObject saved = server.record("Activity", 101);
        assertTrue(saved.get("ViewsEnabled").getAsBoolean());
        assertEquals(10, saved.get("ViewsVirtualMinimum").getAsInt());
        assertEquals(500, saved.get("ViewsVirtualMaximum").getAsInt());
        assertFalse(saved.get("ViewsVirtualEndAt").getAsString().isEmpty());
    }

    @Test
    public void linkPasswordCustomLinkRuleAndPricesAreSetAndSaved() {
        ModelInfoActivity modules = modules("Manager", "13800000001");
        SetBannerLinkActivity link = open(modules, 3, SetBannerLinkActivity.class);
        type(link, R.id.et_title, "官网");
        // The 300-character tail makes the link longer than the field accepts. The field cuts it
        // to 200 characters, and that length is what gets saved.
        type(link, R.id.et_link, "https://www.example.com/" + "a".repeat(300));
        assertEquals(200, text(link, R.id.et_link).length());
        save(link);
        // Rows 6, 12, 13 and 15 all open SetBannerLinkActivity with different fields. The saved
        // record ties them to the password, the picture prices, the custom link and the number
        // recognition pattern.
        SetBannerLinkActivity secret = open(modules, 6, SetBannerLinkActivity.class);
        type(secret, R.id.et_secret, "1234");
        save(secret);
        SetBannerLinkActivity pay = open(modules, 12, SetBannerLinkActivity.class);
        type(pay, R.id.et_title, "12345.678");
        // Typing 12345.678 into the unit price gives 1234.6: the fifth integer digit and the
        // second decimal are dropped, so at most four integer digits and one decimal are kept.
        assertEquals("1234.6", text(pay, R.id.et_title));
        type(pay, R.id.et_title, "12.5");
        type(pay, R.id.et_link, "99999.999");
        // Typing 99999.999 into the package price keeps only 99999, so this field accepts no
        // decimals.
        assertEquals("99999", text(pay, R.id.et_link));
        save(pay);
        SetBannerLinkActivity diy = open(modules, 13, SetBannerLinkActivity.class);
        type(diy, R.id.et_secret, "https://diy.example.com");
        save(diy);
        SetBannerLinkActivity regex = open(modules, 15, SetBannerLinkActivity.class);
        type(regex, R.id.et_secret, "\\d{4}");
        save(regex);
        // Each settings screen finishes after a valid save.
        assertTrue(link.isFinishing() && secret.isFinishing() && pay.isFinishing() && diy.isFinishing() && regex.isFinishing());

        saveAndWait(modules);
        JsonObject saved = server.record("Activity", 101);
        assertEquals("官网", saved.get("BannerLinkTitle").getAsString());
        assertEquals(200, saved.get("BannerLink").getAsString().length());
        assertTrue(saved.get("EncryptEnabled").getAsBoolean());
        assertEquals("1234", saved.get("EncryptPassword").getAsString());
        // The unit price is stored as the double 12.5 and the group price as the integer 99999.
        // The pattern is saved exactly as typed.
        assertEquals(12.5, saved.get("PublishPictureUnitPrice").getAsDouble(), 0);
        assertEquals(99999, saved.get("PublishPictureFaceGroupPrice").getAsInt());
        assertEquals("https://diy.example.com", saved.get("CustomizationUrl").getAsString());
        assertEquals("\\d{4}", saved.get("NumberRecognitionRegex").getAsString());
    }

    @Test
    public void settingsScreensAndSaveRefuseMissingValues() {
        ModelInfoActivity modules = modules("Manager", "13800000001");
        SetBannerLinkActivity link = open(modules, 3, SetBannerLinkActivity.class);
        // The link screen refuses a save with no title, and then again with a title but no link.
        // Both hints remain showing.
        save(link);
        type(link, R.id.et_title, "官网");
        save(link);
        assertTrue(shows(link, "请填写外链标题") && shows(link, "请填写外链地址"));
        SetBannerLinkActivity pay = open(modules, 12, SetBannerLinkActivity.class);
        // Saving with an empty unit price gives the zero-price hint. Saving with 5 and an empty
        // package price asks for the package price.
        save(pay);
        type(pay, R.id.et_title, "5");
        type(pay, R.id.et_link, "");
        save(pay);
        assertTrue(shows(pay, "单张价格不能为0") && shows(pay, "请输入打包价格"));
        assertFalse(link.isFinishing() || pay.isFinishing());
        // Back leaves both screens without saving, so rows 3 and 12 stay switched on but unset.
        click(pay.findViewById(R.id.rl_back));
        click(link.findViewById(R.id.rl_back));

        // With rows still unset, the list save asks for photo pricing. Turning 12 off and 6 on
        // moves the prompt to the password. Turning 6 off and 13 on moves it to the custom link.
        save(modules);
        assertTrue(shows(modules, "请设置照片付费"));
        click(box(modules, 12));
        click(box(modules, 6));
        save(modules);
        assertTrue(shows(modules, "请设置密码"));
        click(box(modules, 6));
        click(box(modules, 13));
        save(modules);
        assertTrue(shows(modules, "请设置定制链接"));
    }

    @Test
    public void hotSpotTemplateIsPickedAndSaved() {
        ModelInfoActivity modules = modules("Manager", "13800000001");
        // Row 5 refuses to open its settings until it is switched on.
        click(row(modules.findViewById(R.id.rv_view), 5).findViewById(R.id.tv_set));
        assertTrue(shows(modules, "请先开启热门看点"));
        HotSpotsActivity hotSpots = open(modules, 5, HotSpotsActivity.class);
        assertTrue(texts(hotSpots.getWindow().getDecorView()).containsAll(List.of("热门看点模板", "模板一", "模板二", "模板三")));
        // Tapping the template at position 1 picks it and finishes the screen. The list save then
        // stores it as Two.
        click(row(hotSpots.findViewById(R.id.rv_view), 1).findViewById(R.id.tv_type));
        assertTrue(hotSpots.isFinishing());
        saveAndWait(modules);
        JsonObject saved = server.record("Activity", 101);
        assertTrue(saved.get("HotSpotEnabled").getAsBoolean());
        assertEquals("Two", saved.get("HotSpotTemplate").getAsString());
    }
}

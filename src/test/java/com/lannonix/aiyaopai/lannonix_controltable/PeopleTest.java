/*
 * Tests the participant, photographer and retoucher screens of an event's settings against the
 * server. Participant tests open menu item 7, add entries through AddParticiPantActivity with
 * pictures fed in by pick, reorder by dragging or with arrow buttons, edit and delete, then
 * compare with the Participators array of the stored Activity record. Staff tests open menu item
 * 8, whose two fragments list photographers and retouchers. For roles allowed to add, the last row
 * of each list is an add entry. The settings field keeps the current settings screen, so
 * participants() can reopen the list from it.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Image;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.AddParticiPantActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.AddServiceActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ParticipatorSearchActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ServicePersonsActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SetActivityPhotosActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.PhotodesignersFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.PhotographersFragment;
import com.lannonix.aiyaopai.lannonix_controltable.weight.UpPicListener;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/** An event's participants, photographers and retouchers. */
public class PeopleTest extends EventSettingsBase {

    private static RecyclerView list(Activity a, int id) {
        return a.findViewById(id);
    }

    /** The names of the participants as listed. */
    private static List<String> names(ParticipatorSearchActivity a) {
        // Reads tv_name from each row up to the adapter's item count, so every row has to be laid
        // out.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list(a, R.id.rv_view).getAdapter().getItemCount(); i++) {
            out.add(((TextView) row(list(a, R.id.rv_view), i).findViewById(R.id.tv_name)).getText().toString());
        }
        return out;
    }

    private static void confirm() {
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_aff));
    }

    /** Picks a picture of the given size for the tapped image slot, as the album screen hands it on. */
    private static void pick(Activity a, int slot, int width, int height) throws Exception {
        // The slot click comes first so the screen knows which image is being set. The picture is
        // then handed straight to the static UpPicListener.mOnUpCallBackListener.
        click(a.findViewById(slot));
        // The file name includes the size and the slot, so each pick writes its own file in the
        // cache directory.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), width + "x" + height + "-" + slot + ".png");
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // One pixel is set to the slot's id, so pictures of equal size picked for different slots
        // differ in content.
        img.setRGB(0, 0, slot);
        ImageIO.write(img, "png", file);
        Image image = new Image();
        image.setPath(file.getPath());
        List<Image> images = new ArrayList<>();
        images.add(image);
        UpPicListener.mOnUpCallBackListener.upDatas(images);
    }

    /**
     * Set by participants(tab, title) and by staff. participants() reuses it to reopen the list
     * from the same settings screen.
     */
    private SetActivityPhotosActivity settings;

    private ParticipatorSearchActivity participants(int tab, String title) {
        settings = settingsOf("Manager", "13800000001", tab, title);
        return participants();
    }

    private ParticipatorSearchActivity participants() {
        ParticipatorSearchActivity a = menu(settings, 7, ParticipatorSearchActivity.class);
        // Loading counts as done when rows appear or when the empty-state view rl_entry shows, so
        // the wait also ends for an event with no participants.
        waitUntil(() -> list(a, R.id.rv_view).getAdapter().getItemCount() > 0 || a.findViewById(R.id.rl_entry).isShown());
        return a;
    }

    @Test
    public void participantsAreAddedWithPicturesAndChecked() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The event on tab 0 starts with no participants, so the empty hint is shown.
        ParticipatorSearchActivity list = participants(0, "城市马拉松");
        assertTrue(shows(list, "未添加参与方"));
        click(list.findViewById(R.id.add_participant));
        AddParticiPantActivity add = next(AddParticiPantActivity.class);
        // The logo slot accepts 500x250. The QR slot refuses 400x400 with a size hint and accepts
        // 500x500. The save is only tried once the server holds three file keys.
        pick(add, R.id.iv_logo, 500, 250);
        waitUntil(() -> shows(add, "上传成功"));
        pick(add, R.id.iv_code, 400, 400);
        waitUntil(() -> shows(add, "请上传尺寸为500x500像素的图片"));
        pick(add, R.id.iv_code, 500, 500);
        waitUntil(() -> server.fileKeys().size() == 3);

        // Three saves, with the title, the name and then the description missing in turn, each
        // leave the screen open with the matching hint.
        click(add.findViewById(R.id.tv_right));
        type(add, R.id.et_title, "主办方");
        click(add.findViewById(R.id.tv_right));
        type(add, R.id.et_name, "城市体育局");
        click(add.findViewById(R.id.tv_right));
        for (String hint : new String[]{"请填写参与方头衔", "请填写参与方名称", "请填写参与方简介"}) {
            assertTrue(hint, shows(add, hint));
        }
        type(add, R.id.et_desc, "马拉松主办单位");
        click(add.findViewById(R.id.tv_right));
        // With every field filled, the save finishes the screen and the list reloads with the new
        // name, which hides the empty state.
        waitUntil(() -> add.isFinishing());
        assertTrue(shows(add, "添加成功"));
        waitUntil(() -> names(list).equals(List.of("城市体育局")));
        assertFalse(list.findViewById(R.id.rl_entry).isShown());
        JsonArray saved = server.record("Activity", 103).getAsJsonArray("Participators");
        String avatar = saved.get(0).getAsJsonObject().get("Avatar").getAsString();
        String qr = saved.get(0).getAsJsonObject().get("QrImage").getAsString();
        // Both pictures are stored as separate file URLs under the server's base URL, and the
        // title is stored as Group.
        assertTrue(avatar.startsWith(server.baseUrl() + "/files/") && qr.startsWith(server.baseUrl() + "/files/") && !avatar.equals(qr));
        assertEquals("主办方", saved.get(0).getAsJsonObject().get("Group").getAsString());
    }

    /**
     * Adds an entry with the title, name and description filled but no pictures, which the save
     * accepts. It then waits until the reloaded list shows the new name.
     */
    private void addParticipant(ParticipatorSearchActivity list, String name) {
        click(list.findViewById(R.id.add_participant));
        AddParticiPantActivity add = next(AddParticiPantActivity.class);
        type(add, R.id.et_title, "协办方");
        type(add, R.id.et_name, name);
        type(add, R.id.et_desc, "简介");
        click(add.findViewById(R.id.tv_right));
        waitUntil(() -> names(list).contains(name));
    }

    /** A long press on one row, then a move over the next one, as a finger drags it. */
    private static void drag(RecyclerView list, int from, int to) {
        View a = row(list, from);
        View b = row(list, to);
        float x = a.getWidth() / 2f;
        float y = a.getTop() + a.getHeight() / 2f;
        // dy runs from the dragged row to just past the target: bottom edge to bottom edge plus 2
        // px when moving down, or top edge to top edge minus 2 px when moving up. For example,
        // with 100 px rows starting at 0, dragging from 0 to 1 gives dy = 200 - 100 + 2 = 102.
        float dy = to > from ? b.getBottom() - a.getBottom() + 2 : b.getTop() - a.getTop() - 2;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moving the clock 1000 ms on after the down event turns it into a long press before any
        // move arrives.
        advance(1000);
        for (int action : new int[]{MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // Each of the two moves covers half of dy. The up event stays where the second move
            // ended.
            y += action == MotionEvent.ACTION_UP ? 0 : dy / 2;
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0));
        }
        // A second advance of the clock lets the drop finish before the list is read.
        advance(1000);
    }

    private List<String> savedNames(long activity) {
        List<String> out = new ArrayList<>();
        // Reads names in the stored order straight from the server's record.
        server.record("Activity", activity).getAsJsonArray("Participators").forEach(p -> out.add(p.getAsJsonObject().get("Name").getAsString()));
        return out;
    }

    @Test
    public void participantsAreReorderedAndDeletedAfterAsking() {
        ParticipatorSearchActivity list = participants(2, "星光科技2024年会");
        assertEquals(List.of("星光影像"), names(list));
        // The first row shows no up arrow.
        assertFalse(row(list(list, R.id.rv_view), 0).findViewById(R.id.iv_up).isShown());
        addParticipant(list, "新参与方");
        addParticipant(list, "赞助商");
        assertEquals(List.of("星光影像", "新参与方", "赞助商"), names(list));
        // Dragging row 0 over row 1 swaps the first two entries.
        drag(list(list, R.id.rv_view), 0, 1);
        assertEquals(List.of("新参与方", "星光影像", "赞助商"), names(list));
        // With the entries labelled A, B, C in their original order, the list now reads B, A, C.
        // Up on row 2 gives B, C, A, and down on row 0 then gives C, B, A.
        click(row(list(list, R.id.rv_view), 2).findViewById(R.id.iv_up));
        click(row(list(list, R.id.rv_view), 0).findViewById(R.id.iv_down));
        List<String> order = List.of("赞助商", "新参与方", "星光影像");
        assertEquals(order, names(list));
        // Reordering changes only the list until the top-right save. The save finishes the screen
        // and stores the order on event 101.
        click(list.findViewById(R.id.tv_right));
        waitUntil(list::isFinishing);
        assertTrue(shows(list, "保存成功"));
        assertEquals(order, savedNames(101));

        // The reopened list shows the stored order.
        ParticipatorSearchActivity again = participants();
        assertEquals(order, names(again));
        click(row(list(again, R.id.rv_view), 1).findViewById(R.id.iv_delete));
        // Closing the dialog leaves all three entries. Confirming removes row 1 from the view at
        // once, and the stored list matches after the success hint.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_close));
        assertEquals(3, names(again).size());
        click(row(list(again, R.id.rv_view), 1).findViewById(R.id.iv_delete));
        confirm();
        assertEquals(List.of("赞助商", "星光影像"), names(again));
        waitUntil(() -> shows(again, "删除成功"));
        assertEquals(List.of("赞助商", "星光影像"), savedNames(101));
    }

    @Test
    public void participantIsEditedAndTheListReloads() {
        ParticipatorSearchActivity list = participants(2, "星光科技2024年会");
        addParticipant(list, "新参与方");
        // Row 1 is the entry just added. Its edit screen receives the entry through the intent and
        // fills the fields from it.
        click(row(list(list, R.id.rv_view), 1).findViewById(R.id.iv_edit));
        AddParticiPantActivity edit = nextParcelled(AddParticiPantActivity.class);
        waitUntil(() -> text(edit, R.id.et_name).equals("新参与方"));
        assertEquals("协办方", text(edit, R.id.et_title));
        type(edit, R.id.et_name, "合作伙伴");
        click(edit.findViewById(R.id.tv_right));
        waitUntil(edit::isFinishing);
        assertTrue(shows(edit, "修改成功"));
        waitUntil(() -> names(list).equals(List.of("星光影像", "合作伙伴")));
        assertEquals(List.of("星光影像", "合作伙伴"), savedNames(101));
        // The first entry, which was not edited, keeps its stored avatar.
        assertTrue(server.record("Activity", 101).getAsJsonArray("Participators").get(0).getAsJsonObject().get("Avatar").getAsString().endsWith("/files/sample.png"));
    }

    // ---------------------------------------------------------------- photographers and retouchers

    private ServicePersonsActivity staff(String role, String phone) {
        // Tab 2 with this title is event 101. Menu item 8 opens the staff screen.
        settings = settingsOf(role, phone, 2, "星光科技2024年会");
        return menu(settings, 8, ServicePersonsActivity.class);
    }

    /** The staff list of a tab, once loaded with its rows. */
    private static RecyclerView staffList(ServicePersonsActivity a, Class<? extends Fragment> tab, int rows) {
        // The one-element array lets the lambda hand back the list it finds. Each poll looks the
        // fragment up again because it may not be attached yet, and only a list with exactly the
        // given row count ends the wait.
        RecyclerView[] list = new RecyclerView[1];
        waitUntil(() -> {
            Fragment f = a.getSupportFragmentManager().getFragments().stream().filter(tab::isInstance).findFirst().orElse(null);
            list[0] = f == null || f.getView() == null ? null : f.getView().findViewById(R.id.rv_list);
            return list[0] != null && list[0].getAdapter().getItemCount() == rows;
        });
        return list[0];
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    @Test
    public void staffShowTheirCountsAndAreRemovedAfterAsking() {
        ServicePersonsActivity staff = staff("Manager", "13800000001");
        RecyclerView photographers = staffList(staff, PhotographersFragment.class, 2);
        // One person plus the add row. The person's count text arrives after the rows, so it is
        // waited for separately.
        waitUntil(() -> rowText(photographers, 0, R.id.tv_this_num).equals("本场已拍摄2张"));
        assertEquals("摄影师小李", rowText(photographers, 0, R.id.tv_name));
        assertTrue(row(photographers, 1).findViewById(R.id.rl_add).isShown());
        RecyclerView designers = staffList(staff, PhotodesignersFragment.class, 2);
        waitUntil(() -> rowText(designers, 0, R.id.tv_this_num).equals("本场已修图2张"));
        assertTrue(row(designers, 1).findViewById(R.id.rl_add).isShown());

        // The first remove is dismissed with close and changes nothing. The confirmed one leaves
        // only the add row.
        click(row(photographers, 0).findViewById(R.id.iv_ban));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_close));
        click(row(photographers, 0).findViewById(R.id.iv_ban));
        confirm();
        waitUntil(() -> photographers.getAdapter().getItemCount() == 1);
        assertTrue(shows(staff, "移除成功"));
        click(row(designers, 0).findViewById(R.id.iv_ban));
        confirm();
        waitUntil(() -> designers.getAdapter().getItemCount() == 1);
        // Both removals empty the event's stored id lists.
        assertEquals(0, server.record("Activity", 101).getAsJsonArray("_PhotographerIds").size());
        assertEquals(0, server.record("Activity", 101).getAsJsonArray("_PhotodesignerIds").size());
    }

    @Test
    public void staffCountsShowAlsoWhenOneOfThemHasNoPictures() {
        // Appending a second id to each stored list gives three rows per tab. The first person's
        // count still has to show.
        server.record("Activity", 101).getAsJsonArray("_PhotographerIds").add(42);
        server.record("Activity", 101).getAsJsonArray("_PhotodesignerIds").add(52);
        ServicePersonsActivity staff = staff("Manager", "13800000001");
        RecyclerView photographers = staffList(staff, PhotographersFragment.class, 3);
        waitUntil(() -> rowText(photographers, 0, R.id.tv_this_num).equals("本场已拍摄2张"));
        RecyclerView designers = staffList(staff, PhotodesignersFragment.class, 3);
        waitUntil(() -> rowText(designers, 0, R.id.tv_this_num).equals("本场已修图2张"));
    }

    @Test
    public void staffAreAddedFromTheListOrASearch() {
        ServicePersonsActivity staff = staff("Manager", "13800000001");
        RecyclerView photographers = staffList(staff, PhotographersFragment.class, 2);
        click(row(photographers, 1).findViewById(R.id.tv_add));
        AddServiceActivity add = next(AddServiceActivity.class);
        waitUntil(() -> list(add, R.id.rv_view).getAdapter().getItemCount() == 2);
        EditText search = add.findViewById(R.id.et_search);
        // Searching with an empty box is refused with a keyword hint. Searching a name narrows the
        // two candidates to one.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(shows(add, "请填写搜索关键词"));
        search.setText("小王");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> list(add, R.id.rv_view).getAdapter().getItemCount() == 1);
        assertEquals("摄影师小王", rowText(list(add, R.id.rv_view), 0, R.id.tv_name));
        ((SmartRefreshLayout) add.findViewById(R.id.smartlayout)).autoRefresh();
        waitUntil(() -> list(add, R.id.rv_view).getAdapter().getItemCount() == 2);
        assertEquals("摄影师小王", rowText(list(add, R.id.rv_view), 1, R.id.tv_name));
        // Picking a candidate finishes the add screen, and the photographer list grows to three
        // rows.
        click(row(list(add, R.id.rv_view), 1).findViewById(R.id.ll_item));
        waitUntil(add::isFinishing);
        assertTrue(shows(add, "添加成功"));
        staffList(staff, PhotographersFragment.class, 3);

        RecyclerView designers = staffList(staff, PhotodesignersFragment.class, 2);
        click(row(designers, 1).findViewById(R.id.tv_add));
        AddServiceActivity addDesigner = next(AddServiceActivity.class);
        waitUntil(() -> list(addDesigner, R.id.rv_view).getAdapter().getItemCount() == 2);
        click(row(list(addDesigner, R.id.rv_view), 1).findViewById(R.id.ll_item));
        waitUntil(addDesigner::isFinishing);
        staffList(staff, PhotodesignersFragment.class, 3);
        // The picked ids 42 and 52 are stored after the existing 41 and 51.
        assertEquals("[41,42]", server.record("Activity", 101).get("_PhotographerIds").toString());
        assertEquals("[51,52]", server.record("Activity", 101).get("_PhotodesignerIds").toString());
    }

    @Test
    public void franchiseesAddOnlyTheirPhotographersAndNoRetouchers() {
        ServicePersonsActivity staff = staff("Franchisee", "13800000011");
        // A franchisee sees a single retoucher row, with neither the add entry nor the remove
        // button.
        RecyclerView designers = staffList(staff, PhotodesignersFragment.class, 1);
        assertFalse(row(designers, 0).findViewById(R.id.rl_add).isShown());
        assertFalse(row(designers, 0).findViewById(R.id.iv_ban).isShown());
        RecyclerView photographers = staffList(staff, PhotographersFragment.class, 2);
        click(row(photographers, 1).findViewById(R.id.tv_add));
        AddServiceActivity add = next(AddServiceActivity.class);
        // For a franchisee the candidate list holds only one photographer.
        waitUntil(() -> list(add, R.id.rv_view).getAdapter().getItemCount() == 1);
        assertEquals("摄影师小李", rowText(list(add, R.id.rv_view), 0, R.id.tv_name));
    }

    @Test
    public void subAccountsSeePhotographersWithoutAddingOrRemoving() {
        // A sub-account sees the photographer and the photo count, but no add entry and no remove
        // button.
        ServicePersonsActivity staff = staff("Franchisee", "13800000021");
        RecyclerView photographers = staffList(staff, PhotographersFragment.class, 1);
        waitUntil(() -> rowText(photographers, 0, R.id.tv_this_num).equals("本场已拍摄2张"));
        assertFalse(row(photographers, 0).findViewById(R.id.rl_add).isShown());
        assertFalse(row(photographers, 0).findViewById(R.id.iv_ban).isShown());
    }
}

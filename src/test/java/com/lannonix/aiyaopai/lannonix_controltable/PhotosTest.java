/*
 * Drives the Manager's photo management screen for activity 101 under Robolectric, checking both
 * what the screens show and what the test server holds afterwards. Each test opens the screen
 * through openManage, which signs in, walks the Live tab to the activity's row and taps its manage
 * action. It then waits in photos() until a category's grid page inside PublistFragment holds the
 * expected number of photos, before clicking rows, toolbars and dialogs. The helpers confirm and
 * pickRow act on whichever dialog was shown last, so they must come right after the click that
 * opens it. Server state is read back through server.record/records and picture(), while
 * addCategory writes to the server directly without the screen knowing.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.baselib.utils.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ClassManagerActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.DownLinkActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ManngerActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ShowPhotoActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.LiveChildFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.LiveFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.PhotoShowFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.PublistFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Published photos of activity 101 (photos 131 "开场致辞" in 精选 (121) and 132), as the Manager. */
public class PhotosTest extends AppTestBase {

    /** Live tab → 已结束 → the row of activity 101 → 管理. */
    static ManngerActivity openManage(AppTestBase t) {
        // tapRow does all the sign-in and navigation; here the tapped action is the manage button,
        // and next() returns the ManngerActivity that the tap started.
        tapRow(t, R.id.tv_manager);
        return t.next(ManngerActivity.class);
    }

    /** Signed in as the Manager, taps one of the actions of activity 101's row on the Live tab. */
    static void tapRow(AppTestBase t, int action) {
        MainActivity main = t.loginAs("Manager", "13800000001");
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.live);
        // The LiveFragment and its view only exist once the bottom navigation selection has taken
        // effect, so both are polled before findViewById is called on that view.
        waitUntil(() -> child(main, LiveFragment.class) != null && child(main, LiveFragment.class).getView() != null);
        Fragment live = child(main, LiveFragment.class);
        ((ViewPager) live.getView().findViewById(R.id.viewpage)).setCurrentItem(2);
        // skip(2) takes the third LiveChildFragment in the manager's list, meant to be the page
        // the pager was just moved to (position 2).
        Fragment ended = live.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LiveChildFragment).skip(2).findFirst().get();
        RecyclerView list = ended.getView().findViewById(R.id.rv_list);
        // Waiting for the event title means the list has loaded and row 0 is bound before the
        // action inside it is clicked.
        waitUntil(() -> texts(list).contains("星光科技2024年会"));
        click(list.getChildAt(0).findViewById(action));
    }

    /**
     * Returns the first attached top-level fragment of the given type, or null while none is
     * attached, which is why callers poll it inside waitUntil.
     */
    static Fragment child(androidx.fragment.app.FragmentActivity a, Class<?> type) {
        return a.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().orElse(null);
    }

    /** The grid page of a category ("-1" = 全部), once it shows n photos. */
    static PhotoShowFragment photos(ManngerActivity m, String category, int n) {
        // Pages are told apart by their "CategoryId" argument: "-1" for all photos, otherwise the
        // category's server id; the wait covers both the page fragment being added and its view
        // being created.
        waitUntil(() -> child(m, PublistFragment.class).getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> category.equals(f.getArguments().getString("CategoryId")) && f.getView() != null));
        PhotoShowFragment page = (PhotoShowFragment) child(m, PublistFragment.class).getChildFragmentManager().getFragments()
                .stream().filter(f -> category.equals(f.getArguments().getString("CategoryId"))).findFirst().get();
        // Besides the adapter count, at least min(n, 2) rows must be laid out so row() can find
        // view holders. For example n=2 needs 2 children, n=1 needs 1, and n=0 needs none, so only
        // the count matters.
        waitUntil(() -> grid(page).getAdapter().getItemCount() == n && grid(page).getChildCount() >= Math.min(n, 2));
        return page;
    }

    static RecyclerView grid(Fragment page) {
        return page.getView().findViewById(R.id.rv_list);
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out, so i must
     * be a row that photos() or an earlier wait has made visible.
     */
    static View row(Fragment page, int i, int id) {
        return grid(page).findViewHolderForAdapterPosition(i).itemView.findViewById(id);
    }

    /** The viewer the grid started, its intent parcelled as Android does, so it holds its own copy of the list. */
    static ShowPhotoActivity viewer() {
        // Each call consumes the next queued started intent, so it must follow exactly one tap on
        // a grid or viewer photo.
        Intent started = startedIntents().getNextStartedActivity();
        assertEquals(ShowPhotoActivity.class.getName(), started.getComponent().getClassName());
        Parcel parcel = Parcel.obtain();
        started.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start of what writeToParcel just
        // wrote.
        parcel.setDataPosition(0);
        return Robolectric.buildActivity(ShowPhotoActivity.class, Intent.CREATOR.createFromParcel(parcel)).setup().get();
    }

    static void see(Activity a, String message) {
        // Polls instead of asserting once, because messages produced by server replies appear only
        // after the request completes.
        waitUntil(() -> texts(a.getWindow().getDecorView()).contains(message));
    }

    /** Types into the latest dialog's name field (when given) and confirms it. */
    static void confirm(Integer field, String text) {
        // In categoryTabsAddMoveAndTakeOut a single opened dialog is given several names in turn,
        // so after a refused name the same latest dialog is still the one filled in.
        Dialog d = ShadowDialog.getLatestDialog();
        // A null field means a plain confirmation such as a delete prompt, with nothing to type.
        if (field != null) ((EditText) d.findViewById(field)).setText(text);
        click(d.findViewById(R.id.btn_aff));
    }

    static void pickRow(int position) {
        // The position counts rows in the latest dialog's list; in these tests position 1 is
        // followed by waits for category 121.
        ListView rows = ShadowDialog.getLatestDialog().findViewById(R.id.lv_list);
        shadowOf(rows).performItemClick(position);
    }

    /** A category made behind the app's back, straight at the server. */
    private void addCategory(String name) throws Exception {
        // Sends the Token the app saved at sign-in so the server accepts the call. execute() is
        // synchronous and close() releases the response, so the category exists on return, but the
        // open screen only shows it after its next reload.
        new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "/").header("Token", SPUtils.getString("Token"))
                .post(new FormBody.Builder().add("Api", "PublishPictureCategory.Insert").add("ActivityId", "101").add("Name", name).build())
                .build()).execute().close();
    }

    /** A tab's title, "Name (count)" written with either kind of brackets. */
    static String tab(TabLayout tabs, int i) {
        // Both full-width and ASCII parentheses are removed, so "全部（2）" and "全部(2)" both compare
        // as "全部 2".
        return tabs.getTabAt(i).getText().toString().replaceAll("[（）()]", "");
    }

    private String picture(long id, String field) {
        // The record must exist: server.record returns null for a missing photo (as in the swipe
        // test), and get would then fail.
        return server.record("PublishPicture", id).get(field).getAsString();
    }

    @Test
    public void manageScreenSwitchesPagesSelectionToolbarAndShareMenu() {
        ManngerActivity m = openManage(this);
        ViewPager pages = m.findViewById(R.id.viewpage);
        // The three radio buttons select pager pages 2, 1 and 0. They are clicked in that order so
        // that every click changes the page.
        click(m.findViewById(R.id.rb_rawpics));
        assertEquals(2, pages.getCurrentItem());
        click(m.findViewById(R.id.rb_hotwatch));
        assertEquals(1, pages.getCurrentItem());
        click(m.findViewById(R.id.rb_publish));
        assertEquals(0, pages.getCurrentItem());

        PhotoShowFragment all = photos(m, "-1", 2);
        View bar = m.findViewById(R.id.cus_toolbar);
        // rl_manager enters selection mode, which hides the manager toolbar and makes the custom
        // toolbar's title count the selected photos, starting at 0.
        click(all.getView().findViewById(R.id.rl_manager));
        assertEquals(View.GONE, m.findViewById(R.id.man_toolbar).getVisibility());
        assertEquals("已选 0 张", ((TextView) bar.findViewById(R.id.tv_title)).getText().toString());
        // tv_right selects every photo on the page, 2 here.
        click(bar.findViewById(R.id.tv_right));
        assertEquals("已选 2 张", ((TextView) bar.findViewById(R.id.tv_title)).getText().toString());
        // tv_lefttext leaves selection mode, bringing back the manager toolbar and hiding the
        // page's bottom action bar.
        click(bar.findViewById(R.id.tv_lefttext));
        assertEquals(View.VISIBLE, m.findViewById(R.id.man_toolbar).getVisibility());
        assertEquals(View.GONE, all.getView().findViewById(R.id.ll_bottom).getVisibility());

        click(m.findViewById(R.id.iv_share));
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's listener is called directly with item index 1, and the started
        // DownLinkActivity must carry activity 101's id.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
        DownLinkActivity links = next(DownLinkActivity.class);
        assertEquals("101", links.getIntent().getStringExtra("ActivityId"));
    }

    @Test
    public void categoryTabsAddMoveAndTakeOut() throws Exception {
        ManngerActivity m = openManage(this);
        TabLayout tabs = m.findViewById(R.id.tab_layout);
        PhotoShowFragment all = photos(m, "-1", 2);
        // Tab 0 counts all photos of the activity (131 and 132), while tab 1 counts only 131, the
        // one in category 121.
        assertEquals("全部 2", tab(tabs, 0));
        assertEquals("精选 1", tab(tabs, 1));

        click(m.findViewById(R.id.iv_createclass));
        // Three names are refused before one is accepted: empty, nine characters (over the stated
        // limit of 8), and an existing name. Each refusal message is awaited before the next try.
        confirm(R.id.et_name, "");
        see(m, "请输入分类名称");
        confirm(R.id.et_name, "一二三四五六七八九");
        see(m, "请输入名称，不超过8个汉字/16个字母");
        confirm(R.id.et_name, "精选");
        see(m, "有相同的名称");
        confirm(R.id.et_name, "花絮");
        waitUntil(() -> tabs.getTabCount() == 3);
        assertEquals("花絮 0", tab(tabs, 2));

        // Move 132 from 全部 into 精选: the tab count follows.
        row(all, 1, R.id.iv_pic).performLongClick();
        click(all.getView().findViewById(R.id.tv_moveclass));
        pickRow(1);
        // The server change is checked first, and the tab title afterwards, because the count in
        // the title updates after the move has been stored.
        waitUntil(() -> "121".equals(picture(132, "CategoryId")));
        waitUntil(() -> "精选 2".equals(tab(tabs, 1)));

        // In 精选: moving to 精选 is refused; delete only takes the photo out of the category.
        PhotoShowFragment chosen = photos(m, "121", 2);
        row(chosen, 0, R.id.iv_pic).performLongClick();
        click(chosen.getView().findViewById(R.id.tv_moveclass));
        pickRow(1);
        // Picking the category the photo is already in is refused with this message.
        see(m, "与图片当前分类相同");
        // 18 categories are added on the server, making 20 with 精选 and 花絮. The screen sees them
        // only when it reloads after the delete, which is why 21 tabs, including 全部, are expected.
        for (int i = 0; i < 18; i++) addCategory("c" + i);
        click(chosen.getView().findViewById(R.id.tv_delete));
        confirm(null, null);
        // Deleting inside a category only clears the photo's CategoryId; the record itself stays.
        waitUntil(() -> picture(131, "CategoryId").isEmpty());
        waitUntil(() -> tabs.getTabCount() == 21 && "精选 1".equals(tab(tabs, 1)));
        settle();
        assertEquals(1, grid(chosen).getAdapter().getItemCount());
        click(m.findViewById(R.id.iv_createclass));
        // With 20 categories already present, the create button refuses instead of opening a
        // dialog.
        see(m, "最多创建20个分类");
    }

    /** Pages appended for categories added in this visit stay alive, so a far tab opens again. */
    @Test
    public void farTabOpensAgainAfterAddingTwoCategories() {
        ManngerActivity m = openManage(this);
        TabLayout tabs = m.findViewById(R.id.tab_layout);
        photos(m, "121", 1);
        // Each category is created through the dialog and waited for by tab count before the next
        // one, so the two never overlap.
        for (String name : new String[]{"舞台", "后台"}) {
            int before = tabs.getTabCount();
            click(m.findViewById(R.id.iv_createclass));
            confirm(R.id.et_name, name);
            waitUntil(() -> tabs.getTabCount() == before + 1);
        }
        // The new category's id is assigned by the server, so it is read back from there to find
        // its page by argument.
        String backstage = server.records("PublishPictureCategory").stream()
                .filter(r -> "后台".equals(r.get("Name").getAsString())).findFirst().get().get("Id").getAsString();
        // Tab 3 is the second new category, after 全部, 精选 and 舞台; its page starts with 0 photos.
        tabs.getTabAt(3).select();
        PhotoShowFragment last = photos(m, backstage, 0);
        tabs.getTabAt(0).select();
        PhotoShowFragment all = photos(m, "-1", 2);
        // After a round trip through tab 0, the same fragment object last is checked, so its view
        // must still exist rather than the page having been rebuilt.
        tabs.getTabAt(3).select();
        settle();
        assertEquals(2, grid(all).getAdapter().getItemCount());
        waitUntil(() -> last.getView().findViewById(R.id.rl_wait).getVisibility() == View.VISIBLE);
    }

    @Test
    public void photoGridCounterEndEditNeedsOneSortAndDelete() {
        ManngerActivity m = openManage(this);
        PhotoShowFragment all = photos(m, "-1", 2);
        View page = all.getView();
        // Half a second is advanced before the scroll counter is read as 2/2.
        advance(500);
        assertEquals("2/2", ((TextView) page.findViewById(R.id.tv_scrollNum)).getText().toString());
        // Position 0 takes 3 spans and position 1 takes 1, so the first photo is laid out wider
        // than the rest.
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) grid(all).getLayoutManager()).getSpanSizeLookup();
        assertEquals(3, spans.getSpanSize(0));
        assertEquals(1, spans.getSpanSize(1));
        click(page.findViewById(R.id.iv_bottom));
        see(m, "没有更多照片了");
        click(page.findViewById(R.id.iv_top));

        click(page.findViewById(R.id.rl_manager));
        // Edit needs exactly one selected photo: none gives the first message, and select-all (two
        // photos) gives the second.
        click(page.findViewById(R.id.tv_edit));
        see(m, "至少选一张才可编辑");
        click(m.findViewById(R.id.cus_toolbar).findViewById(R.id.tv_right));
        click(page.findViewById(R.id.tv_edit));
        see(m, "最多选一张才可编辑");
        click(m.findViewById(R.id.cus_toolbar).findViewById(R.id.tv_lefttext));

        // 132 dropped before 131 (PrevId "0"), then the grid reloads.
        row(all, 1, R.id.iv_pic).performLongClick();
        click(page.findViewById(R.id.tv_move));
        // Tapping row 0's move target places the picked photo 132 before 131, and the server then
        // gives it _Sort 1.
        click(row(all, 0, R.id.iv_move));
        waitUntil(() -> server.record("PublishPicture", 132).get("_Sort").getAsInt() == 1);
        // After the move the bottom bar hides and the grid reloads; both rows must be laid out
        // again before row 0 (now 132) is used.
        waitUntil(() -> page.findViewById(R.id.ll_bottom).getVisibility() == View.GONE);
        waitUntil(() -> grid(all).getAdapter().getItemCount() == 2 && grid(all).getChildCount() == 2);

        row(all, 0, R.id.iv_pic).performLongClick();
        click(page.findViewById(R.id.tv_edit));
        confirm(R.id.et_title, "合影");
        waitUntil(() -> "合影".equals(picture(132, "Title")));
        see(m, "数据修改成功");

        ((SmartRefreshLayout) page.findViewById(R.id.smartlayout)).autoRefresh();
        waitUntil(() -> grid(all).getAdapter().getItemCount() == 2 && grid(all).getChildCount() == 2);
        row(all, 0, R.id.iv_pic).performLongClick();
        click(page.findViewById(R.id.tv_delete));
        confirm(null, null);
        see(m, "删除成功");
        // Deleting from the all-photos grid removes the record itself, leaving one photo of
        // activity 101, unlike the in-category delete.
        assertEquals(1, server.records("PublishPicture").stream().filter(r -> r.get("ActivityId").getAsLong() == 101).count());
        settle();
        assertEquals(1, grid(all).getAdapter().getItemCount());
    }

    @Test
    public void viewerSwipesShowsInfoSavesEditsMovesAndTakesOut() {
        ManngerActivity m = openManage(this);
        PhotoShowFragment all = photos(m, "-1", 2);
        grant();
        // Tapping a photo queues a ShowPhotoActivity intent, which viewer() turns into a running
        // activity.
        click(row(all, 0, R.id.iv_pic));
        ShowPhotoActivity viewer = viewer();
        ((ViewPager) viewer.findViewById(R.id.viewpage)).setCurrentItem(1);
        see(viewer, "当前为最后一张照片");

        click(viewer.findViewById(R.id.cus_toolbar).findViewById(R.id.iv_right));
        // The info popup from the toolbar's right icon lists the picture's pixel size as given by
        // the server data.
        assertTrue(texts(startedIntents().getLatestPopupWindow().getContentView()).contains("64 * 48像素"));
        click(viewer.findViewById(R.id.tv_move));
        click(startedIntents().getLatestPopupWindow().getContentView().findViewById(R.id.tv_save));
        see(viewer, "保存成功");

        // The viewer is now on photo 132, so the title edit and the category move below apply to
        // 132.
        click(viewer.findViewById(R.id.tv_edit));
        confirm(R.id.et_title, "合影");
        waitUntil(() -> "合影".equals(picture(132, "Title")));

        click(viewer.findViewById(R.id.tv_moveclass));
        pickRow(1);
        waitUntil(() -> "121".equals(picture(132, "CategoryId")));
        viewer.finish();

        // Category 121 now holds both photos; row 0 there is 131.
        PhotoShowFragment chosen = photos(m, "121", 2);
        click(row(chosen, 0, R.id.iv_pic));
        ShowPhotoActivity inCategory = viewer();
        click(inCategory.findViewById(R.id.tv_delete));
        confirm(null, null);
        see(inCategory, "删除成功");
        // Deleting from a category's viewer again only clears CategoryId, and leaves the record in
        // place.
        assertTrue(picture(131, "CategoryId").isEmpty());
    }

    @Test
    public void viewerSwipedAwayWhileTakingOutDropsThePhotoItTookOut() {
        ManngerActivity m = openManage(this);
        click(row(photos(m, "-1", 2), 0, R.id.iv_pic));
        ShowPhotoActivity viewer = viewer();
        // The delete is confirmed and the pager swiped to index 1 before the reply arrives. The
        // removed record must still be 131, the photo shown when the delete was confirmed.
        click(viewer.findViewById(R.id.tv_delete));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_aff).performClick();
        ((ViewPager) viewer.findViewById(R.id.viewpage)).setCurrentItem(1);
        see(viewer, "删除成功");
        assertNull(server.record("PublishPicture", 131));
        click(viewer.findViewById(R.id.tv_edit));
        // After that removal, editing opens with an empty title field.
        assertEquals("", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_title)).getText().toString());
    }

    @Test
    public void categoryManagerAddsRenamesSortsDeletesAndGoesBack() {
        ManngerActivity m = openManage(this);
        photos(m, "121", 1);
        // iv_edit finishes the manage screen and opens the category manager, whose list starts
        // with the one category, 121.
        click(m.findViewById(R.id.iv_edit));
        assertTrue(m.isFinishing());
        ClassManagerActivity c = next(ClassManagerActivity.class);
        RecyclerView rows = c.findViewById(R.id.rv_list);
        waitUntil(() -> rows.getChildCount() == 1);

        click(c.findViewById(R.id.btn_createclass));
        confirm(R.id.et_name, "花絮");
        waitUntil(() -> rows.getChildCount() == 2);
        // Row 0's edit renames category 121, and both the server record and the first row's text
        // are awaited.
        click(rows.getChildAt(0).findViewById(R.id.iv_edit));
        confirm(R.id.et_name, "精华");
        waitUntil(() -> "精华".equals(server.record("PublishPictureCategory", 121).get("Name").getAsString())
                && texts(rows).get(0).equals("精华"));

        // Sorting 121 down puts 花絮 first and gives 121 _Sort 2, so 121 is now row 1 for the
        // delete.
        click(rows.getChildAt(0).findViewById(R.id.iv_sortdown));
        waitUntil(() -> texts(rows).get(0).equals("花絮"));
        assertEquals(2, server.record("PublishPictureCategory", 121).get("_Sort").getAsInt());

        click(rows.getChildAt(1).findViewById(R.id.iv_delete));
        confirm(null, null);
        waitUntil(() -> server.record("PublishPictureCategory", 121) == null);

        // Since the manage screen was finished, going back starts a new one for activity 101.
        c.onBackPressed();
        assertEquals("101", next(ManngerActivity.class).getIntent().getStringExtra("ActivityId"));
    }

    /** The camera and storage permissions the picture screens ask for, granted. */
    static void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }
}

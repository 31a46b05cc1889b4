/*
 * Tests the Live tab for each role. A test signs in with loginAs, selects the live item of the
 * bottom navigation, and then finds the three status tabs by their hometype argument. It checks
 * paging in tens, what each row shows and which actions each role gets, the search screen in both
 * of its modes, and deleting by long press. Lists fill asynchronously from the server, so every
 * check on loaded data first waits with waitUntil.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ConfigInfoActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ManngerActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.NewActivitiesActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.PingJiaActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SearchActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SearchResultActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SetActivityPhotosActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.ShareActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.WebActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.LiveChildFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.LiveFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class LiveTabTest extends AppTestBase {

    @Test
    public void tabsListOwnEventsByStatusTenAPage() throws Exception {
        // Eleven past-dated events added by the manager end up under 已结束 with the existing ended
        // event, making 12: ten on the first page and two on the second.
        HomeTabTest.addEvents(server, 11, "BeginAt", "2020-01-01 09:00:00", "EndAt", "2020-01-01 18:00:00");
        LiveFragment live = openLive("Franchisee", "13800000011");
        LiveChildFragment ended = tab(live, "已结束");
        // Each status tab loads separately, so the wait covers all three counts before any row is
        // read.
        waitUntil(() -> rows(ended).getAdapter().getItemCount() == 10 && rows(tab(live, "直播中")).getAdapter().getItemCount() == 1
                && rows(tab(live, "未开始")).getAdapter().getItemCount() == 1);
        // The row shows its actions as text, so 分享, 设置 and 管理 are all present for a franchisee.
        assertTrue(texts(row(tab(live, "未开始"), 0)).containsAll(List.of("深圳站", "未开始", "城市马拉松", "活动地点：外滩", "分享", "设置", "管理")));
        assertTrue(texts(row(tab(live, "直播中"), 0)).containsAll(List.of("直播中", "新品发布会")));
        // The whole text of the first ended row, in layout order, must be exactly this list; the
        // start and end times come from record 101 with the ISO 'T' separator shown as a space.
        assertEquals(List.of("深圳站", "已结束", "星光科技2024年会", "活动地点：深圳会展中心", "开始时间：" + server.record("Activity", 101).get("BeginAt").getAsString().replace('T', ' '),
                "结束时间：" + server.record("Activity", 101).get("EndAt").getAsString().replace('T', ' '), "分享", "设置", "管理"), texts(row(ended, 0)));

        SmartRefreshLayout layout = ended.getView().findViewById(R.id.smartlayout);
        // Load-more appends the second page, giving 12; refresh goes back to the first page only,
        // giving 10.
        layout.autoLoadMore();
        waitUntil(() -> rows(ended).getAdapter().getItemCount() == 12);
        layout.autoRefresh();
        waitUntil(() -> rows(ended).getAdapter().getItemCount() == 10);

        // The live tab's right toolbar action opens the screen for creating an event.
        click(live.getView().findViewById(R.id.tv_right));
        assertEquals(NewActivitiesActivity.class.getName(), startedIntents().getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutSignInTheLiveTabHasNoLists() {
        LiveFragment live = liveTab(startApp());
        // Without a signed-in user the status pager never gets an adapter, so no tab fragments
        // exist.
        assertNull(((androidx.viewpager.widget.ViewPager) live.getView().findViewById(R.id.viewpage)).getAdapter());
    }

    @Test
    public void otherFranchiseeSeesEmptyViews() {
        LiveFragment live = openLive("Franchisee", "13800000012");
        for (String type : new String[]{"未开始", "直播中", "已结束"}) {
            // This franchisee owns no events, so every tab must end up showing its empty view
            // rl_entry.
            waitUntil(() -> tab(live, type).getView().findViewById(R.id.rl_entry).getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void subAccountSeesItsFranchiseesEvents() {
        // The sub-account sees the ended event of the franchisee it belongs to.
        LiveFragment live = openLive("Franchisee", "13800000021");
        waitUntil(() -> rows(tab(live, "已结束")).getAdapter().getItemCount() == 1);
        assertTrue(texts(row(tab(live, "已结束"), 0)).contains("星光科技2024年会"));
    }

    @Test
    public void rowActionsOpenTheirScreensWithTheRowsExtras() {
        LiveFragment live = openLive("Franchisee", "13800000011");
        LiveChildFragment ended = tab(live, "已结束");
        waitUntil(() -> rows(ended).getAdapter().getItemCount() == 1);
        // The manage intent carries the id as a String, the description as stored HTML, the cover
        // under the server's files path, and the publish count as an int; -1 is the default, so a
        // missing extra fails.
        click(row(ended, 0).findViewById(R.id.tv_manager));
        Intent manage = startedIntents().getNextStartedActivity();
        assertEquals(ManngerActivity.class.getName(), manage.getComponent().getClassName());
        assertEquals("101", manage.getStringExtra("ActivityId"));
        assertEquals("星光科技2024年会", manage.getStringExtra("Title"));
        assertEquals("<p>年会现场</p>", manage.getStringExtra("Description"));
        assertEquals(server.baseUrl() + "/files/sample.png", manage.getStringExtra("imageurl"));
        assertEquals(2, manage.getIntExtra("PublishPicturesCount", -1));
        click(row(ended, 0).findViewById(R.id.tv_share));
        Intent share = startedIntents().getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        // The share screen gets a fixed description rather than the event's own one.
        assertEquals("点击查看现场高清大图", share.getStringExtra("Description"));
        click(row(ended, 0).findViewById(R.id.tv_set));
        Intent settings = startedIntents().getNextStartedActivity();
        assertEquals(SetActivityPhotosActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals("101", settings.getStringExtra("ActivityId"));
        // A franchisee's row never shows the review action.
        assertEquals(View.GONE, row(ended, 0).findViewById(R.id.tv_pingjia).getVisibility());
    }

    @Test
    public void savedSettingsReloadTheLists() {
        LiveFragment live = openLive("Franchisee", "13800000011");
        LiveChildFragment ended = tab(live, "已结束");
        waitUntil(() -> rows(ended).getAdapter().getItemCount() == 1);
        click(row(ended, 0).findViewById(R.id.tv_set));
        SetActivityPhotosActivity settings = next(SetActivityPhotosActivity.class);
        // From the settings screen the configuration screen opens. Its title field fills from the
        // server later, so the test waits until it is filled before replacing it.
        click(settings.findViewById(R.id.tv_peizhi));
        ConfigInfoActivity config = next(ConfigInfoActivity.class);
        EditText title = config.findViewById(R.id.et_activitytitle);
        waitUntil(() -> title.length() > 0);
        title.setText("年会（改名）");
        // Saving with the toolbar's right action must make the live tab, still alive behind it,
        // reload. The first row holder is checked for null first because row() assumes one is laid
        // out.
        click(config.findViewById(R.id.toolbar).findViewById(R.id.tv_right));
        waitUntil(() -> rows(ended).findViewHolderForAdapterPosition(0) != null && texts(row(ended, 0)).contains("年会（改名）"));
    }

    @Test
    public void customerReviewsEndedEventsAndLacksSettingsCreationAndSearchModes() {
        // A reviewed event makes the ended row read 已评价 and sends isReView true; false is the
        // default, so a missing extra fails.
        server.record("Activity", 101).addProperty("CustomerReviewed", true);
        LiveFragment live = openLive("Customer", "13800000031");
        LiveChildFragment ended = tab(live, "已结束");
        waitUntil(() -> rows(ended).getAdapter().getItemCount() == 1 && rows(tab(live, "未开始")).getAdapter().getItemCount() == 1);
        // A customer gets no create action in the live toolbar.
        assertEquals(View.GONE, live.getView().findViewById(R.id.tv_right).getVisibility());
        // A not-started row hides both settings and review; an ended row hides settings but shows
        // review.
        assertEquals(List.of(View.GONE, View.GONE), visibility(row(tab(live, "未开始"), 0), R.id.tv_set, R.id.tv_pingjia));
        assertEquals(List.of(View.GONE, View.VISIBLE), visibility(row(ended, 0), R.id.tv_set, R.id.tv_pingjia));
        assertTrue(texts(row(ended, 0)).contains("已评价"));
        click(row(ended, 0).findViewById(R.id.tv_pingjia));
        Intent review = startedIntents().getNextStartedActivity();
        assertEquals(PingJiaActivity.class.getName(), review.getComponent().getClassName());
        assertEquals("101", review.getStringExtra("ActivityId"));
        assertTrue(review.getBooleanExtra("isReView", false));

        // For a customer the search screen hides the mode switch rl_type, and the result intent
        // carries OfficialSiteEnabled false. That extra is read with true as its default, so a
        // missing extra fails.
        click(live.getView().findViewById(R.id.rl_back));
        SearchActivity search = next(SearchActivity.class);
        assertEquals(View.GONE, search.findViewById(R.id.rl_type).getVisibility());
        SearchResultActivity result = search(search, "发布");
        assertFalse(result.getIntent().getBooleanExtra("OfficialSiteEnabled", true));
        waitUntil(() -> texts(result.findViewById(R.id.cus_toolbar)).contains("共搜到 1 场"));
    }

    @Test
    public void searchFindsCasesOrOwnEventsByKeyword() throws Exception {
        HomeTabTest.addEvents(server, 11, "BeginAt", "2020-01-01 09:00:00", "EndAt", "2020-01-01 18:00:00");
        LiveFragment live = openLive("Franchisee", "13800000011");
        click(live.getView().findViewById(R.id.rl_back));
        SearchActivity search = next(SearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("  ");
        ((EditText) search.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A keyword of only spaces starts no result screen.
        assertNull(startedIntents().peekNextStartedActivity());
        // All eleven added events match, so the header counts 11 while the first page holds 10;
        // load-more brings the 11th.
        SearchResultActivity added = search(search, "添加的活动");
        RecyclerView addedRows = added.findViewById(R.id.rv_list);
        waitUntil(() -> texts(added.findViewById(R.id.cus_toolbar)).contains("共搜到 11 场") && addedRows.getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) added.findViewById(R.id.smartlayout)).autoLoadMore();
        waitUntil(() -> addedRows.getAdapter().getItemCount() == 11);

        // The default mode searches cases: 发布 finds the one launch event, shown with a 预览 label,
        // and a click opens its live page in WebActivity.
        SearchResultActivity cases = search(search, "发布");
        waitUntil(() -> texts(cases.findViewById(R.id.cus_toolbar)).contains("共搜到 1 场"));
        View row = ((RecyclerView) cases.findViewById(R.id.rv_list)).findViewHolderForAdapterPosition(0).itemView;
        assertTrue(texts(row).containsAll(List.of("新品发布会", "预览")));
        click(row);
        Intent web = startedIntents().getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://live.photo-live.example/live/102", web.getStringExtra("url"));

        // The mode popup's tv_huodong switches the label to 搜活动 and the search to the user's own
        // events, which the result intent marks with OfficialSiteEnabled false.
        click(search.findViewById(R.id.rl_type));
        PopupWindow popup = startedIntents().getLatestPopupWindow();
        click(popup.getContentView().findViewById(R.id.tv_huodong));
        assertTrue(texts(search.findViewById(R.id.rl_type)).contains("搜活动 ▼"));
        SearchResultActivity events = search(search, "没有的活动");
        assertFalse(events.getIntent().getBooleanExtra("OfficialSiteEnabled", true));
        // A keyword with no match shows the empty view with its not-found text.
        waitUntil(() -> events.findViewById(R.id.rl_entry).getVisibility() == View.VISIBLE);
        assertTrue(texts(events.findViewById(R.id.rl_entry)).contains("未搜索到相关活动"));
        // Back in the result toolbar finishes both the result and the search screens.
        click(events.findViewById(R.id.cus_toolbar).findViewById(R.id.rl_back));
        assertTrue(search.isFinishing() && events.isFinishing());
    }

    @Test
    public void longPressDeletesAnEventAndItLeavesTheLists() {
        LiveFragment live = openLive("Manager", "13800000001");
        LiveChildFragment ended = tab(live, "已结束");
        waitUntil(() -> rows(ended).getAdapter().getItemCount() == 1);
        // A long press asks for confirmation in a dialog; btn_aff confirms. The list reloads to
        // empty and the server record gets Deleted true.
        row(ended, 0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_aff).performClick();
        waitUntil(() -> ended.getView().findViewById(R.id.rl_entry).getVisibility() == View.VISIBLE);
        assertTrue(server.record("Activity", 101).get("Deleted").getAsBoolean());
    }

    /**
     * Signs in with the given role and phone number, then opens the live tab.
     */
    private LiveFragment openLive(String role, String phone) {
        return liveTab(loginAs(role, phone));
    }

    /**
     * Switching the bottom item adds LiveFragment only later, so the lookup waits until the
     * fragment manager holds one.
     */
    private static LiveFragment liveTab(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.live);
        waitUntil(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LiveFragment));
        return (LiveFragment) main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof LiveFragment).findFirst().get();
    }

    /**
     * Types the keyword and fires the IME search action; next returns the SearchResultActivity
     * that this starts.
     */
    private SearchResultActivity search(SearchActivity search, String keyword) {
        ((EditText) search.findViewById(R.id.et_search)).setText(keyword);
        ((EditText) search.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return next(SearchResultActivity.class);
    }

    /**
     * Picks the child tab whose hometype argument equals the status label; it throws when none
     * matches.
     */
    private static LiveChildFragment tab(LiveFragment live, String type) {
        return (LiveChildFragment) live.getChildFragmentManager().getFragments().stream()
                .filter(f -> type.equals(f.getArguments().getString("hometype"))).findFirst().get();
    }

    private static RecyclerView rows(Fragment list) {
        return list.getView().findViewById(R.id.rv_list);
    }

    private static View row(Fragment list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // callers wait for the row first.
        return rows(list).findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<Integer> visibility(View row, int... ids) {
        // Returns the visibilities in the order of the given ids, so they can be compared with a
        // list literal.
        return java.util.Arrays.stream(ids).mapToObj(id -> row.findViewById(id).getVisibility()).collect(java.util.stream.Collectors.toList());
    }
}

/*
 * Exercises the home screen of the app started against the test server: the advertisement banner
 * and its blurred background, the four shortcut links, the tag tabs of public events, and paging.
 * Tests change server records before startApp, then wait with waitUntil for the lists to load
 * before asserting. Navigation is checked through the intents the app starts. addEvents creates
 * extra events through the server's own form API (Account.SignIn, then Activity.Insert), so paging
 * counts include them as the app would see them.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.BaseRequestOptions;
import com.lannonix.aiyaopai.lannonix_controltable.server.StandInServer;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.WebActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.HomeChildFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.HomeFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class HomeTabTest extends AppTestBase {

    @Test
    public void bannerShowsCoversOverTheBlurredCurrentOneAndOpensItsLink() throws Exception {
        // Advertisement 61 gets an empty Link, so clicking it must start nothing; 62 gets its own
        // cover, so turning to it changes the background.
        server.record("Advertisement", 61).addProperty("Link", "");
        server.record("Advertisement", 62).addProperty("Cover", server.baseUrl() + "/files/b62.png");
        MainActivity main = startApp();
        // The banner's first child is its ViewPager, whose adapter is set only after the
        // advertisements load.
        ViewPager pager = (ViewPager) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        waitUntil(() -> pager.getAdapter() != null);
        assertEquals(2, pager.getAdapter().getCount());
        ImageView bg = main.findViewById(R.id.iv_bg);
        // The background follows the current page: on page 0 the Glide request names sample.png,
        // and after setCurrentItem(1) it names b62.png.
        assertTrue(background(bg).contains("sample.png"));
        pager.setCurrentItem(1);
        assertTrue(background(bg).contains("b62.png"));
        // Reads Glide's private requestOptions field by reflection to prove that the background
        // uses BlurTransformation(25, 3); containsValue relies on that transformation's equals.
        Object request = bg.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field options = request.getClass().getDeclaredField("requestOptions");
        options.setAccessible(true);
        assertTrue(((BaseRequestOptions<?>) options.get(request)).getTransformations().containsValue(new BlurTransformation(25, 3)));

        // The first page holds the ad with the empty Link, so peek finds no started activity; the
        // second opens the web page with the record's title and link.
        click(pager.getChildAt(0));
        assertNull(startedIntents().peekNextStartedActivity());
        click(pager.getChildAt(1));
        Intent web = startedIntents().getNextStartedActivity();
        assertEquals("加盟招募", web.getStringExtra("title"));
        assertEquals("https://www.photolive.example/recruit", web.getStringExtra("url"));
    }

    @Test
    public void shortcutsOpenTheirPagesInWebActivity() {
        MainActivity main = startApp();
        // The first three shortcuts are checked only through their intents' title and an https
        // URL; tv_class4 is followed into a real WebActivity, and the URL its WebView last loaded
        // is read through the shadow.
        int[] shortcuts = {R.id.tv_class1, R.id.tv_class2, R.id.tv_class3};
        String[] titles = {"示例云摄影", "帮助中心", "预约云摄影"};
        for (int i = 0; i < shortcuts.length; i++) {
            click(main.findViewById(shortcuts[i]));
            Intent intent = startedIntents().getNextStartedActivity();
            assertEquals(titles[i], intent.getStringExtra("title"));
            assertTrue(intent.getStringExtra("url").startsWith("https://"));
        }
        click(main.findViewById(R.id.tv_class4));
        WebActivity web = next(WebActivity.class);
        assertTrue(texts(web.findViewById(R.id.toolbar)).contains("招募摄影师"));
        assertEquals("https://www.photo.example/recruit", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void eachTabListsPublicEventsOfItsTagAndOpensTheirLivePage() {
        HomeFragment home = (HomeFragment) startApp().getSupportFragmentManager().findFragmentById(R.id.fl_main);
        HomeChildFragment all = tab(home, "全部");
        HomeChildFragment sport = tab(home, "体育");
        // Both tabs load on their own, so the test waits for the all-events tab to have 2 rows and
        // for the sport tab to show its empty view rl_entry.
        waitUntil(() -> rows(all).getAdapter().getItemCount() == 2 && sport.getView().findViewById(R.id.rl_entry).getVisibility() == View.VISIBLE);
        assertTrue(texts(all.getView()).containsAll(List.of("新品发布会", "国家会议中心", "星光科技2024年会", "深圳会展中心")));
        HomeChildFragment annual = tab(home, "年会");
        waitUntil(() -> rows(annual).getAdapter().getItemCount() == 1);
        assertTrue(texts(annual.getView()).contains("星光科技2024年会"));
        // No event carries the sport tag, so its adapter stays empty while its empty view shows.
        assertEquals(0, rows(sport).getAdapter().getItemCount());

        // A row click opens the event's live page, with the event title as the page title.
        click(rows(annual).findViewHolderForAdapterPosition(0).itemView);
        Intent web = startedIntents().getNextStartedActivity();
        assertEquals("星光科技2024年会", web.getStringExtra("title"));
        assertEquals("https://live.sample.example/live/101", web.getStringExtra("url"));
    }

    @Test
    public void pagesOfTwentyLoadUntilAShortPageAndDeletedEventsStayOut() throws Exception {
        // Twenty official-site events tagged 年会, plus the one already there, make 21. The first
        // page of 20 is full and the second holds 1.
        addEvents(server, 20, "OfficialSiteEnabled", "true", "Tags", "年会", "BeginAt", "2020-01-01 09:00:00", "EndAt", "2020-01-01 18:00:00");
        // Activity 102 is the only launch-event record, so marking it deleted must leave the 发布会
        // tab empty, as the wait below checks through rl_entry.
        server.record("Activity", 102).addProperty("Deleted", true);
        HomeFragment home = (HomeFragment) startApp().getSupportFragmentManager().findFragmentById(R.id.fl_main);
        HomeChildFragment annual = tab(home, "年会");
        HomeChildFragment launch = tab(home, "发布会");
        waitUntil(() -> rows(annual).getAdapter().getItemCount() == 20 && launch.getView().findViewById(R.id.rl_entry).getVisibility() == View.VISIBLE);
        SmartRefreshLayout layout = annual.getView().findViewById(R.id.smartlayout);
        // The first load-more starts and adds the 21st row; after that short page the second call
        // returns false, because loading more does not start again.
        assertTrue(layout.autoLoadMore());
        waitUntil(() -> rows(annual).getAdapter().getItemCount() == 21);
        assertFalse(layout.autoLoadMore());
    }

    /**
     * Finds the child tab whose TagNames argument equals the tag; Optional.get throws
     * NoSuchElementException when no tab has it.
     */
    private static HomeChildFragment tab(HomeFragment home, String tag) {
        return (HomeChildFragment) home.getChildFragmentManager().getFragments().stream()
                .filter(f -> tag.equals(f.getArguments().getString("TagNames"))).findFirst().get();
    }

    private static RecyclerView rows(androidx.fragment.app.Fragment list) {
        return list.getView().findViewById(R.id.rv_list);
    }

    /** The Glide request on a view, which names the picture it loads. */
    private static String background(ImageView view) {
        // The view's Glide request, turned into text, names the picture's URL; a view with no
        // request gives "null".
        return String.valueOf(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    /** Adds activities with the server's own Activity.Insert, signed in as the manager; fields are name/value pairs. */
    static void addEvents(StandInServer server, int count, String... fields) throws IOException {
        // Signs in as the manager and pulls the Token value out of the JSON text; the regex needs
        // the token to be word characters and the body to be on one line.
        String token = post(server, null, "Api", "Account.SignIn", "Role", "Manager", "PhoneNo", "13800000001", "Password", "123456")
                .replaceAll(".*\"Token\":\"(\\w+)\".*", "$1");
        for (int i = 0; i < count; i++) {
            // Each form is six fixed entries followed by the caller's pairs, so count 2 gives
            // titles 添加的活动0 and 添加的活动1, both for customer 31.
            String[] form = new String[fields.length + 6];
            System.arraycopy(new String[]{"Api", "Activity.Insert", "CustomerId", "31", "Title", "添加的活动" + i}, 0, form, 0, 6);
            System.arraycopy(fields, 0, form, 6, fields.length);
            post(server, token, form);
        }
    }

    private static String post(StandInServer server, String token, String... form) throws IOException {
        StringBuilder body = new StringBuilder();
        // Even indexes are names and the next entry is the value; only values are URL-encoded as
        // UTF-8, so ("Api", "Account.SignIn") becomes "Api=Account.SignIn". An odd-length form
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < form.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], StandardCharsets.UTF_8));
        }
        // Every call posts to the server root; the Api field in the body picks the operation.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "/").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The sign-in call passes null and sends no Token header; every later Insert sends the
        // signed-in token.
        if (token != null) {
            connection.setRequestProperty("Token", token);
        }
        connection.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        // Reading the response sends the body and returns the reply as text; HttpURLConnection
        // throws IOException for an error status.
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}

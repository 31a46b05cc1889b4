/*
 * Robolectric tests drive the whole new-event flow through the real screens. Each test signs in
 * through the base class and switches the bottom bar to the Live tab, then taps that tab's right
 * toolbar button and fills in NewActivitiesActivity. Along the way it reaches
 * SearchCustomerActivity, NewCustomerActivity, FranchiseeSearchActivity and PicListActivity. Each
 * step clicks a view, waits with waitUntil for asynchronous work, and takes the screen the click
 * started with next(). Outcomes are checked on screen, through message bars read by lastBar,
 * dialogs and list contents, and in the fake server's stored records. openNewEvent sets the shared
 * field main, which live() reads, so live() is only usable after openNewEvent.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.model.Model;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.FranchiseeSearchActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.NewActivitiesActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.NewCustomerActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.PicListActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SearchCustomerActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.activity.SetActivityPhotosActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.LiveChildFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.LiveFragment;
import com.sahooz.library.PickActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Area 5: creating an event, finding or creating its customer, picking a franchisee. */
public class CreateEventTest extends AppTestBase {

    /**
     * Set by each openNewEvent call, then searched by live() for the Live tab's fragment.
     */
    private MainActivity main;

    /** Signed in, the Live tab's right toolbar button (创建活动) opens the new-event screen. */
    private NewActivitiesActivity openNewEvent(String role, String phone) {
        main = loginAs(role, phone);
        ((BottomNavigationView) main.findViewById(R.id.bnv_main)).setSelectedItemId(R.id.live);
        // The tab switch attaches the fragment and inflates its view later, so this waits until
        // both exist; clicking sooner would hit a null view.
        waitUntil(() -> live() != null && live().getView() != null);
        click(live().getView().findViewById(R.id.tv_right));
        // next() returns the activity that the click on tv_right started.
        return next(NewActivitiesActivity.class);
    }

    /**
     * Returns null while no LiveFragment is attached, which the wait in openNewEvent relies on.
     */
    private LiveFragment live() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof LiveFragment) return (LiveFragment) f;
        }
        return null;
    }

    private static String lastBar(Activity activity) {
        // Treats the decor view's last child as the newest message bar.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View last = decor.getChildAt(decor.getChildCount() - 1);
        // A non-TextView last child gives "", so a missing message makes the equality assertion
        // fail instead of throwing.
        return last instanceof TextView ? ((TextView) last).getText().toString() : "";
    }

    /** The 创建成功 dialog, with its 设置照片 button. */
    private static AlertDialog createdDialog(Activity create) {
        // Waits for a showing dialog whose text includes the setphotos string, because the create
        // request answers asynchronously and the latest dialog may not be that one yet.
        waitUntil(() -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            return d != null && d.isShowing() && texts(d.getWindow().getDecorView()).contains(create.getString(R.string.setphotos));
        });
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void submitPicker() {
        // The picker dialog's confirm button is found by its tag "submit".
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("submit"));
    }

    /** The wheels of the latest picker, left to right. */
    private static List<NumberPicker> wheels(View view, List<NumberPicker> out) {
        // Depth-first in child order, so wheels come out left to right; the same list is returned
        // so the caller can index it directly.
        if (view instanceof NumberPicker) out.add((NumberPicker) view);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) wheels(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private static RecyclerView rows(RecyclerView list, int count) {
        // Waits both for the adapter count and for at least one laid-out child, so getChildAt(0)
        // afterwards finds a row.
        waitUntil(() -> list.getAdapter().getItemCount() == count && list.getChildCount() > 0);
        return list;
    }

    private static void search(EditText box, String key) {
        box.setText(key);
        // Fires the keyboard's search action, the only trigger the search screens are driven with
        // here.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** tv_name → SearchCustomerActivity, keyword search, tap the first row. */
    private void pickCustomer(NewActivitiesActivity create, String key) {
        click(create.findViewById(R.id.tv_name));
        SearchCustomerActivity find = next(SearchCustomerActivity.class);
        search(find.findViewById(R.id.et_content), key);
        // The keyword must match exactly one customer; tapping its name hands it back to the
        // new-event screen.
        click(rows(find.findViewById(R.id.rv_view), 1).getChildAt(0).findViewById(R.id.tv_customer_name));
        // The search screen finishing shows that the pick returned to the caller.
        assertTrue(find.isFinishing());
    }

    @Test
    public void managerCreatesAnEventThatOpensItsPhotosAndThenShowsInLive() {
        NewActivitiesActivity create = openNewEvent("Manager", "13800000001");
        pickCustomer(create, "星光");
        assertEquals("星光科技有限公司", ((TextView) create.findViewById(R.id.tv_name)).getText().toString());
        ((EditText) create.findViewById(R.id.et_title)).setText("城市年会");
        ((EditText) create.findViewById(R.id.et_address)).setText("深圳会展中心");
        ((EditText) create.findViewById(R.id.et_remark)).setText("三号馆");
        // city: 中国 / 广东 / its first city on the three wheels
        click(create.findViewById(R.id.rl_city));
        // Index 1 is the middle of the three wheels. The test expects that setting it to 2, with
        // the outer wheels left at their first entries, yields 中国广东广州.
        wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()).get(1).setValue(2);
        submitPicker();
        assertEquals("中国广东广州", ((TextView) create.findViewById(R.id.tv_city)).getText().toString());
        // the start picked (now), the end left at its default (now + 10 days)
        String end = ((TextView) create.findViewById(R.id.tv_endtime)).getText().toString();
        // The end time was read before this, because it keeps its default; only the start picker
        // is opened.
        click(create.findViewById(R.id.rl_starttime));
        // Submitting unchanged keeps the picker's preset time, now.
        submitPicker();
        String start = ((TextView) create.findViewById(R.id.tv_starttime)).getText().toString();

        click(create.findViewById(R.id.tv_create));
        AlertDialog created = createdDialog(create);
        // The record is found by title rather than by position in the stored list.
        JsonObject event = server.records("Activity").stream().filter(a -> a.get("Title").getAsString().equals("城市年会")).findFirst().get();
        assertEquals(31, event.get("CustomerId").getAsInt());
        // The server stores the city as "中文名/English name", while the screen shows country,
        // province and city run together.
        assertEquals("广州/Guangzhou", event.get("CityName").getAsString());
        assertEquals("深圳会展中心", event.get("Address").getAsString());
        // The server keeps times with a 'T' between date and time; the screen uses a space, so the
        // two are made comparable here.
        assertEquals(start, event.get("BeginAt").getAsString().replace('T', ' '));
        assertEquals(end, event.get("EndAt").getAsString().replace('T', ' '));

        // btn_aff is the dialog's setphotos button; it opens the photo screen for the event just
        // made.
        click(created.findViewById(R.id.btn_aff));
        SetActivityPhotosActivity photos = next(SetActivityPhotosActivity.class);
        assertEquals(event.get("Id").getAsString(), photos.getIntent().getStringExtra("ActivityId"));

        // back in the Live tab, a pull on 直播中 lists it
        LiveChildFragment running = (LiveChildFragment) live().getChildFragmentManager().getFragments().stream()
                .filter(f -> "直播中".equals(f.getArguments().getString("hometype"))).findFirst().get();
        ((SmartRefreshLayout) running.getView().findViewById(R.id.smartlayout)).autoRefresh();
        // autoRefresh reloads from the server asynchronously, so the test waits until the title
        // appears.
        waitUntil(() -> texts(running.getView()).contains("城市年会"));
    }

    @Test
    public void newEventNeedsCustomerAndTitleButNoCity() {
        NewActivitiesActivity create = openNewEvent("Franchisee", "13800000011");
        click(create.findViewById(R.id.tv_create));
        // With nothing filled in, the customer is checked before the title.
        assertEquals("请选择客户公司名称", lastBar(create));
        pickCustomer(create, "科技");
        click(create.findViewById(R.id.tv_create));
        assertEquals("请填写活动标题", lastBar(create));
        ((EditText) create.findViewById(R.id.et_title)).setText(new String(new char[100]).replace('\0', '题'));
        // setText alone brings up the bar, so the length check runs as the text changes, and 100
        // characters is already enough to trigger it.
        assertEquals("填写内容不能超过100字", lastBar(create));
        // no city picked: the request still goes out and the event is made
        int before = server.records("Activity").size();
        click(create.findViewById(R.id.tv_create));
        // Compared with the snapshot taken before the tap, because the store already holds other
        // Activity records.
        waitUntil(() -> server.records("Activity").size() == before + 1);
        // Only confirms that the success dialog shows.
        createdDialog(create);
    }

    @Test
    public void customerSearchNeedsAKeywordAndLoadsFiftyAPage() {
        NewActivitiesActivity create = openNewEvent("Manager", "13800000001");
        // Inserts 55 customers through the model's server API. blockingFirst waits for each
        // insert. Phone numbers run from "13900001000" (i = 0) to "13900001054" (i = 54), so all
        // are distinct.
        for (int i = 0; i < 55; i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("Api", "Customer.Insert");
            map.put("PhoneNo", "1390000" + (1000 + i));
            map.put("Password", "123456");
            map.put("FranchiseeId", 12);
            map.put("Name", "批量客户" + i);
            Model.getServer().newCustomer(map).blockingFirst();
        }
        click(create.findViewById(R.id.tv_name));
        SearchCustomerActivity find = next(SearchCustomerActivity.class);
        EditText box = find.findViewById(R.id.et_content);
        // A keyword of only spaces counts as empty and is refused with a message.
        search(box, "  ");
        assertEquals("请输入搜索内容", lastBar(find));
        search(box, "批量");
        // All 55 customers match "批量", and the first page shows 50 of them.
        RecyclerView list = rows(find.findViewById(R.id.rv_view), 50);
        SmartRefreshLayout refresh = find.findViewById(R.id.smartlayout);
        // autoLoadMore returns true when it starts a load; the second page brings the remaining 5,
        // making 55.
        assertTrue(refresh.autoLoadMore());
        rows(list, 55);
        refresh.finishLoadMore();
        // After that short second page, the test expects no further load to start.
        assertFalse(refresh.autoLoadMore());
        // a search that finds no one after one that did: the list empties and says so
        search(box, "无此客户");
        // rl_entry is the empty-state view shown when a search finds nothing.
        waitUntil(() -> find.findViewById(R.id.rl_entry).getVisibility() == View.VISIBLE);
        // The 55 rows from the previous search must be gone, not merely hidden.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** ll_franchisee → FranchiseeSearchActivity: every franchisee, then a keyword; a tap hands it back. */
    private FranchiseeSearchActivity pickFranchisee(NewCustomerActivity customer, String key) {
        // The picker first lists all 2 franchisees, then the keyword narrows the list to 1;
        // tapping that row's name returns it. The picker is returned so the caller can check that
        // it finished.
        click(customer.findViewById(R.id.ll_franchisee));
        FranchiseeSearchActivity pick = next(FranchiseeSearchActivity.class);
        RecyclerView list = rows(pick.findViewById(R.id.rv_list), 2);
        search(pick.findViewById(R.id.et_search), key);
        click(rows(list, 1).getChildAt(0).findViewById(R.id.tv_name));
        return pick;
    }

    @Test
    public void franchiseePickerListsSearchesAndHandsItBack() {
        click(openNewEvent("Manager", "13800000001").findViewById(R.id.tv_newcustomer));
        NewCustomerActivity customer = next(NewCustomerActivity.class);
        FranchiseeSearchActivity pick = pickFranchisee(customer, "北京");
        assertTrue(pick.isFinishing());
        // The chosen franchisee's name is copied into tv_franchisee on the new-customer screen.
        assertEquals("北京星光加盟商", ((TextView) customer.findViewById(R.id.tv_franchisee)).getText().toString());
    }

    @Test
    public void newCustomerIsCreatedAndHandedBackToTheNewEvent() throws Exception {
        NewActivitiesActivity create = openNewEvent("Manager", "13800000001");
        click(create.findViewById(R.id.tv_newcustomer));
        NewCustomerActivity customer = next(NewCustomerActivity.class);
        // country code from the picker: 852
        click(customer.findViewById(R.id.tv_countryCode));
        // PickActivity is the country picker from the com.sahooz library.
        PickActivity country = next(PickActivity.class);
        ((ListView) ((ViewGroup) country.findViewById(android.R.id.content)).getChildAt(0)).performItemClick(null, 1, 1);
        // Robolectric does not pass results between activities by itself, so the picker's result
        // code and intent are fed back to the customer screen by hand. The picker's own intent
        // stands in as the request.
        shadowOf(customer).receiveResult(country.getIntent(), shadowOf(country).getResultCode(), shadowOf(country).getResultIntent());
        // Clicking list position 1 is what the test expects to give +852; the label adds "▼".
        assertEquals("+852▼", ((TextView) customer.findViewById(R.id.tv_countryCode)).getText().toString());
        ((EditText) customer.findViewById(R.id.et_phone)).setText("61234567");
        ((EditText) customer.findViewById(R.id.et_pwd)).setText("654321");
        pickFranchisee(customer, "深圳");
        ((EditText) customer.findViewById(R.id.et_customer)).setText("海港贸易");
        ((EditText) customer.findViewById(R.id.et_contacts)).setText("陈生");
        ((EditText) customer.findViewById(R.id.et_contacts_num)).setText("61234568");
        click(customer.findViewById(R.id.tv_city));
        // The city picker is submitted unchanged, and the stored record below shows that its
        // default is 北京.
        submitPicker();
        // logo: album → folder → picture → 上传, then the upload to the file store
        File logo = File.createTempFile("logo", ".png");
        // Files.createTempFile leaves the file behind, so it is removed when the JVM exits.
        logo.deleteOnExit();
        // The logo's bytes come from the fake server's sample.png fixture.
        Files.write(logo.toPath(), server.file("sample.png"));
        FakeMediaStore.install().add(logo, false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(customer.findViewById(R.id.ll_banner));
        // The popup's album entry starts PicListActivity, which first lists folders.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rl_album));
        // Tapping the first folder starts a second PicListActivity that lists that folder's
        // pictures.
        click(rows(next(PicListActivity.class).findViewById(R.id.rv_pick), 1).getChildAt(0).findViewById(R.id.ll_root));
        PicListActivity pictures = next(PicListActivity.class);
        click(rows(pictures.findViewById(R.id.rv_pick), 1).getChildAt(0).findViewById(R.id.rl_ivselect));
        click(pictures.findViewById(R.id.btn_uppic));
        // The file store holds one file before the upload, so a count of 2 means the logo arrived;
        // the Logo assertion below checks it at index 1.
        waitUntil(() -> server.fileKeys().size() == 2);
        waitUntil(() -> "上传成功".equals(lastBar(customer)));
        click(customer.findViewById(R.id.tv_right));
        // Saving goes through the server asynchronously, so the screen closes only after the
        // reply.
        waitUntil(customer::isFinishing);
        JsonObject made = server.records("Customer").stream().filter(c -> c.get("Name").getAsString().equals("海港贸易")).findFirst().get();
        // The stored prefix is bare digits, without the "+" and "▼" of the label.
        assertEquals("852", made.get("PhonePrefix").getAsString());
        // 11 is the id the fake server gives the franchisee found by "深圳".
        assertEquals(11, made.get("FranchiseeId").getAsInt());
        assertEquals("北京/Beijing", made.get("CityName").getAsString());
        assertEquals("陈生", made.get("ContactName").getAsString());
        assertTrue(made.get("Logo").getAsString().endsWith(server.fileKeys().get(1)));
        // Once saved, the new customer is handed back and fills the new-event screen's customer
        // name.
        assertEquals("海港贸易", ((TextView) create.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void newCustomerChecksItsFieldsInOrder() {
        // Each tap on submit reports only the first missing field, in this order: phone, password,
        // franchisee, company name, contact, contact phone.
        click(openNewEvent("Franchisee", "13800000011").findViewById(R.id.tv_newcustomer));
        NewCustomerActivity customer = next(NewCustomerActivity.class);
        View submit = customer.findViewById(R.id.tv_right);
        click(submit);
        assertEquals("请绑定手机号", lastBar(customer));
        ((EditText) customer.findViewById(R.id.et_phone)).setText("13900000001");
        click(submit);
        assertEquals("请设置密码", lastBar(customer));
        ((EditText) customer.findViewById(R.id.et_pwd)).setText("123456");
        click(submit);
        assertEquals("请选择所属加盟商", lastBar(customer));
        pickFranchisee(customer, "深圳");
        click(submit);
        assertEquals("请填写客户公司名称", lastBar(customer));
        ((EditText) customer.findViewById(R.id.et_customer)).setText("新客户");
        click(submit);
        assertEquals("请填写联系人", lastBar(customer));
        ((EditText) customer.findViewById(R.id.et_contacts)).setText("联系人");
        click(submit);
        assertEquals("请填写联系电话", lastBar(customer));
        // all filled, country code untouched: the customer is made with its default prefix 86
        ((EditText) customer.findViewById(R.id.et_contacts_num)).setText("13900000002");
        click(submit);
        waitUntil(customer::isFinishing);
        // The country code was never picked, so the stored prefix is the screen's default, 86.
        assertEquals("86", server.records("Customer").stream().filter(c -> c.get("Name").getAsString().equals("新客户"))
                .findFirst().get().get("PhonePrefix").getAsString());
    }
}

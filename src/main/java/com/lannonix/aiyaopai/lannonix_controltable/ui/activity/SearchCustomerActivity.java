/*
 * Runs a paged customer search. A text watcher keeps keyContent equal to the trimmed input. The
 * keyboard's search action starts a fresh query through the presenter. Each result page comes back
 * in customerSearch, which appends rows to the adapter and updates the empty hint and the
 * no-more-data state. loadMore asks for the next page with the same key. The activity registers
 * with EventBus in initView and unregisters in onDestroy. A CustomerListEvent carrying a non-empty
 * name fills the input and closes the screen.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.HideUtil;
import com.example.baselib.utils.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.CustomerBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.CustomerListEvent;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.SearchCustomerPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.SearchCustomerView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.CustomerSearchAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchCustomerActivity extends BaseActivity<SearchCustomerPresenter, SearchCustomerView> implements SearchCustomerView {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.et_content)
    AppCompatEditText etContent;
    @BindView(R.id.iv_clear)
    ImageView ivClear;
    @BindView(R.id.rv_view)
    RecyclerView rvView;
    @BindView(R.id.smartlayout)
    SmartRefreshLayout mSmartlayout;
    @BindView(R.id.tv_entryhint)
    TextView mTvEntryhint;
    @BindView(R.id.rl_entry)
    RelativeLayout mRlEntry;
    private CustomerSearchAdapter customerSearchAdapter;
    /**
     * This same list is given to the adapter in initData. Clearing it and then notifying the
     * adapter empties the screen.
     */
    private ArrayList itemlist = new ArrayList();
    /**
     * Pages count from 1. A refresh resets the value to 1 and loadMore increments it.
     */
    private int PageIndex = 1;
    /**
     * Null until the first edit and "" when the input is blank. TextUtils.isEmpty treats both as
     * empty.
     */
    private String keyContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_customer;
    }

    @Override
    protected void initView() {
        isBlack=true;
        setImmBar();
        EventBus.getDefault().register(this);
        initRefreshLayout(mSmartlayout, true);
        // Pull-to-refresh is off, so the layout only triggers load-more. New searches come from
        // the keyboard action.
        mSmartlayout.setEnableRefresh(false);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String content = etContent.getText().toString().trim();
                if (!TextUtils.isEmpty(content)) {
                    ivClear.setVisibility(View.VISIBLE);
                    keyContent = content;
                } else {
                    ivClear.setVisibility(View.GONE);
                    keyContent = "";
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // With a key, only the IME search action starts a query. Returning false lets the
                // editor's default handling continue.
                if (!TextUtils.isEmpty(keyContent)) {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        loadCustomerList(true);
                    }
                } else {
                    // With no key, the keyboard is hidden so the prompt is not covered.
                    HideUtil.hideSoftKeyboard(SearchCustomerActivity.this);
                    CookbarUtils.show(SearchCustomerActivity.this, "请输入搜索内容", false);
                }
                return false;
            }
        });
    }

    @Override
    protected void initData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        rvView.setLayoutManager(layoutManager);
        customerSearchAdapter = new CustomerSearchAdapter(mContext, itemlist, R.layout.customerlist_item_layout);
        rvView.setAdapter(customerSearchAdapter);

    }

    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, SearchCustomerActivity.class);
        mContext.startActivity(intent);
    }


    /**
     * With refresh true, the old rows are dropped and paging restarts at page 1. With false, the
     * current PageIndex is used and the results are appended.
     */
    private void loadCustomerList(boolean refresh) {
        if (refresh) {
            itemlist.clear();
            customerSearchAdapter.notifyDataSetChanged();
            PageIndex = 1;
        }
        // Role code 2 adds FranchiseeId set to the login id, which limits results to that login.
        final int RoleCode = SPUtils.getInt("rolecode");
        final int LoginId = SPUtils.getInt("loginId");
        // 获取用户列表
        if (!TextUtils.isEmpty(keyContent)) {
            String Fields = "Id,Name";
            // Sent as the string "50". customerSearch compares the returned page size to the same
            // number 50.
            String PageSize = 50 + "";
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("Fields", Fields);
            map.put("PageIndex", PageIndex);
            map.put("PageSize", PageSize);
            map.put("Key", keyContent);
            map.put("Deleted",false);
            if (RoleCode == 2)
                map.put("FranchiseeId", LoginId);
            this.getPresenter().customerSearch(map);
        } else {
            CookbarUtils.show(this, "请输入搜索内容", false);
        }
    }

    /**
     * Returns a new presenter on every call, so nothing is kept between requests.
     */
    @Override
    public SearchCustomerPresenter getPresenter() {
        return new SearchCustomerPresenter(this);
    }


    @OnClick({R.id.rl_back, R.id.iv_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.iv_clear:
                // Setting empty text fires the watcher, which already hides the clear icon. The
                // focus calls then put the cursor back in the field.
                etContent.setText("");
                keyContent = "";
                etContent.setFocusable(true);
                etContent.setFocusableInTouchMode(true);
                etContent.requestFocus();
                break;
        }
    }

    @Override
    public void customerSearch(CustomerBean customerBean) {
        // Shows the empty-result hint only when the server total is zero.
        if(customerBean.getTotal()==0){
            mRlEntry.setVisibility(View.VISIBLE);
        }else{
            mRlEntry.setVisibility(View.GONE);
        }
        // A short page ends paging. For example, 37 rows marks no more data. A full page of
        // exactly 50 keeps load-more on, even if it is the last page.
        if(customerBean.getResult().size()<50){
            mSmartlayout.setNoMoreData(true);
        }else{
            mSmartlayout.setNoMoreData(false);
        }
        customerSearchAdapter.addData(customerBean.getResult());
    }

    /**
     * Delivered on the main thread, so the views can be touched here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCustomerName(CustomerListEvent customerListEvent) {
        if (!TextUtils.isEmpty(customerListEvent.getName())) {
            etContent.setText(customerListEvent.getName());
            etContent.setSelection(etContent.getText().length());
            finish();
        }
    }

    @Override
    public void loadMore() {
        // Moves to the next page before the request. After page 1, this asks for page 2 with the
        // same keyContent.
        PageIndex++;
        loadCustomerList(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isRegistered check keeps unregister from running when registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

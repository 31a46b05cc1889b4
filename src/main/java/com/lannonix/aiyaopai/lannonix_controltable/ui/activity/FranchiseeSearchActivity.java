/*
 * Each search builds a new Franchisee.Search request from the search box and hands it to the
 * presenter. The presenter answers through getFranchiseeList, which replaces the whole list. A
 * search runs once when the screen opens, with an empty box, and again each time the keyboard's
 * search action fires.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.baselib.utils.HideUtil;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.CustomerBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.FranchiseeListPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.FranchiseeListView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.FranchiseesAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Franchisee picker of NewCustomerActivity: lists the franchisees (Franchisee.Search), filtered by
 * the keyword typed in the search box. A tap reaches FranchiseesAdapter's listener, which
 * NewCustomerActivity set; it closes this screen itself.
 */
public class FranchiseeSearchActivity extends BaseActivity<FranchiseeListPresenter, FranchiseeListView> implements FranchiseeListView {

    private EditText mEtSearch;
    private FranchiseesAdapter mAdapter;

    /**
     * Starts the screen with no extras; the picker reads nothing from its intent.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, FranchiseeSearchActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_franchisee_search;
    }

    @Override
    public FranchiseeListPresenter createPresenter() {
        return new FranchiseeListPresenter(this);
    }

    @Override
    protected void initView() {
        mEtSearch = findViewById(R.id.et_search);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FranchiseesAdapter(this, new ArrayList<>(), R.layout.item_franchisee_search);
        rvList.setAdapter(mAdapter);
        // Only the IME search action starts a query; returning false leaves the event unconsumed,
        // so the editor's default handling still runs.
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                HideUtil.hideSoftKeyboard(this);
                search();
            }
            return false;
        });
    }

    @Override
    protected void initData() {
        search();
    }

    private void search() {
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Franchisee.Search");
        map.put("Fields", "Id,Name");
        // Every search asks for page 1 only, so at most the first 50 franchisees are listed.
        map.put("PageIndex", 1);
        map.put("PageSize", "50");
        String key = mEtSearch.getText().toString().trim();
        // Key is left out when the trimmed box is empty, so an empty or whitespace-only box sends
        // no filter.
        if (!TextUtils.isEmpty(key)) {
            map.put("Key", key);
        }
        map.put("Deleted", false);
        getPresenter().franchiseeSearch(map);
    }

    @Override
    public void getFranchiseeList(CustomerBean customerBean) {
        // Clearing before adding makes each response replace the previous results instead of
        // extending them.
        mAdapter.clearData();
        mAdapter.addData(customerBean.getResult());
    }
}

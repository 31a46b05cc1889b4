/*
 * initView builds three cards into mList, checking the one whose type matches currentType, and
 * shows them in a two-column grid. The adapter reports taps through a static listener, which is
 * registered in initData and cleared in onDestroy. getModel then updates the checks and forwards
 * the type to the static GetModelType listener, if one is set, before finishing.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.HotSpotsBean;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.HotSpotsAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl.GetModelType;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a type from cards, the current one checked. isStyle true: the page style of
 * ConfigInfoActivity ("default" 商务蓝, "dark" 炫黑金, "year" 年会红); false: the hot-spot template of
 * ModelInfoActivity ("One", "Two", "Three"). The chosen type goes to GetModelType's listener and
 * the screen closes.
 */
public class HotSpotsActivity extends BaseActivity implements HotSpotsAdapter.OnGetModelListenter {

    /**
     * Card data shared with the adapter; getModel edits its check flags in place.
     */
    private List<HotSpotsBean> mList = new ArrayList<>();
    private HotSpotsAdapter mAdapter;

    public static void start(Context context, String currentType, boolean isStyle) {
        Intent intent = new Intent(context, HotSpotsActivity.class);
        intent.putExtra("currentType", currentType);
        intent.putExtra("isStyle", isStyle);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hot_spots;
    }

    @Override
    protected void initView() {
        boolean isStyle = getIntent().getBooleanExtra("isStyle", false);
        String currentType = getIntent().getStringExtra("currentType");
        // A missing or empty currentType falls back to the first card's type, so the first card
        // starts checked; for example, isStyle true with no extra gives "default".
        if (TextUtils.isEmpty(currentType)) {
            currentType = isStyle ? "default" : "One";
        }
        CustomToolBar toolbar = findViewById(R.id.toolbar);
        if (isStyle) {
            toolbar.setTitle(getString(R.string.hot_style_title));
            addType(getString(R.string.hot_style_default), R.color.blue, "default", currentType);
            addType(getString(R.string.hot_style_dark), R.color.color_black_333333, "dark", currentType);
            addType(getString(R.string.hot_style_year), R.color.red3, "year", currentType);
        } else {
            toolbar.setTitle(getString(R.string.hot_template_title));
            addType(getString(R.string.hot_template_one), R.mipmap.placeholder, "One", currentType);
            addType(getString(R.string.hot_template_two), R.mipmap.placeholder, "Two", currentType);
            addType(getString(R.string.hot_template_three), R.mipmap.placeholder, "Three", currentType);
        }
        RecyclerView rvView = findViewById(R.id.rv_view);
        rvView.setLayoutManager(new GridLayoutManager(this, 2));
        mAdapter = new HotSpotsAdapter(this, mList, R.layout.item_hot_spots);
        rvView.setAdapter(mAdapter);
    }

    /**
     * The check flag comes from an exact, case-sensitive comparison, so "one" would not match the
     * "One" card.
     */
    private void addType(String name, int resId, String type, String currentType) {
        mList.add(new HotSpotsBean(name, resId, type, type.equals(currentType)));
    }

    @Override
    protected void initData() {
        // The listener is static on HotSpotsAdapter, so it is set here and cleared in onDestroy.
        // This keeps a finished screen from receiving taps and keeps the adapter class from
        // holding a destroyed activity.
        HotSpotsAdapter.setOnGetModelListenter(this);
    }

    @Override
    protected void onDestroy() {
        HotSpotsAdapter.setOnGetModelListenter(null);
        super.onDestroy();
    }

    @Override
    public void getModel(String type, int position) {
        // Position indexes mList directly, so the tapped card becomes the only checked one; for
        // example, position 2 of three leaves the flags false, false, true.
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setCheck(i == position);
        }
        mAdapter.notifyDataSetChanged();
        // The type is forwarded only if a screen has registered on GetModelType; otherwise the
        // pick is dropped and the screen still closes.
        if (GetModelType.mOnModelTypeListenter != null) {
            GetModelType.mOnModelTypeListenter.getType(type);
        }
        finish();
    }
}

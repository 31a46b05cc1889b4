/*
 * Runs a search screen whose toolbar reports a typed query, and opens SearchResultActivity with
 * the query as "Title" plus an OfficialSiteEnabled flag. A tap on the toolbar's type button opens
 * a popup with two options. Picking an option rewrites the type label and sets isHomeShow, which
 * feeds the flag on the next search. showPop assigns popup and mtvType, so onClick and setType
 * depend on it having run first. For the "Customer" role the flag is always false, whatever option
 * was picked.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.example.baselib.utils.SPUtils;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.weight.SearchToolBar;

public class SearchActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.search_bar)
    SearchToolBar mSearchBar;
    /**
     * True for the case option and false for the activity option. It starts true, so a search made
     * before any choice is treated like the case option.
     */
    private boolean isHomeShow = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        mSearchBar.setOnSearchResultListener(new SearchToolBar.OnSearchResultListener() {
            @Override
            public void searchResult(@NonNull String text) {
                Intent intent = new Intent(mContext, SearchResultActivity.class);
                intent.putExtra("Title", text);
                // Customers always get false. Every other role passes the option chosen in the
                // popup.
                if (SPUtils.getString("Role").equals("Customer")) {
                    intent.putExtra("OfficialSiteEnabled", false);
                } else {
                    intent.putExtra("OfficialSiteEnabled", isHomeShow);
                }
                startActivity(intent);
            }
        });
        // The reported text is not used, so any tap on the type control opens the popup.
        mSearchBar.setOnSearchTypeListener(new SearchToolBar.OnSearchTypeListener() {
            @Override
            public void searchType(@NonNull String text) {
                showPop();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private PopupWindow popup;
    private TextView mtvType;

    /**
     * Builds a new PopupWindow and inflates its layout on every call. The toolbar heights are read
     * now, after layout, because this only runs from a user tap.
     */
    private void showPop() {
        View popView = View.inflate(mContext, R.layout.pop_searchtype, null);
        RelativeLayout rlType = mSearchBar.findViewById(R.id.rl_type);
        mtvType = mSearchBar.findViewById(R.id.tv_type);
        int mSearchBarHeight = mSearchBar.getHeight();
        int mTypeHeight = rlType.getHeight();
        int mSearchBarMarginTop = ScreenUtil.dip2px(10);
        // The true focusable argument, together with outside touch, lets a tap outside the popup
        // or the back key dismiss it.
        popup = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 点击其他地方消失
        popup.setOutsideTouchable(true);

        //设置popView点击事件
        TextView tvAnli = popView.findViewById(R.id.tv_anli);
        TextView tvHuodong = popView.findViewById(R.id.tv_huodong);
        // Highlights the option that matches the current label, so the popup reflects the last
        // choice made in setType.
        if (mtvType.getText().toString().contains("活动")) {
            changeState(tvHuodong, tvAnli);
        } else {
            changeState(tvAnli, tvHuodong);
        }
        tvAnli.setOnClickListener(this);
        tvHuodong.setOnClickListener(this);

        if (popup.isShowing()) {
            popup.dismiss();
        } else {
            // Anchors the popup to the top-right of the window. It sits 10dp in from the right
            // edge and lower by the bar height minus half the type box. For example, a 120px bar
            // with a 60px box gives a y offset of 90px.
            popup.showAtLocation(mSearchBar, Gravity.TOP | Gravity.RIGHT, mSearchBarMarginTop, mSearchBarHeight - (mTypeHeight / 2));
        }
    }

    /**
     * The first argument gets the selected look (blue background, white text). The second gets the
     * unselected look (white background, black text).
     */
    private void changeState(TextView tvAnli, TextView tvHuodong) {
        tvAnli.setBackground(getResources().getDrawable(R.color.blue));
        tvAnli.setTextColor(getResources().getColor(R.color.white));
        tvHuodong.setBackground(getResources().getDrawable(R.color.white));
        tvHuodong.setTextColor(getResources().getColor(R.color.black));
    }

    @Override
    public void onClick(View v) {
        // Only the two popup options register this activity as their click listener.
        switch (v.getId()) {
            case R.id.tv_anli:
                setType("搜案例 ▼");
                isHomeShow = true;
                break;
            case R.id.tv_huodong:
                setType("搜活动 ▼");
                isHomeShow = false;
                break;
        }
    }

    /**
     * The new label is what the next showPop reads to decide which option to highlight.
     */
    private void setType(String type) {
        mtvType.setText(type);
        if (popup != null) {
            popup.dismiss();
        }
    }
}

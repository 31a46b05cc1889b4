/*
 * Lets the user pick an activity's tags from two fixed lists: industries, shown with a "/1"
 * counter, and activity types, shown with a "/3" counter. initView builds an adapter for each list
 * and preselects every entry whose name appears as a substring of the "tags" extra. initData
 * attaches the adapters and refreshes the counters on each tap. The right toolbar action joins the
 * selected industry names, then the type names, into one comma-separated string for the static
 * listener and closes the screen.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ActivityTagsActivity extends BaseActivity implements CustomToolBar.OnRightClickListener {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.tv_view)
    TextView tvView;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tag_layout)
    TagFlowLayout tagLayout;
    @BindView(R.id.tag_layout2)
    TagFlowLayout tagLayout2;
    private List<String> arrlist1;
    private List<String> arrlist2;
    private TagAdapter<String> tagAdapter1;
    private TagAdapter<String> tagAdapter2;
    /**
     * Static, so the caller sets it through setOnGetTagsListenter before start(); it receives the
     * joined tags in onRight.
     */
    public static OnGetTagsListenter mOnGetTagsListenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tags;
    }

    @Override
    protected void initView() {
        final LayoutInflater mInflater = LayoutInflater.from(this);
        // The "tags" extra must be non-null, because contains is called on it below.
        String tags = getIntent().getStringExtra("tags");
        final String[] IndustryList = {"体育", "互联网", "金融", "游戏", "软件",
                "地产", "能源", "材料", "通信",
                "汽车", "物流", "政府单位", "医疗",
                "家居", "餐饮", "酒店", "教育",
                "健身", "服装", "美容", "媒体",
                "设计", "摄影", "其他行业"};
        final String[] TypeList = {"年会", "峰会论坛",
                "交流分享会", "发布会", "展览",
                "开闭幕仪式", "竞赛", "演出",
                "讲座路演", "宴会庆典",
                "娱乐派对", "党建政务", "旅拍",
                "生日婚庆", "其他类型"};

        toolbar.setOnRightClickListener(this);

        // Fixed-size lists backed by the arrays; positions in them are the indices the flow
        // layouts report as selected.
        arrlist1 = Arrays.asList(IndustryList);
        arrlist2 = Arrays.asList(TypeList);
        tagAdapter1 = new TagAdapter<String>(arrlist1) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                // Inflated without attaching, so the TextView gets layout params from the parent
                // while the flow layout adds it itself.
                TextView tv = (TextView) mInflater.inflate(R.layout.tv, tagLayout, false);
                tv.setText(o);
                return tv;
            }
        };
        tagAdapter2 = new TagAdapter<String>(arrlist2) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) mInflater.inflate(R.layout.tv, tagLayout2, false);
                tv.setText(o);
                return tv;
            }
        };

        // Matching is by substring, so tags "金融, 年会" preselect 金融 and 年会. industryCount becomes 1
        // when any industry matches, not the number of matches.
        int industryCount = 0;
        for (int i = 0; i < arrlist1.size(); i++) {
            if (tags.contains(arrlist1.get(i))) {
                industryCount = 1;
                tagAdapter1.setSelectedList(i);
            }
        }
        // Type matches are collected into one set and applied in a single setSelectedList call.
        Set<Integer> set = new HashSet<>();
        for (int i = 0; i < arrlist2.size(); i++) {
            if (tags.contains(arrlist2.get(i))) {
                set.add(i);
            }
        }
        tagAdapter2.setSelectedList(set);
        // The counter texts show the number of preselected items over 3 and 1.
        tvType.setText("（已选择" + set.size() + "/3）");
        tvView.setText("（已选择" + industryCount + "/1）");
    }

    @Override
    protected void initData() {
        tagLayout.setAdapter(tagAdapter1);
        tagLayout2.setAdapter(tagAdapter2);
        tagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Reads the selection as it stands when the listener runs and shows its size;
                // returning true marks the tap as handled.
                Set<Integer> selectedList = tagLayout.getSelectedList();
                tvView.setText("（已选择" + selectedList.size() + "/1）");
                return true;
            }
        });
        tagLayout2.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                Set<Integer> selectedList = tagLayout2.getSelectedList();
                tvType.setText("（已选择" + selectedList.size() + "/3）");
                return true;
            }
        });

    }

    public static void start(Context context, String tags) {
        Intent intent = new Intent(context, ActivityTagsActivity.class);
        intent.putExtra("tags", tags);
        context.startActivity(intent);
    }

    @Override
    public void onRight() {
        // Maps each selected index back to its name by scanning the list, which gives the same
        // result as arrlist1.get(integer); industry names come before type names.
        List<String> zjlist = new ArrayList<>();
        Set<Integer> selectedList = tagLayout.getSelectedList();
        Set<Integer> selectedList1 = tagLayout2.getSelectedList();
        for (Integer integer : selectedList) {
            for (int i = 0; i < arrlist1.size(); i++) {
                if (integer == i) {
                    zjlist.add(arrlist1.get(i));
                }
            }
        }

        for (Integer integer : selectedList1) {
            for (int i = 0; i < arrlist2.size(); i++) {
                if (integer == i) {
                    zjlist.add(arrlist2.get(i));
                }
            }
        }
        // List.toString yields "[a, b]", and stripping the brackets gives "a, b"; with no
        // selection "[]" becomes "".
        String string = zjlist.toString();
        String substring = string.substring(1, string.length() - 1);
        if (mOnGetTagsListenter != null) {
            mOnGetTagsListenter.getTags(substring);
        }
        // Finishes whether or not a listener was set.
        finish();
    }

    public static void setOnGetTagsListenter(OnGetTagsListenter onGetTagsListenter) {
        mOnGetTagsListenter = onGetTagsListenter;
    }
    public interface OnGetTagsListenter {
        void getTags(String tags);
    }
}

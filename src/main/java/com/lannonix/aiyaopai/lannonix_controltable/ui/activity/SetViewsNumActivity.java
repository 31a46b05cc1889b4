/*
 * A screen for setting a virtual view count: a minimum and a maximum plus a start and end time,
 * pre-filled from the ActivityGetBean passed to start(). A single full-width date-time picker is
 * built in initView and shared by both time rows. The row's TextView is passed to show(), and the
 * selection callback uses it to decide which time to write. onRight checks the inputs and hands
 * max, min, start and end to the static listener in GetModelViews. onTitleLeft hands over the same
 * four values without checks. Both then finish.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl.GetModelViews;
import com.lannonix.aiyaopai.lannonix_controltable.utils.TimeFormUtil;

import java.util.Date;

//设置浏览量
public class SetViewsNumActivity extends BaseActivity implements CustomToolBar.OnRightClickListener, CustomToolBar.OnLeftClickListener {
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.et_max)
    EditText etMax;
    @BindView(R.id.et_min)
    EditText etMin;
    @BindView(R.id.rl_starttime)
    RelativeLayout rlStarttime;
    @BindView(R.id.rl_endtime)
    RelativeLayout rlEndtime;
    @BindView(R.id.tv_starttime)
    TextView tvStarttime;
    @BindView(R.id.tv_endtime)
    TextView tvEndtime;
    /**
     * Built once and reused for both the start and the end time. The view given to show() comes
     * back as v in onTimeSelect.
     */
    private TimePickerView pvTime;
    /**
     * Set by the picker, but both toolbar callbacks re-read them from the TextViews, so the
     * displayed text is what gets reported.
     */
    private String starttime, endtime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_views_num;
    }

    @Override
    protected void initView() {
        toolbar.setOnRightClickListener(this);
        toolbar.setOnLeftClickListener(this);
        // The picker must exist before either time row can be tapped, because onViewClicked calls
        // pvTime.show directly.
        initTimePicker();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        ActivityGetBean getBean = (ActivityGetBean) intent.getSerializableExtra("activityGetBean");
        // Fields are filled only when a begin time exists. The end time is then dereferenced
        // without a check, so the bean must have both or neither.
        if (getBean.getViewsVirtualBeginAt() != null) {
            tvStarttime.setText(TimeFormUtil.formTimeT2(getBean.getViewsVirtualBeginAt().toString()));
            tvEndtime.setText(TimeFormUtil.formTimeT2((getBean.getViewsVirtualEndAt().toString())));
            etMax.setText(String.valueOf(getBean.getViewsVirtualMaximum()));
            etMin.setText(String.valueOf(getBean.getViewsVirtualMinimum()));
        }
    }

    public static void start(Context context, ActivityGetBean activityGetBean) {
        Intent starter = new Intent(context, SetViewsNumActivity.class);
        starter.putExtra("activityGetBean", activityGetBean);
        context.startActivity(starter);
    }

    /**
     * The checks run in a fixed order: min present, min above zero, max present, start present,
     * end present. For example, min "0" is rejected, while "1" passes. max is only checked for
     * being non-empty.
     */
    @Override
    public void onRight() {
        String max = etMax.getText().toString().trim();
        String min = etMin.getText().toString().trim();
        starttime = tvStarttime.getText().toString().trim();
        endtime = tvEndtime.getText().toString().trim();
        if (TextUtils.isEmpty(min)) {
            CookbarUtils.show(this, "请填写起始值", false);
            return;
        }
        if (Integer.parseInt(min) <= 0) {
            CookbarUtils.show(this, "浏览量必须大于0", false);
            return;
        }
        if (TextUtils.isEmpty(max)) {
            CookbarUtils.show(this, "请填写最大值", false);
            return;
        }
        if (TextUtils.isEmpty(starttime)) {
            CookbarUtils.show(this, "请填写开始时间", false);
            return;
        }
        if (TextUtils.isEmpty(endtime)) {
            CookbarUtils.show(this, "请填写结束时间", false);
            return;
        }
        if (GetModelViews.mOnModelViewsListenter != null) {
            GetModelViews.mOnModelViewsListenter.getViewsVirtual(max, min, starttime, endtime);
        }
        finish();
    }

    /**
     * Both rows share this handler. The TextView passed to show() is how onTimeSelect tells the
     * two apart.
     */
    @OnClick({R.id.rl_starttime, R.id.rl_endtime})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_starttime:
                pvTime.show(tvStarttime);
                break;
            case R.id.rl_endtime:
                pvTime.show(tvEndtime);
                break;
        }
    }

    /**
     * 开始、结束时间选择器
     */
    private void initTimePicker() {
        //时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Any view other than tv_endtime is treated as the start row.
                if (v.getId() == R.id.tv_endtime) {
                    endtime = TimeFormUtil.getTime(date);
                    tvEndtime.setText(endtime);
                } else {
                    starttime = TimeFormUtil.getTime(date);
                    tvStarttime.setText(starttime);
                }


            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })

                .setType(new boolean[]{true, true, true, true, true, true})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .build();

        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // Full width with zero side margins, anchored to the bottom, so the picker spans the
            // screen width.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                // A light 0.1 dim behind the picker.
                dialogWindow.setDimAmount(0.1f);
            }
        }

    }

    /**
     * Passes the current values on without any checks, so empty or zero inputs can reach the
     * listener.
     */
    @Override
    public void onTitleLeft() {
        String max = etMax.getText().toString().trim();
        String min = etMin.getText().toString().trim();
        starttime = tvStarttime.getText().toString().trim();
        endtime = tvEndtime.getText().toString().trim();
        //未保存直接返回
        if (GetModelViews.mOnModelViewsListenter != null) {
            GetModelViews.mOnModelViewsListenter.getViewsVirtual(max, min, starttime, endtime);
        }
        finish();
    }
}

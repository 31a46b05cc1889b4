/*
 * One settings screen that edits whichever of five values the "SetType" extra names (Link, Secret,
 * DIY, Regex or Pay), pre-filled from the ActivityGetBean passed in by start(). initData reads
 * setType once and, per type, sets the toolbar title, labels, hints, input limits and starting
 * text, either on the two-field block (etTitle and etLink) or on the single-field block
 * (etSecret). The toolbar's right button (onRight) checks the entered text and reports it through
 * the static listener in GetModelValues, as two values or as one. The left button (onTitleLeft)
 * reports the current text without any check. Both buttons then close the screen.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl.GetModelValues;
import com.lannonix.aiyaopai.lannonix_controltable.utils.DecimalInputTextWatcher;

//外部链接、加密密码、定制链接、号码牌识别、照片付费设置页面
public class SetBannerLinkActivity extends BaseActivity implements CustomToolBar.OnRightClickListener, CustomToolBar.OnLeftClickListener {
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.ll_setlink)
    LinearLayout llSetlink;
    @BindView(R.id.ll_setsecret)
    LinearLayout llSetsecret;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.et_link)
    EditText etLink;
    @BindView(R.id.et_secret)
    EditText etSecret;
    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.tv_three)
    TextView tvThree;
    /**
     * Read once in initData, then compared again by both toolbar callbacks. It must be non-null,
     * because equals is called on it. A value matching none of the five types leaves the views
     * unconfigured, and both callbacks then only finish.
     */
    private String setType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_banner_link;
    }

    @Override
    protected void initView() {
        toolbar.setOnRightClickListener(this);
        toolbar.setOnLeftClickListener(this);

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Every branch below reads from getBean, so the launcher must pass a bean under this key.
        // start() does.
        ActivityGetBean getBean = (ActivityGetBean) intent.getSerializableExtra("activityGetBean");
        setType = getIntent().getStringExtra("SetType");
        // Link is the only type that makes llSetlink visible here. Title and address are each
        // limited to 200 characters.
        if (setType.equals("Link")) {
            llSetlink.setVisibility(View.VISIBLE);
            toolbar.setTitle("设置外部链接");
            tvOne.setText("外链标题");
            tvTwo.setText("外链地址");
            etTitle.setText(getBean.getBannerLinkTitle());
            etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
            etLink.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
            etLink.setText(getBean.getBannerLink());
        } else if (setType.equals("Secret")) {
            // No length filter is set for the password, so etSecret keeps whatever filters its
            // layout gives it.
            llSetsecret.setVisibility(View.VISIBLE);
            toolbar.setTitle("设置加密密码");
            llSetlink.setVisibility(View.GONE);

            etSecret.setText(getBean.getEncryptPassword());
        } else if (setType.equals("DIY")) {
            llSetsecret.setVisibility(View.VISIBLE);
            toolbar.setTitle("设置定制链接");
            tvThree.setText("定制链接");
            etSecret.setHint("请输入定制链接地址");
            llSetlink.setVisibility(View.GONE);
            etSecret.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});

            etSecret.setText(getBean.getCustomizationUrl());
        } else if (setType.equals("Regex")) {
            llSetsecret.setVisibility(View.VISIBLE);
            toolbar.setTitle("号码牌识别");
            tvThree.setText("识别规则");
            etSecret.setHint("非必填（如需请联系技术）");
            llSetlink.setVisibility(View.GONE);
            etSecret.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});


            etSecret.setText(getBean.getNumberRecognitionRegex());
        } else if (setType.equals("Pay")) {
            toolbar.setTitle("设置照片付费");
            etTitle.setHint("请输入单张照片金额（元）");
            etLink.setHint("请输入每套照片金额（元）");
            tvOne.setText("照片单价");
            tvTwo.setText("打包价格");
            // A length of 7 fits four integer digits, the point and two decimals, for example
            // "9999.99".
            etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});//小数点占一位
            // TYPE_CLASS_PHONE shows a phone-style keypad, which gives digits and a point.
            etTitle.setInputType(InputType.TYPE_CLASS_PHONE);
            DecimalInputTextWatcher decimalInputTextWatcher = new DecimalInputTextWatcher(this, etTitle, 4, 2, 9999);
            etTitle.addTextChangedListener(decimalInputTextWatcher);

            // A length of 8 allows one more integer digit than the unit price, for example
            // "99999.99".
            etLink.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
            etLink.setInputType(InputType.TYPE_CLASS_PHONE);
            DecimalInputTextWatcher decimalInputTextWatcher2 = new DecimalInputTextWatcher(this, etLink, 5, 2, 99999);
            etLink.addTextChangedListener(decimalInputTextWatcher2);

            // The text is set after the watchers are attached, so the stored prices also pass
            // through the same TextWatchers as typed input.
            etTitle.setText(String.valueOf(getBean.getPublishPictureUnitPrice()));
            etLink.setText(String.valueOf(getBean.getPublishPictureFaceGroupPrice()));
        }

    }

    /**
     * Launches this screen. The two extra keys must match the ones initData reads back.
     */
    public static void start(Context context, String setType, ActivityGetBean activityGetBean) {
        Intent starter = new Intent(context, SetBannerLinkActivity.class);
        starter.putExtra("activityGetBean", activityGetBean);
        starter.putExtra("SetType", setType);
        context.startActivity(starter);
    }

    /**
     * For each type, the first failed check shows a Cookbar message and returns, leaving the
     * screen open. Only a passing input reaches the listener and finish(). If no listener is
     * registered, the values are dropped but the screen still closes.
     */
    @Override
    public void onRight() {
        if (setType.equals("Link")) {
            String title = etTitle.getText().toString().trim();
            String link = etLink.getText().toString().trim();
            if (TextUtils.isEmpty(title)) {
                CookbarUtils.show(this, "请填写外链标题", false);
                return;
            }
            if (TextUtils.isEmpty(link)) {
                CookbarUtils.show(this, "请填写外链地址", false);
                return;
            }
            if (GetModelValues.mOnModelValuesListenter != null) {
                GetModelValues.mOnModelValuesListenter.getModelValues("Link", title, link);
            }
        } else if (setType.equals("Secret")) {
            String secret = etSecret.getText().toString().trim();
            if (TextUtils.isEmpty(secret)) {
                CookbarUtils.show(this, "请填写加密密码", false);
                return;
            }
            if (GetModelValues.mOnModelValuesListenter != null) {
                GetModelValues.mOnModelValuesListenter.getModelSingleValues("Secret", secret);
            }
        } else if (setType.equals("DIY")) {
            String diy = etSecret.getText().toString().trim();
            if (TextUtils.isEmpty(diy)) {
                CookbarUtils.show(this, "请填写定制链接地址", false);
                return;
            }
            if (GetModelValues.mOnModelValuesListenter != null) {
                GetModelValues.mOnModelValuesListenter.getModelSingleValues("DIY", diy);
            }
        } else if (setType.equals("Regex")) {
            // An empty rule is accepted and passed on as an empty string. trim() already returns
            // "" for blank input, so this assignment keeps it as "".
            String regex = etSecret.getText().toString().trim();
            if (TextUtils.isEmpty(regex)) {
                regex = "";
            }
            if (GetModelValues.mOnModelValuesListenter != null) {
                GetModelValues.mOnModelValuesListenter.getModelSingleValues("Regex", regex);
            }
        } else if (setType.equals("Pay")) {
            String title = etTitle.getText().toString().trim();
            String link = etLink.getText().toString().trim();
            if (TextUtils.isEmpty(title)) {
                CookbarUtils.show(this, "请输入单张价格", false);
                return;
            }
            // Only the unit price must be above zero. For example, "0.00" parses to 0.0 and is
            // rejected, while "0.01" passes. The package price is checked only for being
            // non-empty.
            if (Float.parseFloat(title)<=0.0){
                CookbarUtils.show(this, "单张价格不能为0", false);
                return;
            }
            if (TextUtils.isEmpty(link)) {
                CookbarUtils.show(this, "请输入打包价格", false);
                return;
            }
            if (GetModelValues.mOnModelValuesListenter != null) {
                GetModelValues.mOnModelValuesListenter.getModelValues("Pay", title, link);
            }
        }
        // Also reached when setType matches no branch, so such a screen closes without reporting
        // anything.
        finish();
    }

    /**
     * Reports the current text for the active type with no emptiness or value checks, so empty
     * strings can reach the listener. The screen then closes.
     */
    @Override
    public void onTitleLeft() {
        if (setType.equals("Link")) {
            String title = etTitle.getText().toString().trim();
            String link = etLink.getText().toString().trim();

            if (GetModelValues.mOnModelValuesListenter != null) {
                GetModelValues.mOnModelValuesListenter.getModelValues("Link", title, link);
            }
        } else if (setType.equals("Pay")) {
            String title = etTitle.getText().toString().trim();
            String link = etLink.getText().toString().trim();

            if (GetModelValues.mOnModelValuesListenter != null) {
                GetModelValues.mOnModelValuesListenter.getModelValues("Pay", title, link);
            }
        } else if (setType.equals("Secret")) {
            String secret = etSecret.getText().toString().trim();
            if (GetModelValues.mOnModelValuesListenter != null) {
                GetModelValues.mOnModelValuesListenter.getModelSingleValues("Secret", secret);
            }
        } else if (setType.equals("DIY")) {
            String diy = etSecret.getText().toString().trim();
            if (GetModelValues.mOnModelValuesListenter != null) {
                GetModelValues.mOnModelValuesListenter.getModelSingleValues("DIY", diy);
            }
        } else if (setType.equals("Regex")) {
            String regex = etSecret.getText().toString().trim();
            if (GetModelValues.mOnModelValuesListenter != null) {
                GetModelValues.mOnModelValuesListenter.getModelSingleValues("Regex", regex);
            }
        }
        finish();
    }
}

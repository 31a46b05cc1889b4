/*
 * Builds a form for creating an activity record. The user picks a customer, which comes back as a
 * CustomerListEvent over EventBus, and types a title, address and remark. Start and end times come
 * from a bottom time picker, and an optional location from a picker fed by a bundled
 * location.json. The chosen values live in the starttime, endtime, customerId and locationId
 * fields, which activityInsert checks and packs with fixed defaults into a map for
 * NewActivityPresenter. When the presenter reports back through newSuccess with a non-empty id, a
 * dialog offers to open the photo settings screen for that activity.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.DialoghintUtils;
import com.example.baselib.utils.HideUtil;
import com.example.baselib.weight.CustomToolBar;
import com.google.gson.Gson;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.LocationBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.CustomerListEvent;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.NewActivityPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.NewActivityView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GetJsonDataUtil;
import com.lannonix.aiyaopai.lannonix_controltable.utils.TimeFormUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewActivitiesActivity extends BaseActivity<NewActivityPresenter, NewActivityView> implements NewActivityView {

    @BindView(R.id.cus_toolbar)
    CustomToolBar cusToolbar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_newcustomer)
    TextView tvNewcustomer;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_create)
    TextView tvCreate;
    @BindView(R.id.tv_starttime)
    TextView tvStarttime;
    @BindView(R.id.tv_endtime)
    TextView tvEndtime;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.rl_starttime)
    RelativeLayout rlStarttime;
    @BindView(R.id.rl_endtime)
    RelativeLayout rlEndtime;
    @BindView(R.id.rl_city)
    RelativeLayout rl_city;
    /**
     * One picker instance serves both time rows; the text view passed to show comes back as the
     * View in onTimeSelect, which decides which field is written. It stays null until
     * initTimePicker runs in initData, so the time rows depend on that having happened.
     */
    private TimePickerView pvTime;
    /**
     * Id from a successful insert, kept so the dialog's confirm button can pass it on.
     */
    private String activityId;
    /**
     * Formatted time strings sent verbatim as BeginAt and EndAt; initData sets defaults and each
     * picker selection replaces one of them.
     */
    private String starttime;
    private String endtime;
    /**
     * Null until a CustomerListEvent with a non-empty name arrives; activityInsert refuses to
     * submit while it is empty.
     */
    private String customerId;
    /**
     * Id string read from options4Items at the picked position; stays null if no location is ever
     * chosen.
     */
    private String locationId;

    /**
     * 初始化视图
     */
    @Override
    protected void initView() {
        // Paired with the guarded unregister in onDestroy; without this registration
        // getCustomerName would never receive the chosen customer.
        EventBus.getDefault().register(this);
        isBlack = true;
        setImmBar();
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        //选择时间
        initTimePicker();
        // Both defaults come from one timestamp, so they are exactly three days apart: 604800000 =
        // 7*24*3600*1000 and 864000000 = 10*24*3600*1000.
        long currnetTime = System.currentTimeMillis();
        // 默认开始时间为7天后，结束时间为10天后
        starttime = TimeFormUtil.stampToDate(currnetTime + 604800000L);
        endtime = TimeFormUtil.stampToDate(currnetTime + 864000000L);
        //展示时间
        tvStarttime.setText(starttime);
        tvEndtime.setText(endtime);
        // The watcher only warns; it never shortens the text.
        etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The test is for exactly 100 characters, so a paste that jumps from 99 to 105
                // characters shows no warning.
                if (s.length() == 100) {
                    CookbarUtils.show(NewActivitiesActivity.this, "填写内容不能超过100字", false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public NewActivityPresenter getPresenter() {
        // Each call builds a new presenter bound to this view, and activityInsert calls it
        // directly, so the insert goes through a fresh instance.
        return new NewActivityPresenter(this);
    }

    /**
     * Starts the screen with no extras; every value is entered on the form.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, NewActivitiesActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_activities;
    }

    /**
     * One handler serves all six ids, and the switch dispatches on the clicked view's id.
     */
    @OnClick({R.id.tv_name, R.id.tv_newcustomer, R.id.tv_create, R.id.rl_starttime, R.id.rl_endtime, R.id.rl_city})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_name:
                SearchCustomerActivity.start(NewActivitiesActivity.this);
                break;
            case R.id.tv_newcustomer:
                NewCustomerActivity.start(NewActivitiesActivity.this);
                break;
            case R.id.tv_create:
                activityInsert();
                break;
            case R.id.rl_starttime:
                // The passed view is handed back to onTimeSelect, which is how start and end are
                // told apart.
                pvTime.show(tvStarttime);
                break;
            case R.id.rl_endtime:
                pvTime.show(tvEndtime);
                break;
            case R.id.rl_city:
                // Closes any soft keyboard left open by the text fields before the location picker
                // appears.
                HideUtil.hideSoftKeyboard(tvCity);
                // The location lists are rebuilt from the JSON file on every tap, then the picker
                // is shown.
                initLoaction();
                break;
        }
    }

    /**
     * 创建活动
     */
    private void activityInsert() {
        // All three fields are trimmed, so a title made only of spaces counts as empty.
        String address = etAddress.getText().toString().trim();
        String remark = etRemark.getText().toString().trim();
        String title = etTitle.getText().toString().trim();
        // customerId is set only by getCustomerName. Address, remark and city are optional, so
        // LocationId is sent only once a city was picked.
        if (TextUtils.isEmpty(customerId)) {
            CookbarUtils.show(NewActivitiesActivity.this, "请选择客户公司名称", false);
            return;
        }
        if (TextUtils.isEmpty(title)) {
            CookbarUtils.show(NewActivitiesActivity.this, "请填写活动标题", false);
            return;
        }
        // Keys are the form field names the presenter sends on; the Participators[0][...] keys use
        // bracket notation for a single participant entry.
        HashMap<String, Object> map = new HashMap<>();

        map.put("Api", "Activity.Insert");
        map.put("Title", title);
        map.put("CustomerId", customerId);
        map.put("BeginAt", starttime);
        map.put("EndAt", endtime);
        map.put("Address", address);
        map.put("Remark", remark);
        if (locationId != null)
            map.put("LocationId", locationId);
        // From here on the values do not depend on the form: share and banner images, tags,
        // description HTML, feature flags, watermark and the participant entry are the same for
        // every activity.
        map.put("ShareLogo", "https://assets.example/%E5%88%86%E4%BA%ABlogo%E5%8D%A0%E4%BD%8D.png");
        map.put("SubTitle", "点击查看现场高清大图-Powered by 星光影像");
        map.put("LanguageType", "ZhHans");
        map.put("BannerImage", "https://assets.example/banner%E5%9B%BE%E7%AB%99%E4%BD%8D.png");
        map.put("LoadingBackground", "https://assets.example/%E9%97%AA%E5%B1%8F%E5%9B%BE%E7%AB%99%E4%BD%8D.png");
        map.put("Tags", "其他行业,其他类型");
        map.put("Description", "<p><img src=\"https://assets.example/%E5%85%B3%E4%BA%8E%E6%B4%BB%E5%8A%A8%E7%AB%99%E4%BD%8D.png\"></p>");
        // Feature switches go in as Boolean objects rather than strings, which is why the map
        // holds Object values.
        map.put("JigsawEnabled", true);
        map.put("FaceEnabled", true);
        map.put("ContactEnabled", true);
        map.put("EnterCardEnabled", true);
        map.put("SponsorEnabled", false);
        map.put("FrontendVersion", "default-A");
        map.put("CardLogo", "");
        map.put("PictureHandler", "");
        map.put("Watermark", "https://assets.example/%E7%85%A7%E7%89%87%E6%B0%B4%E5%8D%B0.png");
        map.put("Participators[0][Id]", "47265");
        map.put("Participators[0][Description]", "星光影像是星光旗下专业活动直播平台，搭配智能传输硬件P-pro和SaaS服务系统，实现活动前快速预热，活动中实时直播，活动后迅速裂变的专业解决方案。现已服务全球10000+家知名企业。");
        map.put("Participators[0][Avatar]", "https://assets.example/%E6%8B%8D%E6%91%84%E6%96%B9logo.png");
        map.put("Participators[0][QrImage]", "https://assets.example/%E6%8B%8D%E6%91%84%E6%96%B9%E4%BA%8C%E7%BB%B4%E7%A0%81.png");
        map.put("Participators[0][Group]", "拍摄方");
        map.put("Participators[0][Name]", "星光影像");
        getPresenter().activityInsert(map);
    }

    @Override
    public void newSuccess(BaseBean bean) {
        // An empty or null id counts as no result: nothing is stored and no dialog appears.
        if (!TextUtils.isEmpty(bean.getId())) {
            activityId = bean.getId();
            showDialog();
        }

    }

    /**
     * 获取客户公司名称数据
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCustomerName(CustomerListEvent event) {
        // An event with an empty name is ignored, keeping any earlier name and id; with a
        // non-empty name the id is taken as it comes.
        if (!TextUtils.isEmpty(event.getName())) {
            tvName.setText(event.getName());
            customerId = event.getId();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isRegistered check limits unregister to an active registration.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * 创建活动成功弹框
     */
    @SuppressLint("ResourceType")
    private void showDialog() {
        // The confirm button opens the photo settings screen for activityId, and the close button
        // only dismisses; both handlers dismiss the dialog themselves.
        new DialoghintUtils().init(mContext)
                .setTitle(R.string.creat_activity_title)
                .setContent(R.string.creat_activity_tips)
                .setAff(R.string.setphotos)
                .setClose(R.string.gotit)
                .setCloseColor(getResources().getColor(R.color.black))
                .setOnclick(new DialoghintUtils.ButtonOnClickListener() {
                    @Override
                    public void close(AlertDialog alertDialog) {
                        alertDialog.dismiss();
                    }

                    @Override
                    public void aff(AlertDialog alertDialog) {
                        SetActivityPhotosActivity.start(NewActivitiesActivity.this, activityId);
                        alertDialog.dismiss();
                    }
                }).show();
    }


    /**
     * 选择地区
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    /**
     * Parallel lists indexed by country, province and city: options1Items holds country names,
     * options2Items province names per country, options3Items city names per province, and
     * options4Items the matching id strings in the same shape as options3Items, so a picked triple
     * indexes straight into it.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options4Items = new ArrayList<>();

    public void initLoaction() {//条件选择器初始化，自定义联动效果
        // 重新打开时清空旧数据，避免重复
        this.options1Items.clear();
        this.options2Items.clear();
        this.options3Items.clear();
        this.options4Items.clear();
        // The local options1Items shadows the field: names prefixed with this. are the fields
        // being filled, and plain names are the parsed data or per-country lists.
        ArrayList<LocationBean.CountryBean> options1Items = parseData();
        for (int i = 0; i < options1Items.size(); i++) {//遍历国家
            //存入国家
            this.options1Items.add(options1Items.get(i).getCn());
            ArrayList<String> options2Items = new ArrayList<>();
            ArrayList<ArrayList<String>> options3Items = new ArrayList<>();
            ArrayList<ArrayList<String>> options4Items = new ArrayList<>();
            // A country with no provinces still needs one entry at each level so the picker can
            // show it. It gets an empty province and city label and uses the country's own id;
            // picking it shows only the country name, because the empty city equals the empty
            // town.
            if (options1Items.get(i).getProvinces().size() == 0) {
                ArrayList<String> cityList = new ArrayList<>();
                ArrayList<String> cityIds = new ArrayList<>();
                options2Items.add("");
                cityList.add("");
                cityIds.add(options1Items.get(i).getId() + "");
                options3Items.add(cityList);
                options4Items.add(cityIds);
            } else {

                for (int c = 0; c < options1Items.get(i).getProvinces().size(); c++) {//遍历该国家的的所有省
                    ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（字符串）
                    ArrayList<String> cityIds = new ArrayList<>();
                    options2Items.add(options1Items.get(i).getProvinces().get(c).getCn());
                    // A province with no name or no cities gets one placeholder city labelled with
                    // the country name and carrying the country id. For country A and province P
                    // with no cities, the label is A + P + A and A's id is sent.
                    if (options1Items.get(i).getProvinces().get(c).getName() == null || options1Items.get(i).getProvinces().get(c).getCities().size() == 0) {
                        cityList.add(options1Items.get(i).getCn());
                        cityIds.add(options1Items.get(i).getId() + "");
                    } else {
                        for (int j = 0; j < options1Items.get(i).getProvinces().get(c).getCities().size(); j++) {
                            String cityName = options1Items.get(i).getProvinces().get(c).getCities().get(j).getCn();
                            int id = options1Items.get(i).getProvinces().get(c).getCities().get(j).getId();
                            //添加城市
                            cityList.add(cityName);
                            // Ids are kept as strings so they can go straight into the request
                            // map.
                            cityIds.add(id + "");
                        }
                    }
                    //添加城市列表
                    options3Items.add(cityList);
                    options4Items.add(cityIds);
                }
            }
            this.options2Items.add(options2Items);
            this.options3Items.add(options3Items);
            this.options4Items.add(options4Items);
        }
        //弹出选择器
        showPickerLocal();
    }

    /**
     * Reads location.json through GetJsonDataUtil and maps it onto LocationBean with Gson; Gson
     * fills a List field with an ArrayList by default, and the cast relies on that.
     */
    public ArrayList<LocationBean.CountryBean> parseData() {//Gson 解析
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String jsonData = getJsonDataUtil.getJson(this, "location.json");//获取json文件数据
        Gson gson = new Gson();
        LocationBean locationBean = gson.fromJson(jsonData, LocationBean.class);//转成bean
        ArrayList<LocationBean.CountryBean> country = (ArrayList<LocationBean.CountryBean>) locationBean.getCountry();//返回国家数据
        return country;
    }

    /**
     * A new picker is built on each call and given only the three name levels; options4Items is
     * read only in the selection callback.
     */
    private void showPickerLocal() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx = options1Items.get(options1);
                String city = options2Items.get(options1).get(options2);
                String town = options3Items.get(options1).get(options2).get(options3);
                // A null province label becomes empty so the equals call below cannot fail.
                if (city == null) city = "";
                // Avoids a repeated name: province X with city X shows country + X instead of
                // country + X + X.
                if (city.equals(town)) {
                    tvCity.setText(tx + city);//设置城市
                } else {
                    tvCity.setText(tx + city + town);//设置城市
                }
                locationId = options4Items.get(options1).get(options2).get(options3);//设置id
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .setCyclic(false, false, false)
                .setOutSideCancelable(true)
                .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * 选择时间
     */
    private void initTimePicker() {//Dialog 模式下，在底部弹出
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Any view other than the end-time text, which here means the start-time text,
                // updates the start time.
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
                .setType(new boolean[]{true, true, true, true, true, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                })
                .build();

        Dialog mDialog = pvTime.getDialog();
        // Both getDialog and getWindow are checked for null, so the bottom styling below applies
        // only when a dialog window exists.
        if (mDialog != null) {

            // Stretches the picker content to full width and pins it to the bottom with no side
            // margins.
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
                // Only a light dim of 0.1 is drawn behind the picker.
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }
}

/*
 * Edits one existing activity record. initData fetches its detail through an Activity.Get request,
 * and setActivityDetail fills the form and the staging fields. The user changes values through
 * pickers, popups, other screens, EventBus events and static callbacks, and each of these writes
 * back into the same fields. The toolbar's right button builds an Activity.Update map from those
 * fields. Optional values join the map only when non-empty, so a field the user never touched is
 * left out. After a successful save, a refresh event is posted and the detail is loaded again. The
 * banner upload runs as a chain: upDatas, then getUpPicToken, then upDataToQiNiuSuccess, which
 * stores the key that the next save sends.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.example.baselib.utils.HideUtil;
import com.example.baselib.utils.SPUtils;
import com.example.baselib.weight.CustomToolBar;
import com.google.gson.Gson;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Image;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.LocationBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.CustomerListEvent;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.RefreshActivityInfoEvent;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.ActivityGetPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.UpPicToQiNiuPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.UpdateActivityPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ActivityGetView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.UpPicToQiniuView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.UpdateActivityView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.ConfigTagsAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl.GetModelType;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GetJsonDataUtil;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;
import com.lannonix.aiyaopai.lannonix_controltable.utils.ImageUtils;
import com.lannonix.aiyaopai.lannonix_controltable.utils.TimeFormUtil;
import com.lannonix.aiyaopai.lannonix_controltable.weight.PopuLanguageTypeWindow;
import com.lannonix.aiyaopai.lannonix_controltable.weight.PopuLayoutTypeWindow;
import com.lannonix.aiyaopai.lannonix_controltable.weight.PopuPicSeleteWindow;
import com.lannonix.aiyaopai.lannonix_controltable.weight.UpPicListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements many view and listener interfaces so that both presenters, the popups, the static
 * setters of other screens and EventBus all report into this one instance and its shared fields.
 */
public class ConfigInfoActivity extends BaseActivity<UpdateActivityPresenter, UpdateActivityView> implements UpdateActivityView, ActivityGetView, CustomToolBar.OnRightClickListener, CompoundButton.OnCheckedChangeListener, GetModelType.OnModelTypeListenter
        , UpPicListener.OnUpCallBackListener, UpPicToQiniuView, ActivityTagsActivity.OnGetTagsListenter, ActivityDescActivity.OnGetHtmlListenter {


    @BindView(R.id.toolbar)
    CustomToolBar mToolbar;
    @BindView(R.id.iv_banner)
    ImageView ivBanner;
    @BindView(R.id.rl_banner)
    RelativeLayout rlBanner;
    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    @BindView(R.id.et_activitytitle)
    EditText etActivitytitle;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.tv_starttime)
    TextView tvStarttime;
    @BindView(R.id.tv_endtime)
    TextView tvEndtime;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.ll_type)
    LinearLayout llType;
    @BindView(R.id.ll_layout)
    LinearLayout llLayout;
    @BindView(R.id.tv_language)
    TextView tvLanguage;
    @BindView(R.id.ll_language)
    LinearLayout llLanguage;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.ll_desc)
    LinearLayout llDesc;
    /**
     * Its checked state drives the sponsor label through onCheckedChanged and is sent as
     * SponsorEnabled on every save.
     */
    @BindView(R.id.cb_box)
    CheckBox cbBox;
    @BindView(R.id.tv_SponsorEnabled)
    TextView tvSponsorEnabled;
    @BindView(R.id.ll_city)
    LinearLayout llCity;
    @BindView(R.id.ll_starttime)
    LinearLayout llStarttime;
    @BindView(R.id.ll_endtime)
    LinearLayout llEndtime;
    @BindView(R.id.tv_layout)
    TextView tvLayout;
    @BindView(R.id.rl_tag)
    RelativeLayout rlTag;
    /**
     * Shows the current tags in a four-column grid, fed by mAdapter.
     */
    @BindView(R.id.rv_view)
    RecyclerView rvView;

    /**
     * Defaults stay in use until a detail with a usable FrontendVersion replaces them. On save
     * they are joined back as modelType-layoutType, for example "dark-B".
     */
    private String modelType = "default";
    private String layoutType = "A";
    /**
     * Read from the "ActivityId" intent extra that start puts in, and used as Id by both the get
     * and the update request.
     */
    private String activityId;
    private ActivityGetPresenter activityGetPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_config_info;
    }

    @Override
    protected void initView() {

        // Needed so getCustomerName receives CustomerListEvent; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        mToolbar.setOnRightClickListener(this);
        activityGetPresenter = new ActivityGetPresenter(this);
        cbBox.setOnCheckedChangeListener(this);
        // These static setters hand this instance to other components, so that the chosen theme,
        // picked images, tags and description HTML come back through getType, upDatas, getTags and
        // getHtml.
        GetModelType.setOnGetTypeListenter(this);
        UpPicListener.setOnUpCallBackListener(this);
        ActivityTagsActivity.setOnGetTagsListenter(this);
        upPicToQiNiuPresenter = new UpPicToQiNiuPresenter(this);
        ActivityDescActivity.setOnGetHtmlListenter(this);
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        rvView.setLayoutManager(manager);
        // The adapter starts on the empty items list; each later load replaces its content through
        // clearData and addData.
        mAdapter = new ConfigTagsAdapter(this, items, R.layout.tag_item_layout);
        rvView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // Must be read before getActivityDetail, whose request uses it as Id.
        activityId = getIntent().getStringExtra("ActivityId");

        // The single pvTime built here is shown by both time rows in onViewClicked, so it has to
        // exist before the user can tap them.
        initTimePicker();

        getActivityDetail();
    }

    /**
     * The Fields list names the columns to return, including nested ones such as Customer.Name and
     * Tags.Name; the response arrives in getActivity.
     */
    private void getActivityDetail() {
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.Get");
        map.put("Fields", "Id,Title,CustomerId,BannerImage,Customer.Name,CountryName,ProvinceName,CityName,Address," +
                "BeginAt,EndAt,Remark,Description,LanguageType,SponsorEnabled,Tags.Id,Tags.Name,FrontendVersion");
        map.put("Id", activityId);
        activityGetPresenter.getActivity(map);
    }

    @Override
    public UpdateActivityPresenter getPresenter() {
        // onRight calls this to send Activity.Update through a presenter bound to this view.
        return new UpdateActivityPresenter(this);
    }

    /**
     * Callers must pass the id here, because initData reads it back from the same extra key.
     */
    public static void start(Context context, String activityId) {
        Intent intent = new Intent(context, ConfigInfoActivity.class);
        intent.putExtra("ActivityId", activityId);
        context.startActivity(intent);
    }

    /**
     * On success it shows a saved notice, posts RefreshActivityInfoEvent(true) to other
     * subscribers and reloads the detail so the form shows the stored values; a failed result
     * shows nothing here.
     */
    @Override
    public void success(BaseBean baseBean) {
        if (baseBean.isSuccess()) {
            CookbarUtils.show(this, "保存成功", true);

            EventBus.getDefault().post(new RefreshActivityInfoEvent(true));
            getActivityDetail();
        }
    }

    @Override
    public void getActivity(ActivityGetBean activityBean) {
        //获取活动详情
        setActivityDetail(activityBean);
    }

    /**
     * Staging values for the update map. locationId, starttime, endtime, uploadUrl and tagNames
     * stay null until the user changes them, so onRight leaves them out; customerId and
     * description come from the loaded detail.
     */
    private String activityTitle;
    private String customerId;
    private String locationId;
    private String starttime;
    private String endtime;
    private String languageType;
    private String description;
    private String uploadUrl;
    private String tagNames;
    private String MobileText;
    private String layoutText;
    private String languageText;

    /**
     * Copies the detail into views and staging fields. It does not fill starttime, endtime or
     * locationId, so the shown times and city are sent only after the user picks them again.
     */
    private void setActivityDetail(ActivityGetBean activityBean) {

        activityTitle = activityBean.getTitle();
        // Kept as text for the request map, so an id of 42 becomes "42".
        customerId = String.valueOf(activityBean.getCustomerId());

        GlideUtils.show(this, ivBanner, activityBean.getBannerImage());
        tvCustomer.setText(activityBean.getCustomer().getName());
        etActivitytitle.setText(activityBean.getTitle());

        // A province name of "/" means there is no province level, so the label reads Country/City
        // instead of Country/Province/City. Each part goes through localFormart.
        if (activityBean.getProvinceName().equals("/")) {
            tvCity.setText(TimeFormUtil.localFormart(activityBean.getCountryName()) + "/" + TimeFormUtil.localFormart(activityBean.getCityName()));
        } else {
            tvCity.setText(TimeFormUtil.localFormart(activityBean.getCountryName()) + "/" + TimeFormUtil.localFormart(activityBean.getProvinceName()) + "/" + TimeFormUtil.localFormart(activityBean.getCityName()));
        }

        etAddress.setText(activityBean.getAddress());
        // formTimeT2 only formats for display; the starttime and endtime fields are left
        // unchanged.
        tvStarttime.setText(TimeFormUtil.formTimeT2(activityBean.getBeginAt()));
        tvEndtime.setText(TimeFormUtil.formTimeT2(activityBean.getEndAt()));
        etRemark.setText(activityBean.getRemark());
        description = activityBean.getDescription();
        // Only set or not set is shown; the HTML itself stays in description for
        // ActivityDescActivity and the save.
        if (!TextUtils.isEmpty(description)) {
            tvDesc.setText("已设置");
        } else {
            tvDesc.setText("未设置");
        }

        // The version is split on "-": "dark-B" gives modelType "dark" and layoutType "B". An
        // empty value or one without a dash keeps the current values and labels.
        String frontendVersion = activityBean.getFrontendVersion();
        if (!TextUtils.isEmpty(frontendVersion)) {
            String[] split = frontendVersion.split("-");
            if (split.length > 1) {
                modelType = split[0];
                layoutType = split[1];
                checkMobileType(modelType);
                checkLayoutType(layoutType);
            }
        }


        languageType = activityBean.getLanguageType();
        checkLanguageType(languageType);

        // setChecked fires onCheckedChanged only when the state really changes, so the label is
        // also set directly to cover a reload that keeps the same state.
        if (activityBean.isSponsorEnabled()) {
            cbBox.setChecked(true);
            tvSponsorEnabled.setText("赞助");
        } else {
            cbBox.setChecked(false);
            tvSponsorEnabled.setText("未赞助");
        }

        GlideUtils.show(this, ivBanner, activityBean.getBannerImage());

        // Holds the server's tag list so the tag row can pass the names on and getTagsCache can
        // refill it later.
        tags = activityBean.getTags();
        mAdapter.clearData();
        mAdapter.addData(activityBean.getTags());
    }

    @Override
    public void onRight() {
        // A title that is blank after trimming stops the save with a notice before any request is
        // built.
        activityTitle = etActivitytitle.getText().toString().trim();

        if (TextUtils.isEmpty(activityTitle)) {
            CookbarUtils.show(this, "请填写活动名称", false);
            return;
        }

        Map map = new HashMap();
        map.put("Api", "Activity.Update");
        map.put("Id", activityId);
        map.put("Title", activityTitle);
        map.put("CustomerId", customerId);
        if (!TextUtils.isEmpty(locationId)) {
            map.put("LocationId", locationId);
        }
        if (!TextUtils.isEmpty(locationId)) {
            map.put("LocationId", locationId);
        }
        // A blank address is left out instead of being sent empty.
        if (!TextUtils.isEmpty(etAddress.getText().toString().trim())) {
            map.put("Address", etAddress.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(starttime)) {
            map.put("BeginAt", starttime);
        }
        if (!TextUtils.isEmpty(endtime)) {
            map.put("EndAt", endtime);
        }
        if (!TextUtils.isEmpty(etRemark.getText().toString().trim())) {
            map.put("Remark", etRemark.getText().toString().trim());
        }
        if (!TextUtils.isEmpty(languageType)) {
            map.put("LanguageType", languageType);
        }
        if (!TextUtils.isEmpty(uploadUrl)) {
            map.put("BannerImage", uploadUrl);
        }
        if (!TextUtils.isEmpty(tagNames)) {
            map.put("Tags", tagNames);
        }

        // Rebuilds the same modelType-layoutType form that setActivityDetail parsed.
        if (!TextUtils.isEmpty(layoutType) && !TextUtils.isEmpty(modelType)) {
            map.put("FrontendVersion", modelType + "-" + layoutType);
        }

        // These two are always sent. description may be null if the detail had none and the user
        // never set one.
        map.put("SponsorEnabled", cbBox.isChecked());
        map.put("Description", description);

        getPresenter().updateActivity(map);
    }

    @OnClick({R.id.rl_banner, R.id.tv_customer, R.id.ll_desc, R.id.ll_city, R.id.ll_starttime, R.id.ll_endtime, R.id.ll_type, R.id.ll_layout, R.id.ll_language, R.id.rl_tag})
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_banner:
                openAlbum();
                break;
            case R.id.tv_customer:
                SearchCustomerActivity.start(this);
                break;
            case R.id.rl_tag:
                List<String> str = new ArrayList<>();
                // The null guard covers a tap before any detail has loaded. List.toString passes
                // the names as "[a, b]", or "[]" when there are none.
                for (int i = 0; tags != null && i < tags.size(); i++) {
                    str.add(tags.get(i).getName());
                }
                ActivityTagsActivity.start(this, str.toString());
                break;
            case R.id.ll_city:
                // Closes any soft keyboard left open by the text fields before the location lists
                // are built and the picker appears.
                HideUtil.hideSoftKeyboard(llCity);
                initLoaction();
                break;
            case R.id.ll_starttime:
                // Passing the target TextView makes it the v given to onTimeSelect, which is how
                // the shared picker knows which time to set.
                pvTime.show(tvStarttime);
                break;
            case R.id.ll_endtime:
                pvTime.show(tvEndtime);
                break;
            case R.id.ll_type:
                // The current theme is passed along; the user's choice returns through
                // GetModelType into getType.
                HotSpotsActivity.start(mContext, modelType, true);
                break;
            case R.id.ll_language:
                // The popup opens with the current language marked, and a choice goes through
                // checkLanguageType, which updates both the code and the label.
                PopuLanguageTypeWindow.newInstance(this, llLanguage, languageType).setCheckLanguageTypeListener(new PopuLanguageTypeWindow.CheckLanguageTypeListener() {
                    @Override
                    public void checkLanguage(String langtype) {
                        checkLanguageType(langtype);
                    }
                });
                break;
            case R.id.ll_desc:
                // The current HTML is handed over for editing, and the result returns through
                // getHtml.
                ActivityDescActivity.start(this, description);
                break;

            case R.id.ll_layout:
                PopuLayoutTypeWindow.newInstance(this, llLayout, layoutType).setCheckLayoutTypeListener(new PopuLayoutTypeWindow.CheckLayoutTypeListener() {
                    @Override
                    public void checkLayout(String layoutTypeA) {
                        checkLayoutType(layoutTypeA);
                    }
                });
                break;
            default:
                break;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void openAlbum() {
        // The picked picture comes back to this screen, also after the description screen took the slot.
        UpPicListener.setOnUpCallBackListener(this);
        // Stores a selection count of 1 and SelectType false in shared preferences before the
        // image picker opens.
        SPUtils.save("SelectNum", 1);
        SPUtils.save("SelectType", false);
        // Only CAMERA is checked. If it is granted, the popup supplies an Intent that is started
        // with request code 1. Otherwise camera and storage permissions are requested with code
        // 1003, and no popup opens on this tap.
        int checkCallPhonePermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA);
        if (checkCallPhonePermission == PackageManager.PERMISSION_GRANTED) {
            PopuPicSeleteWindow.newInstance(mContext, rlBanner).setCheckCameraListener(new PopuPicSeleteWindow.CheckCameraListener() {
                @Override
                public void backIntent(Intent intent) {
                    startActivityForResult(intent, 1);
                }
            });
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1003);
        }
    }


    /**
     * Maps a layout code to its label. An unknown code is still stored, but the label keeps its
     * previous text, which is null before the first match.
     */
    private void checkLayoutType(String layoutType) {
        switch (layoutType) {
            case "A":
                layoutText = "矩形排列（显示大图文字）";
                break;
            case "B":
                layoutText = "瀑布流";
                break;
            case "C"://时间轴
                layoutText = "时间轴";
                break;
        }
        this.layoutType = layoutType;
        tvLayout.setText(layoutText);
    }


    /**
     * Same pattern for the theme code: "dark", "default" and "year" have labels, and any other
     * code keeps the previous label.
     */
    private void checkMobileType(String mobileType) {
        switch (mobileType) {
            case "dark"://黑金
                MobileText = "炫黑金";
                break;
            case "default"://默认
                MobileText = "商务蓝";
                break;
            case "year":
                MobileText = "年会红";
                break;
        }
        this.modelType = mobileType;
        tvType.setText(MobileText);
    }

    /**
     * "Default" and "ZhHans" share the Simplified Chinese label. Any other code keeps the previous
     * text.
     */
    private void checkLanguageType(String languageType) {
        switch (languageType) {
            case "Default":
                languageText = "简体中文";
                break;
            case "EnUs":
                languageText = "英文";
                break;
            case "ZhHans":
                languageText = "简体中文";
                break;
            case "ZhHant":
                languageText = "繁体中文";
                break;
        }
        this.languageType = languageType;
        tvLanguage.setText(languageText);
    }


    /**
     * Parallel lists for the picker. options1Items holds countries, options2Items the provinces
     * per country, options3Items the cities per province, and options4Items has the same shape as
     * options3Items but holds city ids. Index [i][c][d] in the last two always refers to the same
     * city.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options4Items = new ArrayList<>();

    public void initLoaction() {

        // Parses the bundled location JSON again each time the city row is tapped.
        ArrayList<LocationBean.CountryBean> jsonBean = parseData();/*用Gson 转成实体*/

        // 每次打开都重新构建，避免选项重复追加
        options1Items.clear();
        options2Items.clear();
        options3Items.clear();
        options4Items.clear();

        /**
         * 添加国家、省份、城市数据
         */
        for (int i = 0; i < jsonBean.size(); i++) {//遍历国家
            options1Items.add(jsonBean.get(i).getCn());

            ArrayList<String> CityList = new ArrayList<>();//该国家的省份列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该国家各省份的城市列表（第三级）
            ArrayList<ArrayList<String>> Province_ID = new ArrayList<>();//该国家各省份的城市ID列表

            // A country with no provinces gets one empty province holding one empty city, so the
            // picker still has a position to select, and its id slot holds the country's id.
            if (jsonBean.get(i).getProvinces().size() == 0) {
                ArrayList<String> City_AreaList = new ArrayList<>();//该省份的城市列表
                City_AreaList.add("");
                CityList.add("");
                Province_AreaList.add(City_AreaList);

                ArrayList<String> City_ID = new ArrayList<>();
                City_ID.add(jsonBean.get(i).getId() + "");
                Province_ID.add(City_ID);


            } else {
                for (int c = 0; c < jsonBean.get(i).getProvinces().size(); c++) {//遍历该国家的所有省份
                    ArrayList<String> City_AreaList = new ArrayList<>();//该省份的城市列表
                    ArrayList<String> City_ID = new ArrayList<>();
                    CityList.add(jsonBean.get(i).getProvinces().get(c).getCn());//添加省份


                    // A province with a null name or no cities gets the country name as its only
                    // city entry. Its id list receives the country's id.
                    if (jsonBean.get(i).getProvinces().get(c).getName() == null || jsonBean.get(i).getProvinces().get(c).getCities().size() == 0) {//无城市数据时以国家名占位
                        City_AreaList.add(jsonBean.get(i).getCn());
                        City_ID.add(jsonBean.get(i).getId() + "");
                    } else {
                        for (int d = 0; d < jsonBean.get(i).getProvinces().get(c).getCities().size(); d++) {//该省份的所有城市
                            String AreaName = jsonBean.get(i).getProvinces().get(c).getCities().get(d).getCn();
                            // Stored as text so the chosen value can go straight into locationId.
                            int getId = jsonBean.get(i).getProvinces().get(c).getCities().get(d).getId();
                            City_AreaList.add(AreaName);
                            City_ID.add(getId + "");


                        }
                    }
                    // Added even when it holds only the placeholder, which keeps the province
                    // indexes of options2Items, options3Items and options4Items aligned.
                    Province_AreaList.add(City_AreaList);//添加该省份的城市数据
                    Province_ID.add(City_ID);
                }
            }

            /**
             * 添加省份数据
             */
            options2Items.add(CityList);
            /**
             * 添加城市数据
             */
            options3Items.add(Province_AreaList);
            options4Items.add(Province_ID);
        }
        showPickerLocal();//弹窗部分核心代码
    }


    public ArrayList<LocationBean.CountryBean> parseData() {//Gson 解析
        //解析原有的json
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String JsonData = getJsonDataUtil.getJson(this, "location.json");//获取assets目录下的json文件数据
        Gson gson = new Gson();
        LocationBean locationBean = gson.fromJson(JsonData, LocationBean.class);
        // The cast works because Gson builds List fields as ArrayList by default.
        return (ArrayList<LocationBean.CountryBean>) locationBean.getCountry();
    }

    private void showPickerLocal() {

        // The label joins the levels with no separator. When province and city are equal, as in
        // the empty placeholders of a country with no provinces, only the country followed by the
        // province is shown: country "X" with "" and "" gives "X". The id is read from
        // options4Items at the same three indexes.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String city = options1Items.get(options1);
                String city1 = options2Items.get(options1).get(options2);
                String city2 = options3Items.get(options1).get(options2).get(options3);

                // Guards the equals call below against a null province name.
                if (city1 == null) {
                    city1 = "";
                }

                if (city1.equals(city2)) {
                    tvCity.setText(city + city1);
                } else {
                    tvCity.setText(city + city1 + city2);
                }
                locationId = options4Items.get(options1).get(options2).get(options3);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .setCyclic(false, false, false)
                .setOutSideCancelable(true)
                .build();
        // Only three levels are shown. options4Items is used only to look up the id of the
        // selection.
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    private TimePickerView pvTime;

    private void initTimePicker() {//Dialog 模式下，在底部弹出
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                // v is the view passed to show: tv_endtime sets endtime, and any other view sets
                // starttime. The same formatted string is displayed and later sent.
                switch (v.getId()) {
                    case R.id.tv_endtime:
                        endtime = TimeFormUtil.getTime(date);
                        tvEndtime.setText(endtime);
                        break;
                    default:
                        starttime = TimeFormUtil.getTime(date);
                        tvStarttime.setText(starttime);
                        break;
                }
            }
        })

                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setType(new boolean[]{true, true, true, true, true, false})
                .isDialog(true) //默认设置false ，内部实现将DecorView 作为它的父控件。
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .build();


        // getDialog returns a dialog only in dialog mode. The container is then stretched to full
        // width and docked at the bottom with a slide animation and light dimming.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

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
                dialogWindow.setDimAmount(0.1F);
            }
        }
    }

    /**
     * Keeps the sponsor label in step with the checkbox; the value itself is read from cbBox at
     * save time.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (b) {
            tvSponsorEnabled.setText("赞助");
        } else {
            tvSponsorEnabled.setText("未赞助");
        }
    }

    /**
     * checkMobileType stores the type again and also updates the theme label.
     */
    @Override
    public void getType(String type) {
        this.modelType = type;
        checkMobileType(modelType);

    }

    private String path;
    private UpPicToQiNiuPresenter upPicToQiNiuPresenter;

    /**
     * Stores the uploaded key as uploadUrl. Nothing is saved until the toolbar button is pressed,
     * and an empty key is ignored without a notice.
     */
    @Override
    public void upDataToQiNiuSuccess(String key) {
        if (!TextUtils.isEmpty(key)) {
            CookbarUtils.show(this, "上传成功", true);
            uploadUrl = key;
        }
    }


    /**
     * Second step of the upload: the token and the path kept by upDatas go to the upload call.
     */
    @Override
    public void getUpPicToken(String token) {
        if (token != null) {
            upPicToQiNiuPresenter.upPicQiNiu(token, path);
        }
    }

    /**
     * Uses only the first picked image. When checkImgPix returns true for the 750 by 340 check,
     * the image is neither previewed nor uploaded. An empty list does nothing.
     */
    @Override
    public void upDatas(List<Image> mResults) {
        if (mResults.size() > 0) {
            path = mResults.get(0).getPath();

            boolean result = ImageUtils.checkImgPix(this, path, 750, 340);
            if (result) {
                return;
            }

            GlideUtils.showLocal(this, ivBanner, path);
            HashMap<String, Object> map = new HashMap<>();
            // An empty parameter map is enough to request the upload token, which arrives in
            // getUpPicToken.
            upPicToQiNiuPresenter.getCommonToken(map);
        }
    }

    /**
     * Runs on the main thread because it touches views. An event with an empty name changes
     * neither the label nor customerId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCustomerName(CustomerListEvent customerListEvent) {
        if (!TextUtils.isEmpty(customerListEvent.getName())) {
            tvCustomer.setText(customerListEvent.getName());
            customerId = customerListEvent.getId();
        }
    }

    /**
     * Upload callbacks that this screen does not react to are left empty.
     */
    @Override
    public void upDataToQiNiuImagTypeError(String msg) {

    }

    @Override
    public void upDataResult(boolean o, String result, Map<String, Object> map) {

    }

    @Override
    public void upDataToQiNiuDefeated() {
        CookbarUtils.show(this, "上传失败", false);
    }

    @Override
    public void progress(String key, double percent) {

    }


    @Override
    public void sortPic(boolean iBack, String key, Map<String, Object> map) {

    }

    /**
     * Null until the first detail load. After that, getTagsCache reuses this same list object
     * instead of creating a new one.
     */
    private List<ActivityGetBean.TagsBean> tags;

    @Override
    public void getTags(String result) {
        tagNames = result;
        getTagsCache();

    }

    private void getTagsCache() {

        // Splits the comma list from the tags screen: "a,b" becomes two tags that carry only
        // names. An empty string gives one tag with an empty name.
        String[] split = tagNames.split(",");
        tags.clear();
        for (int i = 0; i < split.length; i++) {
            ActivityGetBean.TagsBean tagsBean = new ActivityGetBean.TagsBean();
            tagsBean.setName(split[i]);
            tags.add(tagsBean);
        }
        mAdapter.clearData();
        mAdapter.addData(tags);
    }

    private ConfigTagsAdapter mAdapter;

    /**
     * The initial empty backing list given to the adapter in initView.
     */
    List<ActivityGetBean.TagsBean> items = new ArrayList<ActivityGetBean.TagsBean>();

    /**
     * Left empty; this screen does not delete pictures.
     */
    @Override
    public void deletePic(boolean iBack, String key, Map<String, Object> map) {

    }

    @Override
    public void moveClassSuccess(boolean iBack, String key, String name) {

    }

    @Override
    public void addClassSuccess(String key, String name) {

    }

    /**
     * Clears the upload callback slot so it no longer points at this finished screen, and
     * unregisters from EventBus only when registered, which avoids an error on a second
     * unregister.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        UpPicListener.setOnUpCallBackListener(null);

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * description is replaced in both branches, so clearing the text on the description screen
     * also clears what the next save sends.
     */
    @Override
    public void getHtml(String html) {
        if (!TextUtils.isEmpty(html)) {
            tvDesc.setText("已设置");
            description = html;
        } else {
            tvDesc.setText("未设置");
            description = html;
        }
    }
}

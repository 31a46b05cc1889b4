/*
 * Collects the fields for a new customer account and submits them through NewCustomerPresenter
 * with the Api value "Customer.Insert". initView registers this activity as the static listener
 * for picture upload results and franchisee choices, and onDestroy clears both. A logo goes
 * through three steps: the picture window returns images to upDatas, which requests a token;
 * getUpPicToken uploads the first image; and upDataToQiNiuSuccess stores the URL. The country code
 * comes back from PickActivity, and the city picker is built once from location.json into parallel
 * lists. onRight checks the required fields and sends everything collected, and a returned id
 * posts a CustomerListEvent and closes the screen.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.HideUtil;
import com.example.baselib.utils.PermissionUtils;
import com.example.baselib.utils.SPUtils;
import com.example.baselib.weight.CustomToolBar;
import com.google.gson.Gson;
import com.sahooz.library.Country;
import com.sahooz.library.PickActivity;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.Image;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.LocationBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.CustomerListEvent;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.NewCustomerPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.UpPicToQiNiuPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.NewCustomerView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.UpPicToQiniuView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.FranchiseesAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GetJsonDataUtil;
import com.lannonix.aiyaopai.lannonix_controltable.utils.GlideUtils;
import com.lannonix.aiyaopai.lannonix_controltable.weight.PopuPicSeleteWindow;
import com.lannonix.aiyaopai.lannonix_controltable.weight.UpPicListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the view for both presenters and as the callback target for the upload listener,
 * franchisee adapter and toolbar, so all results land back in this one instance.
 */
public class NewCustomerActivity extends BaseActivity<NewCustomerPresenter, NewCustomerView> implements UpPicListener.OnUpCallBackListener,
        FranchiseesAdapter.OnSelectFranchiseeLisenter, NewCustomerView, CustomToolBar.OnRightClickListener, UpPicToQiniuView {
    @BindView(R.id.cus_toolbar)
    CustomToolBar mToolbar;
    @BindView(R.id.tv_countryCode)
    TextView tvCountryCode;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.iv_banner)
    ImageView ivBanner;
    @BindView(R.id.ll_banner)
    LinearLayout llBanner;
    @BindView(R.id.ll_franchisee)
    LinearLayout llFranchisee;
    @BindView(R.id.tv_franchisee)
    TextView tvFranchisee;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.et_customer)
    EditText etCustomer;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.et_contacts)
    EditText etContacts;
    @BindView(R.id.et_contacts_num)
    EditText etContactsNum;
    /**
     * Created in initView; upDatas and getUpPicToken both depend on it, so they must not run
     * before initView.
     */
    private UpPicToQiNiuPresenter mUpPicToQiNiuPresenter;
    /**
     * Sent as PhonePrefix on every submit; it stays at the default unless a country is picked.
     */
    private String phonePrefix = "86";
    /**
     * Set by upDatas; getUpPicToken reads element 0, so a token must only arrive after upDatas has
     * stored images.
     */
    private List<Image> mImages;
    /**
     * The four lists share their outer indices: country names, province names per country, city
     * names per province, and city ids in the same shape as options3Items, so one index triple
     * addresses both a name and its id.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options4Items = new ArrayList<>();
    /**
     * Required by onRight and set only through selectFranchisee.
     */
    private String franchiseeId;
    /**
     * Optional on submit; filled by the city picker and sent as LocationId only when non-empty.
     */
    private String locationId;
    private String picUrl;
    /**
     * Kept as a field so newCustomer can put the submitted name into the event after the request
     * returns.
     */
    private String companyName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_customer;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // These listeners are held statically, so onDestroy must reset them to null or the
        // finished activity would keep receiving callbacks.
        UpPicListener.setOnUpCallBackListener(this);
        FranchiseesAdapter.setmOnSelectFranchiseeLisenter(this);
        mToolbar.setOnRightClickListener(this);
        mUpPicToQiNiuPresenter = new UpPicToQiNiuPresenter(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UpPicListener.setOnUpCallBackListener(null);
        FranchiseesAdapter.setmOnSelectFranchiseeLisenter(null);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, NewCustomerActivity.class);
        context.startActivity(intent);
    }

    /**
     * Requires API 23 because openAlbum calls the activity's requestPermissions.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @OnClick({R.id.tv_countryCode, R.id.et_phone, R.id.ll_banner, R.id.ll_franchisee, R.id.tv_city})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_banner:
                openAlbum();
                break;
            case R.id.ll_franchisee:
                FranchiseeSearchActivity.start(this);
                break;
            case R.id.tv_countryCode:
                Intent i = new Intent(getApplicationContext(), PickActivity.class);
                // Request code 111 is matched in onActivityResult, which reads the chosen country.
                startActivityForResult(i, 111);
                break;
            case R.id.tv_city:
                // Hides the keyboard first so it does not cover the picker.
                HideUtil.hideSoftKeyboard(tvCity);
                initLoaction();
                break;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void openAlbum() {
        // Saved before either branch, so the values are already in place whether the window opens
        // now or after the permission result.
        SPUtils.save("SelectNum", 1);
        SPUtils.save("SelectType", false);
        // Only the camera permission is checked; if it is missing, all three are requested under
        // code 1003, and onRequestPermissionsResult opens the same window once they are granted.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE}, 1003);
        } else {
            PopuPicSeleteWindow.newInstance(mContext, llBanner).setCheckCameraListener(new PopuPicSeleteWindow.CheckCameraListener() {
                @Override
                public void backIntent(Intent intent) {
                    startActivityForResult(intent, 1);// 通过startActivityForResult来返回数据
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {

        } else if (requestCode == 111 && data != null) {
            // The country code is turned into text by concatenation; for example, code 44 gives
            // phonePrefix "44" and the label "+44▼".
            Country country = Country.fromJson(data.getStringExtra("country"));
            phonePrefix = country.code + "";
            tvCountryCode.setText("+" + country.code + "▼");
        }

    }
    /**
     * Builds the picker data from location.json. A country with no provinces gets one empty
     * province and one empty city, carrying the country's id. A province with a null name or no
     * cities shows the country name as its city, carrying the country's id.
     */
    public void initLoaction(){
        // The lists are filled only on the first tap; later taps reuse them and skip parsing the
        // file again.
        if (!options1Items.isEmpty()) {
            showPickerLocal();
            return;
        }
        ArrayList<LocationBean.CountryBean>  jsonBean  = parseData();//用Gson 转成实体
         /**
         * 添加一级选项
         */
        for (int i = 0; i < jsonBean.size(); i++) {//遍历一级指标
            options1Items.add(jsonBean.get(i).getCn());//添加一级指标名词
            ArrayList<String> SecondThirdName = new ArrayList<>();//该一级指标的所有二级指标名词的临时list容器
            ArrayList<ArrayList<String>> secondIds = new ArrayList<>();
            ArrayList<ArrayList<String>> mSecondIdsList = new ArrayList<>();
            // A country with no provinces still gets exactly one province and one city entry, so
            // options2, 3 and 4 keep an entry at this index. For example, country id 7 yields
            // province "", city "" and id "7".
            if (jsonBean.get(i).getProvinces().size() == 0) {//指标项为空的时候避免数组越界，不然会Crash，保证数据完整性
                ArrayList<String> ThirdIdsNoData = new ArrayList<>();//保存三级指标Id
                ArrayList<String> ThirdNameNoData = new ArrayList<>();//保存三级指标名词
                SecondThirdName.add("");//二级指标
                ThirdNameNoData.add("");//三级指标
                ThirdIdsNoData.add(jsonBean.get(i).getId() + "");//没有下级时保存一级指标id
                secondIds.add(ThirdNameNoData);//三级指标名词
                mSecondIdsList.add(ThirdIdsNoData);//三级指标id
            } else {
                for (int c = 0; c < jsonBean.get(i).getProvinces().size(); c++) {//遍历该一级指标下的所有二级指标
                    ArrayList<String> ThirdName = new ArrayList<>();//该二级指标下所有的三级名词
                    ArrayList<String> ThirdIds = new ArrayList<>();
                    SecondThirdName.add(jsonBean.get(i).getProvinces().get(c).getCn());//二级指标
                    // A province with a null name or no cities shows the country name as its only
                    // city and stores the country id, so choosing it still yields a usable
                    // locationId.
                    if (jsonBean.get(i).getProvinces().get(c).getName() == null || jsonBean.get(i).getProvinces().get(c).getCities().size() == 0) {
                        ThirdName.add(jsonBean.get(i).getCn());//没有三级指标的时候，就把一级指标名词存进下个List
                        ThirdIds.add(jsonBean.get(i).getId() + "");
                    } else {
                        // Each city's name and id are added at the same position, which keeps
                        // ThirdName and ThirdIds index-aligned.
                        for (int x = 0; x < jsonBean.get(i).getProvinces().get(c).getCities().size(); x++) {
                            String name = jsonBean.get(i).getProvinces().get(c).getCities().get(x).getCn();//三级名称
                            int id =jsonBean.get(i).getProvinces().get(c).getCities().get(x).getId();//三级id
                            ThirdName.add(name);//三级指标名词
                            ThirdIds.add(id+"");//保存三级指标id
                        }
                    }
                    secondIds.add(ThirdName);//所有的三级指标结构详情的名词
                    mSecondIdsList.add(ThirdIds);
                }
            }
            // All three lists grow by exactly one entry per country, which keeps them aligned with
            // options1Items.
            options2Items.add(SecondThirdName);//把二级指标名词存进一级指标的list
            options3Items.add(secondIds);//把三级级指标名词存进二级指标的list
            options4Items.add(mSecondIdsList);//保存三级指标id

        }
        showPickerLocal();
    }
    public ArrayList<LocationBean.CountryBean> parseData() {//Gson 解析
        GetJsonDataUtil mGetJsonDataUtil = new GetJsonDataUtil();
        String JsonData = mGetJsonDataUtil.getJson(this, "location.json");//获取assets目录下的json文件数据
        Gson gson = new Gson();
        // Gson maps the whole file onto LocationBean, and the list of countries is taken from it.
        ArrayList<LocationBean.CountryBean> detail = (ArrayList<LocationBean.CountryBean>) gson.fromJson(JsonData, LocationBean.class).getCountry();
        return detail;
    }
    private void showPickerLocal() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1);
                // The picker hands back three indices, and the same indices are used for the name
                // lists and for options4Items.
                String tx1 = options2Items.get(options1).get(options2);
                String tx2 = options3Items.get(options1).get(options2).get(options3);
                if(tx1 == null){
                    tx1="";
                }
                // Equal province and city names are shown once. For example, country "X", province
                // "Y" and city "Y" display "XY" rather than "XYY". A country without provinces has
                // "" for both, so it shows only the country name.
                if(tx1.equals(tx2)){
                    tvCity.setText(tx+tx1);
                }else {
                    tvCity.setText(tx+tx1+tx2);
                }
                // This may hold a country id when the fallback entries from initLoaction were
                // chosen.
                locationId = options4Items.get(options1).get(options2).get(options3);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .setCyclic(false, false, false)//循环与否
                .setOutSideCancelable(true)//点击外部dismiss
                .build();
        // Only the three name levels go to the picker; the id list is read back in the select
        // callback.
        pvOptions.setPicker(options1Items, options2Items,options3Items);
        pvOptions.show();
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The grant results follow the order of the request in openAlbum: index 0 is camera and
        // index 1 is write storage. An empty permissions array falls through to the else branch.
        if (requestCode == 1003) {
            if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(mContext, "相机权限获取失败", Toast.LENGTH_SHORT).show();
                // Each denial shows a short toast and then passes a string resource explaining
                // which permission to enable.
                PermissionUtils.setPermission(R.string.placeopencamerspermiss, mContext);
            } else if (permissions.length != 0 && grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(mContext, "读写权限获取失败", Toast.LENGTH_SHORT).show();
                PermissionUtils.setPermission(R.string.placeopenreadwriterspermiss, mContext);
            } else {
                // With the permissions granted, this opens the same picture window that openAlbum
                // opens directly.
                PopuPicSeleteWindow.newInstance(mContext, llBanner).setCheckCameraListener(new PopuPicSeleteWindow.CheckCameraListener() {
                    @Override
                    public void backIntent(Intent intent) {
                        startActivityForResult(intent, 1);
                    }
                });
            }
        }
    }

    @Override
    public void upDatas(List<Image> mImages) {
        // Shows a local preview of the first image right away, then asks for an upload token with
        // empty params; the upload itself starts in getUpPicToken.
        this.mImages = mImages;
        GlideUtils.showLocal(this, ivBanner, mImages.get(0).getPath());
        Map<String, Object> params = new HashMap<>();
        mUpPicToQiNiuPresenter.getCommonToken(params);
    }

    @Override
    public void selectFranchisee(String name, String id) {
        // Closes the search screen through the app manager before showing the chosen name and
        // keeping the id for submission.
        mAppManager.finishActivity(FranchiseeSearchActivity.class);
        tvFranchisee.setText(name);
        franchiseeId = id;
    }

    @Override
    public NewCustomerPresenter getPresenter() {
        // Each call builds a new presenter bound to this view; onRight calls it to send the
        // request.
        return new NewCustomerPresenter(this);
    }

    @Override
    public void onRight() {
        // Runs when the toolbar's right button is tapped. Every field is trimmed, so input that is
        // only whitespace counts as empty.
        String phone = etPhone.getText().toString().trim();
        String pwd = etPwd.getText().toString().trim();
        companyName = etCustomer.getText().toString().trim();
        String contacts = etContacts.getText().toString().trim();
        String contactsNum = etContactsNum.getText().toString().trim();
        // The checks run in a fixed order: phone, password, franchisee, company, contact and
        // contact number. The first empty one shows its message and stops the submit.
        if (TextUtils.isEmpty(phone)) {
            CookbarUtils.show(this, "请绑定手机号", false);
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            CookbarUtils.show(this, "请设置密码", false);
            return;
        }
        if (TextUtils.isEmpty(franchiseeId)) {
            CookbarUtils.show(this, "请选择所属加盟商", false);
            return;
        }
        if (TextUtils.isEmpty(companyName)) {
            CookbarUtils.show(this, "请填写客户公司名称", false);
            return;
        }
        if (TextUtils.isEmpty(contacts)) {
            CookbarUtils.show(this, "请填写联系人", false);
            return;
        }
        if (TextUtils.isEmpty(contactsNum)) {
            CookbarUtils.show(this, "请填写联系电话", false);
            return;
        }
        // The required fields are always put. LocationId and Logo are added only when a city was
        // picked or an upload finished before this tap.
        Map<String, Object> params = new HashMap<>();
        params.put("Api", "Customer.Insert");
        params.put("PhoneNo", phone);
        params.put("PhonePrefix", phonePrefix);
        params.put("Password", pwd);
        params.put("FranchiseeId", franchiseeId);
        params.put("Name", companyName);
        if (!TextUtils.isEmpty(contacts)) {
            params.put("ContactName", contacts);
        }
        if (!TextUtils.isEmpty(contactsNum)) {
            params.put("ContactWay", contactsNum);
        }
        if (!TextUtils.isEmpty(locationId)) {
            params.put("LocationId", locationId);
        }
        if (!TextUtils.isEmpty(picUrl)) {
            params.put("Logo", picUrl);
        }
        getPresenter().newCustomer(params);
    }

    @Override
    public void newCustomer(BaseBean data) {
        // Success is recognised only by a non-empty returned id; any other response shows nothing
        // here and the screen stays open.
        if (!TextUtils.isEmpty(data.getId())) {
            CookbarUtils.show(this, "添加成功", true);
            // Posts the new customer's name and id so list screens can update, then closes this
            // screen.
            EventBus.getDefault().post(new CustomerListEvent(companyName, data.getId()));
            finish();
        }
    }

    @Override
    public void upDataToQiNiuSuccess(String url) {
        // Stored for the next submit, where it is sent as Logo.
        picUrl = url;
        CookbarUtils.show(this, "上传成功", true);
    }

    @Override
    public void progress(String obj, double percent) {

    }

    @Override
    public void getUpPicToken(String token) {
        // The upload starts only when both the token and the first image's path are non-empty.
        if (!TextUtils.isEmpty(token)) {
            String path = mImages.get(0).getPath();
            if (!TextUtils.isEmpty(path)) {
                mUpPicToQiNiuPresenter.upPicQiNiu(token, path);
            }
        }
    }

    @Override
    public void upDataResult(boolean isSuccess, String message, Map<String, Object> params) {

    }

    @Override
    public void addClassSuccess(String classId, String name) {

    }

    @Override
    public void deletePic(boolean isSuccess, String id, Map<String, Object> params) {

    }

    @Override
    public void moveClassSuccess(boolean isSuccess, String message, String class_id) {

    }

    @Override
    public void sortPic(boolean isSuccess, String sort_result, Map<String, Object> params) {

    }

    @Override
    public void upDataToQiNiuImagTypeError(String s) {

    }

    @Override
    public void upDataToQiNiuDefeated() {
        // On failure, picUrl keeps its previous value, so an earlier successful upload would still
        // be submitted.
        CookbarUtils.show(this, "上传失败", false);
    }
}

/*
 * Edits an event activity's feature switches and their settings in a RecyclerView with one row per
 * title. initData registers this class with the static GetModelType, GetModelViews and
 * GetModelValues hooks and loads the activity through ActivityGetPresenter. getActivity copies the
 * loaded flags into the rows and keeps the related values in fields. Those fields are later
 * overwritten by the hook callbacks as the user edits them. The right toolbar button runs update,
 * which builds an Activity.Update request from the adapter's per-row map and those fields. A
 * successful save reloads the activity so the rows show the stored state.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.CheckBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ModelInfoBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.ActivityGetPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.UpdateActivityPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ActivityGetView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.UpdateActivityView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.ModelInfoAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl.GetModelType;
import com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl.GetModelValues;
import com.lannonix.aiyaopai.lannonix_controltable.ui.interfaceimpl.GetModelViews;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelInfoActivity extends BaseActivity<UpdateActivityPresenter , UpdateActivityView> implements
        ActivityGetView , UpdateActivityView , CustomToolBar.OnRightClickListener ,
        GetModelType.OnModelTypeListenter, GetModelViews.OnModelViewsListenter , GetModelValues.OnModelValuesListenter {
    @BindView(R.id.cus_toolbar)
    CustomToolBar cusToolbar;
    @BindView(R.id.rv_view)
    RecyclerView rvView;
    /**
     * One row per entry of the model_title_info array; getActivity indexes it by the same
     * positions as checkList.
     */
    private List<ModelInfoBean> mList = new ArrayList<>();
    private List<String> descList;
    private List<String> titleList;
    private List<CheckBean> checkList;
    private String activityId;
    private ActivityGetPresenter activityGetPresenter;
    private String activityTitle;
    private String customerId;
    private ModelInfoAdapter mAdapter;
    private String modelType = "One";
    /**
     * maxNum and minNum start as "0" so a save made before any load or edit still sends numbers;
     * beginAt and endAt start null and fail the empty check in update.
     */
    private String beginAt,endAt , maxNum = "0" , minNum = "0";
    private ArrayList<String> keyList;
    /**
     * Only regex starts as an empty string; the other fields stay null until getActivity or a
     * callback sets them.
     */
    private String bannerTitle,bannerLink,secret,singleNum,allNum,diyUrl , regex = "";
    @Override
    protected void initView() {
        cusToolbar.setOnRightClickListener(this);
        LinearLayoutManager manager  = new LinearLayoutManager(this);
        rvView.setLayoutManager(manager);
        // Arrays.asList gives a fixed-size list, so each array is copied into an ArrayList.
        List<String> strings = Arrays.asList(getResources().getStringArray(R.array.model_info));
        descList = new ArrayList<>(strings);
        List<String> strings1 = Arrays.asList(getResources().getStringArray(R.array.model_title_info));
        titleList = new ArrayList<>(strings1);
        List<String> strings2 = Arrays.asList(getResources().getStringArray(R.array.model_info_key));
        keyList = new ArrayList<>(strings2);
        // The title array must hold at least 18 entries, because getActivity writes 18 check
        // states into mList by index.
        for (int i = 0; i < titleList.size(); i++){
            mList.add(new ModelInfoBean(titleList.get(i) , false));
        }
        mAdapter = new ModelInfoAdapter(this , mList , R.layout.item_modelinfo_layout);
        mAdapter.setTitleList(titleList);
        mAdapter.setDescList(descList);
        rvView.setAdapter(mAdapter);
        // Reads use this separate presenter; saves go through the UpdateActivityPresenter from
        // getPresenter.
        activityGetPresenter = new ActivityGetPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_model_info;
    }

    @Override
    protected void initData() {
        // These static setters route values picked in the rows' editors back into the fields of
        // this screen through the callbacks at the end of the class.
        GetModelType.setOnGetTypeListenter(this);
        GetModelViews.setOnGetViewsListenter(this);
        GetModelValues.setOnModelValuesListenter(this);
        Intent intent = getIntent();
        activityId = intent.getStringExtra("ActivityId");
        getActivityDetail();

    }



    @Override
    public void getActivity(ActivityGetBean getBean) {
        // When getBean is null the list stays empty, the copy loop does nothing and the rows keep
        // their previous states.
        checkList = new ArrayList<>();
        if (getBean != null){
            activityTitle = getBean.getTitle();
            customerId = String.valueOf(getBean.getCustomerId());
            checkList.add(new CheckBean(getBean.isJigsawEnabled()));
            checkList.add(new CheckBean(getBean.isFaceEnabled()));
            checkList.add(new CheckBean(getBean.isViewsEnabled()));
            // Index 3 has no server flag: the banner counts as on only when both its link and its
            // title are non-empty.
            if (!TextUtils.isEmpty(getBean.getBannerLink()) && !TextUtils.isEmpty(getBean.getBannerLinkTitle())){
                checkList.add(new CheckBean(true));
            }else {
                checkList.add(new CheckBean(false));
            }
            checkList.add(new CheckBean(getBean.isInteractEnabled()));
            checkList.add(new CheckBean(getBean.isHotSpotEnabled()));
            checkList.add(new CheckBean(getBean.isEncryptEnabled()));
            checkList.add(new CheckBean(getBean.isOfficialSiteEnabled()));
            checkList.add(new CheckBean(getBean.isAutoPublishEnabled()));
            checkList.add(new CheckBean(getBean.isContactEnabled()));
            checkList.add(new CheckBean(getBean.isEnterEnabled()));
            checkList.add(new CheckBean(getBean.isEnterCardEnabled()));
            checkList.add(new CheckBean(getBean.isPublishPicturePaymentEnabled()));
            checkList.add(new CheckBean(getBean.isCustomizationEnabled()));
            checkList.add(new CheckBean(getBean.isCopyrightEnabled()));
            checkList.add(new CheckBean(getBean.isNumberRecognitionEnabled()));
            checkList.add(new CheckBean(getBean.isAutoRetouchEnabled()));
            checkList.add(new CheckBean(getBean.isPublishPictureHiddenEnabled()));
            mAdapter.setActivityBean(getBean);

        }

        // Index order is the row order: 2 views, 3 banner, 5 hot spot, 6 encryption, 12 paid
        // pictures, 13 customization, 15 number recognition, the same indices update reads.
        for (int i = 0; i < checkList.size(); i++){
            mList.get(i).setCheck(checkList.get(i).isCheck());
        }
        if (getBean != null){
            beginAt = String.valueOf(getBean.getViewsVirtualBeginAt());
            endAt = String.valueOf(getBean.getViewsVirtualEndAt());
            maxNum = String.valueOf(getBean.getViewsVirtualMaximum());
            minNum = String.valueOf(getBean.getViewsVirtualMinimum());
            bannerTitle = getBean.getBannerLinkTitle();
            bannerLink = getBean.getBannerLink();
            modelType = getBean.getHotSpotTemplate();
            secret = getBean.getEncryptPassword();
            singleNum = String.valueOf(getBean.getPublishPictureUnitPrice());
            allNum = String.valueOf(getBean.getPublishPictureFaceGroupPrice());
            // A null URL or regex becomes "", so the empty checks in update treat a missing value
            // as unset.
            diyUrl = getBean.getCustomizationUrl() == null ? "" : String.valueOf(getBean.getCustomizationUrl());
            regex = getBean.getNumberRecognitionRegex() == null ? "" : String.valueOf(getBean.getNumberRecognitionRegex());
        }
        // The adapter's map is built from the updated rows, and update later reads each switch
        // from that map by row index.
        mAdapter.initMap(mList);

        mAdapter.notifyDataSetChanged();
    }

    private void getActivityDetail() {
        Map<String , Object> map = new HashMap<>();
        map.put("Api" , "Activity.Get");
        // Only the listed fields come back; each getter used in getActivity needs its field named
        // here.
        map.put("Fields" , "Id,Title,CustomerId,JigsawEnabled,FaceEnabled,ViewsEnabled,BannerLink,BannerLinkTitle," +
                "InteractEnabled,HotSpotEnabled,HotSpotTemplate,EncryptEnabled,OfficialSiteEnabled,AutoPublishEnabled," +
                "ContactEnabled,EnterEnabled,EnterCardEnabled,PublishPicturePaymentEnabled,CustomizationEnabled," +
                "CustomizationTitle,CustomizationUrl,CopyrightEnabled,NumberRecognitionEnabled,AutoRetouchEnabled," +
                "PublishPictureHiddenEnabled,ViewsVirtualMinimum,ViewsVirtualMaximum,ViewsVirtualBeginAt,ViewsVirtualEndAt,EncryptPassword," +
                "PublishPictureUnitPrice,PublishPictureFaceGroupPrice,NumberRecognitionRegex");
        map.put("Id" , activityId);
        activityGetPresenter.getActivity(map);
    }

    @Override
    public UpdateActivityPresenter getPresenter() {
        // Returns a new presenter on every call, so each save in update builds its own instance.
        return new UpdateActivityPresenter(this);
    }

    @Override
    public void success(BaseBean bean) {
        // Only a successful save shows the message and reloads, so the rows then mirror what the
        // server stored.
        if (bean.isSuccess()){
            CookbarUtils.show(this , "保存成功" , true);
            getActivityDetail();
        }

    }

    private void update() {
        Map<Integer , Boolean> map = mAdapter.getMap();
        Map<String , Object> map1 = new HashMap<>();
        map1.put("Api" , "Activity.Update");
        map1.put("Id" , activityId);
        map1.put("Title" , activityTitle);
        map1.put("CustomerId" , customerId);
        // keyList and the rows share indices, so for example i = 0 sends keyList[0] with the
        // switch at map index 0; index 3 instead sends the banner link and title, or empty strings
        // to clear them.
        for (int i = 0; i < keyList.size(); i ++){
            if (i == 3){
                if (map.get(3)){
                    map1.put("BannerLink" ,bannerLink);
                    map1.put("BannerLinkTitle" , bannerTitle);
                }else {
                    map1.put("BannerLink" , "");
                    map1.put("BannerLinkTitle" , "");
                }

            }else {
                map1.put(keyList.get(i) , map.get(i));
            }
        }

        // With views on, missing begin or end times show a message and return before any request
        // is sent; with views off, zeros and empty times are sent to clear the stored values.
        if (map.get(2)){
            if (TextUtils.isEmpty(beginAt) || TextUtils.isEmpty(endAt)){
                CookbarUtils.show(ModelInfoActivity.this, "请设置浏览量", false);
                return;
            }else {
                map1.put("ViewsVirtualMaximum" , maxNum);
                map1.put("ViewsVirtualMinimum" , minNum);
                map1.put("ViewsVirtualBeginAt" , beginAt);
                map1.put("ViewsVirtualEndAt" , endAt);
            }
        }else {
            map1.put("ViewsVirtualMaximum" , 0);
            map1.put("ViewsVirtualMinimum" , 0);
            map1.put("ViewsVirtualBeginAt" , "");
            map1.put("ViewsVirtualEndAt" , "");
        }

        // The template is sent only when hot spots are on; otherwise the request leaves the key
        // out.
        if (map.get(5)){
            map1.put("HotSpotTemplate" , modelType);
        }

        // Encryption on with no password stops the save; off sends an empty password.
        if (map.get(6)){
            if (TextUtils.isEmpty(secret)){
                CookbarUtils.show(ModelInfoActivity.this, "请设置密码", false);
                return;
            }else {
                map1.put("EncryptPassword" , secret);
            }
        }else {
            map1.put("EncryptPassword" , "");
        }

        // Payment needs both prices; when it is off both are sent as "0.00".
        if (map.get(12)){
            if (TextUtils.isEmpty(singleNum) || TextUtils.isEmpty(allNum)){
                CookbarUtils.show(ModelInfoActivity.this, "请设置照片付费", false);
                return;
            }else {
                map1.put( "PublishPictureUnitPrice" , singleNum);
                map1.put("PublishPictureFaceGroupPrice" , allNum);
            }
        }else {
            map1.put( "PublishPictureUnitPrice" , "0.00");
            map1.put("PublishPictureFaceGroupPrice" , "0.00");
        }

        // Customization on with an empty URL stops the save, and the empty string from getActivity
        // also counts as unset.
        if (map.get(13)){
            if (TextUtils.isEmpty(diyUrl)){
                CookbarUtils.show(ModelInfoActivity.this, "请设置定制链接", false);
                return;
            }else {
                map1.put( "CustomizationUrl" , diyUrl);
            }
        }else {
            map1.put( "CustomizationUrl" , "");
        }

        // Unlike the other values, the regex is sent even when empty, as long as recognition is
        // on.
        if (map.get(15)){
            map1.put("NumberRecognitionRegex" , regex);
        }else {
            map1.put("NumberRecognitionRegex" , "");
        }

        getPresenter().updateActivity(map1);
    }

    @Override
    public void onRight() {
        update();
    }

    @Override
    public void getType(String s) {
        modelType = s;
    }

    @Override
    public void getViewsVirtual(String starNum, String endNum, String begin, String end) {
        // The first argument is stored as the maximum and the second as the minimum, in the same
        // order update sends them.
        maxNum = starNum;
        minNum = endNum;
        beginAt = begin;
        endAt = end;

    }

    @Override
    public void getModelValues(String type, String tilte, String link) {
        // "Link" carries the banner title and link, and "Pay" carries the unit price and the
        // face-group price in the same two slots; any other type is ignored.
        switch (type){
            case "Link":
                bannerTitle = tilte;
                bannerLink = link;
                break;
            case "Pay":
                singleNum = tilte;
                allNum = link;
                break;

        }
    }

    @Override
    public void getModelSingleValues(String type, String values) {
        // One-value editors: "Secret" sets the password, "DIY" the customization URL and "Regex"
        // the recognition pattern; any other type changes nothing.
        switch (type){
            case "Secret":
                secret = values;
                break;
            case "DIY":
                diyUrl = values;
                break;
            case "Regex":
                regex = values;
                break;

        }
    }
}

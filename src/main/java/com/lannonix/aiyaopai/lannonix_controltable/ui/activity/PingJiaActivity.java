/*
 * Screen for rating an activity on five criteria and writing a remark, with a counter against 300
 * characters. In review mode it instead shows an existing rating read-only. Each criterion is a
 * five-column star grid with its own adapter. Star selections arrive as GetScoreEvent messages on
 * the EventBus, and getScore stores the score and level text for that criterion. Posting first
 * checks that all five scores are nonzero, then sends them with the remark through
 * PingJiaPresenter; in review mode the saved review is fetched and pushed into the adapters and
 * the text field.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.config.ToastUtils;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ReViewBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.StarBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.eventbus.GetScoreEvent;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.PingJiaPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.PingJiaView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.AccomplishRatingAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.PicturequalityAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.ProfessionalismAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.ReViewAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.ServiceattitudeAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PingJiaActivity extends BaseActivity<PingJiaPresenter, PingJiaView> implements PingJiaView {


    @BindView(R.id.rv_general)
    RecyclerView rvGeneral;
    @BindView(R.id.rv_accomplishrating)
    RecyclerView rvAccomplishrating;
    @BindView(R.id.rv_picturequality)
    RecyclerView rvPicturequality;
    @BindView(R.id.rv_professionalism)
    RecyclerView rvProfessionalism;
    @BindView(R.id.rv_serviceattitude)
    RecyclerView rvServiceattitude;
    @BindView(R.id.et_feed)
    EditText etFeed;
    @BindView(R.id.tv_post)
    TextView tvPost;

    @BindView(R.id.tv_general)
    TextView tvGeneral;


    @BindView(R.id.tv_serviceattitude)
    TextView tvServiceattitude;

    @BindView(R.id.tv_accomplishrating)
    TextView tvAccomplishrating;

    @BindView(R.id.tv_picturequality)
    TextView tvPicturequality;

    @BindView(R.id.tv_professionalism)
    TextView tvProfessionalism;


    @BindView(R.id.tv_fontcount)
    TextView tvFontcount;


    private ReViewAdapter mAdapter; // 综合体验
    private AccomplishRatingAdapter acAdapter; //出图效率
    private PicturequalityAdapter pqAdapter;//图片质量
    private ProfessionalismAdapter pAdapter; // 服务专业度
    private ServiceattitudeAdapter saAdapter; // 服务态度


    /**
     * Each score stays 0 until a GetScoreEvent for its criterion arrives, and 0 is what
     * checkScoresMissing treats as unrated.
     */
    private int gscore; //综合得分
    /**
     * Filled by getScore from the events of type AccomplishRating, PictureQuality,
     * ServiceProfessionalism and ServiceAttitude respectively.
     */
    private int arscore;
    private int pqscore;
    private int spscore;
    private int sascore;

    private String activityId;

    /**
     * True when opened through start with isReView set; it switches the screen to read-only
     * display.
     */
    private boolean isReView;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_pingjia;
    }

    @Override
    protected void initView() {
        // The check avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    protected void initData() {
        activityId = getIntent().getStringExtra("ActivityId");
        isReView = getIntent().getBooleanExtra("isReView", false);
        // initLayout must run before reViewState, which calls setReView on the adapters that
        // initLayout creates.
        initLayout();

        reViewState();

    }

    private void reViewState() {
        if (isReView) { // 如果是查看评论的话
            getReViewDetail();

            // In review mode the post button is greyed and made unclickable, the remark field is
            // disabled, and every adapter is told to show read-only stars. The fetch started above
            // fills them in getReViewSuccess.
            tvPost.setText("已评价");
            tvPost.setBackground(getResources().getDrawable(R.color.color_gray_d9d9d9));
            tvPost.setClickable(false);
            etFeed.setEnabled(false);
            mAdapter.setReView(true);
            acAdapter.setReView(true);
            pqAdapter.setReView(true);
            pAdapter.setReView(true);
            saAdapter.setReView(true);

        }
    }

    private void getReViewDetail() {
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "ActivityReview.GetByActivityId");
        map.put("ActivityId", activityId);
        // Fields limits the reply to the remark and the five scores that getReViewSuccess reads.
        map.put("Fields", "Remarks,GeneralReview,ServiceAttitude," +
                "AccomplishRating,PictureQuality,ServiceProfessionalism");
        getPresenter().getReViewDetail(map);
    }


    private void initLayout() {
        List<StarBean> beans = new ArrayList<>();

        ArrayList<RecyclerView> recyclerViews = new ArrayList<>();
        recyclerViews.add(rvGeneral);
        recyclerViews.add(rvAccomplishrating);
        recyclerViews.add(rvPicturequality);
        recyclerViews.add(rvProfessionalism);
        recyclerViews.add(rvServiceattitude);


        // One StarBean is added per grid, so with five grids the shared list holds five items,
        // matching the five columns each GridLayoutManager lays out in one row.
        for (int i = 0; i < recyclerViews.size(); i++) {
            beans.add(new StarBean());
            GridLayoutManager manager = new GridLayoutManager(mContext, 5);
            recyclerViews.get(i).setLayoutManager(manager);

        }

        // All five adapters are constructed with the same beans list and the same item layout.
        mAdapter = new ReViewAdapter(this, beans, R.layout.item_zhibo_tag_gridview);
        rvGeneral.setAdapter(mAdapter);

        acAdapter = new AccomplishRatingAdapter(this, beans, R.layout.item_zhibo_tag_gridview);
        rvAccomplishrating.setAdapter(acAdapter);


        pqAdapter = new PicturequalityAdapter(this, beans, R.layout.item_zhibo_tag_gridview);
        rvPicturequality.setAdapter(pqAdapter);


        pAdapter = new ProfessionalismAdapter(this, beans, R.layout.item_zhibo_tag_gridview);
        rvProfessionalism.setAdapter(pAdapter);

        saAdapter = new ServiceattitudeAdapter(this, beans, R.layout.item_zhibo_tag_gridview);
        rvServiceattitude.setAdapter(saAdapter);


    }

    @Override
    protected void initListener() {
        super.initListener();
        etFeed.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 300; for example, 42 characters gives "42/300".
                // The tip appears only when the length is exactly 300.
                tvFontcount.setText(s.length() + "/300");
                if (s.length() == 300) {
                    ToastUtils.cusTostText(PingJiaActivity.this, ToastUtils.mViewIdText, R.string.pingjiatips);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void postActivityReView() {

        // Validation comes first, so no request is sent while any criterion is unrated.
        if (checkScoresMissing()) {
            return;
        }



        Map<String, Object> map = new HashMap<>();
        map.put("Api", "ActivityReview.Post");
        map.put("ActivityId", activityId);
        map.put("ServiceAttitude", sascore);      //服务态度
        map.put("AccomplishRating", arscore);    //出图效率
        map.put("PictureQuality", pqscore);     //图片质量
        map.put("ServiceProfessionalism", spscore);//专业度
        map.put("GeneralReview", gscore);         //综合评价
        // The remark is trimmed, so whitespace-only input is sent as an empty string.
        map.put("Remarks", etFeed.getText().toString().trim()); //备注
        getPresenter().PostReView(map);

    }

    private boolean checkScoresMissing() {
        // Checks in a fixed order (overall, attitude, efficiency, quality, professionalism) and
        // reports only the first missing one. For example, with overall rated but attitude at 0,
        // the attitude message shows and true is returned.
        if(gscore==0){
            CookbarUtils.show(this, "请为整体评价打分", false);
            return true;
        }
        if(sascore==0){
            CookbarUtils.show(this, "请为服务态度打分", false);
            return true;
        }
        if(arscore==0){
            CookbarUtils.show(this, "请为出图效率打分", false);
            return true;
        }
        if(pqscore==0){
            CookbarUtils.show(this, "请为图片质量打分", false);
            return true;
        }
        if(spscore==0){
            CookbarUtils.show(this, "请为服务专业度打分", false);
            return true;
        }
        return false;
    }

    @Override
    public PingJiaPresenter createPresenter() {
        return new PingJiaPresenter(this);
    }

    @Override
    public void reviewSuccess(BaseBean bean) {
        // Called after the presenter's post succeeds; the screen then closes.
        CookbarUtils.show(this, "评价成功", true);
        finish();
    }

    @Override
    public void getReViewSuccess(ReViewBean document) {
        // Each adapter receives its own criterion's score and is redrawn so its stars reflect the
        // saved review.
        mAdapter.setScore(document.getGeneralReview());  //综合评价
        mAdapter.notifyDataSetChanged();

        acAdapter.setScore(document.getAccomplishRating()); // 出图效率
        acAdapter.notifyDataSetChanged();

        pqAdapter.setScore(document.getPictureQuality());//图片质量
        pqAdapter.notifyDataSetChanged();

        pAdapter.setScore(document.getServiceProfessionalism());//服务专业度
        pAdapter.notifyDataSetChanged();

        saAdapter.setScore(document.getServiceAttitude());//服务态度
        saAdapter.notifyDataSetChanged();

        // An empty remark is replaced by placeholder text in the field.
        if (!TextUtils.isEmpty(document.getRemarks())) {
            etFeed.setText(document.getRemarks());
        } else {
            etFeed.setText("未填写评语");
        }

    }


    /**
     * Bound to the post button, which reViewState makes unclickable in review mode.
     */
    @OnClick(R.id.tv_post)
    public void onViewClicked() {
        postActivityReView();
    }


    /**
     * Runs on the main thread because it updates text views. The event's type string selects the
     * criterion, its level text is shown beside that grid, and its score is stored for posting.
     * For example, type "PictureQuality" with score 4 sets pqscore to 4. Unrecognised types change
     * nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getScore(GetScoreEvent event) {
        String type = event.getType();  //类型
        String level = event.getLevel(); //等级
        int score = event.getScore();  // 评分

        switch (type) {
            case "AccomplishRating": //出图效率
                tvAccomplishrating.setText(level);
                arscore = score;
                break;
            case "PictureQuality": //图片质量
                tvPicturequality.setText(level);
                pqscore = score;
                break;
            case "ServiceProfessionalism": //服务专业度
                tvProfessionalism.setText(level);
                spscore = score;
                break;
            case "ServiceAttitude": //服务态度
                tvServiceattitude.setText(level);
                sascore = score;
                break;
            case "General": //综合
                tvGeneral.setText(level);
                gscore = score;
                break;
        }

    }


    /**
     * The extra keys here must match the ones initData reads; isReView true opens the read-only
     * view of an existing review.
     */
    public static void start(Context context, String activityId, boolean isReView) {
        Intent intent = new Intent(context, PingJiaActivity.class);
        intent.putExtra("ActivityId", activityId);
        intent.putExtra("isReView", isReView);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the destroyed activity no longer receives
        // score events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


}

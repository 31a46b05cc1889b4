/*
 * Composes a text message, with an optional image url, to one of up to two instant-messaging
 * accounts passed in the Intent. Preset phrases from two string arrays form grapherList and
 * retouchList. The displayed list mBeans is refilled from one of them according to currRole, and
 * tapping a phrase toggles it and rebuilds the editor text. Sending goes through the presenter in
 * two steps: addFrents runs first, then addFrentsSuccess calls sendMess, and sendSuccess returns
 * result 1001 and finishes.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.SendMessPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.SendMessView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.SendMessAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.weight.DialogSeleteRole;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SendMessActivity extends BaseActivity<SendMessPresenter, SendMessView> implements SendMessAdapter.OnSeleteCallBackListener, SendMessView {
    @BindView(R.id.toolbar_title)
    CustomToolBar mCustomToolBar;
    @BindView(R.id.tv_role)
    TextView mTvRole;
    @BindView(R.id.ll_role)
    LinearLayout mLlRole;
    @BindView(R.id.et_message)
    EditText mEtMessage;
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.btn_send)
    Button mBtnSend;
    private SendMessAdapter mSendMessAdapter;
    private List<Bean> grapherList = new ArrayList<>();
    private List<Bean> retouchList = new ArrayList<>();
    private List<Bean> mBeans = new ArrayList<>();
    private String mImageUrl;
    /**
     * With more than one account, index 0 serves role 0 (photographer) and index 1 serves role 1
     * (retoucher); a single account serves both roles.
     */
    private String[] mImAccounds;
    /**
     * 0 starts with grapherList and any other value with retouchList; it also serves as the
     * account index.
     */
    private int currRole = 0;

    @Override
    protected void initView() {
        isBlack = true;
        mEtMessage.requestLayout();
        setImmBar();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        mCustomToolBar.setTitle(simpleDateFormat.format(new Date()));
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        mImageUrl = intent.getStringExtra("imageurl");
        mImAccounds = intent.getStringArrayExtra("imaccound");
        currRole = intent.getIntExtra("imsendRole", 0);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mRvList.setLayoutManager(linearLayoutManager);
        String[] strings = getResources().getStringArray(R.array.sendmess);
        String[] strings1 = getResources().getStringArray(R.array.sendmess1);
        for (int i = 0; i < strings.length; i++) {
            Bean bean = new Bean();
            bean.setMess(strings[i]);
            grapherList.add(bean);
        }
        for (int i = 0; i < strings1.length; i++) {
            Bean bean = new Bean();
            bean.setMess(strings1[i]);
            retouchList.add(bean);
        }
        // mBeans is the adapter's own list; it must not share storage with the role lists
        if (currRole == 0) {
            mTvRole.setText("联系摄影师");
            // addAll copies references, so mBeans holds the same Bean objects as the role list,
            // and a toggle made through either list is visible in both.
            mBeans.addAll(grapherList);
        } else {
            mTvRole.setText("联系修图师");
            mBeans.addAll(retouchList);
        }
        mSendMessAdapter = new SendMessAdapter(mContext, mBeans, R.layout.item_sendmess);
        mRvList.setAdapter(mSendMessAdapter);


    }


    @Override
    public SendMessPresenter createPresenter() {
        return new SendMessPresenter(getMvpView());
    }

    @Override
    protected void initListener() {
        mSendMessAdapter.setOnSeleteCallBackListener(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_mess;
    }

    @OnClick({R.id.ll_role, R.id.btn_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_role:
                // With a single account there is nothing to switch to, so the role picker does not
                // open.
                if (mImAccounds.length == 1) {
                    return;
                }
                DialogSeleteRole dialogSeleteRole = DialogSeleteRole.newInstance(mContext, mBtnSend);
                dialogSeleteRole.setCheckCameraListener(new DialogSeleteRole.CheckCameraListener() {
                    @Override
                    public void backIntent(int role) {
                        String s = mTvRole.getText().toString().trim();
                        if (role == 1 && !s.equals("联系摄影师")) {
                            mTvRole.setText("联系摄影师");
                            mBeans.clear();
                            currRole = 0;
                            mBeans.addAll(grapherList);
                        } else if (role == 2 && !s.equals("联系修图师")) {
                            mTvRole.setText("联系修图师");
                            mBeans.clear();
                            currRole = 1;
                            mBeans.addAll(retouchList);
                        }
                        mSendMessAdapter.notifyDataSetChanged();

                    }
                });
                break;
            case R.id.btn_send:
                // A blank or whitespace-only message is ignored without feedback.
                if (TextUtils.isEmpty(mEtMessage.getText().toString().trim())) {
                    return;
                }
                // Picks the account as described for mImAccounds. For example, [a, b] with
                // currRole 1 gives b, and [a] gives a for either role. An empty entry stops here
                // and shows a notice.
                if (TextUtils.isEmpty(mImAccounds.length > 1 ? mImAccounds[currRole] : mImAccounds[0])) {
                    CookbarUtils.show(this, "找不到该摄影师", false);
                    return;
                } else {
                    // currRole is passed along with the account; the text is sent only after
                    // addFrentsSuccess.
                    getPresenter().addFrents(mImAccounds.length > 1 ? mImAccounds[currRole] : mImAccounds[0], currRole);
                }
                break;
        }
    }

    @Override
    public void backmess(int position) {
        // position indexes the active role list, which matches mBeans because mBeans was filled
        // from that list in the same order.
        Bean bean = currRole == 0 ? grapherList.get(position) : retouchList.get(position);
        if (bean == null) {
            return;
        }
        bean.setIscheck(!bean.ischeck);
        String mess = null;
        // Rebuilds the text from scratch in list order, not tap order: checking C and then A out
        // of A, B, C gives A, a newline, then C. With nothing checked, mess stays null and the
        // editor is cleared.
        for (int i = 0; i < mBeans.size(); i++) {
            Bean bean1 = mBeans.get(i);
            if (mBeans.get(i).isIscheck()) {
                if (!TextUtils.isEmpty(mess)) {
                    mess = mess + "\n" + bean1.getMess();
                } else {
                    mess = bean1.getMess();
                }
            }
        }
        mEtMessage.setText(mess);
        if (mess != null) {
            mEtMessage.setSelection(mess.length());
        }

        mSendMessAdapter.notifyDataSetChanged();
    }

    @Override
    public void sendSuccess() {
        Intent intent = new Intent();
        intent.putExtra("sendmesssuccess", true);
        // The caller receives result code 1001 with sendmesssuccess set to true.
        setResult(1001, intent);
        finish();
    }

    @Override
    public void addFrentsSuccess() {
        // The text is read again here, so any edits made while addFrents was pending are what gets
        // sent.
        String mEtString = mEtMessage.getText().toString().trim();
        getPresenter().sendMess(mContext, mImAccounds.length > 1 ? mImAccounds[currRole] : mImAccounds[0], mEtString, mImageUrl);
    }

    /**
     * One preset phrase and its checked flag. The flag lives on the shared object, so it persists
     * across role switches.
     */
    public class Bean {
        private String mess;
        private boolean ischeck;

        public boolean isIscheck() {
            return ischeck;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }

        public String getMess() {
            return mess;
        }

        public void setMess(String mess) {
            this.mess = mess;
        }
    }
}

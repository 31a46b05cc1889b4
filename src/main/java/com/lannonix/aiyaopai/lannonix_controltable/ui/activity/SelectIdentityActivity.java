/*
 * Lets the user pick one of three roles on entry, then opens LoginActivity for that role and
 * finishes itself. When launched with a hometype extra it first shows a notice dialog: 1 for a
 * login timeout, 2 for a successful logout, any other value for none.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.DialoghintUtils;
import com.example.baselib.utils.SPUtils;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;

/**
 * 选择身份
 */
public class SelectIdentityActivity extends BaseActivity {
    @BindView(R.id.rl_enter)
    RelativeLayout mRlEnter;
    @BindView(R.id.rl_service)
    RelativeLayout mRlService;
    @BindView(R.id.rl_manager)
    RelativeLayout mRlManager;


    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Defaults to 0 when the extra is absent, which shows no dialog.
        int hometype = intent.getIntExtra("hometype", 0);
        intent.getIntExtra("Title", 0);
        if (hometype == 1) {
            new DialoghintUtils()
                    .init(mContext)
                    .setTitle(R.string.loginOutTime)
                    .setContent(R.string.loginOutTimeContent)
                    .setAff(R.string.aff)
                    .show();
        } else if (hometype == 2) {
            new DialoghintUtils()
                    .init(mContext)
                    .setTitle(R.string.loginoutSuccess)
                    .setContent(R.string.loginoutSuccess)
                    .setAff(R.string.aff)
                    .show();
        }


    }

    @OnClick({R.id.rl_enter, R.id.rl_manager, R.id.rl_service})
    public void onViewClicked(View view) {
        Intent intent = new Intent(mContext, LoginActivity.class);
        int rolecode = 0;
        // Each entry passes a role name as the Role extra and stores a numeric code: Customer 4,
        // Manager 1, Franchisee 2. Franchisee and Customer are the same strings
        // SearchResultActivity compares against.
        switch (view.getId()) {
            case R.id.rl_enter:
                intent.putExtra("Role", "Customer");
                rolecode = 4;
                break;
            case R.id.rl_manager:
                intent.putExtra("Role", "Manager");
                rolecode = 1;
                break;
            case R.id.rl_service:
                intent.putExtra("Role", "Franchisee");
                rolecode = 2;
                break;

        }
        // The code is saved before LoginActivity starts; a view id outside the three cases would
        // leave it at 0 and add no Role extra.
        SPUtils.save("rolecode", rolecode);
        startActivity(intent);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_identity1;
    }


}

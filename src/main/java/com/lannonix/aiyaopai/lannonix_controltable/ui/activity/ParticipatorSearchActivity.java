/*
 * Lists the participants of one activity and lets the user reorder them, delete one after
 * confirmation, and save the new order. The activity id comes from the intent extra set by start.
 * initData asks ActivityGetPresenter for the activity, and getActivity fills the list the adapter
 * was built with. Row actions from the adapter arrive in getId. The toolbar's right button sends
 * the comma-joined id order to the sort request, and a callback from AddParticiPantActivity
 * triggers a fresh fetch.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.DialoghintUtils;
import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActivityGetBean;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.BaseBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.ActivityGetPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.ParticipantSearchPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ActivityGetView;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ParticipantSearchView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.PartcipatorAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.ui.dragrecycleviewhelper.SimpleItemTouchHelperCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as view for two presenters: the base-class ParticipantSearchPresenter for sort and delete
 * requests, and a separately held ActivityGetPresenter for loading the activity.
 */
public class ParticipatorSearchActivity extends BaseActivity<ParticipantSearchPresenter, ParticipantSearchView>
        implements ParticipantSearchView, PartcipatorAdapter.OnGetPaticipantIdListenter,
        ActivityGetView, CustomToolBar.OnRightClickListener, View.OnClickListener,
        AddParticiPantActivity.OnAddParticipantLisenter {


    @BindView(R.id.rv_view)
    RecyclerView rvView;

    @BindView(R.id.cus_toolbar)
    CustomToolBar customToolBar;

    @BindView(R.id.add_participant)
    TextView addParticipant;

    @BindView(R.id.rl_entry)
    RelativeLayout mRlEntry;
    @BindView(R.id.tv_entryhint)
    TextView tvEntryhint;
    private PartcipatorAdapter mAdapter;
    /**
     * Backing list handed to the adapter in initData; getActivity clears it before each reload.
     */
    private List<ActivityGetBean.ParticipatorsBean> results = new ArrayList<>();

    /**
     * Read from the "ActivityId" extra; it is sent as Id in every request made here and is also
     * given to the adapter.
     */
    private String activityId;


    private ActivityGetPresenter activityGetPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_participator_search;
    }

    @Override
    protected void initView() {

        activityGetPresenter = new ActivityGetPresenter(this);
        // Registers this instance through a static setter on the adapter class, so row actions
        // from the adapter reach getId here.
        PartcipatorAdapter.setmOnGetPaticipantIdListenter(this);
        customToolBar.setOnRightClickListener(this);
        addParticipant.setOnClickListener(this);

        // Registered the same way so that an add finished in AddParticiPantActivity calls
        // addParticipant on this screen.
        AddParticiPantActivity.setOnAddParticipantLisenter(this);
    }

    @Override
    protected void initData() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvView.setLayoutManager(manager);

        mAdapter = new PartcipatorAdapter(this, results, R.layout.item_franchisee);

        // The touch helper callback wraps the same adapter, so its moves act on the list the
        // adapter shows.
        SimpleItemTouchHelperCallback callback = new SimpleItemTouchHelperCallback(mAdapter);
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(rvView);

        rvView.setAdapter(mAdapter);
        // The id must be read before getActivityDetail runs, because that method puts it into the
        // request map.
        activityId = getIntent().getStringExtra("ActivityId");

        mAdapter.setActivityId(activityId);

        getActivityDetail();
    }

    private void getActivityDetail() {
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.Get");

        // Fields limits the reply to the activity id and these participant properties.
        map.put("Fields", "Id,Participators.Id,Participators.Description,Participators.SortId,Participators.Name,Participators.Group,Participators.QrImage,Participators.Avatar");

        map.put("Id", activityId);

        activityGetPresenter.getActivity(map);

    }

    @Override
    public ParticipantSearchPresenter getPresenter() {
        return new ParticipantSearchPresenter(this);

    }

    @Override
    public void sortParticipants(BaseBean bean) {
        // Only a successful save shows the notice and closes the screen; otherwise the screen
        // stays open with its current order.
        if (bean.isSuccess()) {
            CookbarUtils.show(this, "保存成功", true);
            finish();

        }
    }

    @Override
    public void deleteParticipants(BaseBean bean) {
        // The row was already removed locally when the dialog was confirmed; an unsuccessful reply
        // only skips the notice.
        if (bean.isSuccess()) {
            CookbarUtils.show(this, "删除成功", true);
        }

    }

    @Override
    public void getActivity(ActivityGetBean bean) {
        results.clear();
        List<ActivityGetBean.ParticipatorsBean> datas = bean.getParticipators();
        // Example: a reply with three participants hides the empty-state layout and hands all
        // three to the adapter, while zero participants shows the "no participants added" hint
        // instead.
        if (datas.size() > 0) {
            mRlEntry.setVisibility(View.GONE);
            mAdapter.addData(datas);

        } else {
            mRlEntry.setVisibility(View.VISIBLE);
            tvEntryhint.setText("未添加参与方");
        }

    }

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, ParticipatorSearchActivity.class);
        intent.putExtra("ActivityId", id);
        context.startActivity(intent);

    }


    /**
     * 上移、下移或删除参与方
     */
    @Override
    public void getId(String type, int position, String paticipantId) {

        // type comes from the adapter row. "up" moves the row one place up (position 2 to 1),
        // "down" moves it one place down, and "delete" asks for confirmation first. Any other
        // value does nothing.
        switch (type) {
            case "up":
                mAdapter.onItemMove(position, position - 1);
                // A full refresh redraws every row after the move.
                mAdapter.notifyDataSetChanged();

                break;
            case "down":
                mAdapter.onItemMove(position, position + 1);
                mAdapter.notifyDataSetChanged();
                break;
            case "delete":
                showDelDialog(position, paticipantId);
                break;
        }

    }

    @SuppressLint("ResourceType")
    private void showDelDialog(int position, String id) {
        new DialoghintUtils()
                .init(mContext)
                .setTitle(R.string.affdelete)
                .setContent(R.string.paticipantdelete)
                .setAff(R.string.delete)
                .setClose(R.string.cancel)
                .setCloseColor(getResources().getColor(R.color.black))
                .setAffColor(getResources().getColor(R.color.red3))
                .setOnclick(new DialoghintUtils.ButtonOnClickListener() {
                    @Override
                    public void close(AlertDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void aff(AlertDialog dialog) {
                        // Sends the delete request and removes the row together, without waiting
                        // for the reply; position is the one captured when the dialog opened.
                        deleteParticipant(id);
                        mAdapter.removeData(position);
                        mAdapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                })
                .show();
    }


    private void deleteParticipant(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.RemoveParticipator");
        map.put("Id", activityId);
        map.put("ParticipatorId", id);
        getPresenter().deleteParticipant(map);

    }

    private void sortParticipant(String ParticipatorIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("Api", "Activity.SortParticipator");
        map.put("Id", activityId);
        map.put("ParticipatorIds", ParticipatorIds);
        getPresenter().sortParticipant(map);

    }


    // 右侧提交
    @Override
    public void onRight() {

        // Joins the adapter's ids in display order. For example, ids a, b and c become "a,b,c,",
        // then the trailing comma is cut to give "a,b,c". An empty list sends an empty string.
        String ids = "";
        for (Object data : mAdapter.getData()) {
            ids += ((ActivityGetBean.ParticipatorsBean) data).getId() + ",";
        }

        String id = ids.isEmpty() ? ids : ids.substring(0, ids.length() - 1);

        sortParticipant(id);

    }

    @Override
    public void onClick(View v) {

        // Only the add button is wired to this listener, so the clicked view is not checked.
        AddParticiPantActivity.start(this, activityId, false, "", null);
    }

    @Override
    public void addParticipant(boolean isFrofessionnal) {
        // Reloads the whole list after a participant is added so the new entry appears.
        getActivityDetail();
    }
}

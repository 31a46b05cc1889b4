/*
 * Lets the user manage the picture categories of one activity, whose id comes from the launching
 * intent. initData asks the presenter for the list, and classDataList fills actionClassBeans, the
 * list the adapter draws from. Adding, renaming, deleting and reordering each send a map of
 * request parameters to the presenter. The matching success callbacks then change actionClassBeans
 * in place and refresh the adapter. Leaving by the toolbar's back button or the system back key
 * reopens ManngerActivity with the extras this screen was started with.
 */
package com.lannonix.aiyaopai.lannonix_controltable.ui.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.baselib.utils.CookbarUtils;
import com.example.baselib.utils.DialoghintUtils;
import com.example.baselib.weight.CustomToolBar;
import com.lannonix.aiyaopai.lannonix_controltable.R;
import com.lannonix.aiyaopai.lannonix_controltable.entitys.ActionClassBean;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.presenter.ClassManagerPresenter;
import com.lannonix.aiyaopai.lannonix_controltable.mvp.views.ClassManagerIView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.adapters.ClassManagerAdapter;
import com.lannonix.aiyaopai.lannonix_controltable.ui.base.BaseActivity;
import com.lannonix.aiyaopai.lannonix_controltable.weight.DialogAddClassUtils;
import com.lannonix.aiyaopai.lannonix_controltable.weight.recyclermove.CustomItemTouchHelper;
import com.lannonix.aiyaopai.lannonix_controltable.weight.recyclermove.ItemHelperListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassManagerActivity extends BaseActivity<ClassManagerPresenter, ClassManagerIView> implements ClassManagerIView , ClassManagerAdapter.OnClickSortListener {


    @BindView(R.id.rv_list)
    RecyclerView mRvList;

    @BindView(R.id.customtoobar)
    CustomToolBar mCustomToolBar;

    /**
     * Read from the "ActivityId" extra. It goes into the list, add and edit requests, and
     * addClassSuccess parses it as an integer.
     */
    private String mActivityId;

    private ClassManagerAdapter mManagerAdapter;
    /**
     * This one list instance is handed to the adapter in initView. Every change below edits it in
     * place and then notifies the adapter, so the rows and the list stay the same object.
     */
    private List<ActionClassBean> actionClassBeans = new ArrayList<ActionClassBean>();


    @Override
    protected void initView() {
        isBlack = true;

        // This is null when the extra is missing; the requests then carry a null ActivityId.
        mActivityId = getIntent().getStringExtra("ActivityId");

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mContext);
        mRvList.setLayoutManager(mLinearLayoutManager);
        mManagerAdapter = new ClassManagerAdapter(mContext, actionClassBeans, R.layout.item_classmanager);

        mRvList.setAdapter(mManagerAdapter);
        mRvList.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
    }

    @Override
    protected void initData() {
        Map<String, Object> publish = new HashMap<>();
        publish.put("ActivityId", mActivityId);
        // The list request names the four properties it asks for in one comma-separated "Fields"
        // value.
        publish.put("Fields","Id,Name,ActivityId,PicturesCount");
        getPresenter().getClassList(publish);

    }

    @Override
    protected void initListener() {
        mCustomToolBar.setOnLeftClickListener(new CustomToolBar.OnLeftClickListener() {
            @Override
            public void onTitleLeft() {
                backManagerActivity();
            }
        });
        // The adapter's row buttons call back into editClass(int), deleteClass(int) and sort(int,
        // int) on this activity. mManagerAdapter must already exist from initView here.
        mManagerAdapter.setOnOnClickSortListener(this);
        /**
         * 滑动
         */
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new CustomItemTouchHelper(new ItemHelperListener() {
            @SuppressLint("HandlerLeak")
            @Override
            public void onMove(int srcPosition, int targetPosition) {
                // The list is swapped on every step of the drag, not only at the end, so list
                // order always matches the on-screen row order and onMoved can read it directly.
                Collections.swap(actionClassBeans, srcPosition, targetPosition);
                mManagerAdapter.notifyItemMoved(srcPosition, targetPosition);
            }

            @Override
            public void onRemove(int position) {

            }

            @Override
            public void onMoved() {
                // Joins the ids in their current order with commas and no trailing separator, e.g.
                // ids 3, 7, 5 give "3,7,5"; an empty list gives "".
                String ids = "";
                for (int i = 0; i < actionClassBeans.size(); i++) {
                    if (i == 0){
                        ids = actionClassBeans.get(i).getId();
                    }else {
                        ids = ids+","+actionClassBeans.get(i).getId();
                    }
                }
                Map<String, Object> publish = new HashMap<>();
                publish.put("api", "PublishPictureCategory.Sort");
                publish.put("ids", ids);
                getPresenter().ClassSort(publish);
            }
        }, ItemTouchHelper.UP, 0)); //方向
        mItemTouchHelper.attachToRecyclerView(mRvList);
    }

    @Override
    public void onBackPressed() {
        // The new screen is started and this one finished before the default back handling runs.
        backManagerActivity();
        super.onBackPressed();
    }

    /**
     * Rebuilds the extras the previous screen needs from this activity's own intent.
     * PublishPicturesCount falls back to 0 when absent, and the string extras pass through as
     * null.
     */
    private void backManagerActivity() {
        Intent it = new Intent(mContext, ManngerActivity.class);
        String oldtitle = getIntent().getStringExtra("Title");
        String oldDescription = getIntent().getStringExtra("Description");
        String oldimageurl = getIntent().getStringExtra("imageurl");
        int oldPublishPicturesCount = getIntent().getIntExtra("PublishPicturesCount", 0);
        String oldWatermark = getIntent().getStringExtra("Watermark");
        String PictureHandler = getIntent().getStringExtra("PictureHandler");
        it.putExtra("ActivityId", mActivityId);
        it.putExtra("Title", oldtitle);
        it.putExtra("Description", oldDescription);
        it.putExtra("imageurl", oldimageurl);
        it.putExtra("Watermark", oldWatermark);
        it.putExtra("PictureHandler", PictureHandler);
        it.putExtra("PublishPicturesCount", oldPublishPicturesCount);
        startActivity(it);
        finish();
    }

    @OnClick(R.id.btn_createclass)
    public void onViewClicked() {
        // Twenty is the cap on categories; once the list holds exactly 20, the hint is shown
        // instead of the dialog.
        if (actionClassBeans.size() == 20) {
            CookbarUtils.show(mContext, "最多创建20个分类", false);
        } else {

            // Empty old name, empty id and position -1 mark a new category; addClass takes the add
            // branch because the id is empty.
            editClass(R.string.newcreateclass, "", "", -1);
        }
    }

    //新增分类编辑分类
    private void editClass(@StringRes int title, final String oldclassname, final String id, final int position) {
        new DialogAddClassUtils().init(mContext)
                .setTitle(title)
                .setContent(R.string.inputclassname)
                .setAff(R.string.submit)
                .setName(oldclassname)
                .setOnclick(new DialogAddClassUtils.ButtonOnClickListener() {
                    @Override
                    public void close(AlertDialog dialog) {

                    }

                    @Override
                    public void aff(AlertDialog dialog, String Edittext) {
                        addClass(Edittext, oldclassname, id, position);
                    }
                }).show();
    }

    /**
     * 编辑
     */
    @Override
    public void editClass(final int position) {
        // Opens the rename dialog prefilled with the row's current name and carries its id and
        // position.
        editClass(R.string.editclass, actionClassBeans.get(position).getName(), actionClassBeans.get(position).getId(), position);
    }

    /**
     * 删除
     */
    @Override
    public void deleteClass(final int position) {
        new DialoghintUtils().init(mContext)
                .setTitle(R.string.affdelete)
                .setContent(R.string.classdeletehint)
                .setAff(R.string.aff)
                .setClose(R.string.close)
                .setOnclick(new DialoghintUtils.ButtonOnClickListener() {
                    @Override
                    public void close(AlertDialog dialog) {

                    }

                    @Override
                    public void aff(AlertDialog dialog) {
                        // The position was captured when the dialog opened. The presenter gets it
                        // together with the bean, and deleClassSuccess later removes that index.
                        getPresenter().deleteClass(position, actionClassBeans.get(position));

                    }
                }).show();
    }

    private void addClass(String name, String oldname, String id, int position) {
        // Submitting the unchanged name sends nothing.
        if (name.equals(oldname)) {
            return;
        }
        // Names must be unique in the list with an exact, case-sensitive match: renaming "A" to
        // "B" while "B" exists shows the hint and sends no request.
        for (int i = 0; i < actionClassBeans.size(); i++) {
            ActionClassBean actionClassBean = actionClassBeans.get(i);
            if (actionClassBean.getName().equals(name)) {
                CookbarUtils.show(mContext, "有相同的名称", false);
                return;
            }
        }
        // An empty id means creation. A non-empty id sends an edit that includes the id, and the
        // position is kept so editClassSuccess can update that row.
        if (TextUtils.isEmpty(id)){
            Map<String, Object> publish = new HashMap<>();
            publish.put("Name", name);
            publish.put("ActivityId", mActivityId);
            getPresenter().addClass(publish);
        }else {
            Map<String, Object> publish = new HashMap<>();
            publish.put("Name", name);
            publish.put("ActivityId", mActivityId);
            publish.put("Id", id);
            getPresenter().editClass(publish,position);
        }
    }

    @Override
    public void sort(int position, int direction) {
        // Exchanges the items at the two indices, then sends the full new order as one
        // comma-joined id string, built the same way as in onMoved but under the key "Ids".
        Collections.swap(actionClassBeans, direction,position);
        String ids = "";
        for (int i = 0; i < actionClassBeans.size(); i++) {
            if (i == 0){
                ids = actionClassBeans.get(i).getId();
            }else {
                ids = ids+","+actionClassBeans.get(i).getId();
            }
        }
        Map<String, Object> publish = new HashMap<>();
        publish.put("api", "PublishPictureCategory.Sort");
        publish.put("Ids", ids);
        getPresenter().ClassSort(publish);
    }


    @Override
    public void editClassSuccess(String name, String id, int position) {
        // Renames the row in place. The id argument is not used because the position already
        // identifies the row.
        actionClassBeans.get(position).setName(name);
        mManagerAdapter.notifyDataSetChanged();
    }

    /**
     * 删除成功需要刷新
     */
    @Override
    public void deleClassSuccess(int position) {
        // Removing by index shifts every later row up by one.
        actionClassBeans.remove(position);
        mManagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void classDataList(List<ActionClassBean> data) {
        // Appends to whatever the list already holds rather than replacing it.
        actionClassBeans.addAll(data);
        mManagerAdapter.notifyDataSetChanged();
    }

    /**
     * 排序成功
     */
    @Override
    public void sortSucc() {
        // The order was already changed locally before the request, so only a redraw is needed
        // here.
        mManagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void addClassSuccess(String name, String id) {
        ActionClassBean actionClassBean = new ActionClassBean();
        // Integer.valueOf throws NumberFormatException if mActivityId is null or not numeric.
        actionClassBean.setActivityId(Integer.valueOf(mActivityId));
        actionClassBean.setId(id);
        actionClassBean.setName(name);
        // New categories go to the end. They count toward the 20-item limit checked in
        // onViewClicked.
        actionClassBeans.add(actionClassBean);
        mManagerAdapter.notifyDataSetChanged();
    }

    @Override
    public ClassManagerPresenter createPresenter() {
        return new ClassManagerPresenter(getMvpView());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_manager;
    }

}

/*
 * Lists the logged-in user's employees and lets each one be opened or deleted. init stores the
 * binding, registers the load-state view over linearLayout, and wires pull-to-refresh to
 * dataRequest. dataRequest fetches the list for the stored user_id and switches the load state to
 * success, empty or error. setAdapter builds its adapter once and afterwards only swaps the data.
 * The list is fetched again after a successful delete, on each onResume and in defaultLoad.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dev.util.SPUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.EmployeeListBean;
import com.dradavel.cabinetManage.databinding.ActivityEmployeeManagementBinding;
import com.dradavel.cabinetManage.ui.act.AddEmployeeActivity;
import com.dradavel.cabinetManage.ui.act.EmployeeDetailActivity;
import com.dradavel.cabinetManage.widgets.StaffDeleteDialog;

import java.util.List;

public class ManageVM extends BaseViewModel {

    private DataHolder dataHolder = new DataHolder();
    private ActivityEmployeeManagementBinding db;
    private BaseMultiAdapter adapter;

    public ManageVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityEmployeeManagementBinding db) {
        this.db = db;
        dataRequest();
        registerLoadService(this.db.linearLayout);
        this.db.imgHead.setImageURI(SPUtil.getSp().getString("head_icon_url", ""));
        this.db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.db.refreshLayout.setOnRefreshListener(refreshLayout -> dataRequest());
        setLeftFinish();
        setTitle(getString(R.string.mag_text_602));
        setRightTitle(getString(R.string.mag_text_603), addEmployee);
    }

    /**
     * user_id is the string LoginVM.saveData stored, parsed as an int. Both callbacks call
     * finishRefresh first, so the pull indicator stops whatever the outcome. Code 0 with a page
     * and a list shows the rows, and code 0 without them shows EmptyCallback. A non-null empty
     * list still takes the success path. A nonzero code shows ErrorCallback plus the server
     * message.
     */
    private void dataRequest() {
        NetWorkRequestUtil.getInstance().getApi().employeeList(
                Integer.parseInt(SPUtil.getSp().getString("user_id", "")),
                new ApiDelegate.RequestListener<EmployeeListBean>() {
                    @Override
                    public void success(EmployeeListBean employeeListBean) {
                        db.refreshLayout.finishRefresh();
                        if (employeeListBean.getCode() == 0){
                            if (employeeListBean.getPage() != null &&
                                    employeeListBean.getPage().getList() !=null){
                                getLoadService().showSuccess();
                                setAdapter(employeeListBean.getPage().getList());
                            }else{
                                getLoadService().showCallback(EmptyCallback.class);
                            }
                        }else{
                            getLoadService().showCallback(ErrorCallback.class);
                            showToast(employeeListBean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        db.refreshLayout.finishRefresh();
                        getLoadService().showCallback(ErrorCallback.class);
                    }
                });
    }

    /**
     * The first call builds the adapter with the item_employee_list layout bound through BR.model;
     * later calls reuse it with new data. For each row the listener loads the head image, opens
     * the detail screen on ll_root clicks and shows StaffDeleteDialog on right_menu clicks. The
     * dialog's callback deletes that row's userId.
     */
    private void setAdapter(List<EmployeeListBean.PageBean.ListBean> dataList) {
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_employee_list, EmployeeListBean.PageBean.ListBean.class, BR.model)
                    .dataList(dataList)
                    .addListener(((data, dataBinding, position) -> {
                        EmployeeListBean.PageBean.ListBean bean = (EmployeeListBean.PageBean.ListBean) data;
                        SimpleDraweeView img = dataBinding.getRoot().findViewById(R.id.img_employee_head);
                        img.setImageURI(bean.getHeadPortrait());
                        dataBinding.getRoot().findViewById(R.id.ll_root)
                                .setOnClickListener(view -> EmployeeDetailActivity.startActivity(getActivity(),bean.getUserId()));
                        dataBinding.getRoot().findViewById(R.id.right_menu)
                                .setOnClickListener(view -> new StaffDeleteDialog(getActivity(),()->EmployeeDelete(bean.getUserId())).show());
                    }))
                    .create();
        } else {
            adapter.setDataList(dataList);
        }
        db.recyclerView.setAdapter(adapter);
    }

    /**
     * On code 0, shows the mag_text_1576 string and fetches the list again so the removed row
     * disappears. Other codes show the server message, and transport errors show the mag_text_1590
     * string.
     */
    private void EmployeeDelete(int userId){
        NetWorkRequestUtil.getInstance().getApi().employeeDelete(userId, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                if (baseBean.getCode() == 0){
                    showToast(getString(R.string.mag_text_1576));
                    dataRequest();
                }else{
                    showToast(baseBean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    /**
     * 添加员工
     */
    public View.OnClickListener addEmployee = v -> AddEmployeeActivity.startActivity(getActivity());

    /**
     * Reads nick_name and phone from SPUtil once, when the view model is created; nothing in this
     * class updates them afterwards.
     */
    public class DataHolder {

        public ObservableField<String> nickName = new ObservableField<>(SPUtil.getSp().getString("nick_name", ""));
        public ObservableField<String> mobile = new ObservableField<>(SPUtil.getSp().getString("phone", ""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        dataRequest();
    }

    /**
     * Keeps the base behaviour and also fetches the list again, so an error or empty state can be
     * replaced by fresh data.
     */
    @Override
    protected void defaultLoad(View v) {
        super.defaultLoad(v);
        dataRequest();
    }
}

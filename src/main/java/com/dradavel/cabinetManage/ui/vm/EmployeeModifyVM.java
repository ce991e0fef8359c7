/*
 * Backs the employee edit screen. initView fills the name and mobile fields from the launching
 * Intent, stores employeeUserId and calls requestData, which loads the cabinets the employee
 * already has and marks them selected. The selectCabinet listener hands cabinetList to
 * SelectCabinetActivity. When that screen answers, onActivityResult replaces cabinetList with the
 * returned list and setSelected rebuilds cabinetIdList from its flags. The determine listener runs
 * update, which sends the edited fields plus cabinetIdList and closes the activity on code 0.
 * cabinetList and cabinetIdList are the shared state that links these steps.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.EmployeeDetailBean;
import com.dradavel.cabinetManage.databinding.ActivityEmployeeModifyBinding;
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EmployeeModifyVM extends BaseViewModel {
    private ActivityEmployeeModifyBinding db;
    /**
     * Holds the click handlers that the layout binds through getDataHolder.
     */
    private DataHolder dataHolder = new DataHolder();
    private BaseMultiAdapter adapter;
    /**
     * Cabinet entries that each carry a selected flag. requestData appends the employee's cabinets
     * here, and the list returned by SelectCabinetActivity replaces it wholesale. Whatever it
     * holds at click time is what the selection screen receives.
     */
    private List<AllCabinetListBean.ListBean> cabinetList = new ArrayList<>();
    /**
     * Ids sent by update(): the employee's current cabinets, rebuilt by setSelected after a
     * selection comes back.
     */
    private ArrayList<Integer> cabinetIdList = new ArrayList<>();
    /**
     * Cabinet list from the last employee detail response; requestData reads it only to build
     * cabinetList entries.
     */
    List<EmployeeDetailBean.EmployeeUserInfoVOBean.ExpLockerListBean> expLockerList = new ArrayList<>();
    /**
     * Taken from the "employeeUserId" Intent extra with default 0, and sent by both requestData
     * and update.
     */
    private int employeeUserId;

    public EmployeeModifyVM(Application application) {
        super(application);
    }

    /**
     * An inner class, so its lambdas read the view model's fields when clicked; selectCabinet
     * therefore passes the current cabinetList, not the one present at construction.
     */
    public class DataHolder {
        public View.OnClickListener determine = view -> update();

        public View.OnClickListener selectCabinet = view -> SelectCabinetActivity.startActivity(getActivity(), cabinetList);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void initView(ActivityEmployeeModifyBinding db) {
        this.db = db;
        db.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        db.etNickName.setText(getActivity().getIntent().getStringExtra("nickName"));
        db.etMobile.setText(getActivity().getIntent().getStringExtra("mobile"));
        // Must be set before requestData, because that request sends it.
        employeeUserId = getActivity().getIntent().getIntExtra("employeeUserId", 0);
        requestData();
        setLeftFinish();
        setTitle(getString(R.string.mag_text_614));
    }

    /**
     * Collects the id of every selected entry.
     */
    private void setSelected() {
        // Cleared first so ids from requestData or an earlier selection do not linger. For
        // example, three returned entries with two selected leave exactly those two ids.
        cabinetIdList.clear();
        for (int i = 0; i < cabinetList.size(); i++) {
            AllCabinetListBean.ListBean bean = cabinetList.get(i);
            if (bean.isSelected()) {
                cabinetIdList.add(bean.getId());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == SelectCabinetActivity.RESPONSE_CODE) {
            // The result extras carry the whole list back with its selected flags. requireNonNull
            // throws if the result Intent has no extras.
            cabinetList = (List<AllCabinetListBean.ListBean>) Objects.requireNonNull(data.getExtras()).getSerializable(SelectCabinetActivity.DATA_LIST);
            if (cabinetList != null && cabinetList.size() > 0) {
                db.tvCabinetSelectNumber.setText(getString(R.string.mag_text_1561));
                setSelected();
            } else {
                // An empty or missing list clears both the label and the ids, so the next update
                // sends an empty id list.
                db.tvCabinetSelectNumber.setText("");
                cabinetIdList.clear();
            }
        }
    }

    private void update() {
        // The password field is sent as typed, even when blank. cabinetIdList holds whatever
        // requestData or the last selection left in it.
        NetWorkRequestUtil.getInstance().getApi().employeeUpdate(employeeUserId, db.etNickName.getText().toString(), db.etMobile.getText().toString(), db.etPassword.getText().toString(), cabinetIdList, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                // Code 0 closes the screen; any other code shows the server message and leaves the
                // screen open for another attempt.
                if (bean.getCode() == 0) {
                    getActivity().finish();
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable t) {
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    /**
     * Loads every cabinet available to the system user into the grid, then calls requestData,
     * which appends the employee's own cabinets to that list. An empty response leaves the list
     * and the grid unchanged.
     */
    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getAllListBySysUser(new ApiDelegate.RequestListener<AllCabinetListBean>() {
            @Override
            public void success(AllCabinetListBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    if (bean.getList().size() > 0) {
                        cabinetList = bean.getList();
                        setAdapter();
                        requestData();
                    }
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable t) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Builds the grid adapter once and afterwards only swaps its data list. Tapping an item flips
     * that entry's selected flag in place and redraws all rows, so the choice is recorded in
     * cabinetList itself.
     */
    private void setAdapter() {
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder().
                    addType(R.layout.item_choose_cabinet, AllCabinetListBean.ListBean.class, BR.model)
                    .dataList(cabinetList).
                            addListener((object, binding, position) -> {
                                binding.getRoot().setOnClickListener(v -> {
                                    AllCabinetListBean.ListBean cabinet = (AllCabinetListBean.ListBean) object;
                                    if (cabinet.isSelected()) {
                                        cabinet.setSelected(false);
                                    } else {
                                        cabinet.setSelected(true);
                                    }
                                    adapter.notifyDataSetChanged();
                                });
                            }).create();
            db.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(cabinetList);
        }
    }

    /**
     * Appends one selected entry per assigned cabinet to both cabinetList and cabinetIdList.
     * Neither list is cleared first, so any entries already present stay.
     */
    private void requestData() {
        NetWorkRequestUtil.getInstance().getApi().employeeDetail(employeeUserId, new ApiDelegate.RequestListener<EmployeeDetailBean>() {
            @Override
            public void success(EmployeeDetailBean bean) {
                if (bean.getCode() == 0) {
                    if (bean.getEmployeeUserInfoVO() != null) {
                        // A zero-size cabinet list leaves the label and both lists untouched.
                        if (bean.getEmployeeUserInfoVO() != null && bean.getEmployeeUserInfoVO().getExpLockerList().size() > 0) {
                            expLockerList = bean.getEmployeeUserInfoVO().getExpLockerList();
                            if (expLockerList != null && expLockerList.size() > 0) {
                                db.tvCabinetSelectNumber.setText(getString(R.string.mag_text_1561));
                                for (int i = 0; i < expLockerList.size(); i++) {
                                    // Each new entry carries only the id, the name and
                                    // selected=true, so the list later passed to
                                    // SelectCabinetActivity marks these cabinets as chosen.
                                    AllCabinetListBean.ListBean listBean = new AllCabinetListBean.ListBean();
                                    listBean.setId(expLockerList.get(i).getId());
                                    listBean.setExpLockerName(expLockerList.get(i).getExpLockerName());
                                    listBean.setSelected(true);
                                    cabinetIdList.add(listBean.getId());
                                    cabinetList.add(listBean);
                                }
                            } else {
                                db.tvCabinetSelectNumber.setText("");
                            }
                        }
                    }
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable t) {
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }
}

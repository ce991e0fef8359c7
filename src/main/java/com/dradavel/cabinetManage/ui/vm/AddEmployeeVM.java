/*
 * Collects an employee's name, phone and password plus the cabinets the employee may use, then
 * saves them through employeeSave. Cabinets are chosen in SelectCabinetActivity: selectCabinet
 * launches it with the current cabinetList. onActivityResult takes the returned list back, records
 * the ids of the selected entries and shows their count. save checks the fields and that at least
 * one cabinet id was collected, and closes the screen when the server returns code 0.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.databinding.ActivityAddEmployeeBinding;
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity;
import com.dradavel.cabinetManage.ui.adapter.GridViewAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Description:添加员工VM
 */

public class AddEmployeeVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();
    private ActivityAddEmployeeBinding db;
    private GridViewAdapter mAdapter;
    private BaseMultiAdapter adapter;
    /**
     * Null until a list comes back from SelectCabinetActivity, so the first launch passes null;
     * after that, the returned list, with its selections, is passed back for editing.
     */
    private List<AllCabinetListBean.ListBean> cabinetList;
    /**
     * Ids of the selected cabinets, rebuilt from cabinetList by setSelected on each result and
     * sent with the save request.
     */
    private ArrayList<Integer> cabinetIdList = new ArrayList<>();

    public AddEmployeeVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }


    public void initView(ActivityAddEmployeeBinding binding) {
        this.db = binding;
        db.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        setLeftFinish();
        setTitle(getString(R.string.mag_text_603));
    }

    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getAllListBySysUser(new ApiDelegate.RequestListener<AllCabinetListBean>() {
            @Override
            public void success(AllCabinetListBean model) {
                dismissLoadingDialog();
                if (model.getCode() == 0) {
                    if (model.getList().size() > 0) {
                        cabinetList = model.getList();
                    }
                } else {
                    showToast(model.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
            }
        });
    }

    /***
     * 获取选中的箱体
     */
    private void setSelected() {
        // Cleared first so ids from an earlier selection are dropped; e.g. a returned list of five
        // with two selected leaves exactly those two ids.
        cabinetIdList.clear();
        for (int i = 0; i < cabinetList.size(); i++) {
            if (cabinetList.get(i).isSelected()) {
                cabinetIdList.add(cabinetList.get(i).getId());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with SelectCabinetActivity.RESPONSE_CODE are handled; requireNonNull throws
        // if that result carries no extras.
        if (resultCode == SelectCabinetActivity.RESPONSE_CODE) {
            Bundle bundle = data.getExtras();
            cabinetList = (List<AllCabinetListBean.ListBean>) Objects.requireNonNull(bundle).getSerializable(SelectCabinetActivity.DATA_LIST);
            if (cabinetList != null && cabinetList.size() > 0) {
                // The label shows the number of entries with isSelected set, as held in
                // cabinetIdList.
                setSelected();
                // A non-empty list with nothing selected shows a count of 0, and save then refuses
                // to submit.
                db.tvCabinetSelectNumber.setText(getString(R.string.mag_text_1561) + cabinetIdList.size() + getString(R.string.mag_text_1562));
            } else {
                // An empty or missing list clears the label and the ids chosen earlier.
                db.tvCabinetSelectNumber.setText("");
                cabinetIdList.clear();
            }
        }
    }

    private void save() {
        // Checks run in the order name, mobile, password, cabinets; only the first failure shows
        // its toast, and nothing is sent until all pass.
        if (TextUtils.isEmpty(db.etName.getText().toString())) {
            showToast(getString(R.string.mag_text_1656));
            return;
        } else if (TextUtils.isEmpty(db.etMobile.getText().toString())) {
            showToast(getString(R.string.mag_text_764));
        } else if (TextUtils.isEmpty(db.etPassword.getText().toString())) {
            showToast(getString(R.string.mag_text_784));
        } else if (cabinetIdList.size() == 0) {
            showToast(getString(R.string.mag_text_451));
        } else {
            showLoadingDialog();
            // Mobile and password are sent as typed, with cabinetIdList as the cabinet ids.
            NetWorkRequestUtil.getInstance().getApi().employeeSave(dataHolder.name.get(),
                    db.etMobile.getText().toString(), db.etPassword.getText().toString(), cabinetIdList,
                    new ApiDelegate.RequestListener<BaseBean>() {
                        @Override
                        public void success(BaseBean model) {
                            dismissLoadingDialog();
                            if (model.getCode() == 0) {
                                getActivity().finish();
                            } else {
                                showToast(model.getMsg());
                            }
                        }

                        @Override
                        public void error(Throwable throwable) {
                            dismissLoadingDialog();
                            // A network failure keeps the screen open and shows a failure toast.
                            showToast(getString(R.string.mag_text_1590));
                        }
                    });
        }
    }

    /**
     * Description:数据实体
     */
    public class DataHolder {
        public View.OnClickListener determine = (view) -> save();
        //名字
        public ObservableField<String> name = new ObservableField<>();
        //选择箱柜
        public View.OnClickListener selectCabinet = (view) -> {
            SelectCabinetActivity.startActivity(getActivity(), cabinetList);
        };
    }
}

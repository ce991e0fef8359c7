/*
 * Edits the storage fees for big, medium and small compartments and the timeout maximum hour for
 * one locker, optionally applying them to a batch of other cabinets too. initView reads the locker
 * id and loads the current values into the observable fields and the binding model. Choosing
 * cabinets opens a selection screen whose result comes back through onActivityResult, where the
 * returned list is kept in cabinetList and reduced to ids in cabinetIdList. complete validates the
 * fields, adds the current locker to those ids, submits them and reloads on success. A RESULT_OK
 * from the basic function screen also triggers a reload.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityPackageBatchPriceBinding;
import com.dradavel.cabinetManage.ui.act.BasicFunctionSetActivity;
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity;
import com.dradavel.cabinetManage.widgets.BatchSettingDialog;
import com.dradavel.cabinetManage.widgets.PackageRuleDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PackageBatchPriceVM extends BaseViewModel {
    private ActivityPackageBatchPriceBinding db;
    /**
     * Holds the fee fields the layout binds to and the click handlers that call back into this
     * view model.
     */
    private DataHolder dataHolder = new DataHolder();

    public PackageBatchPriceVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * From the intent extra "locker_id", 0 when absent; complete adds it to the submitted ids if
     * it is not already there.
     */
    private int expLockerId;

    public class DataHolder {
        public ObservableField<String> expStorageTimeOutMaxHour = new ObservableField<>();
        public ObservableField<String> expStorageFeeBig = new ObservableField<>();
        public ObservableField<String> expStorageFeeMedium = new ObservableField<>();
        public ObservableField<String> expStorageFeeSmall = new ObservableField<>();
        /**
         * complete neither validates nor submits this field.
         */
        public ObservableField<String> expStorageFeeSuperSmall = new ObservableField<>();
        public View.OnClickListener close = view -> getActivity().finish();
        /**
         * Passes the current cabinetList, which is still null until a selection result has been
         * received.
         */
        public View.OnClickListener chooseCabinet = view -> SelectCabinetActivity.startActivity(getActivity(), cabinetList);
        public View.OnClickListener rule = view -> showDialog();
        public View.OnClickListener submit = view -> complete();
        /**
         * Started for a result; a RESULT_OK reply is handled in onActivityResult by refetching.
         */
        public View.OnClickListener getEnableStorage = view -> BasicFunctionSetActivity.startActivityForResult(getActivity(), expLockerId);
    }

    public void initView(ActivityPackageBatchPriceBinding db) {
        this.db = db;
        expLockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        dataRequest();
    }

    /**
     * On code 0 with a non-null entity, copies the values into the fields and also sets the entity
     * as the binding model; otherwise shows the server message.
     */
    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(expLockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
            @Override
            public void success(ExpCabinetInfoBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                    dataHolder.expStorageFeeSuperSmall.set(bean.getExpLockerEntity().getExpStorageFeeMedium());
                    dataHolder.expStorageFeeSmall.set(bean.getExpLockerEntity().getExpStorageFeeSmall());
                    dataHolder.expStorageFeeMedium.set(bean.getExpLockerEntity().getExpStorageFeeMedium());
                    dataHolder.expStorageFeeBig.set(bean.getExpLockerEntity().getExpStorageFeeBig());
                    dataHolder.expStorageTimeOutMaxHour.set(bean.getExpLockerEntity().getExpStorageTimeOutMaxHour());
                    db.setModel(bean.getExpLockerEntity());
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    /**
     * Each tap builds a new dialog; the close callback reads the field when it runs, so it
     * dismisses whichever dialog was created last.
     */
    private void showDialog() {
        packageRuleDialog = new PackageRuleDialog(getActivity(), () -> packageRuleDialog.dismiss());
        packageRuleDialog.show();
    }

    private PackageRuleDialog packageRuleDialog = null;

    /**
     * Checks the three fees first, then the maximum hour; each failure dismisses the loading
     * dialog that was shown before validation.
     */
    private void complete() {
        showLoadingDialog();
        if (TextUtils.isEmpty(dataHolder.expStorageFeeBig.get()) || TextUtils.isEmpty(dataHolder.expStorageFeeMedium.get())
                || TextUtils.isEmpty(dataHolder.expStorageFeeSmall.get())) {
            showToast(getString(R.string.mag_text_1704));
            dismissLoadingDialog();
            return;
        }
        if (TextUtils.isEmpty(dataHolder.expStorageTimeOutMaxHour.get())) {
            showToast(getString(R.string.mag_text_1705));
            dismissLoadingDialog();
            return;
        }
        // the current cabinet is always part of the batch
        boolean flag = false;
        // Scans the whole list, so the locker id is appended at most once: with selected ids [5,
        // 7] and locker 3 the list becomes [5, 7, 3], and a second submit finds 3 and leaves it
        // unchanged.
        for (Integer integer : cabinetIdList) {
            if (integer == expLockerId) {
                flag = true;
            }
        }
        if (!flag) {
            cabinetIdList.add(expLockerId);
        }
        if (cabinetIdList.size() == 0) {
            dismissLoadingDialog();
            showToast(getString(R.string.mag_text_1694));
            return;
        }
        NetWorkRequestUtil.getInstance().getApi().expStorageFee(cabinetIdList, dataHolder.expStorageFeeBig.get(), dataHolder.expStorageFeeMedium.get(),
                dataHolder.expStorageFeeSmall.get(), dataHolder.expStorageTimeOutMaxHour.get(), new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean bean) {
                        dismissLoadingDialog();
                        if (bean.getCode() == 0) {
                            showToast(getString(R.string.mag_text_1667));
                            // Refetches after success so the form shows what the server now
                            // stores.
                            dataRequest();
                        } else {
                            showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        dismissLoadingDialog();
                        showToast(getString(R.string.mag_text_1590));
                    }
                });
    }

    /**
     * Last list returned by the selection screen; each item carries its own selected flag.
     */
    private List<AllCabinetListBean.ListBean> cabinetList;
    /**
     * Ids sent on submit: rebuilt by setSelected, emptied when the selection result is empty or
     * missing, and extended with expLockerId in complete.
     */
    private ArrayList<Integer> cabinetIdList = new ArrayList<>();
    private BatchSettingDialog dialog;

    /**
     * Rebuilds the ids from scratch, keeping only items flagged selected, in list order; callers
     * must ensure cabinetList is non-null, which onActivityResult checks first.
     */
    private void setSelected() {
        cabinetIdList.clear();
        for (int i = 0; i < cabinetList.size(); i++) {
            AllCabinetListBean.ListBean listBean = cabinetList.get(i);
            if (listBean.isSelected()) {
                cabinetIdList.add(listBean.getId());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Results are told apart by resultCode, not requestCode: the selection screen's own
            // code, or RESULT_OK from the basic function screen.
            if (resultCode == SelectCabinetActivity.RESPONSE_CODE) {
                Bundle extras = data.getExtras();
                // A selection result without extras throws here instead of being ignored.
                Objects.requireNonNull(extras);
                cabinetList = (List<AllCabinetListBean.ListBean>) extras.getSerializable(SelectCabinetActivity.DATA_LIST);
                if (cabinetList != null && cabinetList.size() > 0) {
                    // The label joins two resource texts around the size of the returned list.
                    db.tvCabinetSelectNumber.setText(getString(R.string.mag_text_1561) + cabinetList.size() + getString(R.string.mag_text_1562));
                    setSelected();
                } else {
                    // An empty or missing list clears the label and the ids chosen earlier.
                    db.tvCabinetSelectNumber.setText("");
                    cabinetIdList.clear();
                }
            } else if (resultCode == Activity.RESULT_OK) {
                dataRequest();
            }
        }
    }
}

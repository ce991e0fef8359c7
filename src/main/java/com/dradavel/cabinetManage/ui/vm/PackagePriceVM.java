/*
 * Edits storage fees and the timeout hours for one cabinet, identified by the intent's
 * "locker_id", which defaults to 0. dataRequest fills four observable string fields from the
 * cabinet info. It runs at initView, on every resume and after a successful save. complete checks
 * that no field is empty, then sends all four values with a one-id list. DataHolder exposes the
 * click handlers for closing, showing the rule dialog, saving and opening batch setup.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityPackagePriceBinding;
import com.dradavel.cabinetManage.ui.act.PackageBatchPriceActivity;
import com.dradavel.cabinetManage.widgets.PackageRuleDialog;

import java.util.ArrayList;

public class PackagePriceVM extends BaseViewModel {

    private ActivityPackagePriceBinding db;
    private DataHolder dataHolder = new DataHolder();
    private int expLockerId;

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public PackagePriceVM(Application application) {
        super(application);
    }

    public void initView(ActivityPackagePriceBinding db){
        this.db = db;
        expLockerId = getActivity().getIntent().getIntExtra("locker_id",0);

        dataRequest();
    }

    private void dataRequest(){
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(expLockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
            @Override
            public void success(ExpCabinetInfoBean bean) {
                dismissLoadingDialog();
                // The fields are filled only when the code is 0 and a cabinet entity is present.
                // Otherwise the server message is toasted and earlier values remain.
                if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                    dataHolder.expStorageFeeSmall.set(bean.getExpLockerEntity().getExpStorageFeeSmall());
                    dataHolder.expStorageFeeMedium.set(bean.getExpLockerEntity().getExpStorageFeeMedium());
                    dataHolder.expStorageFeeBig.set(bean.getExpLockerEntity().getExpStorageFeeBig());
                    dataHolder.expStorageTimeOutMaxHour.set(bean.getExpLockerEntity().getExpStorageTimeOutMaxHour());
                }else {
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
     * The dialog is held in a field because its dismiss lambda refers to it. A local being
     * assigned in the same statement can't be captured.
     */
    private PackageRuleDialog packageRuleDialog = null;
    private void showDialog(){
        packageRuleDialog = new PackageRuleDialog(getActivity(),()->{
            packageRuleDialog.dismiss();
        });
        packageRuleDialog.show();
    }

    private void complete(){
        // The loading dialog shows before validation, so each early return must dismiss it.
        showLoadingDialog();
        // Fees are checked before the timeout hours, so only the first missing group's message is
        // toasted. Values are sent as typed, with no numeric check.
        if (TextUtils.isEmpty(dataHolder.expStorageFeeBig.get()) || TextUtils.isEmpty(dataHolder.expStorageFeeMedium.get())
                || TextUtils.isEmpty(dataHolder.expStorageFeeSmall.get())) {
            showToast(getString(R.string.mag_text_1704));
            dismissLoadingDialog();
            return;
        }
        if (TextUtils.isEmpty(dataHolder.expStorageTimeOutMaxHour.get())){
            showToast(getString(R.string.mag_text_1705));
            dismissLoadingDialog();
            return;
        }
        // The save call takes a list of cabinet ids. This screen always sends one, its own.
        ArrayList<Integer> list = new ArrayList<>();
        list.add(expLockerId);
        NetWorkRequestUtil.getInstance().getApi().expStorageFee(list, dataHolder.expStorageFeeBig.get(), dataHolder.expStorageFeeMedium.get(),
                dataHolder.expStorageFeeSmall.get(), dataHolder.expStorageTimeOutMaxHour.get(), new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean bean) {
                        dismissLoadingDialog();
                        if (bean.getCode() == 0){
                            showToast(getString(R.string.mag_text_1667));
                            // Reloads after saving so the fields show what the server stored.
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

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on each resume updates the fields after returning from another screen, such
        // as the batch screen opened by batchSet.
        dataRequest();
    }

    public class DataHolder {
        /**
         * Bound to the layout and read by complete. All four fields hold strings and are null
         * until the first successful load.
         */
        public ObservableField<String> expStorageTimeOutMaxHour = new ObservableField<>();
        public ObservableField<String> expStorageFeeBig = new ObservableField<>();
        public ObservableField<String> expStorageFeeMedium = new ObservableField<>();
        public ObservableField<String> expStorageFeeSmall = new ObservableField<>();


        public View.OnClickListener close = v->{
            getActivity().finish();
        };
        public View.OnClickListener rule = v->{
            showDialog();
        };
        public View.OnClickListener determine = v->{
            complete();
        };
        public View.OnClickListener batchSet = v->{
            PackageBatchPriceActivity.startActivity(getActivity(),expLockerId);
        };
    }
}

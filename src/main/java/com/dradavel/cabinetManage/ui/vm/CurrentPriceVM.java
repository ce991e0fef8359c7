/*
 * Edits the regular and appointment fees of one locker from inside a fragment. init takes the
 * locker id from the fragment arguments (0 if it is absent), hooks up the appointment switch and
 * loads the locker record, which is loaded again on each onResume. The loaded record is kept as
 * the binding's model. commit validates the fields, and updatePrice writes the field texts into
 * that model, sends it and reloads on success. isShow mirrors the switch and decides whether the
 * appointment fees are checked.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.FragmentCurrentPriceBinding;
import com.dradavel.cabinetManage.ui.act.OrderBatchPriceActivity;
import com.dradavel.cabinetManage.ui.act.PutBatchPriceActivity;

public class CurrentPriceVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }
    private int lockerId;
    private FragmentCurrentPriceBinding db;

    public CurrentPriceVM(Application application) {
        super(application);
    }

    public class DataHolder {
        //是否显示，默认不显示
        public ObservableField<Boolean> isShow = new ObservableField<>(false);

        //提交按钮点击事件
        public View.OnClickListener commit = view -> {
            // The big, medium and small regular fees are required; the mini fields are neither
            // required nor compared. With appointments on, the three matching appointment fees are
            // also required, and no regular fee may exceed its appointment fee. Example: big 5
            // against appointment big 4 is rejected, while equal values pass. Text that fails to
            // parse gets the same message as an empty field.
            if (TextUtils.isEmpty(db.etBig.getText().toString())
                        || TextUtils.isEmpty(db.etSmall.getText().toString())
                        || TextUtils.isEmpty(db.etMedium.getText().toString())) {
                showToast(getString(R.string.mag_text_1592));
            } else {
                if (dataHolder.isShow.get()) {
                    if (TextUtils.isEmpty(db.etPreBig.getText().toString())
                                || TextUtils.isEmpty(db.etPreMedium.getText().toString())
                                || TextUtils.isEmpty(db.etPreSmall.getText().toString())) {
                        showToast(getString(R.string.mag_text_1593));
                    } else {
                        //比较普通价格是否大于预约价格
                        boolean higher;
                        try {
                            higher = Double.parseDouble(db.etBig.getText().toString())
                                > Double.parseDouble(db.etPreBig.getText().toString())
                                    || Double.parseDouble(db.etMedium.getText().toString())
                                    > Double.parseDouble(db.etPreMedium.getText().toString())
                                    || Double.parseDouble(db.etSmall.getText().toString())
                                    > Double.parseDouble(db.etPreSmall.getText().toString());
                        } catch (NumberFormatException e) {
                            showToast(getString(R.string.mag_text_1592));
                            return;
                        }
                        if (higher) {
                            showToast(getString(R.string.mag_text_1594));
                        } else {
                            //上传网路数据，刷新界面
                            updatePrice();
                        }
                    }
                } else {
                    //上传网路数据，刷新界面
                    updatePrice();
                }
            }
        };

        //批量设置放件
        public View.OnClickListener putBatchSet = view -> PutBatchPriceActivity.startActivity(getActivity(), lockerId);

        //批量设置取件
        public View.OnClickListener orderBatchSet = view -> OrderBatchPriceActivity.startActivity(getActivity(), lockerId);

    }

    public void init(FragmentCurrentPriceBinding binding) {
        db = binding;
        Bundle bundle = getFragment().getArguments();
        lockerId = bundle.getInt("locker_id", 0);
        onSwitchListener();
        dataRequest();
    }

    /*  网络请求  */
    private void dataRequest() {
        showLoadingDialog();
        // A response with code 0 but no locker entity is handled like an error code and shows the
        // server message.
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
            @Override
            public void success(ExpCabinetInfoBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                    db.setModel(bean.getExpLockerEntity());
                    // setChecked fires the switch listener only when the state actually changes,
                    // so isShow is also set directly to cover a switch that stays the same.
                    db.switchOpenSubscribe.setChecked(bean.getExpLockerEntity().getEnableLockerAppointment() == 1);
                    dataHolder.isShow.set(db.switchOpenSubscribe.isChecked());
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                // A network failure only closes the dialog and leaves the fields as they were.
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Saving needs a loaded model; before the first successful load it just closes the dialog.
     * Each field text is copied as entered into the model, with regular fees going to the
     * PreExpStoreSizeFee setters and appointment fees to the PreAppointmentSizeFee ones. The
     * switch state is stored as 1 or 0.
     */
    private void updatePrice() {
        showLoadingDialog();
        ExpCabinetInfoBean.ExpLockerEntityBean model = db.getModel();
        if (model == null) {
            dismissLoadingDialog();
            return;
        }
        model.setPreExpStoreSizeFeeBig(db.etBig.getText().toString());
        model.setPreExpStoreSizeFeeMedium(db.etMedium.getText().toString());
        model.setPreExpStoreSizeFeeSmall(db.etSmall.getText().toString());
        model.setPreExpStoreSizeFeeMini(db.etMini.getText().toString());
        model.setPreAppointmentSizeFeeBig(db.etPreBig.getText().toString());
        model.setPreAppointmentSizeFeeMedium(db.etPreMedium.getText().toString());
        model.setPreAppointmentSizeFeeSmall(db.etPreSmall.getText().toString());
        model.setPreAppointmentSizeFeeMini(db.etPreMini.getText().toString());
        model.setEnableLockerAppointment(db.switchOpenSubscribe.isChecked() ? 1 : 0);
        NetWorkRequestUtil.getInstance().getApi().updatePrice(model,new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1574));
                    // Reloading after a save shows the record as the server now holds it.
                    dataRequest();
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 开通按钮改变监听
     */
    private void onSwitchListener() {
        // Keeps isShow in step with manual toggles, so commit checks the appointment fees only
        // while the switch is on.
        db.switchOpenSubscribe.setOnCheckedChangeListener((compoundButton, b) -> {
            dataHolder.isShow.set(b);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume starts a fresh load of the locker record.
        dataRequest();
    }
}

/*
 * Loads and saves the pickup charge settings for a single locker. initView reads the locker id
 * from the intent, attaches the pop-up switch listener and fetches the settings; onResume fetches
 * them again, so the screen reflects the server each time it comes to the front. complete sends
 * the four compartment prices, the free hours and the two switch states as 0 or 1, with a list
 * holding only this locker's id. The batchSet listener opens the batch screen with the same locker
 * id.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dev.util.LogUtil;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityPickPriceSettingBinding;
import com.dradavel.cabinetManage.ui.act.PickPriceBatchSettingActivity;
import com.dradavel.cabinetManage.widgets.FreeHoursDialog;
import com.dradavel.cabinetManage.widgets.PickPriceRuleDialog;

import java.util.ArrayList;

public class PickPriceSettingVM extends BaseViewModel {

    private DataHolder dataHolder = new DataHolder();
    private ActivityPickPriceSettingBinding db;
    private FreeHoursDialog freeHoursDialog;
    /**
     * Read from the "locker_id" intent extra, 0 when absent, and used for fetch, save and the
     * batch screen.
     */
    private int lockerId;

    public PickPriceSettingVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void initView(ActivityPickPriceSettingBinding activityPickPriceSettingBinding) {
        db = activityPickPriceSettingBinding;
        lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);

        // The listener is attached before the fetch, so when the response checks switchIsPopUp the
        // listener fires and isShow follows the loaded state.
        onSwitchListener();
        dataRequest();
    }

    /**
     * 获取柜子收费设置
     */
    private void dataRequest() {
        showLoadingDialog();
        //ExpCabinetInfo
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {

            @Override
            public void success(ExpCabinetInfoBean response) {
                dismissLoadingDialog();
                if (response.getCode() == 0 && response.getExpLockerEntity() != null) {
                    db.setModel(response.getExpLockerEntity());
                    dataHolder.deliverPayAmountSmall.set(response.getExpLockerEntity().getDeliverPayAmountSmall());
                    dataHolder.deliverPayAmountMedium.set(response.getExpLockerEntity().getDeliverPayAmountMedium());
                    dataHolder.deliverPayAmountBig.set(response.getExpLockerEntity().getDeliverPayAmountBig());
                    dataHolder.deliverPayAmountMini.set(response.getExpLockerEntity().getDeliverPayAmountMini());
                    dataHolder.deliverFreeHour.set(response.getExpLockerEntity().getDeliverFreeHour());
                    // A value of 1 checks the switch; any other value leaves it unchecked.
                    db.switchIsPopUp.setChecked(response.getExpLockerEntity().getPopDeliverPay() == 1);
                    // Same mapping as above: only 1 checks the compulsory-charge switch.
                    db.switchIsCompulsoryCharge.setChecked(response.getExpLockerEntity().getForceDeliverPay() == 1);
                } else {
                    showToast(response.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    /**
     * 保存取件收费设置
     */
    private void complete() {
        // Shown before validation, so the empty branch below has to dismiss it.
        showLoadingDialog();
        // All four prices must be filled; free hours is sent without a check.
        if (TextUtils.isEmpty(dataHolder.deliverPayAmountBig.get()) || TextUtils.isEmpty(dataHolder.deliverPayAmountMedium.get()) || TextUtils.isEmpty(dataHolder.deliverPayAmountSmall.get()) || TextUtils.isEmpty(dataHolder.deliverPayAmountMini.get())) {
            dismissLoadingDialog();
            showToast(getString(R.string.mag_text_1696));
            return;
        } else {
            // The same endpoint shape takes a list, so this screen wraps its single locker id in
            // one.
            ArrayList<Integer> cabinetIdList = new ArrayList<>();
            cabinetIdList.add(lockerId);
            NetWorkRequestUtil.getInstance().getApi().customerReceiveExpFee(cabinetIdList,
                    dataHolder.deliverPayAmountBig.get(),
                    dataHolder.deliverPayAmountMedium.get(),
                    dataHolder.deliverPayAmountSmall.get(),
                    dataHolder.deliverPayAmountMini.get(),
                    dataHolder.deliverFreeHour.get(),
                    db.switchIsPopUp.isChecked() ? 1 : 0,
                    db.switchIsCompulsoryCharge.isChecked() ? 1 : 0,
                    new ApiDelegate.RequestListener<BaseBean>() {
                        @Override
                        public void success(BaseBean response) {
                            dismissLoadingDialog();
                            if (response.getCode() == 0) {
                                showToast(getString(R.string.mag_text_1667));
                            } else {
                                showToast(response.getMsg());
                            }
                        }

                        @Override
                        public void error(Throwable throwable) {
                            dismissLoadingDialog();
                            showToast(getString(R.string.mag_text_1590));
                        }
                    });
        }
    }

    private void onSwitchListener() {
        // isShow mirrors the pop-up switch so bound views can react to it.
        db.switchIsPopUp.setOnCheckedChangeListener((buttonView, isChecked) -> {
            LogUtil.e("isChecked" + isChecked);
            dataHolder.isShow.set(isChecked);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches again on every resume, which brings back settings saved from the batch screen.
        dataRequest();
    }

    public class DataHolder {

        public ObservableField<String> deliverPayAmountMini = new ObservableField<>();
        public ObservableField<String> deliverPayAmountSmall = new ObservableField<>();
        public ObservableField<String> deliverPayAmountMedium = new ObservableField<>();
        public ObservableField<String> deliverPayAmountBig = new ObservableField<>();
        public ObservableField<Boolean> isShow = new ObservableField<>(false);
        /**
         * No default here, unlike the batch screen's "12"; it stays null until the response sets
         * it.
         */
        public ObservableField<String> deliverFreeHour = new ObservableField<>();


        public View.OnClickListener close = view -> getActivity().finish();
        public View.OnClickListener determine = view -> complete();
        public View.OnClickListener batchSet = view -> PickPriceBatchSettingActivity.startActivity(getActivity(), lockerId);
        public View.OnClickListener pickRule = view -> {

            // A new rule dialog is built on each click.
            PickPriceRuleDialog pickPriceRuleDialog = new PickPriceRuleDialog(getActivity());
            pickPriceRuleDialog.show();
        };
        public View.OnClickListener freeHour = view -> {
            // A new dialog is built on each click rather than kept in a field.
            new FreeHoursDialog(getActivity()).show();
        };

    }

}

/*
 * Sets the overtime charge rules for several cabinets: an hourly extra price, a payment cap and
 * three on/off flags. initView hooks the pop-up switch, loads the current cabinet's settings into
 * the fields and switches, and loads the cabinet list used by the chooser popup. chooseCabinet
 * shows BatchChooseCabinetPopup anchored on llBatch, and its confirm opens a reused
 * BatchSettingDialog whose callback runs complete. complete checks both amounts, collects the
 * cabinets whose selectType is 1, and sends everything to customerRetentionExpFee. The three flags
 * are kept only in the switches' checked state, which is read back as 1 or 0 when sending.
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
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityOutTimeBatchPriceBinding;
import com.dradavel.cabinetManage.widgets.BatchChooseCabinetPopup;
import com.dradavel.cabinetManage.widgets.BatchSettingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * @ Describe: 超时付款设置
 */
public class OutTimeBatchPriceVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();
    private ActivityOutTimeBatchPriceBinding db;
    /**
     * Handed to the chooser popup. complete treats a bean as chosen when its selectType is 1.
     */
    private List<AllCabinetListBean.ListBean> cabinetList;
    private int lockerId;
    //价格设置弹窗
    private BatchSettingDialog dialog;


    public OutTimeBatchPriceVM(Application application) {
        super(application);
    }

    public class DataHolder {
        public View.OnClickListener close = view -> getActivity().finish();
        public ObservableField<String> outTimeCharge = new ObservableField<>();
        public ObservableField<String> cappingCharge = new ObservableField<>();
        public View.OnClickListener chooseCabinet = view -> BatchChooseCabinetPopup.getInstance(getActivity())
                .setListData(cabinetList).setOnSubCabinetTemplatePopupListener(new BatchChooseCabinetPopup.SubCabinetListener() {
                    @Override
                    public void confirmListener(int position) {
                        if (dialog == null) {
                            dialog = new BatchSettingDialog(getActivity(), () -> complete());
                        }
                        dialog.show();
                    }
                }).showPopup(db.llBatch);
        /**
         * Mirrors the pop-up switch. It starts false and is set by the listener in
         * onSwitchListener.
         */
        public ObservableField<Boolean> isShow = new ObservableField<>(false);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void initView(ActivityOutTimeBatchPriceBinding db) {
        this.db = db;
        lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        // The listener is attached before dataRequest, so the setChecked call made when the
        // settings load also updates isShow.
        onSwitchListener();
        dataRequest();
        cabinetDataRequest();

    }

    /**
     * 页面详情数据请求
     */
    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
            @Override
            public void success(ExpCabinetInfoBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                    dataHolder.outTimeCharge.set(bean.getExpLockerEntity().getRetentionHourExtraPrice());
                    dataHolder.cappingCharge.set(bean.getExpLockerEntity().getRetentionPayTopAmount());
                    // A flag of 1 checks the switch and any other value unchecks it. complete
                    // converts these back to 1 or 0.
                    db.switchIsPopUp.setChecked(bean.getExpLockerEntity().getPopRetentionPay() == 1 ? true : false);
                    db.switchIsCompulsoryCharge.setChecked(bean.getExpLockerEntity().getForceRetentionPay() == 1 ? true : false);
                    db.switchIsWeekendFree.setChecked(bean.getExpLockerEntity().getRetentionWeekendFree() == 1 ? true : false);
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable t) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    /**
     * 当前用户有权限的列表柜信息
     */
    private void cabinetDataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getAllListBySysUser(new ApiDelegate.RequestListener<AllCabinetListBean>() {
            @Override
            public void success(AllCabinetListBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    // Only stores the list. The popup receives it when chooseCabinet is clicked,
                    // and before this succeeds it gets null.
                    cabinetList = bean.getList();
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable t) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1590));
            }
        });

    }


    /**
     * 价格设置
     */
    private void complete() {
        // Loading is shown first, so each early return below dismisses it before its toast.
        showLoadingDialog();
        // Checks run in order: extra price, then cap, then selection. Example: an empty cap with
        // one cabinet selected stops at the cap toast, and no request is sent.
        if (TextUtils.isEmpty(dataHolder.outTimeCharge.get())) {
            dismissLoadingDialog();
            showToast(getString(R.string.mag_text_1755));
            return;
        }
        if (TextUtils.isEmpty(dataHolder.cappingCharge.get())) {
            dismissLoadingDialog();
            showToast(getString(R.string.mag_text_1756));
            return;
        }
        ArrayList<Integer> lockerIdList = new ArrayList<>();

        if (cabinetList != null) {
            for (AllCabinetListBean.ListBean bean : cabinetList) {
                // Example: beans with selectType 1, 0, 1 give a list of the first and third ids.
                // An empty result shows a toast and returns.
                if (bean.getSelectType() == 1) {
                    lockerIdList.add(bean.getId());
                }
            }
        }
        if (lockerIdList.size() == 0) {
            dismissLoadingDialog();
            showToast(getString(R.string.mag_text_1694));
            return;
        }

        // Sends the two amounts as typed, followed by the three switch states as 1 or 0 in the
        // order pop-up, compulsory, weekend-free.
        NetWorkRequestUtil.getInstance().getApi().customerRetentionExpFee(lockerIdList,
                dataHolder.outTimeCharge.get(),
                dataHolder.cappingCharge.get(),
                db.switchIsPopUp.isChecked() ? 1 : 0,
                db.switchIsCompulsoryCharge.isChecked() ? 1 : 0,
                db.switchIsWeekendFree.isChecked() ? 1 : 0,
                new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean bean) {
                        dismissLoadingDialog();
                        if (bean.getCode() == 0) {
                            // There is no reload after success, so the fields and switches keep
                            // the values that were just sent.
                            showToast(getString(R.string.mag_text_1667));
                        } else {
                            showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable t) {
                        dismissLoadingDialog();
                        showToast(getString(R.string.mag_text_1590));
                    }
                });
    }

    private void onSwitchListener() {
        // Logs each change and copies the new checked state into isShow.
        db.switchIsPopUp.setOnCheckedChangeListener((buttonView, isChecked) -> {
            LogUtil.e("isChecked" + isChecked);
            dataHolder.isShow.set(isChecked);
        });
    }

}

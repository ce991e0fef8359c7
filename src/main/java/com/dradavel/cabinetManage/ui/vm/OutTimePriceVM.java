/*
 * Loads one locker's overtime pricing (an extra charge, a capping amount and three on/off flags)
 * into the bound screen and sends edited values back to the server. initView must run first: it
 * stores the binding, reads the locker id from the launching intent, attaches the pop-up switch
 * listener and starts the fetch. onResume fetches again, so the form is reloaded whenever the
 * screen comes back to the front, for example after the batch screen closes. DataHolder holds the
 * text fields the layout binds to and the click handlers, which call back into this view model.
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
import com.dradavel.cabinetManage.databinding.ActivityOutTimePriceBinding;
import com.dradavel.cabinetManage.ui.act.OutTimeBatchPriceActivity;

import java.util.ArrayList;

public class OutTimePriceVM extends BaseViewModel {
    /**
     * Set in initView; the network callbacks and complete() read the switches through it, so
     * initView has to run before any click or response arrives.
     */
    private ActivityOutTimePriceBinding db;
    private DataHolder dataHolder = new DataHolder();
    /**
     * Read from the intent extra "locker_id" and 0 when it is absent; the fetch, the submit and
     * the batch-screen launch all pass it unchanged.
     */
    private int lockerId;

    public OutTimePriceVM(Application application) {
        super(application);
    }
    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Declared as an inner class so its listeners can reach getActivity(), complete() and lockerId
     * of the enclosing view model.
     */
    public class DataHolder {
        public ObservableField<String> outTimeCharge = new ObservableField<>();
        public ObservableField<String> cappingCharge = new ObservableField<>();
        /**
         * Tracks the pop-up switch: the listener from onSwitchListener sets it on each change,
         * including changes caused by setChecked after a fetch.
         */
        public ObservableField<Boolean> isShow = new ObservableField<>(false);
        public View.OnClickListener close = view -> getActivity().finish();
        public View.OnClickListener determine = view -> complete();
        public View.OnClickListener batchSet = view-> OutTimeBatchPriceActivity.startActivity(getActivity(),lockerId);
    }
    public void initView(ActivityOutTimePriceBinding db){
        this.db=db;
        lockerId = getActivity().getIntent().getIntExtra("locker_id",0);
        onSwitchListener();
        dataRequest();
    }
    /**
     * Shows the loading dialog and hides it on every outcome; only code 0 with a non-null entity
     * fills the form, any other response shows the server message.
     */
    private void dataRequest(){
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
            @Override
            public void success(ExpCabinetInfoBean bean) {
                dismissLoadingDialog();
                if (bean.getCode()==0&&bean.getExpLockerEntity()!=null){
                    dataHolder.outTimeCharge.set(bean.getExpLockerEntity().getRetentionHourExtraPrice());
                    dataHolder.cappingCharge.set(bean.getExpLockerEntity().getRetentionPayTopAmount());
                    // The server sends the flags as ints and only 1 counts as on, so 0 or any
                    // other value leaves the switch unchecked.
                    db.switchIsPopUp.setChecked(bean.getExpLockerEntity().getPopRetentionPay()==1);
                    db.switchIsCompulsoryCharge.setChecked(bean.getExpLockerEntity().getForceRetentionPay()==1);
                    db.switchIsWeekendFree.setChecked(bean.getExpLockerEntity().getRetentionWeekendFree()==1);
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
     * Only emptiness is checked, not number format; the loading dialog is shown before validation,
     * so each early return has to dismiss it again.
     */
    private void complete(){
        showLoadingDialog();
        if (TextUtils.isEmpty(dataHolder.outTimeCharge.get())){
            dismissLoadingDialog();
            showToast(getString(R.string.mag_text_1755));
            return;
        }
        if (TextUtils.isEmpty(dataHolder.cappingCharge.get())){
            dismissLoadingDialog();
            showToast(getString(R.string.mag_text_1756));
            return;
        }
        // The API takes a list of locker ids, so this single locker is sent as a one-element list.
        ArrayList<Integer> list = new ArrayList<>();
        list.add(lockerId);
        // Switch states are sent as ints, e.g. pop-up on, compulsory off, weekend free on gives 1,
        // 0, 1.
        NetWorkRequestUtil.getInstance().getApi().customerRetentionExpFee(list, dataHolder.outTimeCharge.get(), dataHolder.cappingCharge.get(),
                db.switchIsPopUp.isChecked()?1:0, db.switchIsCompulsoryCharge.isChecked()?1:0,
                db.switchIsWeekendFree.isChecked()?1:0, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                // On success the form is not refetched; the entered values stay as typed.
                if (bean.getCode()==0){
                    showToast(getString(R.string.mag_text_1667));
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
     * Only the pop-up switch needs a listener because it drives isShow; the other two are read
     * only at submit time.
     */
    private void onSwitchListener(){db.switchIsPopUp.setOnCheckedChangeListener((buttonView, isChecked) -> {
        LogUtil.e("isChecked"+isChecked);
        dataHolder.isShow.set(isChecked);
    });
    }
    @Override
    protected void onResume() {
        super.onResume();
        dataRequest();
    }
}

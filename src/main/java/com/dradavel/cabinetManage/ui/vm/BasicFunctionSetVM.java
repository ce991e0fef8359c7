/*
 * Loads one locker's basic settings from the server when the screen opens, mirrors them into the
 * switches and into DataHolder's observable fields, lets the user edit them through switch clicks
 * and dialogs, and sends them all back in one update request. init must run first: it stores the
 * binding and reads the locker id that dataRequest and checkData use. DataHolder's listeners are
 * the only path from the layout into the private methods. Picking cabinets through
 * SelectCabinetActivity fills cabinetIdList in onActivityResult, and updateBasicSettings sends
 * that list, always with this locker's id included.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityBasicFunctionSetBinding;
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity;
import com.dradavel.cabinetManage.widgets.DeliveryRulesDialog;
import com.dradavel.cabinetManage.widgets.ExpcabinetSetCommonDialog;
import com.dradavel.cabinetManage.widgets.MailNoticeDialog;
import com.dradavel.cabinetManage.widgets.ReceivingSettingsDialog;
import com.dradavel.cabinetManage.widgets.TimePickerDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 基础功能设置VM
 */
public class BasicFunctionSetVM extends BaseViewModel {

    /**
     * 控制器id
     */
    private int lockerId;
    /**
     * 控制器信息
     */
    private ExpCabinetInfoBean.ExpLockerEntityBean expLockerEntity;
    /**
     * 选择的柜子列表
     */
    private List<AllCabinetListBean.ListBean> cabinetList = new ArrayList<>();
    /**
     * 绑定柜子的id集合
     */
    private ArrayList<Integer> cabinetIdList = new ArrayList<>();
    /**
     * view绑定
     */
    private ActivityBasicFunctionSetBinding db;
    /**
     * Holds the values the update request sends and the click handlers the layout binds; it is
     * created once in the constructor and never reassigned, so getDataHolder never returns null.
     */
    private DataHolder dataHolder;
    /**
     * 选择时间
     */
    private TimePickerDialog lightTimeDialog;
    /**
     * 快递通知
     */
    private MailNoticeDialog mailNoticeDialog;
    /**
     * 通知收件人设置
     */
    private ReceivingSettingsDialog receivingSettingsDialog;
    /**
     * 超期规则设置
     */
    private DeliveryRulesDialog deliveryRulesDialog;

    public BasicFunctionSetVM(Application application) {
        super(application);
        dataHolder = new DataHolder();
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityBasicFunctionSetBinding db) {
        this.db = db;
        // A missing "locker_id" extra yields 0, and that 0 is then used both for the info request
        // and as the id that checkData adds before submitting.
        lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        dataRequest();
    }

    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
            @Override
            public void success(ExpCabinetInfoBean bean) {
                dismissLoadingDialog();
                // Only a zero code with a non-null entity fills the form; otherwise the server
                // message is shown and every DataHolder field keeps its default of 0 or an empty
                // string.
                if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                    expLockerEntity = bean.getExpLockerEntity();
                    //显示开端灯效
                    db.switchEnableLight.setChecked(expLockerEntity.getLightOnOff() != 0);
                    dataHolder.lightOnOff.set(expLockerEntity.getLightOnOff());
                    dataHolder.lightOpenStripTime.set(expLockerEntity.getLightOpenStripTime());
                    dataHolder.lightCloseStripTime.set(expLockerEntity.getLightCloseStripTime());
                    //柜子存物
                    db.switchEnableStorage.setChecked(expLockerEntity.getEnableStorage() != 0);
                    dataHolder.enableStorage.set(expLockerEntity.getEnableStorage());
                    //快递通知
                    db.switchEnableMail.setChecked(expLockerEntity.getEnableMail() != 0);
                    dataHolder.enableMail.set(expLockerEntity.getEnableMail());
                    //超期强制取回
                    db.switchForcedDelivery.setChecked(expLockerEntity.getDelayForceGetBack() != 0);
                    dataHolder.delayForceGetBack.set(expLockerEntity.getDelayForceGetBack());
                    //通知范围
                    dataHolder.mailNotifyScope.set(expLockerEntity.getMailNotifyScope());
                    //领件人
                    dataHolder.mailCollectScope.set(expLockerEntity.getMailCollectScope());
                    //超期规则
                    dataHolder.delayForceGetBackRule.set(expLockerEntity.getDelayForceGetBackRule());
                    //开启柜预约
                    dataHolder.enableLockerAppointment.set(expLockerEntity.getEnableLockerAppointment());
                    db.switchEnableAppointment.setChecked(expLockerEntity.getEnableLockerAppointment() != 0);
                    //是否支持批量开门
                    if (expLockerEntity.getExpLockerSwitch().getMainBatchOpenLocker() == 1) {
                        //批量开柜
                        db.switchBatchWarehousing.setVisibility(View.VISIBLE);
                        db.switchBatchWarehousing.setChecked(expLockerEntity.getExpLockerSwitch().getBatchOpenLocker() == 1);
                        dataHolder.enableBatchWarehousing.set(expLockerEntity.getExpLockerSwitch().getBatchOpenLocker());
                    }
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                // A failed request shows the error and closes the screen, so the defaults are
                // never submitted.
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1590));
                getActivity().finish();
            }
        });
    }

    public class DataHolder {
        public ObservableField<Integer> delayForceGetBack = new ObservableField<>(0);
        public ObservableField<Integer> delayForceGetBackRule= new ObservableField<>(0);
        public ObservableField<Integer> enableMail = new ObservableField<>(0);
        public ObservableField<Integer> enableStorage = new ObservableField<>(0);
        public ObservableField<Integer> lightOnOff = new ObservableField<>(0);
        public ObservableField<String> lightOpenStripTime = new ObservableField<>("");
        public ObservableField<String> lightCloseStripTime = new ObservableField<>("");
        public ObservableField<Integer> mailCollectScope = new ObservableField<>(0);
        public ObservableField<Integer> mailNotifyScope = new ObservableField<>(0);
        public ObservableField<Integer> enableLockerAppointment = new ObservableField<>(0);
        public ObservableField<Integer> enableBatchWarehousing= new ObservableField<>(0);
        /**
         * 返回
         */
        public View.OnClickListener close = v -> getActivity().finish();
        /**
         * 显示时间
         */
        public View.OnClickListener showTime = v -> showTimeDialog((TextView) v);
        /**
         * 快递通知
         */
        public View.OnClickListener mailNotice = v -> mailNotice();
        /**
         * 领件设置
         */
        public View.OnClickListener receivingSettings = v -> receivingSettings();
        /**
         * 超期规则设置
         */
        public View.OnClickListener deliveryRules = v -> deliveryRules();
        /**
         * 开关
         */
        public View.OnClickListener switchClick = v -> {
            // The view's tag must hold a number string: a missing tag throws a
            // NullPointerException and non-numeric text a NumberFormatException. Tags 1 to 6
            // select the flag to change, and any other number does nothing.
            int index = Integer.parseInt(v.getTag().toString());
            switch (index) {
                case 1:
                    // The toggle maps 0 to 1 and any nonzero value to 0, so a server value of 2
                    // becomes 0 on the first click.
                    lightOnOff.set(lightOnOff.get() == 0 ? 1 : 0);
                    break;
                case 2:
                    // Turning storage on waits for the confirmation dialog in bagCheckSwitch to
                    // set 1; turning it off sets 0 at once with no prompt.
                    if (enableStorage.get() == 0) bagCheckSwitch();
                    else enableStorage.set(0);
                    break;
                case 3:
                    // Same pattern as storage: enabling mail goes through mailSwitch's
                    // confirmation, while disabling is immediate.
                    if (enableMail.get() == 0) mailSwitch();
                    else enableMail.set(0);
                    break;
                case 4:
                    delayForceGetBack.set(delayForceGetBack.get() == 0 ? 1 : 0);
                    break;
                case 5:
                    enableLockerAppointment.set(enableLockerAppointment.get() == 0 ? 1 : 0);
                    break;
                case 6:
                    enableBatchWarehousing.set(enableBatchWarehousing.get() == 0 ? 1 : 0);
                    break;
            }
        };
        /**
         * 批量设置
         */
        public View.OnClickListener batchSet = v -> SelectCabinetActivity.startActivity(getActivity(), cabinetList);
        /**
         * 提交
         */
        public View.OnClickListener submit = v -> updateBasicSettings();
    }

    private void updateBasicSettings() {
        // checkData runs before the request so this locker's id is in the list even when no
        // cabinets were picked or the picked ones exclude it, e.g. picked ids [3, 7] with lockerId
        // 5 send [3, 7, 5].
        checkData();
        showLoadingDialog();
        // The eleven values are read at submit time, so every switch and dialog change made since
        // loading is included.
        NetWorkRequestUtil.getInstance().getApi().updateBasicSettings(
                dataHolder.lightOnOff.get(),
                dataHolder.lightOpenStripTime.get(),
                dataHolder.lightCloseStripTime.get(),
                dataHolder.enableStorage.get(),
                dataHolder.enableMail.get(),
                dataHolder.mailNotifyScope.get(),
                dataHolder.mailCollectScope.get(),
                dataHolder.delayForceGetBack.get(),
                dataHolder.delayForceGetBackRule.get(),
                dataHolder.enableLockerAppointment.get(),
                dataHolder.enableBatchWarehousing.get(),
                cabinetIdList, new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean bean) {
                        dismissLoadingDialog();
                        if (bean.getCode() == 0) {
                            showSuccessDialog(getString(R.string.mag_text_1563));
                            // On success the result is set to RESULT_OK with the activity's own
                            // intent; the activity is not finished here.
                            getActivity().setResult(Activity.RESULT_OK, getActivity().getIntent());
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
     * 判断柜子id是否存在于集合中，不存在则添加
     */
    private void checkData() {
        // The contains check keeps the id from being added twice when the user submits more than
        // once.
        if (!cabinetIdList.contains(lockerId)) cabinetIdList.add(lockerId);
    }

    /**
     * 选择时间
     */
    private void showTimeDialog(TextView textView) {
        // The dialog and its time listener are built only on the first open, seeded with the times
        // held at that point; later opens reuse them, and the listener keeps writing to the
        // TextView passed on that first call.
        if (lightTimeDialog == null) {
            lightTimeDialog = new TimePickerDialog(getActivity()
                    , dataHolder.lightOpenStripTime.get()
                    , dataHolder.lightCloseStripTime.get());
            lightTimeDialog.setTimeListener((startTime, endTime) -> {
                dataHolder.lightOpenStripTime.set(startTime);
                dataHolder.lightCloseStripTime.set(endTime);
                // The label joins the two times with a hyphen, so a start S and an end E show
                // "S-E".
                textView.setText(startTime + "-" + endTime);
            });
        }
        lightTimeDialog.show();
    }

    /**
     * 快递通知
     */
    private void mailNotice() {
        if (mailNoticeDialog == null) {
            // Built once, so its initial selection is the scope at first open; afterwards only the
            // listener changes mailNotifyScope.
            mailNoticeDialog = new MailNoticeDialog(getActivity(), dataHolder.mailNotifyScope.get());
            mailNoticeDialog.setListener(type -> {
                dataHolder.mailNotifyScope.set(type);
                if (type == 2) {
                    //通知范围为2时，领件范围同步设置为2
                    dataHolder.mailCollectScope.set(type);
                }
            });
        }
        mailNoticeDialog.show();
    }

    /**
     * 通知收件人设置
     */
    private void receivingSettings() {
        if (receivingSettingsDialog == null) {
            // The dialog is built once with the collect scope held at that time, but show receives
            // the current notify scope on every open, so a change made in the mail notice dialog
            // reaches it.
            receivingSettingsDialog = new ReceivingSettingsDialog(getActivity(), dataHolder.mailCollectScope.get());
            receivingSettingsDialog.setListener(type -> dataHolder.mailCollectScope.set(type));
        }
        receivingSettingsDialog.show(dataHolder.mailNotifyScope.get());
    }

    /**
     * 超期规则设置
     */
    private void deliveryRules() {
        if (deliveryRulesDialog == null) {
            // Like the other dialogs it is built once, and the chosen rule goes straight into
            // delayForceGetBackRule.
            deliveryRulesDialog = new DeliveryRulesDialog(getActivity(), dataHolder.delayForceGetBackRule.get());
            deliveryRulesDialog.setListener(type -> dataHolder.delayForceGetBackRule.set(type));
        }
        deliveryRulesDialog.show();
    }

    /**
     * 存物开关
     */
    private void bagCheckSwitch() {
        // A new confirmation dialog is built on each attempt to enable storage, and the flag
        // becomes 1 only on affirm.
        new ExpcabinetSetCommonDialog(getActivity())
                .tittle(getString(R.string.mag_text_1555))
                .content(getString(R.string.mag_text_1556))
                .setListener(new ExpcabinetSetCommonDialog.OnButtonClickListener() {
                    @Override
                    public void affirm() {
                        dataHolder.enableStorage.set(1);
                    }

                    @Override
                    public void cancel() {
                        dataHolder.enableStorage.set(0);
                        // Cancel also unchecks the switch, so the switch shows off again and
                        // matches the 0 flag.
                        db.switchEnableStorage.setChecked(false);
                    }
                }).show();
    }

    /**
     * 快递通知开关
     */
    private void mailSwitch() {
        new ExpcabinetSetCommonDialog(getActivity())
                .tittle(getString(R.string.mag_text_1553))
                .content(getString(R.string.mag_text_1554))
                .setListener(new ExpcabinetSetCommonDialog.OnButtonClickListener() {
                    @Override
                    public void affirm() {
                        dataHolder.enableMail.set(1);
                    }

                    @Override
                    public void cancel() {
                        dataHolder.enableMail.set(0);
                        // Same reset as for storage, keeping the mail switch in line with the 0
                        // flag.
                        db.switchEnableMail.setChecked(false);
                    }
                }).show();
    }

    /**
     * Collects the id of every selected entry.
     */
    private void setSelected() {
        // The list is cleared first so the ids reflect only the latest returned list; unselected
        // entries add nothing, e.g. three entries with one selected give one id.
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
        // A null intent is ignored, and the previous selection and ids stay.
        if (data == null) return;
        // Only resultCode is compared with SelectCabinetActivity.RESPONSE_CODE; requestCode is not
        // checked.
        if (resultCode == SelectCabinetActivity.RESPONSE_CODE) {
            //快递柜列表
            Bundle extras = Objects.requireNonNull(data.getExtras());
            // The returned list replaces cabinetList, so the next batchSet opens the picker with
            // these entries and their selection flags.
            cabinetList = (List<AllCabinetListBean.ListBean>) extras.getSerializable(SelectCabinetActivity.DATA_LIST);
            if (cabinetList != null && cabinetList.size() > 0) {
                // The label wraps the count of all returned entries, not only the selected ones,
                // between two string resources; the ids actually sent come from setSelected.
                db.tvCabinetSelectNumber.setText(getString(R.string.mag_text_1561) + cabinetList.size() + getString(R.string.mag_text_1562));
                setSelected();
            } else {
                // An empty selection clears the label and the ids added earlier.
                db.tvCabinetSelectNumber.setText("");
                cabinetIdList.clear();
            }
        }
    }
}

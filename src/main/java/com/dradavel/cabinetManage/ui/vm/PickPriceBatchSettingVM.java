/*
 * Loads one locker's pickup charge settings from the server, lets the user edit them and pick more
 * cabinets, then saves the same settings for every chosen cabinet in one request. initView reads
 * the locker id from the launching intent and calls dataRequest, whose success callback copies the
 * server entity into the DataHolder fields the layout binds to. The cabinet chooser returns its
 * list through onActivityResult, where setSelected turns the flagged entries into cabinetIdList.
 * The save listener calls complete, which validates the amounts, adds the current locker id if it
 * is missing and sends the request. The free-hours dialog and the charge-type popup are created on
 * first click and reused after that.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityPickPriceBatchSettingBinding;
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity;
import com.dradavel.cabinetManage.widgets.BatchSettingDialog;
import com.dradavel.cabinetManage.widgets.ChargeSetPopup;
import com.dradavel.cabinetManage.widgets.FreeHoursDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PickPriceBatchSettingVM extends BaseViewModel {

    /**
     * One holder per view model; the layout reaches its observable fields and click listeners
     * through getDataHolder.
     */
    private DataHolder dataHolder = new DataHolder();
    private ActivityPickPriceBatchSettingBinding db;
    /**
     * Created once and kept for the life of the view model. setSelected rebuilds it from the
     * selection, and complete() adds lockerId only if it is not already present.
     */
    private ArrayList<Integer> cabinetIdList;
    /**
     * Assigned only in onActivityResult, so it is null until the chooser first returns; it is
     * handed back to SelectCabinetActivity each time the chooser is opened.
     */
    private List<AllCabinetListBean.ListBean> cabinetList;
    private BatchSettingDialog dialog;
    private FreeHoursDialog freeHoursDialog;
    private ChargeSetPopup chargeSetPopup;
    /**
     * Id of the locker this screen was opened for; it is always part of the saved id list.
     */
    private int lockerId;

    public PickPriceBatchSettingVM(Application application) {
        super(application);
        cabinetIdList = new ArrayList<>();
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void initView(ActivityPickPriceBatchSettingBinding activityPickPriceBatchSettingBinding) {
        db = activityPickPriceBatchSettingBinding;
        // getIntExtra yields 0 when the "locker_id" extra is absent, and that 0 is then used for
        // both the fetch and the save.
        lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);

        // Runs after db is assigned because the success callback writes into the binding.
        dataRequest();
    }

    /**
     * 获取柜子收费设置
     */
    private void dataRequest() {
        // Both callbacks dismiss this dialog, so it closes on success, server error and network
        // failure alike.
        showLoadingDialog();
        //ExpCabinetInfo
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {

            @Override
            public void success(ExpCabinetInfoBean response) {
                dismissLoadingDialog();
                // Both a zero code and a non-null entity are needed; otherwise the server message
                // is toasted and the DataHolder keeps its current values, such as the defaults of
                // 12 free hours and charge type 1 on first load.
                if (response.getCode() == 0 && response.getExpLockerEntity() != null) {
                    // The binding model drives read-only views, while the DataHolder fields below
                    // are the editable copies that complete reads back.
                    db.setModel(response.getExpLockerEntity());
                    dataHolder.deliverPayAmountSmall.set(response.getExpLockerEntity().getDeliverPayAmountSmall());
                    dataHolder.deliverPayAmountMedium.set(response.getExpLockerEntity().getDeliverPayAmountMedium());
                    dataHolder.deliverPayAmountBig.set(response.getExpLockerEntity().getDeliverPayAmountBig());
                    dataHolder.deliverPayAmountMini.set(response.getExpLockerEntity().getDeliverPayAmountMini());
                    dataHolder.deliverFreeHour.set(response.getExpLockerEntity().getDeliverFreeHour());
                    dataHolder.retentionWeekendFree.set(response.getExpLockerEntity().getRetentionWeekendFree());
                    // Starts from the server's charge type; ChargeSetPopup can overwrite it before
                    // saving.
                    dataHolder.chargeType.set(response.getExpLockerEntity().getDeliveryChargeType());
                    dataHolder.retentionPayTopAmount.set(response.getExpLockerEntity().getRetentionPayTopAmount());
                    dataHolder.retentionPayBottomAmount.set(response.getExpLockerEntity().getRetentionPayBottomAmount());
                } else {
                    showToast(response.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                // A network failure shows a fixed string resource rather than a server message.
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    /**
     * 保存取件收费设置
     */
    private void complete() {
        // The bounds are compared as numbers, not as text, so a bottom of "10" against a top of
        // "9.5" is rejected. They are compared only when both are filled.
        String bottom = dataHolder.retentionPayBottomAmount.get();
        String top = dataHolder.retentionPayTopAmount.get();
        if (!TextUtils.isEmpty(bottom) && !TextUtils.isEmpty(top)
                && Double.parseDouble(bottom) > Double.parseDouble(top)) {
            showToast(getActivity().getString(R.string.mag_text_2437));
            // Returning here leaves cabinetIdList untouched and no loading dialog open.
            return;
        }

        // All four compartment prices must be non-empty; free hours, charge type and the retention
        // amounts are sent without this check.
        if (TextUtils.isEmpty(dataHolder.deliverPayAmountBig.get()) || TextUtils.isEmpty(dataHolder.deliverPayAmountMedium.get()) || TextUtils.isEmpty(dataHolder.deliverPayAmountSmall.get()) || TextUtils.isEmpty(dataHolder.deliverPayAmountMini.get())) {
            dismissLoadingDialog();
            showToast("请输入格口价格");
        } else {
            // Example: with cabinetIdList [3, 7] and lockerId 5 the list becomes [3, 7, 5]; with
            // lockerId 7 it stays [3, 7]. The loop keeps scanning after a match, which does not
            // change the result.
            boolean b = false;

            //判断当前柜子id是否被选择，没有则添加
            for (int i : cabinetIdList) {
                if (i == lockerId)
                    b = true;
            }
            if (!b)
                cabinetIdList.add(lockerId);

            if (cabinetIdList.size() == 0) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1694));
                return;
            }

            showLoadingDialog();

            // Arguments go in the order free hours, big, medium, small, mini, charge type, ids,
            // top, bottom, weekend flag; the amounts are passed as the strings the user typed.
            NetWorkRequestUtil.getInstance().getApi().customerReceiveExpFeeSaveOrUpdate(dataHolder.deliverFreeHour.get(),
                    dataHolder.deliverPayAmountBig.get(),
                    dataHolder.deliverPayAmountMedium.get(),
                    dataHolder.deliverPayAmountSmall.get(),
                    dataHolder.deliverPayAmountMini.get(),
                    dataHolder.chargeType.get(),
                    cabinetIdList,
                    dataHolder.retentionPayTopAmount.get(),
                    dataHolder.retentionPayBottomAmount.get(),
                    dataHolder.retentionWeekendFree.get(),
                    new ApiDelegate.RequestListener<BaseBean>() {
                        @Override
                        public void success(BaseBean response) {
                            dismissLoadingDialog();
                            // Only code 0 counts as success; any other code shows the server's
                            // message.
                            if (response.getCode() == 0) {
                                showToast("设置成功");
                            } else {
                                showToast(response.getMsg());
                            }
                        }

                        @Override
                        public void error(Throwable throwable) {
                            dismissLoadingDialog();
                            showToast("请求失败");
                        }
                    });
        }
    }

    /**
     * 将选择的柜子id添加到集合中
     */
    private void setSelected() {
        // Only entries flagged as selected are added.
        cabinetIdList.clear();
        // Example: three entries with ids 4, 8, 9 where only 8 and 9 are flagged give
        // cabinetIdList [8, 9].
        for (int w = 0; w < cabinetList.size(); w++) {
            AllCabinetListBean.ListBean listBean = cabinetList.get(w);

            if (listBean.isSelected())
                cabinetIdList.add(listBean.getId());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with another code or no intent leave cabinetList, the label and the ids as they
        // were.
        if (data != null && resultCode == SelectCabinetActivity.RESPONSE_CODE) {
            Bundle bundle = data.getExtras();
            // requireNonNull throws at once if the result intent carries no extras; the list is
            // read back as the Serializable stored under DATA_LIST.
            cabinetList = (List<AllCabinetListBean.ListBean>) Objects.requireNonNull(bundle).getSerializable(SelectCabinetActivity.DATA_LIST);
            if (cabinetList != null && cabinetList.size() > 0) {
                // The count shown is the number of entries flagged as selected.
                setSelected();
                // The label is a prefix resource, the count and a suffix resource joined together.
                db.tvCabinetSelectNumber.setText(getString(R.string.mag_text_1561)+cabinetIdList.size()+getString(R.string.mag_text_1562));
            }else{
                // An empty result clears the label and the ids chosen earlier.
                db.tvCabinetSelectNumber.setText("");
                cabinetIdList.clear();
            }
        }
    }


    /**
     * Inner class, so its listeners can reach the view model's fields, dialogs and complete
     * directly.
     */
    public class DataHolder {

        public ObservableField<String> deliverPayAmountMini = new ObservableField<>();
        public ObservableField<String> deliverPayAmountSmall = new ObservableField<>();
        public ObservableField<String> deliverPayAmountMedium = new ObservableField<>();
        public ObservableField<String> deliverPayAmountBig = new ObservableField<>();
        public ObservableField<Boolean> isShow = new ObservableField<>(false);
        /**
         * Values used until the server response arrives: 12 free hours, charge type 1, both
         * retention bounds "0" and weekend-free off.
         */
        public ObservableField<String> deliverFreeHour = new ObservableField<>("12");
        public ObservableField<Integer> chargeType = new ObservableField<>(1);

        public ObservableField<String> retentionPayTopAmount = new ObservableField<>("0");
        public ObservableField<String> retentionPayBottomAmount = new ObservableField<>("0");
        public ObservableField<Integer> retentionWeekendFree = new ObservableField<>(0);


        public View.OnClickListener close = view -> getActivity().finish();
        public View.OnClickListener freeHour = view -> {
            // Built on first click and shown again on later clicks.
            if (freeHoursDialog == null)
                freeHoursDialog = new FreeHoursDialog(getActivity());

            freeHoursDialog.show();
        };

        public View.OnClickListener chargeSet = view -> {
            if (chargeSetPopup == null) {
                // The popup's callback writes the chosen type into chargeType, which complete
                // sends.
                chargeSetPopup = new ChargeSetPopup(getActivity(), type -> {
                    chargeType.set(type);
                });
            }
            // The popup is anchored to the llBatch view from the binding.
            chargeSetPopup.showPopup(db.llBatch);

        };

        public View.OnClickListener save = view -> complete();

        /**
         * The chooser's answer comes back through onActivityResult.
         */
        public View.OnClickListener chooseCabinet = view -> SelectCabinetActivity.startActivity(getActivity(), cabinetList);

        public void changeScanStatus(CompoundButton compoundButton, boolean b) {
            // Checked maps to 1 and unchecked to 0, the integer form the save request sends.
            retentionWeekendFree.set(b ? 1 : 0);
        }

    }

}

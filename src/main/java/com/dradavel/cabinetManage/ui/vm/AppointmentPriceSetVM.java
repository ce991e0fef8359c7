/*
 * Backs a screen for setting one locker's pre-appointment prices for four bin sizes, in one of two
 * modes held in the binding's selectType. init reads the locker id, picks the current-device mode
 * and loads the saved prices into DataHolder's observable fields, which the layout binds to along
 * with its click listeners. In the other mode the user picks cabinets and couriers in child
 * activities. Their results come back through onActivityResult, which rebuilds the id lists that
 * updatePrice sends with either the loaded prices or the separate Temp prices. init must run
 * before any listener fires, since mode switching, submitting and result handling all use db.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.CourierBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityAppointmentPriceSetBinding;
import com.dradavel.cabinetManage.ui.act.BasicFunctionSetActivity;
import com.dradavel.cabinetManage.ui.act.CourierListMainActivity;
import com.dradavel.cabinetManage.ui.act.ExpCabinetPriceActivity;
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AppointmentPriceSetVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();
    private ActivityAppointmentPriceSetBinding db;

    /**
     * Read from the locker_id intent extra in init. It is 0 when the extra is absent and is sent
     * unchanged with every request.
     */
    private int lockerId;

    /**
     * Mode values written into the binding's selectType. submit and updatePrice read it back to
     * decide whether couriers are required and which price set to send.
     */
    private final int FRAGMENT_CURRENT = 1;
    private final int FRAGMENT_DISTINGUISH = 2;

    private List<AllCabinetListBean.ListBean> cabinetList = new ArrayList<>();//设备列表
    private List<CourierBean.PageBean.ListBean> courierList = new ArrayList<>();//快递员列表

    /**
     * Holds ids of selected entries only. It is rebuilt from cabinetList or courierList on each
     * matching child result and cleared after a successful save.
     */
    private ArrayList<Integer> cabinetIdList = new ArrayList<>();
    private ArrayList<Integer> courierIdList = new ArrayList<>();

    public AppointmentPriceSetVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityAppointmentPriceSetBinding db) {
        this.db = db;
        lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        // db must be assigned first, because showFragment writes the mode into the binding.
        showFragment(FRAGMENT_CURRENT);
        dataRequest();
    }

    private void showFragment(int i) {
        db.setSelectType(i);
    }


    private void dataRequest() {
        showLoadingDialog();
        // On code 0 with a locker entity, the four price fields and the appointment switch are
        // filled and the entity goes to the binding. Otherwise the server message is toasted, and
        // a network error only closes the loading dialog.
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
            @Override
            public void success(ExpCabinetInfoBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                    ExpCabinetInfoBean.ExpLockerEntityBean data = bean.getExpLockerEntity();
                    dataHolder.smallBinPrice.set(data.getPreAppointmentSizeFeeSmall());
                    dataHolder.middleBinPrice.set(data.getPreAppointmentSizeFeeMedium());
                    dataHolder.bigBinPrice.set(data.getPreAppointmentSizeFeeBig());
                    dataHolder.superSmallBinPrice.set(data.getPreAppointmentSizeFeeMini());
                    dataHolder.enableAppointment.set(bean.getExpLockerEntity().getEnableLockerAppointment());

                    db.setModel(bean.getExpLockerEntity());
                } else
                    showToast(bean.getMsg());
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
            }
        });
    }


    /**
     * Appends rather than replaces, so callers clear cabinetIdList first. For example, a returned
     * list of five cabinets with two marked selected yields two ids.
     */
    private void setSelected() {
        for (int i = 0; i < cabinetList.size(); i++) {
            AllCabinetListBean.ListBean bean = cabinetList.get(i);
            if (bean.isSelected()) {
                cabinetIdList.add(bean.getId());
            }
        }
    }

    private void setCourierSelected() {
        for (int i = 0; i < courierList.size(); i++) {
            CourierBean.PageBean.ListBean bean = courierList.get(i);
            if (bean.isSelected()) {
                courierIdList.add(bean.getId());
            }
        }
    }

    // 提交预约价格：当前设备价格或按设备/快递员区分的价格
    private void updatePrice() {
        showLoadingDialog();
        List<Map<String, Integer>> list = new ArrayList<>();
        // Each courier id becomes its own single-entry map, so ids 7 and 9 give
        // [{changeFeeCourierId=7},{changeFeeCourierId=9}]. With no couriers chosen, an empty list
        // is sent.
        for (Integer integer : courierIdList) {
            Map<String, Integer> map = new HashMap<>();
            map.put("changeFeeCourierId", integer);
            list.add(map);
        }

        Map<String, String> map = new HashMap<>();
        // Current mode sends the fields loaded by dataRequest, as edited through the binding. The
        // other mode sends the Temp fields, which start empty.
        if (db.getSelectType() == FRAGMENT_CURRENT) {
            map.put("preAppointmentSizeFeeBig", dataHolder.bigBinPrice.get());
            map.put("preAppointmentSizeFeeMedium", dataHolder.middleBinPrice.get());
            map.put("preAppointmentSizeFeeSmall", dataHolder.smallBinPrice.get());
            map.put("preAppointmentSizeFeeMini", dataHolder.superSmallBinPrice.get());

        } else {
            map.put("preAppointmentSizeFeeBig", dataHolder.bigBinPriceTemp.get());
            map.put("preAppointmentSizeFeeMedium", dataHolder.middleBinPriceTemp.get());
            map.put("preAppointmentSizeFeeSmall", dataHolder.smallBinPriceTemp.get());
            map.put("preAppointmentSizeFeeMini", dataHolder.superSmallBinPriceTemp.get());
        }


        NetWorkRequestUtil.getInstance().getApi().expLockerDetailFeeSaveOrUpdate2(lockerId, cabinetIdList, list, map, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    showSuccessDialog(getString(R.string.mag_text_1574));
                    // After a save, only the Temp prices and both selections are reset, and the
                    // current-mode prices keep their submitted values. Clearing the lists also
                    // empties what addCourier and batchSet pass to the pickers next time.
                    dataHolder.bigBinPriceTemp.set("");
                    dataHolder.middleBinPriceTemp.set("");
                    dataHolder.smallBinPriceTemp.set("");
                    dataHolder.superSmallBinPriceTemp.set("");


                    db.tvCabinetSelectNumber.setText("");
                    cabinetIdList.clear();
                    if (cabinetList != null)
                        cabinetList.clear();

                    db.tvCourierSelectNumber.setText("");
                    courierIdList.clear();
                    if (courierList != null)
                        courierList.clear();
                } else
                    showToast(bean.getMsg());
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * A non-static inner class, so its listeners can reach lockerId, db and the selection lists of
     * the enclosing view model.
     */
    public class DataHolder {


        public View.OnClickListener close = v -> getActivity().finish();

        public View.OnClickListener current = v -> showFragment(FRAGMENT_CURRENT);

        public View.OnClickListener distinguish = v -> showFragment(FRAGMENT_DISTINGUISH);

        public ObservableField<String> smallBinPrice = new ObservableField<>("");
        public ObservableField<String> smallBinPriceTemp = new ObservableField<>("");

        public ObservableField<String> middleBinPrice = new ObservableField<>("");
        public ObservableField<String> middleBinPriceTemp = new ObservableField<>("");

        public ObservableField<String> bigBinPrice = new ObservableField<>("");
        public ObservableField<String> bigBinPriceTemp = new ObservableField<>("");

        public ObservableField<String> superSmallBinPrice = new ObservableField<>("");
        public ObservableField<String> superSmallBinPriceTemp = new ObservableField<>("");

        public View.OnClickListener lookOver = v -> {
            ExpCabinetPriceActivity.startActivity(getActivity(), lockerId, 2);
        };

        public View.OnClickListener addCourier = v -> {
            // The picker receives the current courierList and lockerId. onActivityResult handles
            // results carrying CourierListMainActivity.RESPONSE_CODE.
            CourierListMainActivity.startActivity(getActivity(), courierList, lockerId);
        };

        public View.OnClickListener batchSet = v -> {
            SelectCabinetActivity.startActivity(getActivity(), cabinetList);
        };

        public ObservableField<Integer> enableAppointment = new ObservableField<>(0);

        public View.OnClickListener submit = v -> {
            // Only the per-courier mode demands at least one courier id. Cabinets are optional in
            // both modes, and an empty cabinetIdList is sent as it is.
            if (db.getSelectType() == FRAGMENT_DISTINGUISH && courierIdList.size() == 0) {
                showToast(getString(R.string.mag_text_1977));
                return;
            }
            updatePrice();
        };

        // 设置预约开关
        public View.OnClickListener goEnableAppointment = v -> {
            BasicFunctionSetActivity.startActivityForResult(getActivity(), lockerId);
        };

    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are told apart by resultCode, not requestCode. The list extra replaces the
        // stored list wholesale, so an earlier selection is not merged in.
        if (resultCode == SelectCabinetActivity.RESPONSE_CODE) {
            // Throws NullPointerException when the result has no extras, and a null data intent
            // fails on this line as well.
            Objects.requireNonNull(data.getExtras());
            cabinetList = (List<AllCabinetListBean.ListBean>) data.getExtras().getSerializable(SelectCabinetActivity.DATA_LIST);
            // 新的选择结果替换之前的选择
            cabinetIdList.clear();
            if (cabinetList != null && cabinetList.size() > 0) {
                // The label shows the size of the whole returned list between two string
                // resources, not the count of selected ids. A returned list of 3 gives prefix,
                // then 3, then suffix.
                db.tvCabinetSelectNumber.setText(getString(R.string.mag_text_1561) + cabinetList.size() + getString(R.string.mag_text_1562));
                setSelected();
            } else
                db.tvCabinetSelectNumber.setText("");
        } else if (resultCode == CourierListMainActivity.RESPONSE_CODE) {
            Objects.requireNonNull(data.getExtras());
            courierList = (List<CourierBean.PageBean.ListBean>) data.getExtras().getSerializable(CourierListMainActivity.DATA_LIST);
            courierIdList.clear();
            if (courierList != null && courierList.size() > 0) {
                db.tvCourierSelectNumber.setText(getString(R.string.mag_text_1561) + courierList.size() + getString(R.string.mag_text_1562));
                setCourierSelected();
            } else
                db.tvCourierSelectNumber.setText("");
        } else if (resultCode == Activity.RESULT_OK) {
            // Any other result equal to RESULT_OK reloads the locker, which refreshes
            // enableAppointment, the four prices and the bound model.
            dataRequest();
        }
    }
}

/*
 * Loads the storage fees for one locker and lets the user submit new fees for the cabinets and
 * couriers they pick. `init` must run first: it stores the binding and reads the locker id from
 * the launching intent, then requests the current fees. The request fills the four price fields
 * bound to the screen. The cabinet and courier picker screens return their lists through
 * `onActivityResult`, which rebuilds the id lists that `updatePrice` sends. The tab value kept on
 * the binding decides which set of price fields is submitted and whether a courier is required.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.CourierBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityLatticePriceSetBinding;
import com.dradavel.cabinetManage.ui.act.CourierListMainActivity;
import com.dradavel.cabinetManage.ui.act.ExpCabinetPriceActivity;
import com.dradavel.cabinetManage.ui.act.SelectCabinetActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class LatticePriceSetVM extends BaseViewModel {

    /**
     * Tab value under which `updatePrice` sends the fee fields loaded from the server and no
     * courier is required.
     */
    private final int FRAGMENT_CURRENT = 1;
    /**
     * Tab value under which `submit` demands at least one courier id and `updatePrice` sends the
     * `Temp` fields.
     */
    private final int FRAGMENT_DISTINGUISH = 2;

    /**
     * Null until `init`, so every method and listener that touches the binding depends on `init`
     * having run.
     */
    private ActivityLatticePriceSetBinding db;

    private DataHolder dataHolder = new DataHolder();

    /**
     * Falls back to 0 when the launching intent carries no "locker_id" extra.
     */
    private int lockerId;

    /**
     * Lists handed back by the picker screens; they are also passed back to those screens so
     * earlier picks can be shown again.
     */
    private List<AllCabinetListBean.ListBean> cabinetList = new ArrayList<>();
    private List<CourierBean.PageBean.ListBean> courierList = new ArrayList<>();
    /**
     * Ids of only the items flagged selected, rebuilt on each picker result and sent by
     * `updatePrice`.
     */
    private ArrayList<Integer> cabinetIdList = new ArrayList<>();
    private ArrayList<Integer> courierIdList = new ArrayList<>();

    public LatticePriceSetVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityLatticePriceSetBinding db) {
        this.db = db;

        // The binding is stored before `showFragment`, which writes the tab value into it.
        lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);

        showFragment(FRAGMENT_CURRENT);

        dataRequest();
    }

    /**
     * The tab value lives only on the binding; `updatePrice` and `submit` read it back from there.
     */
    private void showFragment(int type) {
        db.setSelectType(type);
    }

    /**
     * On code 0 with a non-null entity, copies the four fees into the shared fields and binds the
     * entity. Any other response shows the server message. A network error only closes the dialog,
     * so the fields keep their "" defaults.
     */
    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {

            @Override
            public void success(ExpCabinetInfoBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                    ExpCabinetInfoBean.ExpLockerEntityBean expLockerEntity = bean.getExpLockerEntity();
                    dataHolder.smallBinPrice.set(expLockerEntity.getPreExpStoreSizeFeeSmall());
                    dataHolder.middleBinPrice.set(expLockerEntity.getPreExpStoreSizeFeeMedium());
                    dataHolder.bigBinPrice.set(expLockerEntity.getPreExpStoreSizeFeeBig());
                    dataHolder.superSmallBinPrice.set(expLockerEntity.getPreExpStoreSizeFeeMini());

                    db.setModel(bean.getExpLockerEntity());
                } else {
                    showToast(bean.getMsg());
                }


            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Appends without clearing, so the caller must clear `cabinetIdList` first or ids would
     * repeat. For example, 3 beans with 2 flagged selected add 2 ids.
     */
    private void setSelected() {
        for (int i = 0; i < cabinetList.size(); i++) {
            AllCabinetListBean.ListBean bean = cabinetList.get(i);
            if (bean.isSelected()) {
                cabinetIdList.add(bean.getId());
            }
        }
    }

    /**
     * Same contract as `setSelected`: the caller clears `courierIdList` beforehand.
     */
    private void setCourierSelected() {
        for (int i = 0; i < courierList.size(); i++) {
            CourierBean.PageBean.ListBean bean = courierList.get(i);
            if (bean.isSelected()) {
                courierIdList.add(bean.getId());
            }
        }
    }

    private void updatePrice() {
        showLoadingDialog();

        // Each courier id becomes its own one-key map, e.g. ids [5, 9] give
        // [{changeFeeCourierId=5}, {changeFeeCourierId=9}]. With no couriers an empty list is
        // sent.
        List<Map<String, Object>> mapList = new ArrayList<>();

        for (Integer integer : courierIdList) {
            Map<String, Object> map = new HashMap<>();
            map.put("changeFeeCourierId", integer);
            mapList.add(map);
        }

        Map<String, Object> priceMap = new HashMap<>();
        // The values are taken from whichever tab is showing at submit time, not from the tab
        // where they were typed.
        if (db.getSelectType() == FRAGMENT_CURRENT) {
            priceMap.put("preExpStoreSizeFeeBig", dataHolder.bigBinPrice.get());
            priceMap.put("preExpStoreSizeFeeMedium", dataHolder.middleBinPrice.get());
            priceMap.put("preExpStoreSizeFeeSmall", dataHolder.smallBinPrice.get());
            priceMap.put("preExpStoreSizeFeeMini", dataHolder.superSmallBinPrice.get());
        } else {
            priceMap.put("preExpStoreSizeFeeBig", dataHolder.bigBinPriceTemp.get());
            priceMap.put("preExpStoreSizeFeeMedium", dataHolder.middleBinPriceTemp.get());
            priceMap.put("preExpStoreSizeFeeSmall", dataHolder.smallBinPriceTemp.get());
            priceMap.put("preExpStoreSizeFeeMini", dataHolder.superSmallBinPriceTemp.get());
        }

        NetWorkRequestUtil.getInstance().getApi().expLockerDetailFeeSaveOrUpdate2(lockerId, cabinetIdList, mapList, priceMap, new ApiDelegate.RequestListener<BaseBean>() {

            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                // Clears the `Temp` inputs and both selections, but keeps the loaded fees. A
                // following submit therefore sends empty id lists unless the user picks again.
                if (bean.getCode() == 0) {
                    showSuccessDialog(getString(R.string.mag_text_1574));
                    dataHolder.bigBinPriceTemp.set("");
                    dataHolder.middleBinPriceTemp.set("");
                    dataHolder.smallBinPriceTemp.set("");
                    dataHolder.superSmallBinPriceTemp.set("");

                    db.tvCabinetSelectNumber.setText("");
                    cabinetIdList.clear();
                    // `cabinetList` can be null here, because `onActivityResult` assigns whatever
                    // `getSerializable` returned.
                    if (cabinetList != null)
                        cabinetList.clear();

                    db.tvCourierSelectNumber.setText("");
                    courierIdList.clear();
                    if (courierList != null)
                        courierList.clear();
                } else {
                    showToast(bean.getMsg());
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
     * Tells the two picker results apart by `resultCode` alone. `requireNonNull` throws when the
     * returned intent has no extras.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == SelectCabinetActivity.RESPONSE_CODE) {
            cabinetList = (List<AllCabinetListBean.ListBean>) Objects.requireNonNull(data.getExtras()).getSerializable(SelectCabinetActivity.DATA_LIST);
            cabinetIdList.clear();
            if (cabinetList != null && cabinetList.size() > 0) {
                // The label counts every returned item, while `setSelected` keeps only the ids of
                // items flagged selected.
                db.tvCabinetSelectNumber.setText(getString(R.string.mag_text_1561) + cabinetList.size() + getString(R.string.mag_text_1562));
                setSelected();
            } else {
                db.tvCabinetSelectNumber.setText("");
            }
        } else if (resultCode == CourierListMainActivity.RESPONSE_CODE) {
            courierList = (List<CourierBean.PageBean.ListBean>) Objects.requireNonNull(data.getExtras()).getSerializable(CourierListMainActivity.DATA_LIST);
            courierIdList.clear();
            if (courierList != null && courierList.size() > 0) {
                db.tvCourierSelectNumber.setText(getString(R.string.mag_text_1561) + courierList.size() + getString(R.string.mag_text_1562));
                setCourierSelected();
            } else {
                db.tvCourierSelectNumber.setText("");
            }
        }
    }

    /**
     * Non-static inner class, so its listeners read the outer locker id and lists at click time
     * rather than at construction.
     */
    public class DataHolder {
        public View.OnClickListener close = view -> getActivity().finish();

        public View.OnClickListener current = view -> showFragment(FRAGMENT_CURRENT);

        public View.OnClickListener distinguish = view -> showFragment(FRAGMENT_DISTINGUISH);

        /**
         * Each size has a field filled from the server and a `Temp` field that starts empty;
         * `updatePrice` picks one set per tab.
         */
        public ObservableField<String> superSmallBinPrice = new ObservableField<>("");
        public ObservableField<String> superSmallBinPriceTemp = new ObservableField<>("");
        public ObservableField<String> smallBinPrice = new ObservableField<>("");
        public ObservableField<String> smallBinPriceTemp = new ObservableField<>("");
        public ObservableField<String> middleBinPrice = new ObservableField<>("");
        public ObservableField<String> middleBinPriceTemp = new ObservableField<>("");
        public ObservableField<String> bigBinPrice = new ObservableField<>("");
        public ObservableField<String> bigBinPriceTemp = new ObservableField<>("");

        public View.OnClickListener lookOver = view -> ExpCabinetPriceActivity.startActivity(
                getActivity(),
                lockerId,
                1
        );

        /**
         * Passes the current courier list so the picker screen receives the previous selection.
         */
        public View.OnClickListener addCourier = view -> CourierListMainActivity.startActivity(
                getActivity(),
                courierList,
                lockerId
        );

        public View.OnClickListener batchSet = view -> SelectCabinetActivity.startActivity(
                getActivity(),
                cabinetList
        );

        /**
         * On the distinguish tab, submitting without a selected courier shows a toast and sends
         * nothing. The current tab submits even when no courier or cabinet is chosen.
         */
        public View.OnClickListener submit = view -> {

            if (db.getSelectType() == FRAGMENT_DISTINGUISH && courierIdList.size() == 0) {
                showToast(getString(R.string.mag_text_1977));
                return;
            }

            updatePrice();
        };
    }

}

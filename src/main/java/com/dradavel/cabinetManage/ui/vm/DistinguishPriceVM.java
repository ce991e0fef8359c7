/*
 * Shows a locker's fee settings and lets the user send per-size storage and appointment prices
 * together with a chosen list of couriers. init wires the binding's recycler view, reads the
 * locker id from the fragment arguments, builds the courier adapter over the shared list, hooks up
 * commit-button enabling and loads the locker info; onResume loads it again. Couriers are appended
 * through onResult and removed by each row's delete icon. commitData sends them with the eight
 * DataHolder price values, then on success empties the adapter's rows and resets the prices.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.CourierBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.FragmentDistinguishPriceBinding;
import com.dradavel.cabinetManage.ui.act.AddCourierActivity;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/*
 * 快件迎异价格
 *
 * */
public class DistinguishPriceVM extends BaseViewModel {

    private FragmentDistinguishPriceBinding db;
    private DataHolder dataHolder = new DataHolder();


    public DistinguishPriceVM(@NonNull Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(FragmentDistinguishPriceBinding binding) {
        db = binding;
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Requires fragment arguments to be present; Bundle.getInt returns 0 when "locker_id" is
        // missing, and that 0 is then sent with every request.
        lockerId = getFragment().getArguments().getInt("locker_id");
        // The list field is initialized at construction, so it is already non-null here even
        // though it is declared further down.
        setAdapter(list);
        // Must run after db is assigned because it subscribes to the binding's edit texts.
        btListener();
        dataRequest();
    }


    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
            @Override
            public void success(ExpCabinetInfoBean bean) {
                dismissLoadingDialog();
                // Only code 0 with a non-null entity updates the screen; any other reply shows the
                // server's message instead.
                if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                    db.setModel(bean.getExpLockerEntity());

                    // isShow becomes true only when the flag equals exactly 1; 0 or any other
                    // value gives false.
                    dataHolder.isShow.set(bean.getExpLockerEntity().getEnableLockerAppointment() == 1);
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
     * The eight price fields start as null and stay null until set, so unset prices go to the
     * server as null values; commitData reads them and a successful save resets them to null.
     */
    public class DataHolder {
        public ObservableField<String> miniPrice = new ObservableField<>();
        public ObservableField<String> mediumPrice = new ObservableField<>();
        public ObservableField<String> smallPrice = new ObservableField<>();
        public ObservableField<String> bigPrice = new ObservableField<>();

        public ObservableField<String> preMiniPrice = new ObservableField<>();
        public ObservableField<String> preSmallPrice = new ObservableField<>();
        public ObservableField<String> preMediumPrice = new ObservableField<>();
        public ObservableField<String> preBigPrice = new ObservableField<>();

        public ObservableField<Boolean> isShow = new ObservableField<>(false);

        //提交数据点击事件
        public View.OnClickListener commit = (View v) -> commitData();

        //添加快递员
        public View.OnClickListener addCourier =(View v)->{ AddCourierActivity.startActivityForResult(getActivity(), lockerId, 2);};
    }


    private void commitData() {
        // Builds one map per courier in list order; an empty list sends an empty array.
        ArrayList<Map<String, Object>> courierJson = new ArrayList<>();

        for (CourierBean.PageBean.ListBean bean : list) {
            Map<String, Object> data = new HashMap<>();
            data.put("changeFeeCourierId", bean.getId());
            data.put("changeFeeCourierName", bean.getName());
            courierJson.add(data);
        }
        // The four plain size prices go under preExpStoreSizeFee keys and the four pre* holders
        // under preAppointmentSizeFee keys.
        Map<String, Object> sizeBeanJson = new HashMap<>();
        sizeBeanJson.put("preExpStoreSizeFeeBig", dataHolder.bigPrice.get());
        sizeBeanJson.put("preExpStoreSizeFeeSmall", dataHolder.smallPrice.get());
        sizeBeanJson.put("preExpStoreSizeFeeMedium", dataHolder.mediumPrice.get());
        sizeBeanJson.put("preExpStoreSizeFeeMini", dataHolder.miniPrice.get());

        sizeBeanJson.put("preAppointmentSizeFeeMini", dataHolder.preMiniPrice.get());
        sizeBeanJson.put("preAppointmentSizeFeeSmall", dataHolder.preSmallPrice.get());
        sizeBeanJson.put("preAppointmentSizeFeeMedium", dataHolder.preMediumPrice.get());
        sizeBeanJson.put("preAppointmentSizeFeeBig", dataHolder.preBigPrice.get());

        showLoadingDialog();

        NetWorkRequestUtil.getInstance().getApi().expLockerDetailFeeSaveOrUpdate(lockerId, courierJson, sizeBeanJson, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    //提示成功
                    showToast(getString(R.string.mag_text_1637));
                    // After a successful save, the adapter's rows are emptied and all eight prices
                    // are set back to null, ready for a new entry.
                    adapter.getDataList().clear();
                    adapter.notifyDataSetChanged();

                    dataHolder.mediumPrice.set(null);
                    dataHolder.smallPrice.set(null);
                    dataHolder.bigPrice.set(null);
                    dataHolder.miniPrice.set(null);

                    dataHolder.preSmallPrice.set(null);
                    dataHolder.preMediumPrice.set(null);
                    dataHolder.preBigPrice.set(null);
                    dataHolder.preMiniPrice.set(null);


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

    private BaseMultiAdapter adapter;

    /**
     * The adapter is built once, with a delete listener per row; later calls only hand over the
     * list again. Deleting removes the item at the bound position and re-submits the same list,
     * e.g. [A, B, C] with the delete on row 1 becomes [A, C].
     */
    private void setAdapter(ArrayList<CourierBean.PageBean.ListBean> dataList) {
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_courier_distinguish, CourierBean.PageBean.ListBean.class, BR.model)
                    .dataList(dataList)
                    .addListener((item, binding, position) -> {
                        binding.getRoot().findViewById(R.id.iv_del_courier).setOnClickListener(v -> {
                            dataList.remove(position);
                            setAdapter(dataList);

                        });
                    })
                    .create();
            db.recyclerView.setAdapter(adapter);

        } else {
            adapter.setDataList(dataList);
        }
    }

    private ArrayList<CourierBean.PageBean.ListBean> list = new ArrayList<>();
    private int lockerId;


    /**
     * Appends one courier and refreshes the rows; nothing checks for duplicates, so adding the
     * same courier twice shows it twice.
     */
    public void onResult(CourierBean.PageBean.ListBean bean) {
        list.add(bean);
        setAdapter(list);
    }


    private void btListener() {

        // combineLatest emits once all three sources have emitted, and textChanges emits the
        // current text on subscribe, so the button state is set right away. Only medium, small and
        // big are checked: "5", "", "8" gives false and disables commit, while the mini and
        // appointment prices never affect it.
        Observable.combineLatest(RxTextView.textChanges(db.etMedium), RxTextView.textChanges(db.etSmall), RxTextView.textChanges(db.etBig), (medium, small, big) -> (
                !TextUtils.isEmpty(medium.toString()) &&
                        !TextUtils.isEmpty(small.toString()) &&
                        !TextUtils.isEmpty(big.toString())
        )).subscribe(v -> {
            db.btCommit.setEnabled(v);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the locker info every time the screen resumes.
        dataRequest();
    }


}

/*
 * Sets appointment fees for several cabinets at once. initView reads locker_id, loads that
 * cabinet's details into the binding and also loads the cabinets the user may edit into a
 * two-column grid. Tapping a cell toggles its selected flag, select-all marks every cabinet, and
 * determine opens a BatchSettingDialog whose callback runs updatePrice. updatePrice sends the ids
 * of the selected cabinets with the four fee fields and reloads the details on success. The
 * selection lives on the beans in cabinetList, which the grid, the click handlers and updatePrice
 * all share.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityOrderBatchPriceBinding;
import com.dradavel.cabinetManage.widgets.BatchSettingDialog;

import java.util.ArrayList;
import java.util.List;

public class OrderBatchPriceVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();
    private ActivityOrderBatchPriceBinding db;
    private BaseMultiAdapter adapter;
    /**
     * Null until the list request succeeds. Each bean's selected flag is the only record of the
     * user's choice, and updatePrice reads it.
     */
    private List<AllCabinetListBean.ListBean> cabinetList;
    /**
     * 柜子id
     */
    private int expLockerId;

    public OrderBatchPriceVM(Application application) {
        super(application);
    }

    public class DataHolder {
        public View.OnClickListener close = view -> getActivity().finish();
        /**
         * Only sets flags and never clears them, so pressing it again leaves every cabinet
         * selected. A null or empty list gives a toast instead.
         */
        public View.OnClickListener allSelected = view -> {
            if (cabinetList != null && cabinetList.size() > 0) {
                for (AllCabinetListBean.ListBean listBean : cabinetList) {
                    if (!listBean.isSelected()) {
                        listBean.setSelected(true);
                        adapter.notifyDataSetChanged();
                    }

                }
            } else {
                showToast(getString(R.string.mag_text_1695));
            }
        };
        /**
         * The dialog is created on every click, and updatePrice runs only from its confirm
         * callback.
         */
        public View.OnClickListener determine = view -> new BatchSettingDialog(getActivity(), () -> updatePrice()).show();
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void initView(ActivityOrderBatchPriceBinding db) {
        this.db = db;
        // Defaults to 0 when the extra is missing, and that id is then used for the details
        // request.
        expLockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        dataRequest();
        cabinetDataRequest();
        this.db.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    /**
     * 页面详情数据请求
     */
    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(expLockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
            @Override
            public void success(ExpCabinetInfoBean bean) {
                dismissLoadingDialog();
                // Both a zero code and a non-null entity are required. Otherwise the bean's
                // message is shown, including when the code is 0 but the entity is missing.
                if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                    db.setModel(bean.getExpLockerEntity());
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable t) {
                dismissLoadingDialog();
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
                    cabinetList = bean.getList();
                    // With an empty list, cabinetList is still stored but no adapter is set, so
                    // the grid stays empty and select-all shows its toast.
                    if (bean.getList().size() > 0) {
                        setAdapter();
                    }
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable t) {
                dismissLoadingDialog();
            }
        });

    }

    /**
     * 柜子列表适配器
     */
    private void setAdapter() {
        // The adapter is built once. Later calls only swap its data list, which keeps the click
        // listener installed at build time.
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_choose_cabinet, AllCabinetListBean.ListBean.class, BR.model)
                    .dataList(cabinetList).addListener((item, binding, position) -> binding.getRoot().setOnClickListener(view -> {
                        AllCabinetListBean.ListBean bean = (AllCabinetListBean.ListBean) item;
                        if (bean.isSelected()) {
                            bean.setSelected(false);
                        } else {
                            bean.setSelected(true);
                        }

                        adapter.notifyDataSetChanged();
                    })).create();
            db.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(cabinetList);
        }
    }

    /**
     * 价格更新
     */
    private void updatePrice() {
        // The loading dialog is shown before validation, so every early return must dismiss it.
        showLoadingDialog();
        ArrayList<Integer> lockerIdList = new ArrayList<>();

        if (cabinetList != null) {
            for (AllCabinetListBean.ListBean bean : cabinetList) {
                if (bean.isSelected()) {
                    lockerIdList.add(bean.getId());
                }
            }
        }
        // Example: with three cabinets where only the second is selected, lockerIdList is [id2].
        // With none selected, a toast is shown and no request is sent.
        if (lockerIdList.size() == 0) {
            dismissLoadingDialog();
            showToast(getString(R.string.mag_text_1694));
            return;
        }
        // The fee texts are sent exactly as typed, in the order big, medium, small, mini.
        NetWorkRequestUtil.getInstance().getApi().appointmentFeeSaveOrUpdate(lockerIdList,
                db.etPreBig.getText().toString(),
                db.etPreMedium.getText().toString(),
                db.etPreSmall.getText().toString(),
                db.etPreMini.getText().toString(),
                new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean bean) {
                        dismissLoadingDialog();
                        if (bean.getCode() == 0) {
                            showToast(getString(R.string.mag_text_1667));
                            // Reloads the cabinet details into the binding after saving. The
                            // selection in the grid is kept.
                            dataRequest();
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
}

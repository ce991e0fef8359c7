/*
 * Fetches the maintenance list for the user id stored in shared preferences and shows it in a
 * vertical RecyclerView. Each row's two buttons open MaintenanceActivity for that row, with the
 * tab value read from the button's tag. The list is requested in init and again in every onResume.
 * Each non-empty response replaces the adapter's data instead of rebuilding the adapter.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.CabinetMaintenanceListBean;
import com.dradavel.cabinetManage.databinding.ActivityCabinetMaintenanceListBinding;
import com.dradavel.cabinetManage.databinding.ItemCabinetMaintenanceBinding;
import com.dradavel.cabinetManage.ui.act.MaintenanceActivity;

import java.util.List;

public class CabinetMaintenanceListVM extends BaseViewModel {

    private BaseMultiAdapter adapter;
    private ActivityCabinetMaintenanceListBinding db;
    private DataHolder dataHolder = new DataHolder();

    public CabinetMaintenanceListVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Stores the binding, requests the list and gives the RecyclerView a vertical layout. The
     * adapter is attached only when data arrives.
     */
    public void init(ActivityCabinetMaintenanceListBinding db) {
        this.db = db;
        dataRequest();
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    public class DataHolder {
        public View.OnClickListener close = view -> getActivity().finish();
    }

    /**
     * Sends the stored user_id, or an empty string when none is saved. An empty or missing list
     * changes nothing, so rows from an earlier load stay visible. A non-zero code toasts the
     * server message, and a network error toasts a fixed string.
     */
    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().cabinetMaintenanceList(SPUtil.getSp().getString("user_id", ""), new ApiDelegate.RequestListener<CabinetMaintenanceListBean>() {
            @Override
            public void success(CabinetMaintenanceListBean cabinetMaintenanceListBean) {
                dismissLoadingDialog();
                if (cabinetMaintenanceListBean.getCode() == 0) {
                    if (cabinetMaintenanceListBean.getList() != null && cabinetMaintenanceListBean.getList().size() > 0) {
                        setAdapter(cabinetMaintenanceListBean.getList());
                    }
                } else {
                    showToast(cabinetMaintenanceListBean.getMsg());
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
     * Builds the adapter on the first non-empty result and afterwards only replaces its data.
     */
    private void setAdapter(List<CabinetMaintenanceListBean.ListBean> list) {
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_cabinet_maintenance, CabinetMaintenanceListBean.ListBean.class, BR.model)
                    .dataList(list)
                    .addListener((object, viewDataBinding, position) -> {
                        ItemCabinetMaintenanceBinding binding = (ItemCabinetMaintenanceBinding) viewDataBinding;
                        CabinetMaintenanceListBean.ListBean bean = (CabinetMaintenanceListBean.ListBean) object;
                        binding.tvCommonPay.setOnClickListener(view -> {
                            // tabIndex is whatever the item layout stored in the view's tag,
                            // read at click time. The cast needs that tag to be a String or null.
                            String tabIndex = (String) binding.tvCommonPay.getTag();
                            MaintenanceActivity.startActivity(getActivity(), bean, tabIndex);
                        });
                        // Same as the common button, but reads this button's own tag.
                        binding.tvSpecialPay.setOnClickListener(view -> {
                            String tabIndex = (String) binding.tvSpecialPay.getTag();
                            MaintenanceActivity.startActivity(getActivity(), bean, tabIndex);
                        });
                    })
                    .create();
            db.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(list);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        dataRequest();
    }
}

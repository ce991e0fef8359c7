/*
 * Builds a custom retention setting. It loads all cabinets for the current system user into a
 * two-column selectable grid and lets the user choose a retention length from a popup. It then
 * sends the selected cabinet ids with the length in hours. The cabinet list, the selection flags
 * stored on its items, and the hours field are shared between the grid handlers, the DataHolder
 * buttons and preserve. Saving validates the selection first and then the time, and it closes the
 * screen when the server accepts the request.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.databinding.ActivityNewRetentionBinding;
import com.dradavel.cabinetManage.widgets.RetentionTimePopup;

import java.util.ArrayList;
import java.util.List;

public class NewRetentionVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();
    private ActivityNewRetentionBinding db;
    private BaseMultiAdapter adapter;
    /**
     * Holds the beans that the adapter shows; selection lives in each bean's selected flag, so the
     * grid and preserve read the same state.
     */
    private List<AllCabinetListBean.ListBean> cabinetList;
    /**
     * Retention length in hours, set only by the time popup; 0 means no time has been chosen yet.
     */
    private int hours;

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public NewRetentionVM(Application application) {
        super(application);
    }

    public void init(ActivityNewRetentionBinding db) {
        this.db = db;
        dataRequest();
        db.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getAllListBySysUser(new ApiDelegate.RequestListener<AllCabinetListBean>() {
            @Override
            public void success(AllCabinetListBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    // The list is kept even when it is empty, but the grid adapter is only built
                    // when at least one cabinet exists.
                    cabinetList = bean.getList();
                    if (bean.getList().size() > 0) {
                        setAdapter();
                    }
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                // On failure only the dialog is dismissed; the grid stays empty and no message is
                // shown.
                dismissLoadingDialog();
            }
        });
    }

    private void setAdapter() {
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder().addType(R.layout.item_date_set_choose_cabinet, AllCabinetListBean.ListBean.class, BR.model)
                    .dataList(cabinetList)
                    .addListener((item, binding, position) -> binding.getRoot().setOnClickListener(v -> {
                        AllCabinetListBean.ListBean bean = (AllCabinetListBean.ListBean) item;
                        // A tap toggles the item's flag and redraws the whole grid so the change
                        // is visible.
                        bean.setSelected(!bean.isSelected());
                        adapter.notifyDataSetChanged();
                    })).create();
            db.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(cabinetList);
        }
    }

    private void preserve() {
        ArrayList<Integer> list = new ArrayList<>();
        if (cabinetList != null) {
            for (AllCabinetListBean.ListBean bean : cabinetList) {
                if (bean.isSelected()) {
                    list.add(bean.getId());
                }
            }
        }
        // Validation order is cabinets first, then time; with no cabinet selected a toast is shown
        // and nothing is sent.
        if (list.size() == 0) {
            showToast(getString(R.string.mag_text_1694));
            return;
        }
        if (hours <= 0) {
            // With no time chosen, saving opens the time popup instead of sending, and the user
            // must press save again after picking a time.
            dataHolder.time.onClick(db.llNewRetention);
            return;
        }
        NetWorkRequestUtil.getInstance().getApi().updateCustomRetentionConfig(hours, list, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                if (bean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1589));
                    // The screen closes only when the server returns code 0; other codes show the
                    // server's message and keep the current choices.
                    getActivity().finish();
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();
        public View.OnClickListener allSelected = v -> {
            // Selects every cabinet that is not yet selected; the toast is shown only when no
            // cabinets were loaded at all.
            if (cabinetList != null && cabinetList.size() > 0) {
                for (AllCabinetListBean.ListBean bean : cabinetList) {
                    if (!bean.isSelected()) {
                        bean.setSelected(true);
                        adapter.notifyDataSetChanged();
                    }
                }
            } else {
                showToast(getString(R.string.mag_text_1695));
            }
        };
        public View.OnClickListener time = v -> {
            new RetentionTimePopup(getActivity(), position -> {
                // The popup reports a whole number of days: position 3 shows 3 followed by the
                // unit text and sets hours to 72. Position 0 gives 0 hours, which preserve treats
                // as no time chosen.
                dataHolder.retentionTime.set(position + MyApp.getContext().getString(R.string.mag_text_1602));
                hours = position * 24;
            }).showPopup(db.llNewRetention);
        };
        public View.OnClickListener save = v -> preserve();

        public ObservableField<String> retentionTime = new ObservableField<>();
    }
}

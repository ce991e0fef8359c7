/*
 * Shows the list of custom retention settings and opens screens to add or modify one. init only
 * sets the layout manager; the list is fetched on every onResume, and setAdapter creates the
 * adapter once and afterwards just swaps its data. Each row turns the stored hours into whole days
 * and shows a resend marker based on a flag.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.RetentionTimeListBean;
import com.dradavel.cabinetManage.databinding.ActivityCustomRetentionTimeBinding;
import com.dradavel.cabinetManage.ui.act.NewRetentionActivity;
import com.dradavel.cabinetManage.ui.act.RetentionModifyActivity;
import com.dradavel.cabinetManage.widgets.RetentionExplainDialog;

import java.util.List;

public class CustomRetentionTimeVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }
    private ActivityCustomRetentionTimeBinding db;
    private BaseMultiAdapter adapter;
    /**
     * Overwritten on every row bind, so it only reflects the row bound most recently.
     */
    private int day;

    public CustomRetentionTimeVM(Application application) {
        super(application);
    }

    public class DataHolder {
        //关闭页面
        public View.OnClickListener close = view -> getActivity().finish();

        //解释按钮点击
        public View.OnClickListener explain = view -> new RetentionExplainDialog(getActivity()).show();
        //添加按钮点击
        public View.OnClickListener add = view -> NewRetentionActivity.startActivity(getActivity());
    }

    public void init(ActivityCustomRetentionTimeBinding binding) {
        db = binding;
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * 网络请求
     */
    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().customRetentionConfigList(new ApiDelegate.RequestListener<RetentionTimeListBean>() {
            @Override
            public void success(RetentionTimeListBean bean) {
                dismissLoadingDialog();
                // A non-zero code shows the server message and leaves the current list in place. A
                // network failure shows a fixed message instead.
                if (bean.getCode() != 0) {
                    showToast(bean.getMsg());
                    return;
                }
                setAdapter(bean.getPage().getList());
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    /*  设置对应Adapter  */
    private void setAdapter(List<RetentionTimeListBean.PageBean.ListBean> list) {
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_retention_time_list, RetentionTimeListBean.PageBean.ListBean.class, BR.model)
                    .dataList(list).addListener((object, binding, position) -> {
                        RetentionTimeListBean.PageBean.ListBean bean = (RetentionTimeListBean.PageBean.ListBean) object;
                        // Integer division drops partial days: 50 hours gives 2, and anything
                        // under 24 hours gives 0.
                        day = bean.getCustomRetentionHour() / 24;
                        // The click handler captures this local copy rather than the field,
                        // because binding another row changes the field before any click can
                        // happen.
                        int itemDay = day;
                        ((TextView)binding.getRoot().findViewById(R.id.tv_day)).setText(day+getString(R.string.mag_text_1602));
                            // The resend marker shows only when the flag equals 1; any other value
                            // hides it with GONE.
                            if (bean.getRetentionSmsResend() == 1) {
                                binding.getRoot().findViewById(R.id.tv_resend).setVisibility(View.VISIBLE);
                            } else {
                                binding.getRoot().findViewById(R.id.tv_resend).setVisibility(View.GONE);
                            }
                            //修改点击
                            binding.getRoot().findViewById(R.id.ll_modify).setOnClickListener(view ->
                                    RetentionModifyActivity.startActivity(getActivity(), bean.getId(), bean.getExpLockerName(), itemDay, bean.getRetentionSmsResend()));
                    }).create();
            db.recyclerView.setAdapter(adapter);
        } else {
            // Later loads reuse the adapter and its row listener with the new list.
            adapter.setDataList(list);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        dataRequest();
    }
}

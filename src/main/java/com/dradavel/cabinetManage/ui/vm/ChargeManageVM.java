/*
 * Lists maintenance price entries for the user stored under "user_id", one page at a time, with
 * pull-to-refresh and load-more. The page field drives each request. Page 1 replaces dataList;
 * later pages are appended to it. The adapter is created once and then given the updated list.
 * Each row's detail button opens ChargeManageDetailActivity for a result, and a result carrying
 * "refresh" reloads from page 1. Refresh, load-more and reload all share the same page counter.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.Constants;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.ErrorFactory;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.ExplockerMaintenancePriceListBean;
import com.dradavel.cabinetManage.databinding.ActivityChargeManageBinding;
import com.dradavel.cabinetManage.ui.act.ChargeManageDetailActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

public class ChargeManageVM extends BaseViewModel {

    private Dialog dialog;
    private DataHolder mDataHolder = new DataHolder();
    private ActivityChargeManageBinding db;
    private BaseMultiAdapter multiAdapter;

    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();
    }

    public DataHolder getDataHolder() {
        return mDataHolder;
    }

    public ChargeManageVM(Application application) {
        super(application);
    }

    private SmartRefreshLayout mRefresh;
    /**
     * The counter starts at 1. Load-more raises it before the request, and a failed request lowers
     * it again.
     */
    private int page = 1;//当前页
    private List<ExplockerMaintenancePriceListBean.PageBean.ListBean> dataList;

    public void init(ActivityChargeManageBinding db) {
        this.db = db;
        mRefresh = db.refreshLayout;
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        setRefreshListener();
        dataRequest();
    }

    //初始化刷新控件上拉等事件
    private void setRefreshListener() {
        mRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                page++;
                dataRequest();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // A previous short page may have turned load-more off, so refresh turns it back on
                // before asking for page 1.
                if (!mRefresh.isEnableLoadmore()) mRefresh.setEnableLoadmore(true);
                dataRequest();
            }
        });
    }

    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().cargeManageList(SPUtil.getSp().getString("user_id", ""),
                page, new ApiDelegate.RequestListener<ExplockerMaintenancePriceListBean>() {
                    @Override
                    public void success(ExplockerMaintenancePriceListBean explockerMaintenancePriceListBean) {
                        dismissLoadingDialog();
                        mRefresh.finishRefresh();
                        mRefresh.finishLoadmore();
                        if (explockerMaintenancePriceListBean.getCode() == 0) {
                            // A page with fewer than 10 items, for example 7, is treated as the
                            // last one and turns load-more off. A final page of exactly 10 keeps
                            // load-more on, so one more request that returns 0 items is needed to
                            // turn it off.
                            if (explockerMaintenancePriceListBean.getPage().getList().size() < 10)
                                mRefresh.setEnableLoadmore(false);//下拉的时候全部加载完了
                            if (page == 1) {
                                // Page 1 replaces dataList with the list object from the response.
                                // Later pages append to that same object, so it must already exist
                                // from an earlier page 1.
                                dataList = explockerMaintenancePriceListBean.getPage().getList();
                            } else {
                                dataList.addAll(explockerMaintenancePriceListBean.getPage().getList());
                            }
                            initAdapter();
                        } else {
                            showToast(explockerMaintenancePriceListBean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        dismissLoadingDialog();
                        mRefresh.finishRefresh();
                        mRefresh.finishLoadmore();
                        // The counter is only stepped back above 1, so the next load-more asks for
                        // the same page again, and a failed page 1 stays at 1.
                        if (page > 1) page--;
                        ErrorFactory.getInstance().disposeErrorRequest(e);
                    }
                });
    }

    private void initAdapter() {
        // The adapter is built only on the first successful load. Later loads pass the current
        // list through setDataList.
        if (multiAdapter == null) {
            multiAdapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_charge_manage_list, ExplockerMaintenancePriceListBean.PageBean.ListBean.class, BR.model)
                    .dataList(dataList)
                    .addListener((item, binding, position) -> {
                        // The cast holds because ListBean is the only type registered with this
                        // adapter.
                        ExplockerMaintenancePriceListBean.PageBean.ListBean bean = (ExplockerMaintenancePriceListBean.PageBean.ListBean) item;
                        binding.getRoot().findViewById(R.id.bt_detail).setOnClickListener(v -> {
                            Intent intent = new Intent(getActivity(), ChargeManageDetailActivity.class);
                            // The entry goes in as a Serializable extra, and the detail screen
                            // reads it back under the same "data" key.
                            intent.putExtra("data", bean);
                            // The request code is not checked in onActivityResult; only the
                            // refresh extra decides.
                            getActivity().startActivityForResult(intent, Constants.CHARGEMANAGE_REQUEST_CODE);
                        });
                    })
                    .create();
            db.recyclerView.setAdapter(multiAdapter);
        } else {
            multiAdapter.setDataList(dataList);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked either, so any returned intent with "refresh" true resets
        // to page 1, re-enables load-more and reloads.
        if (data != null&& data.getBooleanExtra("refresh",false)) {
            page=1;
            if (!mRefresh.isEnableLoadmore()) mRefresh.setEnableLoadmore(true);
            dataRequest();
        }
    }
}

/*
 * Shows a month's bill summary and a paged list of account statement rows filtered by month and
 * type. init registers the load-state views, wires the date popup and the refresh layout, then
 * sends the summary request and the first list request. page is shared state: pull-to-refresh, the
 * type buttons, a retry and a new date all reset it to 1 and replace the rows, while load-more
 * increments it and appends. Picking a date re-runs both requests for the new month.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BillBean;
import com.dradavel.cabinetManage.api.bean.BillListBean;
import com.dradavel.cabinetManage.api.bean.TrafficBean;
import com.dradavel.cabinetManage.databinding.ActivityBillBinding;
import com.dradavel.cabinetManage.ui.act.BillDetailActivity;
import com.dradavel.cabinetManage.util.TimeUtil;
import com.dradavel.cabinetManage.widgets.DatePickerPopup;
import com.dradavel.cabinetManage.widgets.FlowDetailDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

/**
 * 收益账单
 */
public class BillVM extends BaseViewModel implements DatePickerPopup.OnTimeListener {

    /**
     * Created in init, so dateSelect and listener depend on init having run.
     */
    private DatePickerPopup datePickerPopup;
    private DataHolder dataHolder;
    private ActivityBillBinding db;
    private BaseMultiAdapter adapter;
    /**
     * Page of the statement list to request next; it starts at 1 and is the only value that
     * differs between a refresh and a load-more request.
     */
    private int page = 1;

    public BillVM(Application application) {
        super(application);
        dataHolder = new DataHolder();
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityBillBinding db) {
        this.db = db;
        // Registered before any request so getLoadService() is available to the callbacks that
        // switch between the success, empty and error views.
        registerLoadService(db.llRefreshLayout);
        datePickerPopup = new DatePickerPopup(getActivity());
        datePickerPopup.setTimeListener(this);

        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        db.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page is raised before the request, and the rows it returns are appended.
                page++;
                accountListRequest(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                accountListRequest(true);
            }
        });
        dataRequest();
        accountListRequest(true);
    }

    @Override
    protected void defaultLoad(View v) {
        // A retry restarts paging from the first page and replaces the shown rows.
        page = 1;
        super.defaultLoad(v);
        accountListRequest(true);
    }

    public class DataHolder {
        /**
         * 1 requests INCOME rows; any other value requests EXPENSE rows.
         */
        public ObservableField<Integer> selectType = new ObservableField<>(1);
        /**
         * Defaults to TimeUtil.getYearMonth() until a date is picked, and both requests send it as
         * the month filter.
         */
        public ObservableField<String> year_month = new ObservableField<>(TimeUtil.getYearMonth());
        /**
         * 返回
         */
        public View.OnClickListener close = v -> getActivity().finish();
        /**
         * 全部
         */
        public View.OnClickListener all = v -> selectRequest(1);
        /**
         * 收入
         */
        public View.OnClickListener income = v -> selectRequest(1);
        /**
         * 支出
         */
        public View.OnClickListener spending = v -> selectRequest(2);
        /**
         * 日期选择
         */
        public View.OnClickListener dateSelect = v -> datePickerPopup.showPopup(db.llLayout, 2);
    }

    private void selectRequest(int type) {
        dataHolder.selectType.set(type);
        // Changing the type restarts at page 1 and replaces the rows.
        page = 1;
        accountListRequest(true);
    }

    /**
     * 账户流水
     */
    private void accountListRequest(boolean isClearData) {
        // Type 1, set by both the all and income buttons, sends "INCOME"; 2 from the spending
        // button, or any other value, sends "EXPENSE".
        String type;
        if (dataHolder.selectType.get() == 1) {
            type = "INCOME";
        } else {
            type = "EXPENSE";
        }
        NetWorkRequestUtil.getInstance().getApi().sysUserAccountStatementList(page, type, dataHolder.year_month.get(), new ApiDelegate.RequestListener<BillListBean>() {
            @Override
            public void success(BillListBean bean) {
                // Both the refresh and the load-more indicators are finished on every response,
                // since this one method serves both.
                db.refreshLayout.finishRefresh();
                db.refreshLayout.finishLoadmore();
                if (bean.getCode() == 0) {
                    if (bean.getPage() == null || bean.getPage().getList() == null) {
                        // A null page or list shows the empty view after a clearing request or
                        // when no rows are shown. Otherwise (load-more) the existing rows stay.
                        if (isClearData || adapter == null || adapter.getDataList().size() <= 0) {
                            getLoadService().showCallback(EmptyCallback.class);
                        }
                        return;
                    }
                    getLoadService().showSuccess();
                    setAdapter(bean.getPage().getList(), isClearData);
                } else {
                    showToast(bean.getMsg());
                    // A non-zero code shows the server message and switches the whole area to the
                    // error view, even during a load-more.
                    getLoadService().showCallback(ErrorCallback.class);
                }
            }

            @Override
            public void error(Throwable e) {
                db.refreshLayout.finishRefresh();
                db.refreshLayout.finishLoadmore();
                // Any failure shows the error view, and a retry from it goes through defaultLoad.
                getLoadService().showCallback(ErrorCallback.class);
            }
        });
    }

    private void setAdapter(List<BillListBean.PageBean.ListBean> list, boolean isClearData) {
        // The first response with a list builds the adapter from it, whatever isClearData is;
        // later responses replace the rows on a refresh and append them on load-more.
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_bill_list, BillListBean.PageBean.ListBean.class, BR.model)
                    .dataList(list)
                    .addListener((bean, binding, position) -> {
                        BillListBean.PageBean.ListBean listBean = (BillListBean.PageBean.ListBean) bean;
                        binding.getRoot().setOnClickListener(v -> {
                            // Tapping a row opens BillDetailActivity with that row's bean.
                            BillDetailActivity.startActivity(getActivity(), listBean);
                        });
                    }).create();
            db.recyclerView.setAdapter(adapter);
        } else {
            if (isClearData) {
                adapter.setDataList(list);
            } else {
                adapter.addData(list);
            }
        }
    }

    /**
     * 账户流水详情
     */
    private void flowDetailRequest(BillListBean.PageBean.ListBean bean) {
        showLoadingDialog();
        // The date sent is the part of createTime before the first space, e.g. "yyyy-MM-dd
        // HH:mm:ss" gives "yyyy-MM-dd"; a value with no space makes indexOf return -1, and
        // substring then throws.
        NetWorkRequestUtil.getInstance().getApi().trafficDetail(
                bean.getExpLockerNo(),
                bean.getCreateTime().substring(0, bean.getCreateTime().indexOf(" ")),
                new ApiDelegate.RequestListener<TrafficBean>() {
                    @Override
                    public void success(TrafficBean trafficBean) {
                        dismissLoadingDialog();
                        if (trafficBean.getCode() == 0) {
                            // On success both the traffic detail and the original row are passed
                            // to FlowDetailDialog.
                            showDialog(trafficBean, bean);
                        } else {
                            showToast(trafficBean.getMsg());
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
     * 详情弹窗
     */
    private void showDialog(TrafficBean trafficBean, BillListBean.PageBean.ListBean itemBean) {
        new FlowDetailDialog(getActivity())
                .addData(trafficBean, itemBean)
                .showDialog();
    }

    /**
     * 收益账单
     */
    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().myBillSysUser(dataHolder.year_month.get(), new ApiDelegate.RequestListener<BillBean>() {
            @Override
            public void success(BillBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    // A null summary leaves the previously bound model on screen.
                    if (bean.getMyBillSysUser() != null) {
                        db.setModel(bean.getMyBillSysUser());
                    }
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                // A failed summary request only hides the loading dialog; no message is shown and
                // the list request is not affected.
                dismissLoadingDialog();
            }
        });
    }

    @Override
    public void listener(String year, String month, String date) {
        // Year and month are joined with a hyphen as the new month filter; the date argument is
        // not used.
        dataHolder.year_month.set(year + "-" + month);
        dataRequest();
        // After the summary request is sent, the list restarts at page 1 with type 1, so a
        // previously chosen spending filter is dropped.
        page = 1;
        dataHolder.selectType.set(1);
        accountListRequest(true);
        datePickerPopup.dismiss();
    }

}

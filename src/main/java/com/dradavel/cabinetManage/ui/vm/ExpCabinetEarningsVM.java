/*
 * Shows one month of cabinet earnings, a total plus a daily list, for the user id read through
 * SPUtil under "user_id". init requests the current month from TimeUtil and creates the date
 * popup. When a month is picked, listener stores it in the observable yearMonth as "year-month"
 * and requests that month. Each successful response replaces the total, and replaces the rows
 * through setAdapter, which builds the adapter once and later only swaps its data list.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.EarningsBean;
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetEarningsBinding;
import com.dradavel.cabinetManage.util.TimeUtil;
import com.dradavel.cabinetManage.widgets.DatePickerPopup;

import java.util.ArrayList;
import java.util.List;

public class ExpCabinetEarningsVM extends BaseViewModel implements DatePickerPopup.OnTimeListener {
    private ActivityExpCabinetEarningsBinding db;
    private DataHolder dataHolder = new DataHolder();
    private BaseMultiAdapter adapter;
    /**
     * Created in init after the first request has been sent; dateSelect relies on it, so it works
     * only once init has run.
     */
    private DatePickerPopup datePickerPopup;

    public ExpCabinetEarningsVM(Application application) {
        super(application);
    }

    public class DataHolder {
        /**
         * Starts at the current month. listener updates it before the new month's data arrives, so
         * the label changes first.
         */
        public ObservableField<String> yearMonth = new ObservableField<>(TimeUtil.getYearMonth());

        public View.OnClickListener close = view -> getActivity().finish();

        public View.OnClickListener dateSelect = view -> datePickerPopup.showPopup(db.tvDate, 2);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityExpCabinetEarningsBinding db) {
        this.db = db;
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dataRequest(TimeUtil.getYearMonth());
        datePickerPopup = new DatePickerPopup(getActivity());
        datePickerPopup.setTimeListener(this);
    }

    //获取月收益
    private void dataRequest(String yearMonth) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().monthProfitList(SPUtil.getSp().getString("user_id", ""), yearMonth, new ApiDelegate.RequestListener<EarningsBean>() {
            @Override
            public void success(EarningsBean bean) {
                dismissLoadingDialog();
                // A non-zero code leaves the previous month's total and rows in place and shows no
                // message.
                if (bean.getCode() == 0) {
                    if (bean.getMonthProfitVO() != null) {
                        // Total and list are each cleared when absent, so an empty or
                        // missing list shows no rows.
                        if (!TextUtils.isEmpty(bean.getMonthProfitVO().getMonthTotalProfit())) {
                            db.setMonthTotalProfit(bean.getMonthProfitVO().getMonthTotalProfit());
                        } else {
                            db.setMonthTotalProfit("");
                        }
                        // A null list and an empty list both end up as zero rows.
                        if (bean.getMonthProfitVO().getDailyProfitStatisticEntityList() != null
                                && bean.getMonthProfitVO().getDailyProfitStatisticEntityList().size() > 0) {
                            setAdapter(bean.getMonthProfitVO().getDailyProfitStatisticEntityList());
                        } else {
                            setAdapter(new ArrayList<>());
                        }
                    } else {
                        db.setMonthTotalProfit("");
                        setAdapter(new ArrayList<>());
                    }
                }
            }

            @Override
            public void error(Throwable t) {
                // Errors keep the old data on screen and only show a toast.
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1591));
            }
        });
    }

    //列表Adapter
    private void setAdapter(List<EarningsBean.MonthProfitVOBean.DailyProfitStatisticEntityListBean> list) {
        // The first call creates the adapter and attaches it to the RecyclerView; later calls only
        // hand it the new list.
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder().addType(R.layout.item_exp_cabinet_earnings,
                    EarningsBean.MonthProfitVOBean.DailyProfitStatisticEntityListBean.class,
                    BR.model).dataList(list).addListener((object, binding, position) -> {
                EarningsBean.MonthProfitVOBean.DailyProfitStatisticEntityListBean entityListBean =
                        (EarningsBean.MonthProfitVOBean.DailyProfitStatisticEntityListBean) object;
                TextView textView = binding.getRoot().findViewById(R.id.tv_earning);
                // A row whose amount string contains a minus sign hides tv_earning. For example,
                // "-3.50" hides it and "3.50" shows it. Both branches set visibility explicitly,
                // so the view state depends only on this row's amount.
                if (entityListBean.getProfitAmount().contains("-")) {
                    textView.setVisibility(View.GONE);
                } else {
                    textView.setVisibility(View.VISIBLE);
                }
            }).create();
            db.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(list);
        }
    }

    @Override
    public void listener(String year, String month, String day) {
        // The day argument is discarded because earnings are requested per month; the stored
        // string is then reused as the request parameter.
        dataHolder.yearMonth.set(year + "-" + month);
        dataRequest(dataHolder.yearMonth.get());
        // The popup is dismissed only after the request has started, while the loading dialog is
        // already showing.
        datePickerPopup.dismiss();
    }
}

/*
 * Shows per-grid statistics for one locker in either a day view (type 1) or a month view (type 2).
 * init reads the locker number and id from the launching intent, loads the locker's detail counts
 * into the binding model and runs a first query over the default day range. Switching type resets
 * the date fields to that type's default range and queries at once. The date popup only fills the
 * fields, and the search button sends the query. dataRequest reads the shared selectType, so it
 * must be set before each request.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.util.LogUtil;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.GridStatisticsBean;
import com.dradavel.cabinetManage.api.bean.lockerDetailCountBean;
import com.dradavel.cabinetManage.databinding.ActivityGridStatisticsBinding;
import com.dradavel.cabinetManage.util.TimeUtil;
import com.dradavel.cabinetManage.widgets.DataSelectPopup;

import java.util.List;

/*
 * 格口统计
 * */
public class GridStatisticsVM extends BaseViewModel implements DataSelectPopup.OnTimeListener {
    private ActivityGridStatisticsBinding db;
    private DataHolder dataHolder = new DataHolder();
    private BaseMultiAdapter adapter;
    /**
     * Rows from the latest successful query, handed to the adapter.
     */
    private List<GridStatisticsBean.ListBean> list;
    /**
     * Created on first use and reused afterwards.
     */
    private DataSelectPopup dataSelectPopup;

    /**
     * Default ranges for each view type, computed once in init and reused whenever the type is
     * switched.
     */
    private String showStartDateOfYMD = "";
    private String showEndDateOfYMD = "";
    private String showStartDateOfYM = "";
    private String showEndDateOfYM = "";
    /**
     * Locker number used for the detail counts. expLockerId, which is 0 when the extra is missing,
     * is used for the statistics query.
     */
    private String mLockerNo;
    private int expLockerId;

    public GridStatisticsVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public class DataHolder {

        public ObservableField<String> startData = new ObservableField<>("");
        public ObservableField<String> endData = new ObservableField<>("");
        public View.OnClickListener close = v -> getActivity().finish();
        /**
         * 1 for the day view and 2 for the month view. dataRequest sends it, and the popup is
         * opened with it.
         */
        public ObservableField<Integer> selectType = new ObservableField<>(1);

        public View.OnClickListener day = v -> selectRequest(1);
        public View.OnClickListener month = v -> selectRequest(2);

        public View.OnClickListener dataSelect = v -> {
            if (dataSelectPopup == null) {
                dataSelectPopup = new DataSelectPopup(getActivity(), GridStatisticsVM.this::listener);
            }
            // The popup is anchored on llLayout, and the chosen dates come back through listener.
            dataSelectPopup.showPopup(db.llLayout, dataHolder.selectType.get());
        };

        public View.OnClickListener search = v -> {
            // Queries with whatever dates the fields hold, as last set by the popup or a type
            // switch.
            dataRequest(startData.get(), endData.get());
        };
    }

    public void init(ActivityGridStatisticsBinding db) {
        this.db = db;
        // Day view defaults use TimeUtil.getOldDate offsets -7 and -1. Month view defaults run
        // from TimeUtil.stepMonth(-11) to TimeUtil.getCurrentDate2().
        showStartDateOfYMD = TimeUtil.getOldDate(-7);
        showEndDateOfYMD = TimeUtil.getOldDate(-1);
        showStartDateOfYM = TimeUtil.stepMonth(-11);
        showEndDateOfYM = TimeUtil.getCurrentDate2();
        mLockerNo = getActivity().getIntent().getStringExtra("lockerNo");
        expLockerId = getActivity().getIntent().getIntExtra("expLockerId", 0);
        lockerDetailCountByType();
        // Starts in the day view, which also fills the date fields.
        selectRequest(1);

    }

    /*
     * 当类型变化之后默认查询的时间
     * */
    private void selectRequest(int i) {
        // Set first because dataRequest reads the type for its request.
        dataHolder.selectType.set(i);
        if (i == 1) {
            dataRequest(showStartDateOfYMD, showEndDateOfYMD);
            dataHolder.startData.set(showStartDateOfYMD);
            dataHolder.endData.set(showEndDateOfYMD);
        } else {
            dataRequest(showStartDateOfYM, showEndDateOfYM);
            dataHolder.startData.set(showStartDateOfYM);
            dataHolder.endData.set(showEndDateOfYM);
        }
    }

    /*
     * 条件查询
     * */
    private void dataRequest(String startDate, String endDate) {
        // Results go through setAdapter; a failed request keeps the rows already shown.
        NetWorkRequestUtil.getInstance().getApi().gridStatistics(dataHolder.selectType.get(), startDate, endDate, expLockerId,
                new ApiDelegate.RequestListener<GridStatisticsBean>() {
                    @Override
                    public void success(GridStatisticsBean gridStatisticsBean) {
                        if (gridStatisticsBean.getCode() == 0) {
                            // An empty result replaces the rows already shown.
                            if (gridStatisticsBean.getList().size() > 0) {
                                list = gridStatisticsBean.getList();
                                setAdapter();
                            } else {
                                list = gridStatisticsBean.getList();
                                setAdapter();
                            }
                        } else {
                            showToast(gridStatisticsBean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });
    }

    private void setAdapter() {
        // The layout manager is set only once, when the adapter is first built.
        if (adapter != null) {
            adapter.setDataList(list);
        } else {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_grid_statistics, GridStatisticsBean.ListBean.class, BR.model)
                    .dataList(list).create();
            db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            db.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void listener(String startTime, String endTime) {
        dataHolder.startData.set(startTime);
        dataHolder.endData.set(endTime);
        dataSelectPopup.dismiss();
    }

    /*
     * 根据编号查询详情信息
     * */
    private void lockerDetailCountByType() {
        // On success the result becomes the binding's model; errors are only logged.
        NetWorkRequestUtil.getInstance().getApi().lockerDetailCountByType(mLockerNo, new ApiDelegate.RequestListener<lockerDetailCountBean>() {
            @Override
            public void success(lockerDetailCountBean lockerDetailCountBean) {
                if (lockerDetailCountBean.getCode() == 0) {
                    db.setModel(lockerDetailCountBean.getExpLockerDetailsInfo());
                } else {
                    showToast(lockerDetailCountBean.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                LogUtil.e(String.valueOf(throwable.getMessage()));
            }
        });
    }
}

/*
 * Drives a paged list of withdrawal records. init sets up the recycler view, the pull-to-refresh
 * and load-more layout, and a LoadSir status overlay, then fetches page 1. Every request reads the
 * shared page counter: refresh and retry reset it to 1, and load-more increments it before the
 * call. Each response stops both refresh animations, then either fills the adapter (replacing rows
 * on refresh, appending otherwise) or switches the overlay to empty or error. init must run first,
 * because the network callbacks use db and mLoadService.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dev.ui.LoadingCallback;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.WithdrawalListBean;
import com.dradavel.cabinetManage.components.DataBindingAdapter;
import com.dradavel.cabinetManage.databinding.ActivityWithdrawalsRecordBinding;
import com.dradavel.cabinetManage.ui.act.WithdrawalsRecordDetailActivity;
import com.dradavel.cabinetManage.util.TimeUtil;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

public class WithdrawalsRecordVM extends BaseViewModel {
    private ActivityWithdrawalsRecordBinding db;
    /**
     * Created lazily by the first non-empty response and reused afterwards, so a null value means
     * no rows have ever been shown.
     */
    private BaseMultiAdapter adapter;
    private DataHolder dataHolder = new DataHolder();
    private LoadService mLoadService;
    /**
     * 1-based page number read by dataRequest when it builds each request.
     */
    private int page = 1;

    public WithdrawalsRecordVM(Application application) {
        super(application);
    }

    /**
     * Exposed to the layout through getDataHolder; close finishes the host activity.
     */
    public class DataHolder {
        public View.OnClickListener close = v -> {
            getActivity().finish();
        };
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }


    public void init(ActivityWithdrawalsRecordBinding db) {
        this.db = db;
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        db.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Incremented before the request so it asks for the next page, e.g. 2 becomes 3.
                ++page;
                dataRequest(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                dataRequest(true);
            }
        });

        // The overlay is registered and set to loading before the first request, so the response
        // callbacks always have an mLoadService to update.
        initLoad();
        dataRequest(true);
        setLeftFinish();
        setTitle(getString(R.string.mag_text_82));
    }

    private void initLoad() {
        mLoadService = new LoadSir.Builder()
                .addCallback(new EmptyCallback())
                .addCallback(new ErrorCallback())
                .addCallback(new LoadingCallback())
                .build()
                .register(db.rlLayout, view -> {
                    // Retry from the empty or error overlay behaves like a pull-to-refresh.
                    page = 1;
                    dataRequest(true);
                });
        mLoadService.showCallback(LoadingCallback.class);
    }

    private void dataRequest(boolean refresh) {
        NetWorkRequestUtil.getInstance().getApi().withdrawalList(page, new ApiDelegate.RequestListener<WithdrawalListBean>() {
            @Override
            public void success(WithdrawalListBean o) {
                // Both finish calls run whichever gesture started the request, so neither spinner
                // is left running.
                db.refreshLayout.finishLoadmore();
                db.refreshLayout.finishRefresh();
                if (o.getCode() == 0) {
                    if (o.getPage().getList() != null && o.getPage().getList().size() > 0) {
                        mLoadService.showSuccess();
                        setAdapter(o.getPage().getList(), refresh);
                    } else if (refresh || adapter == null || adapter.getDataList().size() <= 0) {
                        // An empty page replaces the rows with the empty view only on refresh or
                        // when nothing is shown yet. If a load-more returns nothing while 20 rows
                        // are visible, the overlay and rows stay as they are.
                        mLoadService.showCallback(EmptyCallback.class);
                    }
                } else {
                    // A non-zero code shows the error overlay and the server message, and leaves
                    // existing rows untouched.
                    mLoadService.showCallback(ErrorCallback.class);
                    showToast(o.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                db.refreshLayout.finishLoadmore();
                db.refreshLayout.finishRefresh();
                mLoadService.showCallback(ErrorCallback.class);
            }
        });
    }

    public void setAdapter(List<WithdrawalListBean.PageBean.ListBean> list, boolean refresh) {
        if (adapter == null) {
            // Before each row binds, its listener stores the previous row's appliedTime formatted
            // by getTimes3, or null for position 0, so the first row has no predecessor to compare
            // against.
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_withdrawal_list, WithdrawalListBean.PageBean.ListBean.class, BR.model)
                    .dataList(list)
                    .addListener((o, binding, position) -> {
                        // recordDate compares the row's date with the row above's.
                        DataBindingAdapter.setDateTemp(position > 0 ? TimeUtil.getTimes3(
                                ((WithdrawalListBean.PageBean.ListBean) adapter.getDataList().get(position - 1)).getAppliedTime()) : null);
                        // Opens the detail screen with the tapped row's item.
                        binding.getRoot().setOnClickListener(view -> {
                            WithdrawalsRecordDetailActivity.startActivity(getActivity(), (WithdrawalListBean.PageBean.ListBean) o);
                        });

                    })
                    .create();

            db.recyclerView.setAdapter(adapter);
        } else {
            // Refresh replaces the whole list; load-more appends the new page after the existing
            // rows.
            if (refresh) {
                adapter.setDataList(list);
            } else {
                adapter.addData(list);
            }
        }
    }
}

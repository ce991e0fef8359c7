/*
 * Drives the top-up record screen. It loads a paged list from sysUserTopUpList into a
 * RecyclerView, and each row opens TopUpDetailActivity. init wires the refresh layout so that
 * pull-to-refresh resets page to 1 and load-more advances it. Both actions call dataRequest, which
 * init and defaultLoad also call. The shared page counter, the lazily created adapter and the
 * load-service state together decide whether results replace the list, extend it, or swap in the
 * empty or error view.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.TopUpListBean;
import com.dradavel.cabinetManage.databinding.ActivityTopUpRecordBinding;
import com.dradavel.cabinetManage.databinding.ItemTopUpRecordBinding;
import com.dradavel.cabinetManage.ui.act.TopUpDetailActivity;
import com.dradavel.cabinetManage.ui.adapter.TopUpListAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

public class TopUpRecordVM extends BaseViewModel {

    private TopUpListAdapter adapter;
    private ActivityTopUpRecordBinding db;
    private DataHolder dataHolder = new DataHolder();
    /**
     * 1-based page number sent with each request. Refresh resets it, and load-more increments it
     * before requesting.
     */
    private int page = 1;


    public class DataHolder {
        public View.OnClickListener close = view -> getActivity().finish();
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public TopUpRecordVM(Application application) {
        super(application);
    }

    public void init(ActivityTopUpRecordBinding db) {
        this.db = db;
        // This runs before the first dataRequest, because every response callback calls
        // getLoadService().
        registerLoadService(db.llLayout);
        db.rvRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        db.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                page++;
                dataRequest(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                dataRequest(true);
            }
        });
        dataRequest(true);
        setLeftFinish();
        setTitle(getString(R.string.mag_text_242));
    }


    @Override
    protected void defaultLoad(View view) {
        super.defaultLoad(view);
        page = 1;
        dataRequest(true);
    }

    private void dataRequest(boolean isRefresh) {
        NetWorkRequestUtil.getInstance().getApi().sysUserTopUpList(page, new ApiDelegate.RequestListener<TopUpListBean>() {
            @Override
            public void success(TopUpListBean wrapper) {
                // Both finish calls run on every response, so the refresh header or load-more
                // footer stops spinning whichever action started the request.
                db.refreshLayout.finishRefresh();
                db.refreshLayout.finishLoadmore();
                if (wrapper.getCode() == 0) {
                    if (wrapper.getPage().getList() != null && wrapper.getPage().getList().size() > 0) {
                        getLoadService().showSuccess();
                        setAdapter(wrapper.getPage().getList(), isRefresh);
                    } else if (isRefresh || adapter == null || adapter.getDataList().size() <= 0) {
                        getLoadService().showCallback(EmptyCallback.class);
                    }

                } else {
                    // A non-zero code shows the server message and the error view.
                    showToast(wrapper.getMsg());
                    getLoadService().showCallback(ErrorCallback.class);
                }
            }

            @Override
            public void error(Throwable ex) {
                db.refreshLayout.finishRefresh();
                db.refreshLayout.finishLoadmore();
                getLoadService().showCallback(ErrorCallback.class);
            }
        });
    }

    /**
     * Creates the adapter on the first non-empty page and attaches it to the RecyclerView. After
     * that, a refresh replaces its data and a load-more appends; for example, page 1 with 10 rows
     * then page 2 with 10 rows gives 20 rows.
     */
    private void setAdapter(List<TopUpListBean.PageBean.ListBean> dataList, boolean isRefresh) {
        if (adapter == null) {
            adapter = new TopUpListAdapter.Builder()
                    .dataList(dataList)
                    .addListener((TopUpListBean.PageBean.ListBean bean, ItemTopUpRecordBinding binding, int pos) ->

                            binding.getRoot().setOnClickListener(v -> {
                                // Each row click passes its own bean to the detail screen.
                                TopUpDetailActivity.startActivity(getActivity(), bean);
                            })

                    )
                    .create();
            db.rvRecycler.setAdapter(adapter);
        } else {
            if (isRefresh) {
                adapter.setDataList(dataList);
            } else {
                adapter.addData(dataList);
            }
        }
    }
}

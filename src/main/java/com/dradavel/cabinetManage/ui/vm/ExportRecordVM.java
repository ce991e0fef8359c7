/*
 * Shows a paged list of export records with pull-to-refresh and load-more. The page field is
 * shared by both gestures: refresh resets it to 1 and replaces the rows, while load-more advances
 * it and appends. dataRequest uses the isRefreshAdapter flag, and whether rows are already shown,
 * to decide which load-service state to display. This keeps earlier pages visible when a later
 * page fails or comes back empty.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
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
import com.dradavel.cabinetManage.api.bean.ExportListBean;
import com.dradavel.cabinetManage.databinding.ActivityExportRecordBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

/**
 * @Description 导出记录
 */
public class ExportRecordVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();
    //布局绑定
    private ActivityExportRecordBinding db;
    /**
     * Holds only the most recent non-empty page, which setAdapter either installs or appends.
     */
    private List<ExportListBean.PageBean.ListBean> list;
    //适配器
    private BaseMultiAdapter adapter;
    //页码
    private int page = 1;

    public DataHolder getDataHolder() {
        return dataHolder;
    }


    public ExportRecordVM(Application application) {
        super(application);
    }

    public void initView(ActivityExportRecordBinding db) {
        this.db = db;
        // This request starts before the load service and layout manager are set, and its
        // callbacks rely on both being in place by the time they run.
        dataRequest(true);
        registerLoadService(this.db.rlExport);
        this.db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.db.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The page is advanced before the request and stepped back if that page fails.
                // It stays advanced when that page comes back empty.
                page++;
                dataRequest(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restarts at page 1 and replaces the rows, which drops any appended pages.
                page = 1;
                dataRequest(true);
            }
        });
    }

    /**
     * 导出记录列表数据请求
     *
     * @param isRefreshAdapter 刷新适配器
     */
    private void dataRequest(boolean isRefreshAdapter) {
        NetWorkRequestUtil.getInstance().getApi().exportList(page, new ApiDelegate.RequestListener<ExportListBean>() {
            @Override
            public void success(ExportListBean bean) {
                // Both indicators are finished on every reply, whichever gesture started the
                // request.
                db.refreshLayout.finishLoadmore();
                db.refreshLayout.finishRefresh();
                if (bean.getCode() == 0) {
                    if (bean.getPage() != null && bean.getPage().getList() != null && bean.getPage().getList().size() > 0) {
                        getLoadService().showSuccess();
                        list = bean.getPage().getList();
                        setAdapter(isRefreshAdapter);
                    } else {
                        // An empty refresh shows the empty state. An empty later page leaves the
                        // existing rows in place.
                        if (isRefreshAdapter || adapter == null || adapter.getItemCount() <= 0) {
                            getLoadService().showCallback(EmptyCallback.class);
                        }
                    }
                } else {
                    // A nonzero code shows the server message, and the error page unless a
                    // load-more fails while earlier pages are shown.
                    if (!isRefreshAdapter) {
                        // For example, with pages 1 and 2 shown, load-more sets page to 3. If that
                        // fails, page goes back to 2, the rows stay and only the message is
                        // toasted, so the next load-more asks for 3 again.
                        page--;
                    }
                    if (isRefreshAdapter || adapter == null || adapter.getItemCount() <= 0) {
                        getLoadService().showCallback(ErrorCallback.class);
                    }
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                db.refreshLayout.finishLoadmore();
                db.refreshLayout.finishRefresh();
                // A network error rolls back page the same way but shows no toast.
                if (!isRefreshAdapter) {
                    page--;
                }
                if (isRefreshAdapter || adapter == null || adapter.getItemCount() <= 0) {
                    getLoadService().showCallback(ErrorCallback.class);
                }
            }
        });
    }

    /**
     * 导出记录列表适配器
     */
    private void setAdapter(boolean refresh) {
        // The first non-empty reply creates and attaches the adapter with that page, whatever the
        // flag. After that, a refresh replaces the data and a load-more appends it.
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_export_record, ExportListBean.PageBean.ListBean.class, BR.model)
                    .dataList(list)
                    .create();
            db.recyclerView.setAdapter(adapter);
        } else {
            if (refresh) {
                adapter.setDataList(list);
            } else {
                adapter.addData(list);
            }
        }
    }

    public class DataHolder {
        /**
         * 关闭页面
         */
        public View.OnClickListener close = v -> getActivity().finish();
    }
}

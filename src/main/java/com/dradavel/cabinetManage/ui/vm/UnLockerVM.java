/*
 * Lists lockers page by page from lockerList in a RecyclerView built on a single-type
 * BaseMultiAdapter. Each row's detail area opens UnLockerDetailActivity for that locker's id.
 * Pull-to-refresh and load-more both go through dataRequest, which shares the page counter with
 * the listener and with defaultLoad. Responses either replace or extend the adapter's data. The
 * load service switches to the empty view only when no rows are left to show, and to the error
 * view on failure.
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
import com.dradavel.cabinetManage.api.bean.LockerListBean;
import com.dradavel.cabinetManage.databinding.ActivityUnlockerBinding;
import com.dradavel.cabinetManage.ui.act.UnLockerDetailActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class UnLockerVM extends BaseViewModel {

    private ActivityUnlockerBinding db;
    private DataHolder dataHolder = new DataHolder();
    private BaseMultiAdapter multiAdapter;
    /**
     * Current 1-based page. Load-more increments it before the request, and a failed load-more
     * rolls it back.
     */
    private int page = 1;

    public class DataHolder {

        public View.OnClickListener close = view -> {
            getActivity().finish();
        };
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public UnLockerVM(Application application) {
        super(application);
    }

    public void initView(ActivityUnlockerBinding db) {
        this.db = db;
        registerLoadService(db.rlRecycle);
        db.recycleUnLockerDetail.setLayoutManager(new LinearLayoutManager(getActivity()));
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
    }

    private void setUnLockerAdapter(List<LockerListBean.PageBean.ListBean> listBeans, boolean isRefresh) {
        if (multiAdapter == null) {
            // Built once, on the first non-empty page. It maps each ListBean to item_unlocker and
            // binds it to the layout's model variable.
            multiAdapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_unlocker, LockerListBean.PageBean.ListBean.class, BR.model)
                    .dataList(listBeans)
                    .addListener((item, binding, position) ->

                            binding.getRoot().findViewById(R.id.ll_detail).setOnClickListener(view -> {
                                // The listener receives an untyped item, so it is cast back to
                                // ListBean to read the id passed to the detail screen.
                                UnLockerDetailActivity.startActivity(getActivity(), ((LockerListBean.PageBean.ListBean) item).getId());
                            })


                    )
                    .create();
            db.recycleUnLockerDetail.setAdapter(multiAdapter);
        } else {
            // Later pages replace the list on refresh or append to it on load-more; for example,
            // two pages of 10 rows yield 20.
            if (isRefresh) {
                multiAdapter.setDataList(listBeans);
            } else {
                multiAdapter.addData(listBeans);
            }

        }
    }

    private void dataRequest(boolean isRefresh) {
        NetWorkRequestUtil.getInstance().getApi().lockerList(page, new ApiDelegate.RequestListener<LockerListBean>() {
            @Override
            public void success(LockerListBean wrapper) {
                db.refreshLayout.finishLoadmore();
                db.refreshLayout.finishRefresh();
                if (wrapper.getCode() == 0) {
                    if (wrapper.getPage() != null && wrapper.getPage().getList() != null && wrapper.getPage().getList().size() > 0) {

                        setUnLockerAdapter(wrapper.getPage().getList(), isRefresh);
                        getLoadService().showSuccess();
                    } else {
                        // An empty refresh clears the old rows so that stale lockers are not left
                        // listed. An empty load-more keeps them.
                        if (isRefresh && multiAdapter != null) {
                            multiAdapter.setDataList(new ArrayList<>());
                        }
                        // The empty view appears only when no rows remain, so an empty final
                        // load-more page leaves the list visible.
                        if (multiAdapter == null || multiAdapter.getItemCount() <= 0) {
                            getLoadService().showCallback(EmptyCallback.class);
                        }
                    }

                } else {
                    getLoadService().showCallback(ErrorCallback.class);
                    showToast(wrapper.getMsg());
                }
            }

            @Override
            public void error(Throwable ex) {
                // Only a failed load-more undoes the increment. For example, a failure loading
                // page 3 sets page back to 2, so the next load-more asks for page 3 again. A
                // refresh already sits at page 1.
                if (!isRefresh) {
                    page--;
                }
                getLoadService().showCallback(ErrorCallback.class);
                db.refreshLayout.finishLoadmore();
                db.refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    protected void defaultLoad(View view) {
        // Restarts from the first page as a refresh whenever the base class invokes this hook.
        page = 1;
        dataRequest(true);
    }
}

/*
 * Drives one tab of a delivery list in one of two modes, chosen by the fragment's "index"
 * argument: grouped cabinets in an expandable list, or a paged flat list in a recycler view inside
 * a refresh layout. init must run first, because it stores the binding and load service that every
 * request callback uses. It then wires refresh and load-more and picks the mode in checkStatus.
 * Grouped mode loads groups with dataRequest and fetches a group's children on click with
 * expDeliveryRequest. Paged mode goes through completeRequest with the shared page counter, and
 * items in both modes open the detail screen by id.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ExpandableListView;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.ExpCabinetExpDeliveryListBean;
import com.dradavel.cabinetManage.api.bean.ExpDeliveryListBean;
import com.dradavel.cabinetManage.databinding.FragmentReceiveDeliveryListBinding;
import com.dradavel.cabinetManage.ui.act.ReceiveDeliveryDetailActivity;
import com.dradavel.cabinetManage.ui.adapter.ExpDeliveryListViewAdapter;
import com.kingja.loadsir.core.LoadService;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

public class ReceiveDeliveryListVM extends BaseViewModel {
    /**
     * Tab index from the fragment arguments; it selects the mode and is sent as the status filter
     * on every request.
     */
    private int status;
    private FragmentReceiveDeliveryListBinding db;
    private LoadService mLoadService;
    /**
     * One-based page for completeRequest. Load-more increments it, refresh resets it to 1, and a
     * failed load-more rolls it back; expDeliveryRequest also sends its current value.
     */
    private int page = 1;
    /**
     * Grouped-mode adapter, created on the first call to setAdapter and reused after that.
     */
    private ExpDeliveryListViewAdapter adapter;
    /**
     * Paged-mode adapter, created when the first non-empty page arrives.
     */
    private BaseMultiAdapter multiAdapter;
    private BaseMultiAdapter baseMultiAdapter;
    public ReceiveDeliveryListVM(@NonNull Application application) {
        super(application);
    }
    public class DataHolder {

    }
    private DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(FragmentReceiveDeliveryListBinding viewDataBinding, LoadService service) {
        db = viewDataBinding;

        mLoadService = service;
        // getArguments() must be non-null; when "index" is absent getInt returns 0, which selects
        // grouped mode.
        status = getFragment().getArguments().getInt("index");
        // Passing null removes the default expand arrow from group rows.
        db.listView.setGroupIndicator(null);
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        db.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page is raised before the request, so error() can step it back and the next
                // load-more asks for the same page again. For example, page 2 fails, page returns
                // to 1, and the next load-more requests 2.
                page ++;
                completeRequest(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                completeRequest(true);
            }
        });
        checkStatus(status);
    }

    private void checkStatus(int status) {
        // Statuses 0, 2 and 3 show the grouped list; 1 and 4 show the paged list. Any other value
        // changes no visibility and sends no request.
        switch (status) {
            case 0:
            case 2:
            case 3:
                db.listView.setVisibility(View.VISIBLE);
                db.refreshLayout.setVisibility(View.GONE);
                dataRequest();
                break;

            case 1:
            case 4:
                db.listView.setVisibility(View.GONE);
                db.refreshLayout.setVisibility(View.VISIBLE);
                completeRequest(true);
        }
    }

    private void completeRequest(boolean isRefresh) {
        // No locker filter is given (null). The last argument is "0" for status 1 and "1" for any
        // other status reaching here, which in practice is 4.
        NetWorkRequestUtil.getInstance().getApi().expDeliveryList(page, status, null, status == 1 ? "0" : "1"
                , new ApiDelegate.RequestListener<ExpDeliveryListBean>() {
                    @Override
                    public void success(ExpDeliveryListBean expDeliveryListBean) {
                        // Both indicators are stopped because the same callback serves refresh and
                        // load-more.
                        db.refreshLayout.finishLoadmore();
                        db.refreshLayout.finishRefresh();
                        if (expDeliveryListBean.getCode() == 0) {
                            if (expDeliveryListBean.getPage() != null && expDeliveryListBean.getPage().getList() != null && expDeliveryListBean.getPage().getList().size() > 0) {
                                mLoadService.showSuccess();
                                setCompleteAdapter(expDeliveryListBean.getPage().getList(), isRefresh);
                            } else {
                                // An empty load-more page with rows already shown leaves the list
                                // and content state as they are. Only an empty refresh, or an
                                // empty first page, shows the empty view.
                                if (!isRefresh && multiAdapter != null && multiAdapter.getItemCount() > 0) {
                                    return;
                                }
                                mLoadService.showCallback(EmptyCallback.class);
                            }
                        } else {
                            mLoadService.showCallback(ErrorCallback.class);
                            showToast(expDeliveryListBean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        // A failed load-more only rolls back the page and keeps the rows on
                        // screen. A failed refresh replaces the content with the error view.
                        if (!isRefresh) {
                            page --;
                        } else {
                            mLoadService.showCallback(ErrorCallback.class);
                        }
                        db.refreshLayout.finishLoadmore();
                        db.refreshLayout.finishRefresh();
                    }
                });
    }

    private void setCompleteAdapter(List<ExpDeliveryListBean.PageBean.ListBean> list, boolean isRefresh) {
        // The adapter is built from whichever non-empty page comes first. It uses the item layout
        // bound through BR.child and a click that opens the detail screen with the item's id.
        // Later pages replace the data on refresh and are appended on load-more.
        if (multiAdapter == null) {
            multiAdapter = new BaseMultiAdapter.Builder().addType(R.layout.item_complete_receive_delivery, ExpDeliveryListBean.PageBean.ListBean.class, BR.child)
                    .dataList(list)
                    .addListener((entity, binding, position) -> binding.getRoot().setOnClickListener(v -> {
                        ReceiveDeliveryDetailActivity.startActivity(getActivity(), ((ExpDeliveryListBean.PageBean.ListBean) entity).getId());
                    })).create();
            db.recyclerView.setAdapter(multiAdapter);
        } else {
            if (isRefresh) {
                multiAdapter.setDataList(list);
            } else {
                multiAdapter.addData(list);
            }
        }
    }

    private void dataRequest() {
        NetWorkRequestUtil.getInstance().getApi().expCabinetExpDeliveryList(status, new ApiDelegate.RequestListener<ExpCabinetExpDeliveryListBean>() {
            @Override
            public void success(ExpCabinetExpDeliveryListBean expCabinetExpDeliveryListBean) {

                if (expCabinetExpDeliveryListBean.getCode() == 0) {
                    if (expCabinetExpDeliveryListBean.getPage().getList() != null && expCabinetExpDeliveryListBean.getPage().getList().size() > 0) {
                        mLoadService.showSuccess();
                        setAdapter(expCabinetExpDeliveryListBean.getPage().getList());
                    } else {
                        // An empty group list while groups are already shown keeps the current
                        // groups instead of showing the empty view.
                        if (adapter != null && adapter.getKeyList().size() > 0) {
                            return;
                        }
                        mLoadService.showCallback(EmptyCallback.class);
                    }
                } else {
                    mLoadService.showCallback(ErrorCallback.class);
                    showToast(expCabinetExpDeliveryListBean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                mLoadService.showCallback(ErrorCallback.class);
            }
        });
    }

    private void setAdapter(List<ExpCabinetExpDeliveryListBean.PageBean.ListBean> list) {
        // The adapter is created once. Every call passes the list to addKeyList, sets the adapter
        // on the list view again and re-registers the group and child listeners.
        if (adapter == null) {
            adapter = new ExpDeliveryListViewAdapter();
        }
        adapter.addKeyList(list);
        db.listView.setAdapter(adapter);
        groupClickListener();
        adapter.setChildClickListener((binding, bean) -> 
             binding.getRoot().setOnClickListener(v ->
                     ReceiveDeliveryDetailActivity.startActivity(getActivity(), bean.getId())));
    }

    private void groupClickListener() {
        db.listView.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            // A collapsed group is expanded only after its children load. An expanded group
            // collapses directly. Returning true consumes the click, so the list view does not
            // expand the group on its own before the data arrives.
            if (!parent.isGroupExpanded(groupPosition)) {
                ExpCabinetExpDeliveryListBean.PageBean.ListBean listBean = adapter.getKeyList().get(groupPosition);
                expDeliveryRequest(listBean.getExpLockerNo(), parent, groupPosition);
            } else {
                parent.collapseGroup(groupPosition);
            }
            return true;
        });
        // Expanding a group collapses every other group, so at most one stays open.
        db.listView.setOnGroupExpandListener(groupPosition -> {
            int count = db.listView.getExpandableListAdapter().getGroupCount();
            for (int i = 0; i < count; i++) {
                if (i != groupPosition) {
                    db.listView.collapseGroup(i);
                }
            }
        });
    }

    private void expDeliveryRequest(String expLockerNo, ExpandableListView parent, int groupPosition) {
        showLoadingDialog();
        // Children are filtered by the group's locker number. The last argument is "0" for status
        // 1 and an empty string otherwise, unlike the "1" that completeRequest sends.
        NetWorkRequestUtil.getInstance().getApi().expDeliveryList(page, status, expLockerNo, status == 1 ? "0" : ""
                , new ApiDelegate.RequestListener<ExpDeliveryListBean>() {
                    @Override
                    public void success(ExpDeliveryListBean expDeliveryListBean) {
                        dismissLoadingDialog();
                        if (expDeliveryListBean.getCode() == 0) {
                            // The group opens only after its children are handed to the adapter.
                            // On a non-zero code or an error the group stays collapsed.
                            adapter.addChildData(groupPosition, expDeliveryListBean.getPage().getList());
                            parent.expandGroup(groupPosition);
                        } else {
                            showToast(expDeliveryListBean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        dismissLoadingDialog();
                    }
                });
    }

    /**
     * Repeats the first request for the current mode. Statuses 1 and 4 refresh the paged list from
     * the first page, and the rest reload the groups.
     */
    public void onReload() {
        switch (status) {
            case 1:
            case 4:
                page = 1;
                completeRequest(true);
                break;

                // Every status other than 1 and 4 lands here, including values that checkStatus
                // ignores.
                default:
                    dataRequest();
        }
    }
}

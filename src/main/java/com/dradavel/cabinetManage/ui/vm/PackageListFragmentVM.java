/*
 * Runs one tab of the package list, picked by the fragment's "index" argument. Tab 2 pages a flat
 * package list into the RecyclerView, filtered by DataHolder.status. Tabs 0 and 1 page cabinet
 * groups into the ExpandableListView, and tapping a group loads that cabinet's packages as its
 * children. The refresh layout drives both paths through checkStatus. The group path uses
 * groupPage, while the flat list and the child requests share page. LoadService swaps the active
 * list for loading, empty or error views, and its reload handler calls onReload.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dev.ui.LoadingCallback;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetStorageBean;
import com.dradavel.cabinetManage.api.bean.PackageListBean;
import com.dradavel.cabinetManage.databinding.FragmentPackageListBinding;
import com.dradavel.cabinetManage.ui.act.PackageDetailActivity;
import com.dradavel.cabinetManage.ui.adapter.PackageListViewAdapter;
import com.dradavel.cabinetManage.widgets.PackageOpenDialog;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

public class PackageListFragmentVM extends BaseViewModel {

    private FragmentPackageListBinding db;
    private BaseMultiAdapter multiAdapter;
    private LoadService loadService;
    private PackageListViewAdapter listViewAdapter;
    /**
     * Package id from the last tapped up button, kept so that takeAway can use it after the
     * confirm dialog closes.
     */
    int id;
    private DataHolder dataHolder = new DataHolder();
    /**
     * Page for getPackageList. The flat list and group child requests share it, and each resets it
     * to 1 on a fresh load.
     */
    private int page = 1;
    /**
     * Page for the cabinet group list. Only the refresh layout and onReload move it.
     */
    private int groupPage = 1;
    private int status;

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public PackageListFragmentVM(Application application) {
        super(application);
    }

    public void init(FragmentPackageListBinding db) {
        this.db = db;
        // checkStatus handles only 0, 1 and 2. Any other value shows neither list and sends no
        // request.
        status = getFragment().getArguments().getInt("index");
        this.db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.db.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Both counters advance whichever tab is shown, so the counter the tab doesn't use
                // drifts until the next refresh resets it.
                page++;
                groupPage++;
                checkStatus(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                groupPage = 1;
                checkStatus(true);
            }
        });
        this.db.listView.setGroupIndicator(null);
        checkStatus(true);

        // Wraps the list that checkStatus makes visible, the RecyclerView for tab 2 and the
        // ExpandableListView otherwise. Tapping a status view shows the loading view and reloads
        // from page 1.
        loadService = LoadSir.getDefault().register(status == 2 ? this.db.recyclerView : this.db.listView, view -> {
            loadService.showCallback(LoadingCallback.class);
            onReload();
        }).setCallBack(EmptyCallback.class, (context, view) -> {
            TextView textView = view.findViewById(R.id.tv_empty);
            textView.setText(getString(R.string.click_to_reload));
        }).setCallBack(ErrorCallback.class, null);
    }


    private void checkStatus(boolean isRefresh) {
        switch (status) {
            case 0:
                db.listView.setVisibility(View.VISIBLE);
                db.recyclerView.setVisibility(View.GONE);
                dataRequest(isRefresh, 4);
                break;
            case 1:
                db.listView.setVisibility(View.VISIBLE);
                db.recyclerView.setVisibility(View.GONE);
                dataRequest(isRefresh, 3);
                break;
            case 2:
                db.listView.setVisibility(View.GONE);
                db.recyclerView.setVisibility(View.VISIBLE);
                completeRequest(isRefresh);
                break;
        }
    }

    private void completeRequest(boolean isRefresh) {
        // Filters by the status chosen through DataHolder.statusSearch, which is 0 until one is
        // tapped.
        NetWorkRequestUtil.getInstance().getApi().getPackageList(dataHolder.status.get(), page, new ApiDelegate.RequestListener<PackageListBean>() {
            @Override
            public void success(PackageListBean bean) {
                // Both spinners are stopped because this callback serves refresh and load-more
                // alike.
                db.refreshLayout.finishLoadmore();
                db.refreshLayout.finishRefresh();
                if (bean.getCode() == 0) {
                    // Only warns. With totalPage 3, a load-more to page 4 toasts, then falls to
                    // the empty branch below and keeps the rows already shown.
                    if (bean.getPage() != null && bean.getPage().getTotalPage() < page) {
                        showToast(getString(R.string.mag_text_1658));
                    }
                    if (bean.getPage() != null && bean.getPage().getList()!=null && bean.getPage().getList().size() > 0) {
                        loadService.showSuccess();
                        setCompleteAdapter(bean.getPage().getList(), isRefresh);
                    } else if (isRefresh || multiAdapter == null) {
                        loadService.showCallback(EmptyCallback.class);
                    }
                } else {
                    loadService.showCallback(ErrorCallback.class);
                }
            }

            @Override
            public void error(Throwable e) {
                loadService.showCallback(ErrorCallback.class);
                db.refreshLayout.finishLoadmore();
                db.refreshLayout.finishRefresh();
            }
        });
    }


    private void setCompleteAdapter(List<PackageListBean.PageBean.ListBean> list, boolean isRefresh) {
        // The first non-empty page builds the adapter and attaches it. Later pages replace its
        // data on refresh or append it on load-more.
        if (multiAdapter == null) {
            multiAdapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_complete_package, PackageListBean.PageBean.ListBean.class, BR.child)
                    .dataList(list)
                    .addListener((o, binding, position) -> {
                        // The detail listener is set again on each bind, so a recycled row always
                        // opens the bean it now shows. No cabinet name is passed for this list.
                        binding.getRoot().findViewById(R.id.bt_detail).setOnClickListener(view -> {
                            PackageListBean.PageBean.ListBean bean = (PackageListBean.PageBean.ListBean) o;
                            PackageDetailActivity.startActivity(getActivity(), bean.getId(), null);

                        });
                    })
                    .create();
            db.recyclerView.setAdapter(multiAdapter);
        } else {
            if (isRefresh) {
                multiAdapter.setDataList(list);
            } else {
                multiAdapter.addData(list);
            }
        }
    }


    private void dataRequest(boolean isRefresh, int status) {
        // The status parameter shadows the tab field and picks the server query. Paging uses
        // groupPage, not page.
        NetWorkRequestUtil.getInstance().getApi().getListBySysUserAndStorage(status, groupPage, new ApiDelegate.RequestListener<ExpCabinetStorageBean>() {
            @Override
            public void success(ExpCabinetStorageBean bean) {
                db.refreshLayout.finishRefresh();
                db.refreshLayout.finishLoadmore();
                if (bean.getCode() == 0) {
                    if (bean.getPage().getList() != null && bean.getPage().getList().size() > 0) {
                        loadService.showSuccess();
                        setAdapter(bean.getPage().getList(), isRefresh);
                    } else {
                        // If groups are already shown, an empty load-more page (past the end)
                        // keeps them. An empty refresh, or nothing loaded yet, shows the empty
                        // view.
                        if (!isRefresh && listViewAdapter!=null && listViewAdapter.getKeyList().size() > 0) {
                            return;
                        }
                        loadService.showCallback(EmptyCallback.class);
                    }
                } else {
                    loadService.showCallback(ErrorCallback.class);
                    // Besides the error view, the server's message is toasted.
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                loadService.showCallback(ErrorCallback.class);
                db.refreshLayout.finishLoadmore();
                db.refreshLayout.finishRefresh();
            }
        });
    }

    private void setAdapter(List<ExpCabinetStorageBean.PageBean.ListBean> list, boolean isRefresh) {
        if (listViewAdapter == null) {
            // Created once and reused, so load-more can append groups to it.
            listViewAdapter = new PackageListViewAdapter();
        }
        if (isRefresh) {
            listViewAdapter.setKeyList(list);
        } else {
            listViewAdapter.addKeyList(list);
        }
        // Installs the group listeners again on each page, replacing those set before.
        groupClickListener();
        // The position and top offset are captured before setAdapter, which scrolls back to the
        // top. Without this, each load-more would jump the user to the start.
        int firstPosition = db.listView.getFirstVisiblePosition();
        View firstView = db.listView.getChildAt(0);
        db.listView.setAdapter(listViewAdapter);
        if (!isRefresh) {
            // A refresh deliberately stays at the top.
            db.listView.setSelectionFromTop(firstPosition, firstView == null ? 0 : firstView.getTop());
        }
        // Each bound child row gets a detail button and an up button. The up button stores the
        // package id and asks for confirmation before takeAway.
        listViewAdapter.setChildClickListener((binding, bean,childPosition,groupPosition) -> {
            binding.getRoot().findViewById(R.id.bt_detail).setOnClickListener(view -> {
                PackageDetailActivity.startActivity(getActivity(),bean.getId(), bean.getExpLockerName());
            });
            binding.getRoot().findViewById(R.id.txt_up).setOnClickListener(view -> {
                id = bean.getId();
                showDialog();
            });
        });

    }

    private void showDialog(){
        PackageOpenDialog dialog = new PackageOpenDialog(getActivity());
        // Confirming sends the open request and closes the dialog. Cancel handling is left to
        // PackageOpenDialog.
        dialog.setOnListener(()->{
            takeAway();
            dialog.dismiss();
        });
        dialog.show();
    }

    private void takeAway(){
        showLoadingDialog();
        // Forces open the storage for the id saved from the up button. The loading dialog is
        // dismissed on both outcomes.
        NetWorkRequestUtil.getInstance().getApi().compelOpenStorage(id, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0){
                    showToast(getString(R.string.mag_text_794));
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                showToast(getString(R.string.mag_text_1590));
                dismissLoadingDialog();
            }
        });
    }

    private void groupClickListener() {
        // Returning true consumes the click, so the list never expands on its own. A group opens
        // only after its children arrive in expDeliveryRequest, and a tap on an open group
        // collapses it and turns paging back on.
        db.listView.setOnGroupClickListener((parent, clickedView, groupPosition, rowId) -> {
            if (!parent.isGroupExpanded(groupPosition)) {
                // Reads the cabinet number from the tapped group's bean and restarts child paging
                // at page 1.
                String expLockerNo = listViewAdapter.getKeyList().get(groupPosition).getExpLockerNo();
                page = 1;
                expDeliveryRequest(expLockerNo, groupPosition, false);
            } else {
                parent.collapseGroup(groupPosition);
                db.refreshLayout.setEnableRefresh(true);
                db.refreshLayout.setEnableLoadmore(true);
            }
            return true;
        });
        // Collapses every other group when one expands, keeping at most one group open. For
        // example, with group 2 open, a successful load for group 5 expands 5 and collapses 2.
        db.listView.setOnGroupExpandListener(groupPosition -> {
            int count = db.listView.getExpandableListAdapter().getGroupCount();
            for (int i = 0; i < count; i++) {
                if (i != groupPosition) {
                    db.listView.collapseGroup(i);
                }
            }
        });
    }

    private void expDeliveryRequest(String expLockerNo, int groupPosition, boolean isLoad) {
        showLoadingDialog();
        // Both grouped tabs ask for the stored packages ([3, 4]) of the tapped cabinet. The
        // trailing 0 is passed through unchanged.
        NetWorkRequestUtil.getInstance().getApi().getPackageList(0,page,expLockerNo,0,new ApiDelegate.RequestListener<PackageListBean>() {
            @Override
            public void success(PackageListBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    // isLoad picks between appending to the group's children and replacing them.
                    // An empty result toasts and leaves the group closed.
                    if (bean.getPage().getList()!= null && bean.getPage().getList().size() > 0) {
                        if (isLoad) {
                            listViewAdapter.addChildData(groupPosition, bean.getPage().getList());
                        } else {
                            listViewAdapter.setChildData(groupPosition, bean.getPage().getList());
                        }
                        db.listView.expandGroup(groupPosition);
                        // Pull-to-refresh and load-more stay off while a group is open, so the
                        // group list isn't paged underneath it. Collapsing the group turns them
                        // back on.
                        db.refreshLayout.setEnableRefresh(false);
                        db.refreshLayout.setEnableLoadmore(false);
                    } else {
                        showToast(getString(R.string.mag_text_1658));
                    }
                }else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                // A failure only hides the loading dialog. The group stays collapsed with no
                // message.
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Resets both counters so that either tab type restarts from page 1.
     */
    public void onReload() {
        page = 1;
        groupPage = 1;
        checkStatus(true);
    }



    public class DataHolder {
        public ObservableField<Integer> status = new ObservableField<>(0);

        /**
         * The clicked view's tag must hold a numeric string, because parseInt throws on anything
         * else. Only page is reset, since only the flat list uses it.
         */
        public View.OnClickListener statusSearch = view -> {
            status.set(Integer.parseInt((String) view.getTag()));
            page = 1;
            completeRequest(true);
        };
    }
}

/*
 * Lists SMS records for one status, chosen by tab, with pull-to-refresh and load-more paging. init
 * stores the binding, wires the refresh listeners and sends the first request, so it must run
 * before any handler. Every request goes through dataRequest, which sends the current page and
 * status and passes its flag on to setAdapter to choose between appending and replacing. The
 * toolbar search icon opens the separate query screen.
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
import com.dradavel.cabinetManage.api.bean.SmsBeanList;
import com.dradavel.cabinetManage.databinding.ActivitySmsBinding;
import com.dradavel.cabinetManage.ui.act.SmsDetailActivity;
import com.dradavel.cabinetManage.ui.act.SmsQueryActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

/**
 * SMS list filtered by the status tab. Here isLoadMore true means append and false means replace
 * the list.
 */
public class SmsVM extends BaseViewModel {
    private ActivitySmsBinding db;
    private BaseMultiAdapter adapter;
    /**
     * Only two things change this value: the tab handler and pull-to-refresh reset it to 1, and
     * load-more raises it by one.
     */
    private int page = 1;
    private DataHolder dataHolder = new DataHolder();

    public class DataHolder {
        //tab按钮当前状态
        public ObservableField<String> smsStatus = new ObservableField<>("DELIVRD");
        //tab按钮点击事件
        public View.OnClickListener smsStatusSearch = view -> {
            // Because toString is called on the tag, a tag of any type works, but a null tag
            // throws.
            String type = view.getTag().toString();
            smsStatus.set(type);
            // Switching tabs restarts at page 1 and replaces the list with the new status's
            // results.
            page = 1;
            dataRequest(false);
        };
    }

    //Toolbar-search监听事件
    public View.OnClickListener searchClick = (view) -> {
        // Opens the search screen and leaves this list's status and page unchanged.
        SmsQueryActivity.startActivity(getActivity());
    };

    public SmsVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    //ViewModel初始化
    public void init(ActivitySmsBinding db) {
        this.db = db;
        //绑定LoadService布局
        registerLoadService(db.linearLayout);
        this.db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.db.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Asks for the next page, so after page 2 it sends 3, and the result is appended
                // to the list.
                page++;
                dataRequest(true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1 and replaces the list.
                page = 1;
                dataRequest(false);
            }
        });
        // The first load runs with page at its initial value of 1 and replaces the list.
        dataRequest(false);
        setLeftFinish();
        setTitle(getString(R.string.mag_text_37));
        // The toolbar's right icon is wired to searchClick.
        setRightPic(R.drawable.ic_search_2, searchClick);
    }

    @Override
    protected void defaultLoad(View v) {
        super.defaultLoad(v);
        // This path sends the current page with the append flag and does not reset page.
        dataRequest(true);
    }

    //数据请求
    private void dataRequest(boolean isLoadMore) {
        showLoadingDialog();
        // Sends the selected status with type 0 and no query text, whereas the query screen's call
        // passes a null status together with its tab and text.
        NetWorkRequestUtil.getInstance().getApi().smsList(page, dataHolder.smsStatus.get(), 0, null, new ApiDelegate.RequestListener<SmsBeanList>() {
            @Override
            public void success(SmsBeanList smsBeanList) {
                // Both finish calls run on every response because the same handler serves refresh,
                // load-more and the initial load.
                db.refreshLayout.finishRefresh();
                db.refreshLayout.finishLoadmore();
                dismissLoadingDialog();
                if (smsBeanList.getCode() == 0) {
                    if (smsBeanList.getPage().getList() != null && smsBeanList.getPage().getList().size() > 0) {
                        getLoadService().showSuccess();
                        setAdapter(smsBeanList.getPage().getList(), isLoadMore);
                    } else {
                        // An empty page switches to the empty state unless it only ends a
                        // load-more below rows already showing, which stay shown.
                        if (!isLoadMore || adapter == null) {
                            getLoadService().showCallback(EmptyCallback.class);
                        } else {
                            getLoadService().showSuccess();
                        }
                    }
                } else {
                    // A non-zero code shows the error view and the server's message.
                    getLoadService().showCallback(ErrorCallback.class);
                    showToast(smsBeanList.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                db.refreshLayout.finishRefresh();
                db.refreshLayout.finishLoadmore();
                dismissLoadingDialog();
                // Any failure, including a failed load-more, replaces the list with the error
                // view.
                getLoadService().showCallback(ErrorCallback.class);
            }
        });
    }

    private void setAdapter(List<SmsBeanList.PageBean.ListBean> list, boolean isLoadMore) {
        // The first non-empty result creates the adapter with that list, whatever the flag says;
        // later results either append or replace.
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_sms, SmsBeanList.PageBean.ListBean.class, BR.model)
                    .dataList(list)
                    .addListener((obj, binding, position) -> binding.getRoot().setOnClickListener((view) -> {
                        // Clicking a row opens that item's detail screen by its id.
                        SmsBeanList.PageBean.ListBean listBean = (SmsBeanList.PageBean.ListBean) obj;
                        SmsDetailActivity.startActivity(getActivity(), listBean.getId());
                    }))
                    .create();
            db.recyclerView.setAdapter(adapter);
        } else {
            if (isLoadMore) {
                adapter.addData(list);
            } else {
                adapter.setDataList(list);
            }
        }
    }
}

/*
 * Shows a paged list of messages of one type, taken from the launching intent's "type" extra, with
 * pull-to-refresh and load-more. init wires the refresh layout and makes the first request, and
 * both gestures and defaultLoad go through dataRequest. The shared page counter decides which page
 * is fetched. Each response either fills or extends the adapter, or switches the load service to
 * the empty or error view. Marking a message read either hides part of its row or, for the
 * read-all action, reloads from page 1.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.MsgListBean;
import com.dradavel.cabinetManage.databinding.ActivityMessageListBinding;
import com.dradavel.cabinetManage.databinding.ItemMsgBinding;
import com.dradavel.cabinetManage.ui.adapter.MsgAdapter;
import com.dradavel.cabinetManage.widgets.MyTextWatcher;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * init must be called before any other member here, because every request callback and view
 * handler uses the binding it stores.
 */
public class MessageListVM extends BaseViewModel {
    private MsgAdapter adapter;
    /**
     * Exposed through getDataHolder so the layout can bind to its click handlers and its types
     * field.
     */
    private DataHolder mDataHolder = new DataHolder();
    private String type;
    private Map<String, ArrayList<MsgListBean.PageBean.ListBean>> map = new HashMap<>();
    /**
     * One-based page index sent with every list request; refresh and defaultLoad reset it to 1,
     * and load-more increments it before requesting.
     */
    private int page = 1;
    private ActivityMessageListBinding db;

    public DataHolder getDataHolder() {
        return mDataHolder;
    }

    public MessageListVM(Application application) {
        super(application);
    }

    public void init(ActivityMessageListBinding db) {
        this.db = db;
        registerLoadService(db.rlLayout);
        // The type decides which message category the server returns, and MinuteType maps it to
        // the number shown in types.
        type = getActivity().getIntent().getStringExtra("type");
        db.rvRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        db.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The counter is advanced before the request, so a load-more after page 2 asks for
                // page 3.
                page += 1;
                dataRequest(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                dataRequest(true);
            }
        });
        dataRequest(true);
    }

    @Override
    protected void defaultLoad(View view) {
        super.defaultLoad(view);
        // Resets paging and reloads page 1 as a refresh, so the current items are replaced rather
        // than appended to.
        map.clear();
        page = 1;
        dataRequest(true);
    }

    private void dataRequest(boolean isRefresh) {
        NetWorkRequestUtil.getInstance().getApi().msgList(type, page, new ApiDelegate.RequestListener<MsgListBean>() {
            @Override
            public void success(MsgListBean bean) {
                // Both spinners are stopped on every response, because one callback serves both
                // refresh and load-more.
                db.refreshLayout.finishRefresh();
                db.refreshLayout.finishLoadmore();
                if (bean.getCode() == 0) {
                    if (bean.getPage().getList() == null || bean.getPage().getList().size() <= 0) {
                        // A refresh that returns no items clears the rows that are still showing,
                        // so stale messages do not stay on screen.
                        if (isRefresh && adapter != null) {
                            adapter.setDataList(new ArrayList<>());
                        }
                        // The empty view is shown only when nothing is displayed, so an empty
                        // load-more page leaves the existing rows visible.
                        if (adapter == null || adapter.getDataList().size() <= 0) {
                            getLoadService().showCallback(EmptyCallback.class);
                        }
                    } else {
                        getLoadService().showSuccess();
                        setAdapter(bean.getPage().getList(), isRefresh);
                    }
                } else {
                    showToast(bean.getMsg());
                    getLoadService().showCallback(ErrorCallback.class);
                }

            }

            @Override
            public void error(Throwable e) {
                db.refreshLayout.finishRefresh();
                db.refreshLayout.finishLoadmore();
                getLoadService().showCallback(ErrorCallback.class);
            }
        });
    }

    private void setAdapter(List<MsgListBean.PageBean.ListBean> list, boolean isRefresh) {
        // The first non-empty response builds the adapter from its list whether it came from a
        // refresh or not; later responses replace the list on refresh and append it on load-more.
        if (adapter == null) {
            adapter = new MsgAdapter.Builder().dataList(list).addListener((bean, binding, position) -> {
                // Tapping a row marks that message read and passes the row binding, so success
                // only hides that row's view and does not reload the list.
                binding.getRoot().setOnClickListener(v -> setAppMessageRead(bean.getId(), binding));
            }).create();
            db.rvRecycler.setAdapter(adapter);
        } else {
            if (isRefresh) {
                adapter.setDataList(list);
            } else {
                adapter.addData(list);
            }
        }
    }

    private void setAppMessageRead(int id, ItemMsgBinding itemBinding) {
        NetWorkRequestUtil.getInstance().getApi().setAppMessageRead(id, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                if (bean.getCode() == 0) {
                    // A null binding comes from the read-all action; in that case each successful
                    // call resets to page 1 and reloads the list instead of changing a single row.
                    if (itemBinding != null) {
                        itemBinding.view.setVisibility(View.GONE);
                    } else {
                        page = 1;
                        dataRequest(true);
                    }
                }
            }

            @Override
            public void error(Throwable e) {
                showToast(getString(R.string.mag_text_1591));
            }
        });
    }

    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();
        public View.OnClickListener readAll = v -> {
            // 全部已读
            if (adapter != null && adapter.getDataList().size() > 0) {
                List<MsgListBean.PageBean.ListBean> list = adapter.getDataList();
                for (int i = 0; i < adapter.getDataList().size(); i++) {
                    if (list.get(i).getIsRead() == 0) {
                        setAppMessageRead(list.get(i).getId(), null);
                    }
                }
            }
        };
        public ObservableField<Integer> types = new ObservableField<>(1);
    }

    public void initView() {
        // Each text change on MinuteType recomputes the value and pushes it into types, which
        // updates the bound views.
        db.MinuteType.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mDataHolder.types.set(MinuteType());
            }
        });
    }

    private Integer MinuteType() {
        // SYSTEM maps to 3, EXP_STORE to 1 and ACCOUNT to 2; any other type also gives 3.
        switch (type) {
            case "SYSTEM":
                return 3;
            case "EXP_STORE":
                return 1;
            case "ACCOUNT":
                return 2;
        }
        return 3;
    }
}

/*
 * Shows one cabinet's details and a list of courier price bindings, and lets a row be unbound by
 * swiping it. init reads the locker id and type from the launching intent and starts two
 * independent requests. One binds the cabinet details as the model. The other fills the list and
 * switches the load service between its success, empty and error states. A swipe-menu tap deletes
 * that row's binding and, on success, fetches the whole list again, so the rows shown come from
 * the last non-empty list response.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.graphics.Color;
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
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.CourierBindPriceBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetPriceBinding;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.List;

/**
 * @Description 绑定快递价格
 */

public class ExpCabinetPriceVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();
    private ActivityExpCabinetPriceBinding db;
    //适配器
    private BaseMultiAdapter adapter;
    //柜子id
    private int lockerId;

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public ExpCabinetPriceVM(Application application) {
        super(application);
    }

    /**
     * Must run before any request, because registerLoadService sets up the state views on rlLayout
     * that the list callbacks switch through getLoadService. A missing locker_id extra gives 0 and
     * a missing type gives 1. The type is stored on the binding because setAdapter reads it back
     * to choose the row layout.
     */
    public void init(ActivityExpCabinetPriceBinding db) {
        this.db = db;
        registerLoadService(db.rlLayout);
        lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        // 1绑定快递价格，其他为预约价格
        db.setType(getActivity().getIntent().getIntExtra("type",1));
        dataRequest(lockerId);
        dataListRequest(lockerId);
    }

    /**
     * Requests the list again but not the cabinet details, so the model bound by dataRequest stays
     * as it was.
     */
    @Override
    protected void defaultLoad(View view) {
        super.defaultLoad(view);
        dataListRequest(lockerId);
    }

    /**
     *  绑定快递快递价格列表
     */
    private void dataListRequest(int lockerId) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().queryCourierBindPriceList(lockerId, new ApiDelegate.RequestListener<CourierBindPriceBean>() {
            @Override
            public void success(CourierBindPriceBean bean) {
                dismissLoadingDialog();
                // Code 0 with at least one row shows the list. Code 0 with a null or empty list
                // shows the empty state and leaves the adapter's previous rows in it. Any other
                // code shows the error state.
                if (bean.getCode() == 0) {
                    if ((bean.getPage().getList() != null && bean.getPage().getList().size() > 0)) {
                        getLoadService().showSuccess();
                        setAdapter(bean.getPage().getList());
                    } else {
                        getLoadService().showCallback(EmptyCallback.class);
                    }
                } else {
                    getLoadService().showCallback(ErrorCallback.class);
                }

            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                getLoadService().showCallback(ErrorCallback.class);
            }
        });
    }

    /**
     *  设置数据列表适配器
     */
    private void setAdapter(List<CourierBindPriceBean.PageBean.ListBean> list) {
        // The adapter, layout manager and swipe handlers are wired once, on the first non-empty
        // result. The row layout is fixed at that point from the type: 1 picks the courier price
        // row and any other value picks the appointment row. Later results replace the whole data
        // list.
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(db.getType() == 1 ? R.layout.item_exp_cabinet_price :R.layout.item_appointment_exp_cabinet_price
                            , CourierBindPriceBean.PageBean.ListBean.class, BR.list)
                    .dataList(list)
                    .create();
            db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            db.recyclerView.setSwipeMenuCreator(swipeMenuCreator);
            db.recyclerView.setOnItemMenuClickListener(mMenuItemClickListener);
            db.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(list);
        }
    }

    /**
     *  智能柜详情信息
     */
    private void dataRequest(int lockerId) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
            @Override
            public void success(ExpCabinetInfoBean bean) {
                dismissLoadingDialog();
                // The model is bound only when code is 0 and the entity is present. Otherwise the
                // server message is toasted and any earlier model stays. A network error only
                // closes the dialog.
                if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                    db.setModel(bean.getExpLockerEntity());
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 侧滑菜单
     */
    private SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        // Runs when a row's menu is built, not at construction, so getActivity is called at that
        // time. Each row gets one right-side item whose width and height come from dimension
        // resources in pixels.
        int width = getActivity().getResources().getDimensionPixelSize(R.dimen.x120);
        int height = getActivity().getResources().getDimensionPixelSize(R.dimen.x110);
        rightMenu.addMenuItem(new SwipeMenuItem(getActivity())
                .setBackground(R.color.b164)
                .setText(getString(R.string.mag_text_813))
                .setTextColor(Color.WHITE)
                .setTextSize(14)
                .setWidth(width)
                .setHeight(height));
    };
    private OnItemMenuClickListener mMenuItemClickListener = (menuBridge, adapterPosition) -> {
        // The menu is closed before acting. Only right-direction taps, the one side with an item,
        // lead to a delete, and adapterPosition indexes the adapter's data list.
        menuBridge.closeMenu();
        int direction = menuBridge.getDirection();
        if (direction == SwipeRecyclerView.RIGHT_DIRECTION) {
            delBindCourier(adapterPosition);
        }
    };

    /**
     *   解绑快递
     */
    private void delBindCourier(int adapterPosition) {
        // Nothing happens until the adapter exists and holds rows. On code 0 the list is fetched
        // again rather than the row being removed locally. A nonzero code toasts the server
        // message, and a network error only closes the dialog.
        if (adapter != null && adapter.getDataList().size() > 0) {
            showLoadingDialog();
            CourierBindPriceBean.PageBean.ListBean listBean = (CourierBindPriceBean.PageBean.ListBean) adapter.getDataList().get(adapterPosition);

            NetWorkRequestUtil.getInstance().getApi().deleteCourier(listBean.getId(), new ApiDelegate.RequestListener<BaseBean>() {
                @Override
                public void success(BaseBean baseBean) {
                    dismissLoadingDialog();
                    if (baseBean.getCode() == 0) {
                        showToast(getString(R.string.mag_text_1576));
                        dataListRequest(lockerId);
                    } else {
                        showToast(baseBean.getMsg());
                    }
                }

                @Override
                public void error(Throwable e) {
                    dismissLoadingDialog();
                }
            });


        }
    }

    public class DataHolder {
        /**
         * 关闭页面
         */
        public View.OnClickListener close = v -> getActivity().finish();
    }
}

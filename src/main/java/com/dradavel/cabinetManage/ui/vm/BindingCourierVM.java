/*
 * Drives the bound-courier screen from a view model. init reads the cabinet id and number from the
 * launching intent, sets up the list and attaches it to the base class's load service; after that,
 * each onResume or defaultLoad call runs dataRequest. dataRequest fetches the list by cabinet
 * number and picks the error, empty or filled state, and a filled list replaces the adapter. Each
 * row's delete icon opens UnbindDialog, whose confirm calls deleteBindCourier, and a successful
 * unbind runs dataRequest again. init must run before any request, because dataRequest and
 * setAdapter use the number and binding it stores.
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
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.CourierBean;
import com.dradavel.cabinetManage.api.bean.CourierListBean;
import com.dradavel.cabinetManage.databinding.ActivityBindingCourierBinding;
import com.dradavel.cabinetManage.ui.act.AddCourierActivity;
import com.dradavel.cabinetManage.ui.act.BindingCourierActivity;
import com.dradavel.cabinetManage.widgets.CourierBindingRulesDialog;
import com.dradavel.cabinetManage.widgets.UnbindDialog;

import java.util.List;

/**
 * Couriers bound to one cabinet: the list, binding another (AddCourierActivity type 1) and
 * unbinding one. The list is fetched again on every resume, so a courier bound on the add screen
 * shows up on return.
 */
public class BindingCourierVM extends BaseViewModel {
    /**
     * Exposed through getDataHolder; its listeners read lockerId only when clicked, so they see
     * the value init stored.
     */
    private DataHolder dataHolder = new DataHolder();
    private ActivityBindingCourierBinding db;
    /**
     * From the intent extra "locker_id", 0 when absent; in this class it is used only to open the
     * add screen, not for the list or unbind calls.
     */
    private int lockerId;
    /**
     * Cabinet number sent with the list request; null when the intent lacks the extra.
     */
    private String expLockerNo;

    public BindingCourierVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();
        /**
         * Passes lockerId, not expLockerNo, together with type 1.
         */
        public View.OnClickListener add = v -> AddCourierActivity.startActivity(getActivity(), lockerId, 1);
        public View.OnClickListener rule = v -> new CourierBindingRulesDialog(getActivity()).show();
    }

    public void init(ActivityBindingCourierBinding db) {
        lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        expLockerNo = getActivity().getIntent().getStringExtra(BindingCourierActivity.EXP_LOCKER_NO);
        this.db = db;
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Lets dataRequest switch the list area between the error, empty and success states.
        registerLoadService(db.recyclerView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each resume rather than relying on a result from the add screen.
        dataRequest();
    }

    @Override
    protected void defaultLoad(View view) {
        super.defaultLoad(view);
        // Requests again after the base class's own handling.
        dataRequest();
    }

    private void dataRequest() {
        // Both listener paths below dismiss this dialog, so no outcome leaves it showing.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().bindCourierList(expLockerNo, new ApiDelegate.RequestListener<CourierListBean>() {
            @Override
            public void success(CourierListBean bean) {
                dismissLoadingDialog();
                // A nonzero code counts as a failure: the server message is toasted and the error
                // state is shown instead of the list.
                if (bean.getCode() != 0) {
                    showToast(bean.getMsg());
                    getLoadService().showCallback(ErrorCallback.class);
                    return;
                }
                // A null list is treated like an empty one, so a missing field shows the empty
                // state rather than failing.
                if (bean.getList() == null || bean.getList().isEmpty()) {
                    getLoadService().showCallback(EmptyCallback.class);
                } else {
                    getLoadService().showSuccess();
                    // Each refresh builds a new adapter instead of updating the old one.
                    setAdapter(bean.getList());
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                // A transport failure shows only the error state, with no toast, unlike a nonzero
                // code.
                getLoadService().showCallback(ErrorCallback.class);
            }
        });
    }

    /**
     * Rows use item_courier_distinguish with the item bound to BR.model, and the listener hooks
     * each row's iv_del_courier icon to an unbind prompt for that row's courier id. The cast holds
     * because the builder registers only the one type, ListBean.
     */
    private void setAdapter(List<CourierBean.PageBean.ListBean> list) {
        BaseMultiAdapter adapter = new BaseMultiAdapter.Builder()
                .addType(R.layout.item_courier_distinguish, CourierBean.PageBean.ListBean.class, BR.model)
                .dataList(list)
                .addListener((item, binding, position) -> binding.getRoot().findViewById(R.id.iv_del_courier)
                        .setOnClickListener(v -> showUnbindDialog(((CourierBean.PageBean.ListBean) item).getId())))
                .create();
        db.recyclerView.setAdapter(adapter);
    }

    private void showUnbindDialog(int courierId) {
        // Nothing is sent until the user confirms in the dialog.
        new UnbindDialog(getActivity(), () -> deleteBindCourier(courierId)).show();
    }

    private void deleteBindCourier(int courierId) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().deleteBindCourier(courierId, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                // A successful unbind reloads the whole list rather than removing the row locally,
                // so the screen matches the server.
                if (bean.getCode() == 0) {
                    dataRequest();
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                // A transport failure shows a fixed string resource, since there is no server
                // message to show.
                showToast(getString(R.string.mag_text_811));
            }
        });
    }
}

/*
 * Shows the detail of one stored package and lets the operator dial the customer or force the
 * storage compartment open after confirming in a dialog. initView reads the package id and the
 * cabinet name from the launching intent, fetches the detail and sets up the title bar. The
 * fetched entity becomes the binding model, and callPhone reads the phone number from it, so
 * dialing depends on a successful fetch.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.PackageListDetailBean;
import com.dradavel.cabinetManage.databinding.ActivityPackageDetailBinding;
import com.dradavel.cabinetManage.widgets.PackageOpenDialog;

public class PackageDetailVM extends BaseViewModel {
    private ActivityPackageDetailBinding db;
    private DataHolder dataHolder = new DataHolder();

    public PackageDetailVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Package id from the intent extra "id", 0 when absent; both the detail fetch and the
     * force-open request use it.
     */
    private int id;
    /**
     * Taken from the intent rather than from the server response.
     */
    private String expLockerName;

    public class DataHolder {
        public ObservableField<String> expCabinetName = new ObservableField<>();
        public View.OnClickListener close = view -> getActivity().finish();
        public View.OnClickListener take = view -> showDialog();
        public View.OnClickListener call = view -> callPhone();
    }

    public void initView(ActivityPackageDetailBinding db) {
        this.db = db;
        id = getActivity().getIntent().getIntExtra("id", 0);
        expLockerName = getActivity().getIntent().getStringExtra("exp_cabinet_name");
        dataRequest();
        setLeftFinish();
        setTitle(getString(R.string.mag_text_407));
    }

    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getPackageListDetail(id, new ApiDelegate.RequestListener<PackageListDetailBean>() {

            @Override
            public void success(PackageListDetailBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    db.setModel(bean.getExpStorage());
                    // Set only on success, so the name appears together with the fetched detail.
                    dataHolder.expCabinetName.set(expLockerName);
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    /**
     * Before the fetch succeeds the model is null and the tap does nothing; ACTION_DIAL only opens
     * the dialer with the number filled in and places no call itself.
     */
    private void callPhone() {
        if (db == null || db.getModel() == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + db.getModel().getCustomerPhone());
        intent.setData(data);
        getActivity().startActivity(intent);
    }

    private void showDialog() {
        PackageOpenDialog dialog = new PackageOpenDialog(getActivity());
        // Confirming starts the request and closes the dialog right away; the request finishes on
        // its own after that.
        dialog.setOnListener(() -> {
            takeAway();
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Success only shows a toast; the detail is not fetched again, so the screen keeps the state
     * it showed before the open.
     */
    private void takeAway() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().compelOpenStorage(id, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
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
}

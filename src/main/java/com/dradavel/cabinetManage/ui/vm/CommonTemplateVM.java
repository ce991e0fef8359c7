/*
 * Loads a locker's record by the id in the intent and binds it as the layout's model, so the three
 * fee fields show the stored values. commit checks that each field has text, writes the values
 * into that same model and sends it to the server in an update request. Success toasts a fixed
 * message; a server error toasts the server's message.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.databinding.ActivityCommonTemplateSetBinding;

public class CommonTemplateVM extends BaseViewModel {

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    private DataHolder dataHolder = new DataHolder();

    private ActivityCommonTemplateSetBinding db;

    public CommonTemplateVM(Application application) {
        super(application);
    }

    public void init(ActivityCommonTemplateSetBinding db) {
        this.db = db;
        // Missing extra gives 0, which is still sent in the request.
        int lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        dataRequest(lockerId);
    }

    private void dataRequest(int lockerId) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {
            @Override
            public void success(ExpCabinetInfoBean data) {
                dismissLoadingDialog();
                // Binds only when the code is 0 and the entity is present; otherwise the server
                // message is toasted.
                if (data.getCode() == 0 && data.getExpLockerEntity() != null) {
                    db.setModel(data.getExpLockerEntity());
                } else {
                    showToast(data.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                // A network failure only closes the dialog; no message is shown and the model
                // stays unset.
                dismissLoadingDialog();
            }
        });
    }

    private void commit() {
        // Fields are checked big, small, then medium; the first empty one toasts its own message
        // and stops.
        if (TextUtils.isEmpty(db.etBig.getText().toString())) {
            showToast(getString(R.string.mag_text_1595));
            return;
        }
        if (TextUtils.isEmpty(db.etSmall.getText().toString())) {
            showToast(getString(R.string.mag_text_1596));
            return;
        }
        if (TextUtils.isEmpty(db.etMedium.getText().toString())) {
            showToast(getString(R.string.mag_text_1597));
            return;
        }
        ExpCabinetInfoBean.ExpLockerEntityBean model = db.getModel();
        // The model is null if loading never succeeded; commit then returns silently.
        if (model == null) {
            return;
        }
        // The dialog opens only after every check passes, so the early returns never leave it
        // showing.
        showLoadingDialog();
        // Values are stored exactly as typed, as strings, without being parsed as numbers.
        model.setPreExpMailSizeFeeBig(db.etBig.getText().toString());
        model.setPreExpMailSizeFeeSmall(db.etSmall.getText().toString());
        model.setPreExpMailSizeFeeMedium(db.etMedium.getText().toString());

        // The whole loaded record is sent with the three new fees set on it.
        NetWorkRequestUtil.getInstance().getApi().updatePrice(model, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean data) {
                dismissLoadingDialog();
                if (data.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1574));
                } else {
                    showToast(data.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
            }
        });
    }

    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();

        /**
         * Bound to the submit button; all validation happens inside commit.
         */
        public View.OnClickListener commit = v -> commit();
    }

}

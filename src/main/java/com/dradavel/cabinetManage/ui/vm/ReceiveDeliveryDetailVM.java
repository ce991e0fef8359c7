/*
 * Shows a delivery's mail details and copies its sender and receiver to the clipboard. init reads
 * the id from the intent, requests the detail, and sets the title and back action. A successful
 * response that includes a mail becomes the binding model. The copy listener reads that model
 * back, so it does nothing until the detail has loaded.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.ExpDeliveryDetailBean;
import com.dradavel.cabinetManage.databinding.ActivityReceiveDeliveryDetailBinding;
import com.dradavel.cabinetManage.util.TextUtil;

public class ReceiveDeliveryDetailVM extends BaseViewModel {
    private ActivityReceiveDeliveryDetailBinding db;
    private DataHolder dataHolder = new DataHolder();

    public ReceiveDeliveryDetailVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityReceiveDeliveryDetailBinding db) {
        this.db = db;
        Intent intent = getActivity().getIntent();
        // Is 0 when the extra is absent, and is sent as is.
        int id = intent.getIntExtra("id", 0);
        dataRequest(id);
        setLeftFinish();
        setTitle(getString(R.string.mag_text_168));
    }

    public class DataHolder {
        public View.OnClickListener close = (v) -> getActivity().finish();
        public View.OnClickListener copy = (v) -> {
            ExpDeliveryDetailBean.ExpMailBean model = db.getModel();
            // The model is null until a load succeeds, so a tap before then is ignored.
            if (model == null) {
                return;
            }
            // Builds the sender label and sender fields, a newline, then the receiver label and
            // receiver fields; name, phone and address are joined with no separator.
            String sb = getString(R.string.mag_text_1605) +
                    model.getSenderName() +
                    model.getSenderPhone() +
                    model.getSenderAddress() +
                    "\n" +
                    getString(R.string.mag_text_1606) +
                    model.getReceiverName() +
                    model.getReceiverPhone() +
                    model.getReceiverAddress();
            // The toast is shown only when the helper reports that the copy worked.
            if (TextUtil.copyText(sb, getActivity())) {
                showToast(getString(R.string.mag_text_1607));
            }
        };
    }

    /**
     * 数据请求
     **/
    private void dataRequest(int id) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance()
                .getApi()
                .expDeliveryDetail(id, new ApiDelegate.RequestListener<ExpDeliveryDetailBean>() {
                    @Override
                    public void success(ExpDeliveryDetailBean bean) {
                        dismissLoadingDialog();
                        if (bean.getCode() == 0) {
                            // A success without a mail leaves the model unset, so copy stays
                            // inactive.
                            if (bean.getExpMail() != null) {
                                db.setModel(bean.getExpMail());
                            }
                        } else {
                            showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        // A failure only closes the loading dialog, and no message is shown.
                        dismissLoadingDialog();
                    }
                });
    }
}

/*
 * Shows one SMS record whose id comes from the intent extra "id", defaulting to 0, and binds it to
 * the layout model. Only a successful response with a non-null sms sets the model. Both buttons
 * check that model before resending the SMS by its id or opening the dialer with its mobile
 * number, so they do nothing until the load has succeeded.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.SmsInfoBean;
import com.dradavel.cabinetManage.databinding.ActivitySmsDetailBinding;

public class SmsDetailVM extends BaseViewModel {

    private ActivitySmsDetailBinding db;

    private DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public SmsDetailVM(Application application) {
        super(application);
    }

    public void init(ActivitySmsDetailBinding db) {
        this.db = db;
        // A missing extra gives id 0, which is still sent to smsInfo.
        int id = getActivity().getIntent().getIntExtra("id", 0);
        dataRequest(id);
        setLeftFinish();
        setTitle(getString(R.string.mag_text_159));
    }

    private void dataRequest(int id) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().smsInfo(id, new ApiDelegate.RequestListener<SmsInfoBean>() {
            @Override
            public void success(SmsInfoBean smsInfoBean) {
                dismissLoadingDialog();
                // A non-zero code shows the server message. A zero code with a null sms leaves the
                // model unset and shows nothing.
                if (smsInfoBean.getCode() == 0) {
                    if (smsInfoBean.getSms() != null) {
                        db.setModel(smsInfoBean.getSms());
                    }
                } else {
                    showToast(smsInfoBean.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                showToast("请求失败");
            }
        });
    }


    private void callPhone() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // Dereferences the model without a check, so this relies on the call listener having
        // confirmed it is non-null.
        intent.setData(Uri.parse("tel:" + db.getModel().getMobile()));
        getActivity().startActivity(intent);
    }

    private void sendExpSmsAgain(int id) {
        showLoadingDialog();
        // Resends by the loaded record's id, not the intent id, and the loading dialog is
        // dismissed in both callbacks.
        NetWorkRequestUtil.getInstance().getApi().sendExpSmsAgain(id, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                dismissLoadingDialog();
                if (baseBean.getCode() == 0) {
                    showToast("短信发送成功");
                } else {
                    showToast(baseBean.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                showToast("请求失败");
            }
        });
    }


    public class DataHolder {

        public View.OnClickListener sendExpSms = v -> {
            if (db.getModel() != null) {
                sendExpSmsAgain(db.getModel().getId());
            }
        };
        public View.OnClickListener call = v -> {
            if (db.getModel() != null) {
                callPhone();
            }
        };
    }

}

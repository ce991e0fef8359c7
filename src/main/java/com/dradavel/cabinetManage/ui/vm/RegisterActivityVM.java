/*
 * Registers an account from a phone number, verification code and password held in observable
 * fields bound to the layout. Send-code checks only that the phone is non-empty, starts a
 * countdown on the send-code view and requests a code. Register submits the three values; on
 * success it shows a message and closes the screen. init must run before send-code is clicked,
 * because the countdown uses the bound view.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.ErrorFactory;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.databinding.ActivityRegisterBinding;
import com.dradavel.cabinetManage.ui.act.LoginActivity;
import com.dradavel.cabinetManage.util.CountDownUtil;

public class RegisterActivityVM extends BaseViewModel {
    public ActivityRegisterBinding db;

    public RegisterActivityVM(@NonNull Application application) {
        super(application);
    }
    public void init(ActivityRegisterBinding viewDataBinding) {
        db = viewDataBinding;
    }

    public class DataHolder {
        public ObservableField<String> phoneNumber = new ObservableField<>("");
        public ObservableField<String> verCode = new ObservableField<>("");
        public ObservableField<String> passWord = new ObservableField<>("");
        public ObservableField<Boolean> isShow = new ObservableField<>(false);

        public View.OnClickListener sendCode = v -> {
            // Only emptiness is checked. No timer starts and no request is sent until a phone
            // number is entered.
            if (TextUtils.isEmpty(phoneNumber.get())) {
                showToast(getString(R.string.mag_text_764));
                return;
            }
            // The countdown is set to 60 * 1000 = 60000 ms on the send-code view. The listener
            // given to it requests a new code for the current phone value.
            new CountDownUtil(db.tvSendCode)
                    .setCountDownMillis(60 * 1000)
                    .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                    .setOnClickListener(v1 -> {
                        sendCode(phoneNumber.get());
                    })
                    .start();
            // The first code is requested here directly, right after the countdown starts.
            sendCode(phoneNumber.get());
        };

        public View.OnClickListener register = v -> register();

        /**
         * Opens the login screen with the argument 1.
         */
        public View.OnClickListener toLogin = v -> LoginActivity.startActivity(getActivity(), 1);
    }

    private DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    private void register() {
        showLoadingDialog();
        // Values are passed in the order password, phone, code, which the register API expects at
        // this call.
        NetWorkRequestUtil.getInstance().getApi().register(dataHolder.passWord.get(), dataHolder.phoneNumber.get(), dataHolder.verCode.get(),
                new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        dismissLoadingDialog();
                        if (baseBean.getCode() == 0) {
                            showToast(getString(R.string.mag_text_1684));
                            // Success closes this screen and returns to whatever started it.
                            getActivity().finish();
                        } else {
                            showToast(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        dismissLoadingDialog();
                        // Transport failures go to the shared error handler instead of a fixed
                        // message.
                        ErrorFactory.getInstance().disposeErrorRequest(e);
                    }
                });
    }

    private void sendCode(String text) {
        NetWorkRequestUtil.getInstance().getApi().sendVerifyCode(text, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                // Code 0 shows a confirmation message; any other code shows the server's message.
                if (baseBean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_80));
                } else {
                    showToast(baseBean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                ErrorFactory.getInstance().disposeErrorRequest(e);
            }
        });
    }
}

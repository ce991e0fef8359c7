/*
 * Drives a reset-password screen for the phone number saved in preferences. At construction the
 * stored phone is read, and a masked copy is shown through DataHolder. getVc starts a 60-second
 * countdown on the send button and requests a code for the unmasked phone. finish checks the
 * inputs, then calls the reset API. On success, a dialog clears preferences, closes all activities
 * and opens login. init must be called before getVc is clicked, because the countdown uses db.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dev.util.AppManager;
import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.ErrorFactory;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.databinding.ActivityChangePsdBinding;
import com.dradavel.cabinetManage.ui.act.LoginActivity;
import com.dradavel.cabinetManage.util.CountDownUtil;
import com.dradavel.cabinetManage.widgets.MyTextWatcher;
import com.dradavel.cabinetManage.widgets.SuccessfullyModifiedPwdDialog;

/**
 * desc:修改密码
 */
public class ChangePasswordVM extends BaseViewModel {

    private DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    // 手机号中间用*遮挡后显示
    {
        // This runs for each new instance. phone and maskedPhone take the phone stored at that moment.
        // Both substrings need a stored value of at least 7 characters.
        phone = SPUtil.getSp().getString("phone", "");
        // Reads use ChangePasswordVM.phone, the static field declared below this block.
        String phonePrefix = ChangePasswordVM.phone.substring(0, 3);
        String phoneSuffix = ChangePasswordVM.phone.substring(ChangePasswordVM.phone.length() - 4);
        StringBuilder builder = new StringBuilder(phonePrefix);
        // Adds one star for each character past seven. For example, "12345678901" (11 characters)
        // gives "123", then 4 stars, then "8901", which makes "123****8901".
        for (int i = 0; i < ChangePasswordVM.phone.length() - 7; i++) {
            builder.append("*");
        }
        maskedPhone = builder.append(phoneSuffix).toString();
        dataHolder.phoneNumber.set(maskedPhone);
    }

    public ChangePasswordVM(Application application) {
        super(application);
    }

    /**
     * A response code of 0 shows the local success text; any other code shows the server's
     * message. Transport errors go to ErrorFactory.
     */
    private void sendCode(String userPhone) {
        NetWorkRequestUtil.getInstance().getApi().sendVerifyCode(userPhone, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                if (bean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_80));
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                ErrorFactory.getInstance().disposeErrorRequest(e);
            }
        });
    }

    //忘记密码
    private void submission() {
        // The checks run in this order: new password, code, confirmation, then match. Only the
        // first one that fails shows its toast, and the method returns before the loading dialog
        // appears.
        if (TextUtils.isEmpty(dataHolder.resetPsd.get())) {
            showToast(getString(R.string.mag_text_784));
            return;
        }
        if (TextUtils.isEmpty(dataHolder.verCode.get())) {
            showToast(getString(R.string.mag_text_56));
            return;
        }
        if (TextUtils.isEmpty(dataHolder.ConfirmPsd.get())) {
            showToast(getString(R.string.mag_text_1190));
            return;
        }
        // Calling equals on resetPsd is fine here because the first check already made sure it is
        // not empty.
        if (!dataHolder.resetPsd.get().equals(dataHolder.ConfirmPsd.get())) {
            showToast(getString(R.string.mag_text_1191));
            return;
        }
        showLoadingDialog();
        // Sends the unmasked phone, not maskedPhone. user_type defaults to "1" and must parse as an
        // integer.
        NetWorkRequestUtil.getInstance().getApi().forgetPassword(dataHolder.resetPsd.get(), phone,
                dataHolder.verCode.get(), Integer.parseInt(SPUtil.getSp().getString("user_type", "1")),
                new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean bean) {
                        dismissLoadingDialog();
                        // The loading dialog was dismissed above, so the success dialog and the
                        // error toast appear with no spinner behind them.
                        if (bean.getCode() == 0) {
                            SuccessfullyModifiedPwdDialog();
                        } else {
                            showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        dismissLoadingDialog();
                        ErrorFactory.getInstance().disposeErrorRequest(e);
                    }
                });
    }

    public ActivityChangePsdBinding db;
    /**
     * These are static, so every instance shares them, and each new instance overwrites them.
     * sendCode and the reset request both read the unmasked phone from here.
     */
    public static String phone, maskedPhone;

    public void init(ActivityChangePsdBinding db) {
        this.db = db;
        initView();
    }

    public void initView() {
        db.etConfirmPsd.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // state becomes true only when the confirmation text is longer than 7 characters.
                // For example, 8 characters gives true and 7 gives false. The new-password field
                // is not checked here.
                dataHolder.state.set(!TextUtils.isEmpty(s.toString()) && s.toString().length() > 7);
            }
        });
    }

    private void SuccessfullyModifiedPwdDialog() {
        new SuccessfullyModifiedPwdDialog(getActivity(), () -> {
            // Clears all preferences before login opens, so the user must sign in again with the
            // new password.
            SPUtil.clear();
            AppManager.getAppManager().finishAllActivity();
            getActivity().startActivity(new Intent(getActivity(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }).show();
    }

    public class DataHolder {
        /**
         * The initial value is whatever maskedPhone holds when this holder is built. The field
         * initializer builds it before the instance block runs, so it holds the previous
         * instance's value, or null the first time. The instance block then sets the current
         * value.
         */
        public ObservableField<String> phoneNumber = new ObservableField<>(maskedPhone);
        public ObservableField<String> verCode = new ObservableField<>("");
        public ObservableField<String> resetPsd = new ObservableField<>("");
        public ObservableField<String> ConfirmPsd = new ObservableField<>("");
        public ObservableField<Boolean> state = new ObservableField<>(false);//密码重置状态
        //关闭
        public View.OnClickListener close = v -> getActivity().finish();
        //发送验证码
        public View.OnClickListener getVc = v -> {
            // The countdown starts before the request is sent and is not cancelled if the request
            // fails.
            new CountDownUtil(db.tvSendCode)
                    .setCountDownMillis(60 * 1000)
                    .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                    .start();
            sendCode(phone);
        };
        public View.OnClickListener finish = v -> submission();
    }
}

/*
 * Resets a password after phone verification. init reads the "type" extra (default 1) as the user
 * type sent with the reset and attaches a focus listener that grades the password field, storing
 * the result in checkPasWord and showing a tip through isShow and tvTip. The send-code button
 * requires a phone, starts a 60-second countdown on tvSendCode and requests a code; submission
 * checks the fields in a fixed order and then calls forgetPassword, clearing SPUtil storage and
 * closing the screen on code 0.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.ErrorFactory;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.databinding.ActivityForgetPsdBinding;
import com.dradavel.cabinetManage.util.CountDownUtil;
import com.dradavel.cabinetManage.util.StringUtils;

/**
 * 找回密码
 */
public class ForgetPsdVM extends BaseViewModel {

    private DataHolder dataHolder = new DataHolder();
    /**
     * Set only by the focus listener, so it stays false, and submission is refused, until the
     * password field changes focus while holding eight or more characters that pass
     * StringUtils.checkPasWord.
     */
    private Boolean checkPasWord = false;
    private ActivityForgetPsdBinding db;
    private int userType;

    public ForgetPsdVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityForgetPsdBinding db) {
        this.db = db;
        userType = getActivity().getIntent().getIntExtra("type", 1);
        focusListener();
    }

    /**
     * 获取验证码
     */
    private void sendCode(String phone) {
        NetWorkRequestUtil.getInstance().getApi().sendVerifyCode(
                phone, new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {

                        // Code 0 shows the sent message; any other code shows the server's
                        // message, and request failures go to ErrorFactory.
                        if (data.getCode() == 0) {
                            showToast(getString(R.string.mag_text_80));
                        } else {
                            showToast(data.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                        ErrorFactory.getInstance().disposeErrorRequest(throwable);
                    }
                });
    }

    /**
     * 提交
     */
    private void submission() {

        // Checks run as phone, password, code, confirmation match, strength; only the first
        // failure is shown, so an empty code with a mismatched confirmation reports just the
        // missing code.
        if (TextUtils.isEmpty(dataHolder.phoneNumber.get())) {
            showToast(getString(R.string.mag_text_764));
            return;
        }

        if (TextUtils.isEmpty(dataHolder.passWord.get())) {
            showToast(getString(R.string.mag_text_784));
            return;
        }

        if (TextUtils.isEmpty(dataHolder.verCode.get())) {
            showToast(getString(R.string.mag_text_56));
            return;
        }
        // A null confirmation makes equals return false and shows the mismatch message.
        if (!dataHolder.passWord.get().equals(dataHolder.passWordConfirm.get())) {
            showToast(getString(R.string.mag_text_1691));
            return;
        }

        // Length is checked again because the text may have been edited after the focus listener
        // last set checkPasWord.
        if (!checkPasWord || dataHolder.passWord.get().length() < 8){
            showToast(getString(R.string.mag_text_1692));
            return;
        }

        showLoadingDialog();

        NetWorkRequestUtil.getInstance().getApi().forgetPassword(
                dataHolder.passWord.get(),
                dataHolder.phoneNumber.get(),
                dataHolder.verCode.get(),
                userType,
                new ApiDelegate.RequestListener<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {
                        dismissLoadingDialog();
                        if (data.getCode() == 0) {
                            showToast(getString(R.string.mag_text_1693));
                            // Stored values are cleared only after a code-0 reply, just before the
                            // screen closes.
                            SPUtil.clear();
                            getActivity().finish();
                        } else {
                            showToast(data.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable throwable) {
                        dismissLoadingDialog();
                        ErrorFactory.getInstance().disposeErrorRequest(throwable);
                    }
                });
    }


    private void focusListener() {
        // Fires on both gaining and losing focus; an empty password leaves checkPasWord and the
        // tip unchanged.
        db.etPassword.setOnFocusChangeListener((v, hasFocus) -> {
            if (!TextUtils.isEmpty(dataHolder.passWord.get())) {

                // Under 8 characters shows the length tip, skips the strength check and clears
                // checkPasWord.
                if (dataHolder.passWord.get().length() < 8) {
                    checkPasWord = false;
                    dataHolder.isShow.set(true);
                    db.tvTip.setText(MyApp.getContext().getString(R.string.mag_text_779));
                }else if (!(checkPasWord = StringUtils.checkPasWord(dataHolder.passWord.get()))){
                    dataHolder.isShow.set(true);
                    db.tvTip.setText(MyApp.getContext().getString(R.string.mag_text_780));
                }else{
                    dataHolder.isShow.set(false);
                }
            }
        });
    }

    public class DataHolder {
        public ObservableField<String> phoneNumber = new ObservableField<>();
        public ObservableField<String> verCode = new ObservableField<>();
        public ObservableField<String> passWord = new ObservableField<>();
        public ObservableField<String> passWordConfirm = new ObservableField<>();
        public ObservableField<Boolean> isShow = new ObservableField<>(false);

        public View.OnClickListener close = view -> getActivity().finish();
        //提交
        public View.OnClickListener submission = view -> submission();

        public View.OnClickListener sendCode = view -> {

            // An empty phone shows a toast and starts neither the countdown nor a request.
            if (TextUtils.isEmpty(phoneNumber.get())) {
                showToast(getString(R.string.mag_text_764));
                return;
            }
            // 启动倒计时
            new CountDownUtil(db.tvSendCode)
                    .setCountDownMillis(60 * 1000)
                    .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                    .setOnClickListener(view1 -> {
                        // 获得验证码
                        sendCode(phoneNumber.get());
                    }).start();

            // Sends the first code for this click; the listener given to CountDownUtil sends again
            // with the phone number current at that time.
            sendCode(phoneNumber.get());
        };
    }

}

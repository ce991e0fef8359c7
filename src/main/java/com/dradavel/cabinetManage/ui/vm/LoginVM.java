/*
 * Runs a login screen that signs in either with a password or with an SMS code, for a user type
 * taken from the launching Intent. init must run first: it stores the binding that the handlers
 * and request callbacks read, starts the screen in code mode, and hides registration for user type
 * 2. The login click checks the agreement flag, then uses the binding's type to choose pswLogin or
 * vcLogin. A reply with code 0 goes to saveData, which copies the returned profile into SPUtil and
 * opens either the main screen or the profile-completion screen.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.ErrorFactory;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.LoginBean;
import com.dradavel.cabinetManage.databinding.ActivityPsdLoginBinding;
import com.dradavel.cabinetManage.ui.act.ForgetPsdActivity;
import com.dradavel.cabinetManage.ui.act.MainActivity;
import com.dradavel.cabinetManage.ui.act.PrivacyPolicyActivity;
import com.dradavel.cabinetManage.ui.act.RegInformationActivity;
import com.dradavel.cabinetManage.ui.act.RegisterActivity;
import com.dradavel.cabinetManage.util.CountDownUtil;

public class LoginVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();
    /**
     * Assigned only in init; the click handlers, the text watcher and the login callbacks
     * dereference it, so none of them may run before init.
     */
    private ActivityPsdLoginBinding db;
    /**
     * Intent extra "type", defaulting to 1. It is sent with both login requests and passed to the
     * forgot-password screen, and the value 2 hides the register row.
     */
    private int userType;

    public LoginVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityPsdLoginBinding db) {
        this.db = db;
        // login() reads type 1 as password login and any other value as code login, so a fresh
        // screen submits phone and code until change is tapped.
        db.setType(2);
        this.userType = getActivity().getIntent().getIntExtra("type", 1);
        dataHolder.user.set(userType);
        // Starts as false, so the first passwordVisible tap switches the field to plain text.
        this.db.setIsShowPsd(false);
        if (userType == 2)
            this.db.llRegister.setVisibility(View.GONE);
        else
            this.db.llRegister.setVisibility(View.VISIBLE);
        // Registers the watcher that keeps imgClear in step with the password field.
        textChangedListener();
    }

    /**
     * Holds the layout's bound fields and click handlers. It is an inner class so its lambdas can
     * reach the outer login, getActivity, userType and db.
     */
    public class DataHolder {
        public ObservableField<String> phoneNumber = new ObservableField<>("");
        /**
         * Agreement state, 0 or 1; login stops with a toast while it is 0.
         */
        public ObservableField<Integer> agreement = new ObservableField<>(0);
        public ObservableField<String> psd = new ObservableField<>("");
        public ObservableField<String> code = new ObservableField<>("");
        /**
         * Set to userType by init so the layout can read it; until then it holds the default 1.
         */
        public ObservableField<Integer> user = new ObservableField<>(1);

        public View.OnClickListener login = v -> login();

        public View.OnClickListener register = v -> RegisterActivity.startActivity(getActivity());

        public View.OnClickListener forgetPsd = v -> ForgetPsdActivity.startActivity(getActivity(), userType);

        /**
         * Maps 1 to 0 and any other value to 1, so repeated taps alternate 0, 1, 0.
         */
        public View.OnClickListener changeAgreement = v -> agreement.set(agreement.get() == 1 ? 0 : 1);

        /**
         * An empty phone number stops here with a toast, before any countdown or request.
         * Otherwise a new CountDownUtil takes over tvSendCode for 60000 ms and is given a listener
         * that requests a code for whatever number is entered at that later click. The first code
         * is requested right after start.
         */
        public View.OnClickListener sendCode = v -> {
            if (TextUtils.isEmpty(phoneNumber.get())) {
                showToast(getString(R.string.mag_text_764));
                return;
            }
            CountDownUtil countDownUtil = new CountDownUtil(db.tvSendCode);
            countDownUtil.setCountDownMillis(60000L)
                    .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                    .setOnClickListener(view -> sendCode(phoneNumber.get()))
                    .start();
            sendCode(phoneNumber.get());
        };
        public View.OnClickListener privacyPolicy = v -> PrivacyPolicyActivity.startActivity(getActivity());
//      切换密码登录/验证码登录
        public View.OnClickListener change=v->{
            // Starting from the initial type 2, the first tap gives 1; any value other than 1 also
            // becomes 1.
            if (db.getType()==1){
                db.setType(2);
            }else{
                db.setType(1);
            }
        };
        //      清空密码输入框
        public View.OnClickListener clearPassWord=v->{
            db.etPassword.getText().clear();
        };

        //      显示隐藏密码
        public View.OnClickListener passwordVisible=v->{
            // isShowPsd records the transformation last applied, so each tap swaps between masked
            // and plain text and updates the flag to match.
            if (db.getIsShowPsd()){
                db.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                db.setIsShowPsd(false);
            }else{
                db.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                db.setIsShowPsd(true);
            }
        };
    }

    /**
     * Agreement 0 blocks both login modes. After that, the binding type picks the request: 1 for
     * password, anything else for code.
     */
    private void login() {
        if (dataHolder.agreement.get() == 0) {
            showToast(getActivity().getString(R.string.mag_text_2438));
            return;
        }
        if (db.getType() == 1)
            psdLogin();
        else
            codeLogin();
    }

    /**
     * Sends the phone, code and userType. Both callbacks dismiss the loading dialog before
     * handling the result. Code 0 passes the login result to saveData, other codes show the server
     * message, and transport errors go to ErrorFactory.
     */
    private void codeLogin() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().vcLogin(dataHolder.phoneNumber.get(), dataHolder.code.get(),
                userType, new ApiDelegate.RequestListener<LoginBean>() {
                    @Override
                    public void success(LoginBean loginBean) {
                        dismissLoadingDialog();
                        if (loginBean.getCode() == 0)
                            saveData(loginBean.getLoginResult());
                        else
                            showToast(loginBean.getMsg());
                    }

                    @Override
                    public void error(Throwable e) {
                        dismissLoadingDialog();
                        ErrorFactory.getInstance().disposeErrorRequest(e);
                    }
                });
    }

    /**
     * Each profile field and the token are written to SPUtil only when they are non-empty, so an
     * empty value in this reply leaves any earlier stored value in place. ManageVM and MeVM later
     * read user_id, head_icon_url, nick_name, phone and user_type from these keys.
     */
    private void saveData(LoginBean.LoginResultBean bean) {
        if (!TextUtils.isEmpty(bean.getSysUserEntity().getEmail()))
            SPUtil.put("email", bean.getSysUserEntity().getEmail());
        if (!TextUtils.isEmpty(bean.getSysUserEntity().getHeadPortrait()))
            SPUtil.put("head_icon_url", bean.getSysUserEntity().getHeadPortrait());
        if (!TextUtils.isEmpty(bean.getSysUserEntity().getSalt()))
            SPUtil.put("salt", bean.getSysUserEntity().getSalt());
        if (!TextUtils.isEmpty(bean.getSysUserEntity().getUsername()))
            SPUtil.put("user_name", bean.getSysUserEntity().getUsername());
        if (!TextUtils.isEmpty(bean.getSysUserEntity().getMobile()))
            SPUtil.put("phone", bean.getSysUserEntity().getMobile());
        if (!TextUtils.isEmpty(bean.getSysUserEntity().getNickName()))
            SPUtil.put("nick_name", bean.getSysUserEntity().getNickName());
        if (!TextUtils.isEmpty(bean.getSysUserEntity().getUserId()))
            SPUtil.put("user_id", bean.getSysUserEntity().getUserId());
        if (!TextUtils.isEmpty(bean.getSysUserEntity().getAgentCompanyId()))
            SPUtil.put("agent_companyid", bean.getSysUserEntity().getAgentCompanyId());
        if (!TextUtils.isEmpty(bean.getToken()))
            SPUtil.put("token", bean.getToken());
         if (!TextUtils.isEmpty(bean.getSysUserEntity().getUserType()))
            SPUtil.put("user_type", bean.getSysUserEntity().getUserType());
        // The main screen opens only when both nickname and email are present; otherwise the
        // registration-information screen opens. The login activity finishes in both cases.
        if (!TextUtils.isEmpty(bean.getSysUserEntity().getNickName()) &&
                !TextUtils.isEmpty(bean.getSysUserEntity().getEmail())) {
            MainActivity.startActivity(getActivity());
            getActivity().finish();
        } else {
            RegInformationActivity.startActivity(getActivity());
            getActivity().finish();
        }
    }

    /**
     * Same flow as codeLogin, but with the password. Code 10225 additionally makes tvTip visible
     * instead of showing a toast.
     */
    private void psdLogin() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().pswLogin(dataHolder.phoneNumber.get(), dataHolder.psd.get(),
                userType, new ApiDelegate.RequestListener<LoginBean>() {
                    @Override
                    public void success(LoginBean loginBean) {
                        dismissLoadingDialog();
                        if (loginBean.getCode() == 0)
                            saveData(loginBean.getLoginResult());
                        else if (loginBean.getCode() == 10225) {
                            db.tvTip.setVisibility(View.VISIBLE);
                        } else {
                            showToast(loginBean.getMsg());
                        }


                    }

                    @Override
                    public void error(Throwable e) {
                        dismissLoadingDialog();
                        ErrorFactory.getInstance().disposeErrorRequest(e);
                    }
                });
    }

    /**
     * Requests a code for the given phone without a loading dialog. Code 0 shows the mag_text_80
     * string, and other codes show the server message.
     */
    private void sendCode(String phone) {
        NetWorkRequestUtil.getInstance().getApi().sendVerifyCode(phone, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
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


    /**
     * Only afterTextChanged acts, making imgClear visible exactly while the password field holds
     * text. Because clearing the Editable fires the watcher, clearPassWord also hides the icon.
     */
    private void textChangedListener() {
        db.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                  }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                  }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    db.imgClear.setVisibility(View.GONE);
                } else {
                    db.imgClear.setVisibility(View.VISIBLE);
                }
            }
        });
    }

}

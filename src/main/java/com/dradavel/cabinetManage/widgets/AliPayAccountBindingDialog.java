/*
 * Shows a dialog that collects an account, a name, a phone number and a verification code, and
 * hands the four strings to a caller-supplied listener once each passes its check. The phone field
 * is prefilled from shared preferences, and the code button starts a 60-second countdown and asks
 * the server to send a code to the entered phone. Configuration through addType and
 * setOnButtonClickListener returns the dialog for chaining; the label that depends on type is set
 * during onCreate, so addType has to be called before showDialog.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.util.LogUtil;
import com.dev.util.SPUtil;
import com.dev.util.TipManager;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.util.CountDownUtil;
import com.dradavel.cabinetManage.util.FormatUtil;

public class AliPayAccountBindingDialog extends Dialog {
    private final Context mContext;
    private OnButtonClickListener listener;
    /**
     * Read once in initView: 1 picks one button label and any other value picks the other.
     */
    private int type;

    public AliPayAccountBindingDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_binding_alipayuser);
        setCancelable(false);
        initView();
    }

    private void initView() {

        EditText ed_account = findViewById(R.id.ed_alipayAccount); //支付宝帐号
        EditText ed_name = findViewById(R.id.ed_alipayName); //支付宝用户名称
        EditText ed_phone = findViewById(R.id.ed_phone);  //手机帐号
        EditText ed_vercode = findViewById(R.id.ed_verCode); //输入验证码
        TextView tv_getVercode = findViewById(R.id.tv_getVerCode); //获取验证码
        Button btn_binding = findViewById(R.id.btn_binding); //绑定按钮
        ImageView img_close = findViewById(R.id.img_close); //清空按钮
        btn_binding.setText(type == 1 ? mContext.getString(R.string.mag_text_244) : mContext.getString(R.string.mag_text_1646));
        // Falls back to an empty field when no "phone" entry is stored.
        ed_phone.setText(SPUtil.getSp().getString("phone", ""));
        ImageView cancel = findViewById(R.id.img_cancel);
        setCanceledOnTouchOutside(true);
        btn_binding.setOnClickListener(view -> {  // 绑定按钮
            // Checks run in order (account, name, phone, code); the first failure shows a long
            // toast and stops, so only one message appears per tap.
            if (TextUtils.isEmpty(ed_account.getText().toString())) {
                TipManager.toastLong(mContext, mContext.getString(R.string.mag_text_1647));
                return;
            }
            if (TextUtils.isEmpty(ed_name.getText().toString())) {
                TipManager.toastLong(mContext, mContext.getString(R.string.mag_text_1648));
                return;
            }

            // The phone must pass FormatUtil.checkNumber here, while the code button below only
            // requires it to be non-empty.
            if (!FormatUtil.checkNumber(ed_phone.getText().toString())) {
                TipManager.toastLong(mContext, mContext.getString(R.string.mag_text_1649));
                return;
            }

            if (TextUtils.isEmpty(ed_vercode.getText().toString())) {
                TipManager.toastLong(mContext, mContext.getString(R.string.mag_text_1650));
                return;
            }

            // With no listener set, a valid form does nothing and the dialog stays open.
            if (listener == null) {
                return;
            }

            // The dialog stays open after handing off the values; closing it is up to the caller.
            listener.click(ed_account.getText().toString(), ed_name.getText().toString(),
                    ed_phone.getText().toString(), ed_vercode.getText().toString());
        });

        // Clears only the account field; the other three fields keep their text.
        img_close.setOnClickListener(view -> ed_account.setText(""));  // 清空按钮

        cancel.setOnClickListener(v -> dismiss()); // 关闭按钮

        tv_getVercode.setOnClickListener(v -> { //倒计时按钮
            if (TextUtils.isEmpty(ed_phone.getText().toString())) {
                TipManager.toastLong(mContext, mContext.getString(R.string.mag_text_1651));
                return;
            }
            // Each tap that passes the empty check starts a new countdown of 60000 ms (60 s) on
            // the same TextView.
            new CountDownUtil(tv_getVercode)
                    .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                    .setCountDownMillis(60000)
                    .setOnClickListener(v1 -> getVerCode(ed_phone.getText().toString()))
                    .start();
            // The first code is requested right away; the listener handed to CountDownUtil
            // requests again with whatever phone text is present at that later click.
            getVerCode(ed_phone.getText().toString());
        });
    }

    //获取验证码
    private void getVerCode(String phone) {
        NetWorkRequestUtil.getInstance().getApi().sendVerifyCode(phone, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                if (bean.getCode() == 0) {
                    TipManager.toastLong(mContext, mContext.getString(R.string.mag_text_80));
                } else {
                    TipManager.toastLong(mContext, bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                // A network failure is only logged; unlike the server-error branch, no toast
                // reaches the user.
                LogUtil.e(getContext().getString(R.string.mag_text_1591));
            }
        });
    }


    public interface OnButtonClickListener {
        void click(String account, String name, String phone, String verifyCode);
    }


    /**
     * The first show() runs onCreate, so values passed to addType and setOnButtonClickListener
     * before this call are in place when the views are wired.
     */
    public AliPayAccountBindingDialog showDialog() {
        show();
        return this;
    }

    public AliPayAccountBindingDialog addType(int type) {
        this.type = type;
        return this;
    }

    public AliPayAccountBindingDialog setOnButtonClickListener(OnButtonClickListener listener) {
        this.listener = listener;
        return this;
    }
}

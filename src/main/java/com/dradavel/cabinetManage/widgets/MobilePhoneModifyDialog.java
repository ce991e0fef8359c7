/*
 * Shows a dialog for changing a phone number, prefilled with the given number, with a field for a
 * verification code. The get-code button checks that the number is not empty, starts a 60-second
 * countdown on itself and requests a code at once. The confirm button checks the number's format
 * and that a code was entered, passes both to the listener and then closes the dialog. getVerCode
 * sends the request and shows the server's result as a toast.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.util.LogUtil;
import com.dev.util.TipManager;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.util.CountDownUtil;
import com.dradavel.cabinetManage.util.FormatUtil;

public class MobilePhoneModifyDialog extends Dialog{

    private final Context mContext;
    private String mobilePhone;
    private OnButtonClickListener listener;
    public MobilePhoneModifyDialog(Context context, String mobilePhone) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.mobilePhone = mobilePhone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_mobile_phone_modify);
        setCancelable(false);//true自动点灭
        initView();
    }

    private void initView() {
        EditText ed_phone = findViewById(R.id.ed_phone);
        EditText ed_verCode = findViewById(R.id.ed_verCode);
        TextView tv_getVerCode = findViewById(R.id.tv_getVerCode);
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        TextView tv_confirm = findViewById(R.id.tv_confirm);
        ImageView img_close = findViewById(R.id.img_close);

        ed_phone.setText(mobilePhone);
        // This runs after setCancelable(false) in onCreate. On Android, enabling cancel on outside
        // touch also makes the dialog cancelable again, so outside taps and the back key close it.
        setCanceledOnTouchOutside(true);

        // Both fields are cleared before the dialog closes.
        tv_cancel.setOnClickListener(v->{
            ed_phone.setText("");
            ed_verCode.setText("");
            this.dismiss();
        });

        tv_confirm.setOnClickListener(v->{
            // The number must pass FormatUtil.checkNumber; otherwise a toast is shown and nothing
            // is sent.
            if (!FormatUtil.checkNumber(ed_phone.getText().toString())){
                TipManager.toastLong(mContext,mContext.getString(R.string.mag_text_1649));
                return;
            }
            if (TextUtils.isEmpty(ed_verCode.getText().toString())) {
                TipManager.toastLong(mContext,mContext.getString(R.string.mag_text_1650));
                return;
            }
            // If no listener is set, confirm does nothing and the dialog stays open.
            if(listener == null){return;}
            listener.click(ed_phone.getText().toString(), ed_verCode.getText().toString());
            this.dismiss();
        });

        tv_getVerCode.setOnClickListener(v->{
            // Only emptiness is checked here; the number's format is checked only on confirm.
            if (TextUtils.isEmpty(ed_phone.getText().toString())) {
                TipManager.toastLong(mContext,mContext.getString(R.string.mag_text_1651));
                return;
            }

            // A new countdown helper is created on each tap. Its click listener requests a code
            // again using whatever number the field holds at the moment of that click.
            CountDownUtil countDownUtil = new CountDownUtil(tv_getVerCode);
            countDownUtil.setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                    .setCountDownMillis(60000L)
                    .setOnClickListener(view -> getVerCode(ed_phone.getText().toString()))
                    .start();

            // The first tap sends a request directly instead of waiting for the countdown helper's
            // listener.
            getVerCode(ed_phone.getText().toString()); //第一次点击直接获取
        });

        // The close icon clears only the phone field and leaves the dialog open.
        img_close.setOnClickListener(v->{
            ed_phone.setText("");
        });
    }

    private void  getVerCode(String phone){
        NetWorkRequestUtil.getInstance().getApi().sendVerifyCode(phone, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                // A response code of 0 means success and shows a fixed message; any other code
                // shows the server's own message.
                if (baseBean.getCode() == 0){
                    TipManager.toastLong(mContext,mContext.getString(R.string.mag_text_80));
                }else{
                    TipManager.toastLong(mContext,baseBean.getMsg());
                }

            }

            @Override
            public void error(Throwable e) {
               // A failed request is only logged, so the user sees no message.
               LogUtil.e(getContext().getString(R.string.mag_text_1591));
            }
        });
    }

    /**
     * Returns this so that the listener can be set in the same chain.
     */
    public MobilePhoneModifyDialog showDialog(){
        show();
        return this;
    }
    public MobilePhoneModifyDialog setOnButtonClickListener(OnButtonClickListener listener){
        this.listener = listener;
        return this;
    }
    public interface OnButtonClickListener{
        void click(String editPhone, String verCode);
    }
}

/*
 * Shows a non-cancelable confirm/cancel dialog built by data binding, with the handlers held in a
 * DialogHolder. Confirm notifies the listener passed to the constructor and then dismisses; cancel
 * only dismisses.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogPasswordFreePaymentBinding;

public class PassWordFreePaymentDialog extends Dialog {
    private onButtonClickListener Listener;
    private DialogPasswordFreePaymentBinding inflate;

    public PassWordFreePaymentDialog(Context context,onButtonClickListener listener) {
        super(context);
        Listener = listener;
    }
    /**
     * Initialized before the constructor body runs. The handlers look up Listener at click time,
     * so they see the value the constructor assigns.
     */
    private DialogHolder dialogHolder = new DialogHolder();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_password_free_payment, null, false);
        // The holder is bound under the variable name data, so the layout's click expressions must
        // use that name.
        inflate.setVariable(BR.data,dialogHolder);
        setContentView(inflate.getRoot());
        setCancelable(false);

    }

    public class DialogHolder{

        public View.OnClickListener determine;
        public View.OnClickListener cancel;

        public DialogHolder() {
            cancel = v -> {
                dismiss();
            };
            determine = v ->{

                // With no listener set, confirm leaves the dialog open.
                if (Listener != null){

                    Listener.onClickListener();
                    dismiss();
                }
            };
        }
    }
    public interface onButtonClickListener {
        void onClickListener();
    }
}

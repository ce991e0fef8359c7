/*
 * Cancelable dialog bound to a data-binding layout with a phone input field; its DialogHolder
 * supplies cancel, clear-input and confirm handlers.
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
import com.dradavel.cabinetManage.databinding.DialogExpChangePhoneBinding;

public class ExpChangePhoneDialog extends Dialog {

    private onButtonClickListener listener;
    private DialogExpChangePhoneBinding binding;
    private DialogHolder dialogHolder = new DialogHolder();

    public ExpChangePhoneDialog(Context context, onButtonClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_exp_change_phone, null, false);
        binding.setVariable(BR.dialog, dialogHolder);
        setContentView(binding.getRoot());
        setCancelable(true);
    }

    public interface onButtonClickListener {
        void onClickListener();
    }

    public class DialogHolder {
        public View.OnClickListener cancel = v -> dismiss();
        /**
         * Empties the phone field; binding is assigned in onCreate, which runs before any view can
         * be tapped.
         */
        public View.OnClickListener searchDelete = v -> binding.etPhone.setText(null);
        public View.OnClickListener determine = v -> {
            // The listener gets no arguments, so the typed number is not passed through this
            // callback; with no listener the tap leaves the dialog open.
            if (listener != null) {
                listener.onClickListener();
                dismiss();
            }
        };
    }
}

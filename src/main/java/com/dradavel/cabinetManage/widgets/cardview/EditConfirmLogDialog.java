/*
 * Inflates the confirm layout through data binding and gives it a DialogHolder as the dialog
 * variable. Cancel only closes, while determine closes and then calls the listener passed to the
 * constructor. The listener may be null, in which case determine just closes.
 */
package com.dradavel.cabinetManage.widgets.cardview;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogEditConfirmLogBinding;

/**
 * Asks before logging out; confirm runs the listener and closes.
 */
public class EditConfirmLogDialog extends Dialog {
    private DialogHolder dialogHolder = new DialogHolder();
    private OnButtonClickListener listener;

    public EditConfirmLogDialog(Context context, OnButtonClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogEditConfirmLogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_edit_confirm_log, null, false);
        binding.setVariable(BR.dialog, dialogHolder);
        setContentView(binding.getRoot());
    }

    public class DialogHolder {
        public View.OnClickListener cancel = v -> dismiss();
        public View.OnClickListener determine = v -> {
            // Dismisses before the callback, so whatever the listener starts runs with the dialog
            // already closing.
            dismiss();
            if (listener != null) {
                listener.onButtonClick();
            }
        };
    }

    public interface OnButtonClickListener {
        void onButtonClick();
    }
}

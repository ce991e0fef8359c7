/*
 * Asks the user to confirm opening a compartment. The layout is bound to an inner holder whose
 * cancel handler only closes the dialog. Its determine handler calls the listener and then closes
 * the dialog. The dialog ignores the back key and spans the full screen width.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogOpenLockerBinding;

/**
 * 打开格口弹窗
 */
public class OpenLockerDialog extends Dialog {

    private DialogOpenLockerBinding inflate;
    private DialogHolder dialogHolder = new DialogHolder();
    private OnButtonClickListener listener;

    public class DialogHolder {
        public View.OnClickListener cancel = v -> {
            OpenLockerDialog.this.dismiss();
        };

        public View.OnClickListener determine = v -> {
            // With no listener, confirm does nothing and the dialog stays open, because dismiss
            // runs only inside the null check.
            if (OpenLockerDialog.this.listener != null) {
                OpenLockerDialog.this.listener.onButtonClick();
                OpenLockerDialog.this.dismiss();
            }
        };

    }
    public OpenLockerDialog(Context context, OnButtonClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_open_locker, null, false);
        inflate.setVariable(BR.dialog, dialogHolder);
        setContentView(inflate.getRoot());
        setCancelable(false);
        // The width is set after setContentView so that the window fills the screen width and
        // wraps its content's height.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public interface OnButtonClickListener {
        void onButtonClick();
    }
}

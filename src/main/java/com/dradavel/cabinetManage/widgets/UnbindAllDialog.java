/*
 * Asks for confirmation in a non-cancelable data-bound dialog. Cancel just dismisses, while
 * determine calls the constructor listener and then dismisses. With a null listener, determine
 * does nothing and the dialog stays open, so the user can only leave through cancel.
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
import com.dradavel.cabinetManage.databinding.DialogUnbindAllBinding;

/**
 * 解绑自定义弹框
 */
public class UnbindAllDialog extends Dialog {
    private DialogUnbindAllBinding binding;
    /**
     * Created with the dialog and bound in onCreate. Its handlers read the listener field when
     * tapped.
     */
    private DialogHolder dialogHolder = new DialogHolder();
    private onButtonClickListener listener;
    private String data;

    public UnbindAllDialog(Context context, onButtonClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_unbind_all, null, false);
        binding.setVariable(BR.dialog, dialogHolder);
        setContentView(binding.getRoot());
        setCancelable(false);
    }


    public class DialogHolder {
        public View.OnClickListener cancel = v -> dismiss();

        public View.OnClickListener determine = v -> {
            // The listener runs first, so its work happens while the dialog is still showing.
            if (null != listener) {
                listener.onClickListener();
                dismiss();

            }
        };
    }

    public interface onButtonClickListener {
        void onClickListener();
    }
}

package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogDeleteTemplateBinding;

/**
 * Asks before a template is deleted; confirm runs the listener and closes.
 */
public class DeleteTemplateDialog extends Dialog {
    private DialogHolder dialogHolder = new DialogHolder();
    private OnButtonClickListener listener;

    public DeleteTemplateDialog(Context context, OnButtonClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogDeleteTemplateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_delete_template, null, false);
        binding.setVariable(12, dialogHolder);
        setContentView(binding.getRoot());
        setCancelable(false);
    }

    public class DialogHolder {
        public View.OnClickListener cancel = v -> dismiss();
        public View.OnClickListener determine = v -> {
            if (listener != null) {
                listener.onButtonClick();
            }
            dismiss();
        };
    }

    public interface OnButtonClickListener {
        void onButtonClick();
    }
}

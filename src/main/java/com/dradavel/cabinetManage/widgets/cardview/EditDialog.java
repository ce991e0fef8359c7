/*
 * Shows a one-field editor: the constructor keeps the starting text, onCreate inflates dialog_edit
 * through data binding and seeds edChange with it, and the button passes that live EditText, not a
 * copy of its text, to whichever listener is set when it is clicked.
 */
package com.dradavel.cabinetManage.widgets.cardview;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.EditText;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogEditBinding;

/**
 * One-field edit dialog, opened with the current value; btn_modify hands the field to the listener
 * and closes.
 */
public class EditDialog extends Dialog {
    /**
     * Read once in onCreate; after that the field's own text is what the listener sees.
     */
    private final String content;
    private OnButtonClickListener listener;

    public EditDialog(Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_edit, null, false);
        setContentView(binding.getRoot());
        binding.edChange.setText(content);
        binding.btnModify.setOnClickListener(v -> {
            if (listener != null) {
                listener.onButtonClick(binding.edChange);
            }
            // Dismissal happens with or without a listener, so the button never leaves the dialog
            // open.
            dismiss();
        });
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.listener = listener;
    }

    public interface OnButtonClickListener {
        void onButtonClick(EditText editText);
    }
}

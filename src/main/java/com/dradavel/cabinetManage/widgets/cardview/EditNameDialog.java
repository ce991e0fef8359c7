/*
 * Edits a nickname in a dialog: onCreate inflates dialog_edit_name, binds a DialogHolder as the
 * dialog variable and seeds ednChange with the starting name. determine passes the live EditText
 * to the listener given at construction, skips that call when the listener is null, and always
 * dismisses. cancel only dismisses, so the listener never sees a cancelled edit.
 */
package com.dradavel.cabinetManage.widgets.cardview;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogEditNameBinding;

/**
 * Nickname edit dialog, opened with the current name; confirm hands the field to the listener and
 * closes.
 */
public class EditNameDialog extends Dialog {
    private final String content;
    private final OnButtonClickListener listener;
    /**
     * Assigned in onCreate; the holder's determine lambda reads it at click time, so it is set
     * before the bound buttons can be clicked.
     */
    private DialogEditNameBinding binding;
    private DialogHolder dialogHolder = new DialogHolder();

    public EditNameDialog(Context context, String content, OnButtonClickListener listener) {
        super(context);
        this.content = content;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_edit_name, null, false);
        binding.setVariable(BR.dialog, dialogHolder);
        setContentView(binding.getRoot());
        binding.ednChange.setText(content);
    }

    public class DialogHolder {
        public View.OnClickListener cancel = v -> dismiss();
        public View.OnClickListener determine = v -> {
            if (listener != null) {
                listener.onButtonClick(binding.ednChange);
            }
            dismiss();
        };
    }

    public interface OnButtonClickListener {
        void onButtonClick(EditText editText);
    }
}

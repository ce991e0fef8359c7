/*
 * Edits an email address in a dialog whose buttons are wired through data binding: a DialogHolder
 * is bound as the layout variable dialog, and its cancel and determine listeners are what the
 * layout can attach to. The listener is fixed at construction and may be null. determine reads
 * binding only when clicked, so it relies on onCreate having run, which showing the dialog
 * ensures.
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
import com.dradavel.cabinetManage.databinding.DialogEditMailBinding;

/**
 * Email edit dialog, opened with the current address; confirm hands the field to the listener and
 * closes.
 */
public class EditMailDialog extends Dialog {
    private final String content;
    private final OnButtonClickListener listener;
    private DialogEditMailBinding binding;
    /**
     * Created with this dialog as its outer instance before binding exists; its lambdas touch
     * binding only at click time.
     */
    private DialogHolder dialogHolder = new DialogHolder();

    public EditMailDialog(Context context, String content, OnButtonClickListener listener) {
        super(context);
        this.content = content;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_edit_mail, null, false);
        binding.setVariable(BR.dialog, dialogHolder);
        setContentView(binding.getRoot());
        binding.edmChange.setText(content);
    }

    public class DialogHolder {
        public View.OnClickListener cancel = v -> dismiss();
        public View.OnClickListener determine = v -> {
            if (listener != null) {
                listener.onButtonClick(binding.edmChange);
            }
            dismiss();
        };
    }

    public interface OnButtonClickListener {
        void onButtonClick(EditText editText);
    }
}

/*
 * Shows a confirm/cancel dialog that cannot be closed with the back key and, on confirm, calls the
 * listener passed to the constructor. Both buttons reach the layout through the DialogHolder bound
 * as the "dialog" variable.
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
import com.dradavel.cabinetManage.databinding.DialogBatchSettingBinding;

public class BatchSettingDialog extends Dialog {

    private DialogBatchSettingBinding inflate;
    private final DialogHolder dialogHolder;
    private OnButtonClickListener listener;

    public BatchSettingDialog(Context context,OnButtonClickListener listener) {
        super(context);
        dialogHolder = new DialogHolder();
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_batch_setting, null, false);
        inflate.setVariable(BR.dialog, dialogHolder);
        setContentView(inflate.getRoot());
        setCancelable(false);
    }

    public class DialogHolder {
        public View.OnClickListener cancel = v -> {
            dismiss();
        };
        public View.OnClickListener determine = v -> {
            // Confirm closes the dialog only when a listener is present, and always after calling
            // it; with a null listener the button does nothing.
            if (listener!=null){
                listener.onButtonClick();
                dismiss();
            }
        };
    }

    public interface OnButtonClickListener {
        void onButtonClick();
    }
}

/*
 * Uncancelable confirmation dialog bound through data binding to a DialogHolder whose cancel
 * handler closes the dialog and whose determine handler notifies the constructor's listener and
 * then closes it.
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
import com.dradavel.cabinetManage.databinding.DialogForceDeliveryBinding;

public class ForceDeliveryDialog extends Dialog {

    private OnButtonClickListener listener;
    private int userId;
    private DialogForceDeliveryBinding binding;
    private DialogHolder dialogHolder = new DialogHolder();

    public ForceDeliveryDialog(Context context, OnButtonClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_force_delivery, null, false);
        binding.setVariable(BR.dialog, dialogHolder);
        setContentView(binding.getRoot());
        // Only the layout's two handlers can close the dialog; back and outside touches do
        // nothing.
        setCancelable(false);
    }

    public class DialogHolder {
        public View.OnClickListener cancel = v -> dismiss();
        public View.OnClickListener determine = v -> {
            // Without a listener the confirm tap does nothing and the dialog stays open.
            if (listener != null) {
                listener.onButtonClick();
                dismiss();
            }
        };
    }

    public interface OnButtonClickListener {
        void onButtonClick();
    }
}

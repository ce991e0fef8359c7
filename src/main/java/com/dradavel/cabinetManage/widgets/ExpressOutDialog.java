/*
 * Uncancelable confirmation dialog bound to a data-binding layout; its DialogHolder gives the
 * layout a cancel handler that only closes and a determine handler that runs the constructor's
 * listener first.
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
import com.dradavel.cabinetManage.databinding.DialogExpressOutBinding;

public class ExpressOutDialog extends Dialog {

    private DialogExpressOutBinding binding;
    private DialogHolder dialogHolder = new DialogHolder();
    private OnButtonClickListener listener;

    public ExpressOutDialog(Context context, OnButtonClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_express_out, null, false);
        binding.setVariable(BR.dialog, dialogHolder);
        setContentView(binding.getRoot());
        // Back and outside touches are ignored, so the layout's cancel and determine views are the
        // only ways to close it.
        setCancelable(false);
    }

    public class DialogHolder {
        public View.OnClickListener cancel = v -> dismiss();
        public View.OnClickListener determine = v -> {
            // A null listener makes determine a no-op and the dialog stays up.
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

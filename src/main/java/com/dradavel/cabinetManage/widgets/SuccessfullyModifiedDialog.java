/*
 * A non-cancelable notice dialog with a single button that forwards the click to a callback.
 * onCreate inflates the bound layout and wires DialogHolder. The class never calls dismiss itself,
 * so the dialog stays on screen until code outside it closes it, for example inside the callback.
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
import com.dradavel.cabinetManage.databinding.DialogSuccessFullyModifiedBinding;

public class SuccessfullyModifiedDialog extends Dialog {
    private DialogSuccessFullyModifiedBinding inflate;
    private DialogHolder dialogHolder = new DialogHolder();
    private onButtonClickListener listener;

    public SuccessfullyModifiedDialog(Context context, onButtonClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = DataBindingUtil.inflate(LayoutInflater.from(
                getContext()), R.layout.dialog_success_fully_modified, null, false);
        inflate.setVariable(BR.dialog, dialogHolder);
        setContentView(inflate.getRoot());
        // Back and outside taps are ignored, so the button callback is the only exit defined here.
        setCancelable(false);
    }

    public class DialogHolder {
        public View.OnClickListener determine = (v) -> {
            // With a null listener the button has no effect.
            if (listener != null) {
                listener.onClickListener();
            }
        };
    }

    public interface onButtonClickListener {
        void onClickListener();
    }
}

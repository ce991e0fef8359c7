/*
 * Shows a non-cancelable confirm/cancel dialog built by data binding, with the handlers held in a
 * DialogHolder. Confirm notifies the constructor's listener and then dismisses; cancel only
 * dismisses.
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
import com.dradavel.cabinetManage.databinding.DialogRemoveBinding;

public class RemoveDialog extends Dialog {
    private onButtonClickListener listener;
    private DialogRemoveBinding inflate;

    public RemoveDialog(Context context,onButtonClickListener listener) {
        super(context);
        this.listener = listener;

    }

    /**
     * Built as a field initializer; its handlers read listener only when clicked, so they see the
     * value the constructor assigns.
     */
    private DialogHolder dialogHolder = new DialogHolder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_remove, null, false);
        inflate.setVariable(BR.dialog, dialogHolder);
        setContentView(inflate.getRoot());
        // Back presses and outside touches are ignored, so only the bound buttons close the
        // dialog.
        setCancelable(false);

    }

    public class DialogHolder {

        public View.OnClickListener determine;
        public View.OnClickListener cancel;

        public DialogHolder() {
            cancel = v -> {
                dismiss();
            };
            determine = v ->{

                // Without a listener, confirm has no effect, and the dialog stays open.
                if (listener != null){

                    listener.onClickListener();
                    dismiss();
                }
            };
        }
    }
    public interface onButtonClickListener {
        void onClickListener();
    }
}

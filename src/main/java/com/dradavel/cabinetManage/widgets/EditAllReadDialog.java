/*
 * Confirmation dialog bound to a data-binding layout through a DialogHolder that supplies the
 * cancel and determine click handlers. It cannot be closed with back or an outside touch, so these
 * two handlers are the only way out; determine runs the listener given to the constructor and then
 * closes the dialog.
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
import com.dradavel.cabinetManage.databinding.DialogEditAllReadBinding;

public class EditAllReadDialog extends Dialog {

    private DialogEditAllReadBinding binding;
    private DialogHolder dialogHolder = new DialogHolder();
    private onButtonClickListener listener;

    public EditAllReadDialog(Context context, onButtonClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_edit_all_read, null, false);
        binding.setVariable(BR.dialog, dialogHolder);
        setContentView(binding.getRoot());
        setCancelable(false);
    }

    public class DialogHolder {
        public View.OnClickListener cancel = v -> dismiss();
        public View.OnClickListener determine = v -> {
            // With no listener the tap leaves the dialog open; otherwise the callback runs before
            // dismiss.
            if (listener != null) {
                listener.onClickListener();
                dismiss();
            }
        };
    }

    public interface onButtonClickListener {
        void onClickListener();
    }
}

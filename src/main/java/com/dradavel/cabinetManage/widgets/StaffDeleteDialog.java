/*
 * A confirmation dialog that cannot be dismissed with back or by touching outside. The cancel
 * button closes it. The confirm button runs the callback and then closes it.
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
import com.dradavel.cabinetManage.databinding.DialogDeleteStaffBinding;

public class StaffDeleteDialog extends Dialog {
    private DialogDeleteStaffBinding inflate;
    private DialogHolder dialogHolder = new DialogHolder();
    private OnButtonClickListener listener;
    private int userId;

    public StaffDeleteDialog( Context context,  OnButtonClickListener callBack) {
        super(context);
        this.listener = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_delete_staff, null, false);
        inflate.setVariable(BR.dialog, dialogHolder);
        setContentView(inflate.getRoot());
        // The dialog can only be left through the two buttons.
        setCancelable(false);
    }



    public  class DialogHolder {
        public View.OnClickListener cancel = (v) -> {
            dismiss();
        };
        public View.OnClickListener determine = (v) -> {
            // With a null callback the confirm button does nothing and the dialog stays open;
            // otherwise the callback runs before dismiss.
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

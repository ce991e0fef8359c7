/*
 * Shows a confirmation for opening a package, bound to an inner holder. The holder's cancel
 * handler closes the dialog, while its determine handler only calls the listener set through
 * setOnListener. The dialog ignores the back key.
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
import com.dradavel.cabinetManage.databinding.DialogPackageOpenBinding;

public class PackageOpenDialog extends Dialog {

    private OnListener listener;
    private DialogHolder dialogHolder = new DialogHolder();

    public PackageOpenDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogPackageOpenBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_package_open, null, false);
        inflate.setVariable(BR.dialog,dialogHolder);
        setContentView(inflate.getRoot());
        setCancelable(false);
    }

    /**
     * Must be called before the confirm button is tapped, because determine calls the listener
     * without a null check.
     */
    public void setOnListener(OnListener listener) {
        this.listener = listener;
    }

    public interface OnListener{
        void onButtonClick();
    }

    public class DialogHolder{
        public View.OnClickListener cancel = v->{
            PackageOpenDialog.this.dismiss();
        };
        /**
         * The dialog is not closed here, so the listener must dismiss it if that is wanted.
         */
        public View.OnClickListener determine = v ->{
            PackageOpenDialog.this.listener.onButtonClick();
        };
    }
}

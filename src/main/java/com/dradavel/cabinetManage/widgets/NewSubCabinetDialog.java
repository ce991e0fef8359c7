/*
 * Shows a confirmation for a new sub-cabinet, displaying four strings through data binding.
 * addData writes the strings into the holder's observable fields, and the bound layout displays
 * them. The holder's determine handler calls the listener and then closes the dialog, and cancel
 * only closes it. The dialog cannot be cancelled with the back key.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogNewSubCabinetBinding;

public class NewSubCabinetDialog extends Dialog {

    private DialogNewSubCabinetBinding inflate;
    private DialogHolder dialogHolder = new DialogHolder();
    private OnButtonClickListener listener;

    public class DialogHolder {
        /**
         * The observable fields let addData update the text even after the layout is bound, so
         * addData can be called before or after showDialog.
         */
        public ObservableField<String> expressName = new ObservableField<>();
        public ObservableField<String> boardNo = new ObservableField<>();
        public ObservableField<String> subLockerNo = new ObservableField<>();
        public ObservableField<String> subCabinetTemplate = new ObservableField<>();

        public View.OnClickListener cancel = v -> {
            NewSubCabinetDialog.this.dismiss();
        };

        public View.OnClickListener determine = v -> {
            // If the listener is null, the confirm button does nothing and the dialog stays open,
            // because the dismiss call sits inside the null check.
            if (NewSubCabinetDialog.this.listener != null) {
                NewSubCabinetDialog.this.listener.onButtonClick();
                NewSubCabinetDialog.this.dismiss();
            }
        };

    }

    /**
     * Uses the default dialog theme, unlike the other dialogs here that pass a style.
     */
    public NewSubCabinetDialog(Context context,OnButtonClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_new_sub_cabinet, null, false);
        inflate.setVariable(BR.dialog, dialogHolder);
        setContentView(inflate.getRoot());
        setCancelable(false);
    }

    /**
     * Returns this, so a chain such as showDialog().addData(...) works.
     */
    public NewSubCabinetDialog showDialog() {
        NewSubCabinetDialog.this.show();
        return this;
    }

    public NewSubCabinetDialog addData(String expressName, String boardNo, String subLockerNo, String subCabinetTemplate) {
        dialogHolder.expressName.set(expressName);
        dialogHolder.boardNo.set(boardNo);
        dialogHolder.subLockerNo.set(subLockerNo);
        dialogHolder.subCabinetTemplate.set(subCabinetTemplate);
        return this;
    }


    public interface OnButtonClickListener {
        void onButtonClick();
    }



}

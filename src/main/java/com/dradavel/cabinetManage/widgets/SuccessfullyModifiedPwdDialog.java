/*
 * Shows a non-cancelable data-bound dialog with a single bound click handler. That handler
 * forwards to the listener given at construction. The dialog never dismisses itself, so closing it
 * is left to that listener.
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
import com.dradavel.cabinetManage.databinding.DialogSuccessFullyModifiedPasswordBinding;

public class SuccessfullyModifiedPwdDialog extends Dialog {
    private DialogSuccessFullyModifiedPasswordBinding binding;
    /**
     * Created with the dialog so that onCreate can bind it. Its handler reads the outer listener
     * field only when tapped.
     */
    private DialogHolder dialogHolder = new DialogHolder();
    private onButtonClickListener listener;

    public SuccessfullyModifiedPwdDialog(Context context,onButtonClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and then set as the content view. With setCancelable(false),
        // neither the back key nor an outside touch cancels the dialog.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.dialog_success_fully_modified_password,null,false);
        binding.setVariable(BR.dialog, dialogHolder);
        setContentView(binding.getRoot());
        setCancelable(false);

    }



    public class DialogHolder{
        public View.OnClickListener determine = view -> {
            // With a null listener the tap does nothing. In both cases the dialog stays open.
            if (null != listener){
                listener.onClickListener();
            }
        };
    }

    public interface onButtonClickListener{
        void onClickListener();
    }
}

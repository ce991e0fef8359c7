/*
 * Inflates the rules layout through data binding and gives it a DialogHolder as the dialog
 * variable. Its list listener is the one that dismisses the dialog. The holder is the only state
 * kept.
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
import com.dradavel.cabinetManage.databinding.DialogCourierBindingRulesBinding;

/**
 * Explains the courier binding rules; its one button closes it.
 */
public class CourierBindingRulesDialog extends Dialog {
    private DialogHolder dialogHolder = new DialogHolder();

    public CourierBindingRulesDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogCourierBindingRulesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_courier_binding_rules, null, false);
        // The holder is created with the dialog, so its listener already exists when the binding
        // reads it.
        binding.setVariable(BR.dialog, dialogHolder);
        setContentView(binding.getRoot());
    }

    public class DialogHolder {
        public View.OnClickListener list = v -> dismiss();
    }
}

/*
 * Inflates the notice layout through data binding in the CustomDialog style, sets no binding
 * variables, and wires a single click handler on btnKnow.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogWarehousingNoticeRuleBinding;

/**
 * 入库通知规则说明; btn_know closes it.
 */
public class WarehousingNoticeDialog extends Dialog {

    public WarehousingNoticeDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogWarehousingNoticeRuleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_warehousing_notice_rule, null, false);
        setContentView(binding.getRoot());
        binding.btnKnow.setOnClickListener(v -> dismiss());
    }
}

/*
 * Shows a fixed-content dialog in the CustomDialog style. Back presses and outside touches close
 * it, and so does its btn_know button.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.dradavel.cabinetManage.R;

//揽件规则
public class PickPriceRuleDialog extends Dialog {
    public PickPriceRuleDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pick_price_rule);
        setCancelable(true);
        initView();
    }

    private void initView() {

        // This runs after setContentView because findViewById searches only the inflated layout.
        findViewById(R.id.btn_know).setOnClickListener(v -> {
            dismiss();
        });

    }
}

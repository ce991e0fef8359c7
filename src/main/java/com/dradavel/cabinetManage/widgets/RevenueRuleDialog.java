/*
 * Shows a fixed-content dialog in the CustomDialog style. It is not cancelable, so its btn_know
 * button is the only way to close it.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.dradavel.cabinetManage.R;

//营收规则
public class RevenueRuleDialog extends Dialog {
    public RevenueRuleDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_revenue_rule);
        setCancelable(false);
        initView();
    }

    private void initView() {

        // Since back presses and outside touches are ignored, this handler is the dialog's only
        // exit.
        findViewById(R.id.btn_know).setOnClickListener(v -> {
            dismiss();
        });

    }
}

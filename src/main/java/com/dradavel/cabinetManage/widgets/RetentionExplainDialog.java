/*
 * Shows a fixed-content dialog in the CustomDialog style. Back presses and outside touches close
 * it, and so does its btn_know button.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.dradavel.cabinetManage.R;

//滞留说明
public class RetentionExplainDialog extends Dialog {
    public RetentionExplainDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_retention_explain);
        setCancelable(true);
        initView();
    }

    private void initView() {

        // This runs after setContentView so that findViewById can locate btn_know in the layout.
        findViewById(R.id.btn_know).setOnClickListener(v -> {
            dismiss();
        });


    }
}

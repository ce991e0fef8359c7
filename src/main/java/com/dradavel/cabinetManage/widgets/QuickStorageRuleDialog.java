/*
 * Shows a fixed-content dialog in the CustomDialog style. Back presses and outside touches close
 * it, and so does its btn_know button.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.dradavel.cabinetManage.R;

//快速存件费用说明
public class QuickStorageRuleDialog extends Dialog {
    public QuickStorageRuleDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_quick_rule);
        setCancelable(true);
        initView();
    }

    private void initView() {

        // This is registered after setContentView, since findViewById needs the inflated layout.
        findViewById(R.id.btn_know).setOnClickListener(v -> {
            dismiss();
        });


    }
}

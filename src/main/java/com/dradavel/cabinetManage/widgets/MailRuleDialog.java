/*
 * Shows a rule notice that cannot be closed with the back key; only the btn_know button dismisses
 * it.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.dradavel.cabinetManage.R;

public class MailRuleDialog extends Dialog {

    public MailRuleDialog(Context context){
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_mail_rule);
        // Because the dialog cannot be cancelled, the button handler set in initView is the only
        // way to close it.
        setCancelable(false);
        initView();
    }

    private void initView() {
        Button btn_know = findViewById(R.id.btn_know);
        btn_know.setOnClickListener(v->{
            this.dismiss();
        });

    }
}

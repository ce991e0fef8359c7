package com.dradavel.cabinetManage.widgets;

import android.view.View;

/**
 * DialogDeleteTemplateBinding names DialogHolder as the type of its variable; nothing in the app
 * opens this dialog or sets that variable.
 */
public class DeleteTemplateDialog {

    public class DialogHolder {
        public View.OnClickListener cancel;
        public View.OnClickListener determine;
    }
}

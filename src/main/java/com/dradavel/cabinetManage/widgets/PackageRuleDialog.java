/*
 * Shows a confirm/cancel dialog whose layout is inflated through data binding and wired to a
 * DialogHolder of click handlers. Confirm calls the supplied listener and then closes the dialog,
 * while cancel only closes it. The dialog cannot be cancelled from outside, and its window
 * background is set to a color resource.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogPackageRuleBinding;

public class PackageRuleDialog extends Dialog {
    private onButtonClickListener listener;
    private DialogPackageRuleBinding inflate;

    public PackageRuleDialog(Context context,onButtonClickListener listener) {
        super(context);
        this.listener = listener;

    }

    /**
     * Created as a field initializer, before onCreate binds it. Its lambdas read listener only
     * when clicked, so assigning listener in the constructor afterwards is enough.
     */
    private DialogHolder dialogHolder = new DialogHolder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_package_rule, null, false);

        inflate.setVariable(BR.dialog, dialogHolder);

        setContentView(inflate.getRoot());
        // Back presses and outside touches are ignored, so the two bound buttons are the only way
        // to close the dialog.
        setCancelable(false);

        getWindow().setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.color.b165));

    }

    public class DialogHolder {

        public View.OnClickListener determine;
        public View.OnClickListener cancel;

        public DialogHolder() {
            cancel = v -> {
                dismiss();
            };
            determine = v ->{

                // When listener is null, confirm does nothing, and only cancel closes the dialog.
                if (listener != null){

                    listener.onClickListener();
                    dismiss();
                }
            };
        }
    }
    public interface onButtonClickListener {
        void onClickListener();
    }
}

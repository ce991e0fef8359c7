/*
 * Non-cancelable dialog, full width and as tall as its content. Its data-bound DialogHolder
 * supplies two clicks: one closes the dialog, and the other calls the OnListener set through
 * setOnListener and then closes it.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogChangeManagerBinding;

public class ChangeManagerDialog extends Dialog {

    private final Context mContext;
    private final DialogHolder dialogHolder = new DialogHolder();

    public ChangeManagerDialog(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * The layout is inflated here rather than in the constructor, so binding happens when the
     * dialog is first created for showing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogChangeManagerBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.dialog_change_manager,
                null,
                false);
        binding.setVariable(BR.dialog, dialogHolder);
        setContentView(binding.getRoot());
        // Back presses and outside taps do not close the dialog; only the two bound clicks do.
        setCancelable(false);
        Window dialogWindow = this.getWindow();
        // Full width, height of the content.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private OnListener listener;

    public interface OnListener {
        void onButtonClick();
    }

    public void setOnListener(OnListener listener) {
        this.listener = listener;
    }

    public class DialogHolder {
        /**
         * With no listener set, this click does nothing and the dialog stays open.
         */
        public View.OnClickListener list = view -> {
            if (ChangeManagerDialog.this.listener != null) {
                ChangeManagerDialog.this.listener.onButtonClick();
                ChangeManagerDialog.this.dismiss();
            }
        };
        public View.OnClickListener close = view -> {
            ChangeManagerDialog.this.dismiss();
        };
    }
}

/*
 * Shows the result of opening a compartment. The constructor used decides the result: the one
 * taking a select listener shows the success layout, and the one taking a plain listener shows the
 * failure layout. onCreate binds the dialog itself into whichever layout is chosen, so that layout
 * reaches the public click fields confirm, Unboxing and againCancel directly. Only one of the two
 * listeners is ever set on an instance.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogOpenLockerFailBinding;
import com.dradavel.cabinetManage.databinding.DialogOpenLockerSuccessBinding;

/**
 * 打开格口结果
 */
public class OpenLockerResultDialog extends Dialog {

    /**
     * Set only by the constructors and read in onCreate to pick the layout.
     */
    private Boolean result;
    private OnButtonSelelctClickListener selectListener;
    private OnButtonClickListener listener;
    private DialogOpenLockerSuccessBinding successBinding;
    private DialogOpenLockerFailBinding failBinding;

    public OpenLockerResultDialog(Context context,OnButtonSelelctClickListener selectListener) {
        super(context);
        result = true;
        this.selectListener = selectListener;
    }

    public OpenLockerResultDialog(Context context,OnButtonClickListener listener) {
        super(context);
        result = false;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // result is always assigned by a constructor, so it is never null when it is unboxed here.
        if (result){
            successBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_open_locker_success, null, false);
            successBinding.setVariable(BR.DialogHolderSuccess, this);
            setContentView(successBinding.getRoot());
        }else {
            failBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_open_locker_fail, null, false);
            failBinding.setVariable(BR.DialogHolderFail, this);
            setContentView(failBinding.getRoot());
        }
        setCancelable(false);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * The tapped view's tag must be numeric, because it is parsed and passed to the success
     * listener. When the failure constructor was used, selectListener is null and this handler
     * only closes the dialog.
     */
    public View.OnClickListener confirm = v -> {
        if (selectListener!=null){
            OpenLockerResultDialog.this.selectListener.onSuccessClick(Integer.parseInt(v.getTag().toString()));
        }
        OpenLockerResultDialog.this.dismiss();
    };


    /**
     * When the success constructor was used, listener is null, so this handler does nothing and
     * the dialog stays open.
     */
    public View.OnClickListener Unboxing = v -> {
        if (OpenLockerResultDialog.this.listener != null) {
            OpenLockerResultDialog.this.listener.onFailClick();
            OpenLockerResultDialog.this.dismiss();
        }
    };

    /**
     * Closes the dialog without notifying either listener.
     */
    public View.OnClickListener againCancel = v -> {
        OpenLockerResultDialog.this.dismiss();
    };


    public interface OnButtonSelelctClickListener {
        void onSuccessClick(int select);
    }
    public interface OnButtonClickListener {
        void onFailClick();
    }


}

/*
 * Shows a bottom sheet for picking a notice option, with its state held in an inner holder bound
 * to the layout. The constructor stores the initial choice, and onCreate applies it after the
 * binding is attached. When an option is tapped, the holder reads the option's numeric tag, passes
 * it to the listener and stores it in selectType, so the layout can mark the chosen item.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogMailNoticeBinding;

public class MailNoticeDialog extends Dialog{

    private Context mContext;
    private DialogMailNoticeBinding inflate;
    /**
     * This is the initial choice and is applied only once, in onCreate.
     */
    private int defaultSelect;
    private OnClickListener clickListener;

    private DialogHolder dialogHolder = new DialogHolder();

    public interface OnClickListener {
        void listener(int status);
    }

    public MailNoticeDialog(Context context,int selcet) {
        super(context, R.style.bottom_dialog);
        mContext = context;
        defaultSelect = selcet;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.dialog_mail_notice,null,false);
        inflate.setVariable(BR.dialog,dialogHolder);
        setContentView(inflate.getRoot());
        initView();
        // This runs after the binding is attached so that the layout shows the caller's choice
        // instead of the holder's default of 0.
        dialogHolder.selectType.set(defaultSelect);
    }

    private void initView() {
        // The window is sized after setContentView: it spans the full width, wraps its content's
        // height, is anchored to the bottom and uses the bottom animation style.
        Window dialogWindow = this.getWindow();
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.AnimBottom);
    }

    /**
     * Returns this, so the call can be chained after the constructor.
     */
    public MailNoticeDialog setListener(OnClickListener clickListener){
        this.clickListener = clickListener;
        return this;
    }


    public class DialogHolder{
        public ObservableField<Integer> selectType = new ObservableField<>(0);//不开启
        public View.OnClickListener close = v-> MailNoticeDialog.this.dismiss();
        public View.OnClickListener select = v ->{
            // Each option view's tag must be a numeric string, because parseInt throws otherwise.
            int tag = Integer.parseInt(v.getTag().toString());
            // setListener must have been called before any option is tapped, since the listener is
            // called without a null check. The listener is told about the choice before selectType
            // changes.
            clickListener.listener(tag);
            selectType.set(tag);
        };
    }
}

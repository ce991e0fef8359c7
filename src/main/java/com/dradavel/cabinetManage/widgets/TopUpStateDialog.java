/*
 * Reports the result of a top-up in a non-cancelable data-bound dialog. Constructor values are
 * copied into the holder's observable fields in onCreate. On success, a three-second countdown
 * writes the remaining seconds into the bound text and dismisses the dialog when it ends. On
 * failure, the text is a fixed string resource and the dialog stays until closed. onStop cancels
 * the countdown, and the bound determine handler forwards to the optional listener without
 * dismissing.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogTopUpStateBinding;

/**
 * 充值状态弹窗
 */
public class TopUpStateDialog extends Dialog {
    private DialogTopUpStateBinding binding;
    private DialogHolder dialogHolder = new DialogHolder();

    /**
     * Package-private copies read once in onCreate. Changing them later does not update the view.
     */
    String money;
    boolean isSuccessful;
    int moneyMethod;
    private onButtonClickListener listener;

    /**
     * isSuccessful selects between an auto-closing countdown and a fixed failure message. money,
     * moneyMethod and isSuccessful are copied into the bound holder in onCreate.
     */
    public TopUpStateDialog(Context context, boolean isSuccessful ,String money,int moneyMethod,onButtonClickListener listener) {
        super(context);
        this.listener = listener;
        this.money = money;
        this.isSuccessful = isSuccessful;
        this.moneyMethod = moneyMethod;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.dialog_top_up_state,null,false);
        binding.setVariable(BR.dialog, dialogHolder);
        setContentView(binding.getRoot());
        setCancelable(false);
        dialogHolder.money.set(money);
        dialogHolder.moneyMethod.set(moneyMethod);
        dialogHolder.isSuccessful.set(isSuccessful);
        if (isSuccessful){
            // Ticks once a second for 3000 ms. The first tick comes as soon as start is called, so
            // the text shows 3s immediately.
            timer = new CountDownTimer(3000,1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows the remaining whole seconds, rounded up: 3, 2, 1.
                    dialogHolder.text.set((millisUntilFinished + 999) / 1000 + "s");
                }

                @Override
                public void onFinish() {
                    // Dismissing leads to onStop, which then clears the timer reference.
                    dismiss();
                }
            }.start();
        }else {
            dialogHolder.text.set(getContext().getResources().getString(R.string.mag_text_2562));
        }

    }

    /**
     * Stays null unless a successful result starts the countdown. onStop resets it to null.
     */
    CountDownTimer timer = null;

    @Override
    protected void onStop() {
        super.onStop();
        // Cancel a started timer so it no longer holds the dialog or fires dismiss later.
        if (timer != null) {
            timer.cancel();
        }
        timer=null;
    }

    public class DialogHolder {
        public ObservableField<String> text = new ObservableField<>("");
        public ObservableField<String> money = new ObservableField<>("");
        /**
         * Defaults only until onCreate overwrites them with the constructor values.
         */
        public ObservableField<Integer> moneyMethod = new ObservableField<>(1);
        public ObservableField<Boolean> isSuccessful= new ObservableField<>(false);
        public View.OnClickListener close = v -> dismiss();
        /**
         * Does not dismiss. Closing is left to the listener or to the close handler.
         */
        public View.OnClickListener determine = v -> {
            if (null != listener) {
                listener.onClickListener();
            }
        };

    }

    public interface onButtonClickListener {
        void onClickListener();
    }

}

/*
 * Confirms a withdrawal by showing the net amount after a 0.6% service fee, and the fee itself,
 * both rounded half-up to two decimals. The amount arrives as a string in the constructor and is
 * parsed in onCreate. The confirm button notifies the optional listener before closing, while the
 * close icon only closes.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WithdrawalDialog extends Dialog {

    private final String mAmount;
    private OnButtonClickListener listener;

    public WithdrawalDialog(Context context, String amount) {
        super(context, R.style.CustomDialog);
        mAmount = amount;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdrawal);
        // Back presses do not close the dialog, so only the two controls can.
        setCancelable(false);
        initView();
    }

    private void initView() {
        ImageView ivIgnore = findViewById(R.id.iv_ignore);
        Button btIgnore = findViewById(R.id.bt_ignore);
        TextView tvAmount = findViewById(R.id.tv_amount);
        TextView tvServiceFee = findViewById(R.id.tv_service_fee);
        TextView tvRate = findViewById(R.id.tv_rate);

        double rate = 0.006;
        // mAmount must be a decimal string, or BigDecimal throws NumberFormatException.
        BigDecimal amount = new BigDecimal(mAmount);
        // String.valueOf keeps the rate exactly 0.006. E.g. "100" gives a fee of 0.600, shown as
        // 0.60, and a net amount of 99.400, shown as 99.40.
        BigDecimal serviceFee = amount.multiply(new BigDecimal(String.valueOf(rate)));
        tvAmount.setText(amount.subtract(serviceFee).setScale(2, RoundingMode.HALF_UP).toString());
        tvServiceFee.setText(serviceFee.setScale(2, RoundingMode.HALF_UP).toString());

        ivIgnore.setOnClickListener(v -> dismiss());
        btIgnore.setOnClickListener(v -> {
            if (listener != null) {
                listener.affirm();
            }
            dismiss();
        });
    }

    public WithdrawalDialog setListener(OnButtonClickListener listener) {
        this.listener = listener;
        return this;
    }

    public WithdrawalDialog showDialog() {
        this.show();
        return this;
    }

    public interface OnButtonClickListener {
        void affirm();
    }
}

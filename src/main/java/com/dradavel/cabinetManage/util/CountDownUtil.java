package com.dradavel.cabinetManage.util;

import android.os.CountDownTimer;
import android.support.annotation.ColorRes;
import android.view.View;
import android.widget.TextView;

/**
 * Send-code countdown on a TextView: while it runs the view is disabled and shows the seconds
 * left in the countdown color; when it ends the original text and the available color return.
 */
public class CountDownUtil {
    private final TextView textView;
    private long countDownMillis = 60 * 1000;
    private int availableColor;
    private int countDownColor;
    private CountDownTimer timer;

    public CountDownUtil(TextView textView) {
        this.textView = textView;
    }

    public CountDownUtil setCountDownMillis(long millis) {
        this.countDownMillis = millis;
        return this;
    }

    /**
     * Colors are resource ids: the first while the view can be clicked, the second while counting.
     */
    public CountDownUtil setCountDownColor(@ColorRes int availableColor, @ColorRes int countDownColor) {
        this.availableColor = availableColor;
        this.countDownColor = countDownColor;
        return this;
    }

    /**
     * A click runs the listener and starts the countdown again.
     */
    public CountDownUtil setOnClickListener(View.OnClickListener listener) {
        textView.setOnClickListener(v -> {
            listener.onClick(v);
            start();
        });
        return this;
    }

    public void start() {
        if (timer != null) {
            timer.cancel();
        }
        final CharSequence text = textView.getText();
        textView.setEnabled(false);
        textView.setTextColor(textView.getResources().getColor(countDownColor));
        timer = new CountDownTimer(countDownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                textView.setText((millisUntilFinished + 999) / 1000 + "秒后重发");
            }

            @Override
            public void onFinish() {
                textView.setText(text);
                textView.setEnabled(true);
                textView.setTextColor(textView.getResources().getColor(availableColor));
            }
        }.start();
    }
}

/*
 * Stand-in for SVProgressHUD: a small dialog showing a status text, with a spinner while loading
 * and a mark for success or error; those two close themselves after a moment.
 */
package com.bigkoo.svprogresshud;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class SVProgressHUD {

    private static final long SHOW_RESULT_MILLIS = 1000;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismiss = this::dismissImmediately;
    private Dialog dialog;
    private ProgressBar progressBar;
    private TextView markView;
    private TextView statusView;

    public SVProgressHUD(Context context) {
        this.context = context;
    }

    public void showWithStatus(String string) {
        show(null, string);
    }

    public void showSuccessWithStatus(String string) {
        show("✓", string);
        handler.postDelayed(dismiss, SHOW_RESULT_MILLIS);
    }

    public void showErrorWithStatus(String string) {
        show("✕", string);
        handler.postDelayed(dismiss, SHOW_RESULT_MILLIS);
    }

    public void dismissImmediately() {
        handler.removeCallbacks(dismiss);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Shows a Dialog with a text mark for success or error, whereas the library adds its own view
     * with image icons to the activity's content view.
     */
    private void show(String mark, String status) {
        handler.removeCallbacks(dismiss);
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        if (dialog == null) {
            createDialog();
        }
        progressBar.setVisibility(mark == null ? LinearLayout.VISIBLE : LinearLayout.GONE);
        markView.setVisibility(mark == null ? LinearLayout.GONE : LinearLayout.VISIBLE);
        markView.setText(mark);
        statusView.setText(status);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    private void createDialog() {
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        panel.setPadding(padding, padding, padding, padding);
        panel.setMinimumWidth((int) (100 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        panel.setBackground(background);

        progressBar = new ProgressBar(context);
        markView = new TextView(context);
        markView.setTextColor(Color.WHITE);
        markView.setTextSize(32);
        statusView = new TextView(context);
        statusView.setTextColor(Color.WHITE);
        statusView.setGravity(Gravity.CENTER);
        panel.addView(progressBar);
        panel.addView(markView);
        panel.addView(statusView);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(panel);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new GradientDrawable());
            window.setDimAmount(0f);
        }
    }
}

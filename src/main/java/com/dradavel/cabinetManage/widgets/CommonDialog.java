/*
 * Builds its layout in code when first shown: an image, the message, then a row of two equal-width
 * buttons. The chained setters only store values that onCreate reads, so content and imageSrc have
 * to be called before show or showDialog. Calls made after the dialog has been created do not
 * update its views. Cancel runs the optional cancel listener and then dismisses, while confirm
 * only calls its listener.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavel.cabinetManage.R;

/**
 * Reminder dialog with an icon, a message, cancel and confirm, set up by chained calls. Confirm
 * only runs the listener, which closes the dialog itself; cancel runs its listener and closes.
 */
public class CommonDialog extends Dialog {
    private ConfirmListener listener;
    private CancelListener cancelListener;
    private String content;
    private Drawable image;

    public CommonDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, so it sits after super and before the layout is built.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 20dp converted to pixels: at density 3 this is 60, used around the whole layout and
        // above and below the message.
        int padding = (int) (20 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding, padding, padding);

        ImageView imageView = new ImageView(getContext());
        // A null image leaves the ImageView empty.
        imageView.setImageDrawable(image);
        root.addView(imageView);

        TextView contentView = new TextView(getContext());
        contentView.setText(content);
        contentView.setGravity(Gravity.CENTER);
        contentView.setPadding(0, padding, 0, padding);
        // Full width, so the centered gravity centers the message across the dialog.
        root.addView(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        LinearLayout buttons = new LinearLayout(getContext());
        Button cancel = new Button(getContext());
        cancel.setText(getContext().getString(R.string.mag_text_119));
        cancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            // Dismisses whether or not a cancel listener was set.
            dismiss();
        });
        Button confirm = new Button(getContext());
        confirm.setText(getContext().getString(R.string.mag_text_208));
        confirm.setOnClickListener(v -> listener.onConfirm());
        // Width 0 with weight 1 on both buttons splits the row into two equal halves.
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(root);
    }

    public CommonDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    public CommonDialog setCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    public CommonDialog content(String content) {
        this.content = content;
        return this;
    }

    public CommonDialog imageSrc(Drawable image) {
        this.image = image;
        return this;
    }

    public void showDialog() {
        show();
    }

    public interface ConfirmListener {
        void onConfirm();
    }

    public interface CancelListener {
        void onCancel();
    }
}

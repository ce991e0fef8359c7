/*
 * Gathers every setting in Builder and applies them in onCreate, when the dialog is first shown.
 * The caller's view becomes the content, the two cancel flags are set, and the window is sized
 * from the width and height dimension ids. Builder values left unset stay 0 or false, so the
 * dialog uses the default theme and cannot be cancelled unless canceLable(true) is called.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

/**
 * Dialog around a caller's view, sized from dimension resources; built with Builder.
 */
public class CustomDialog extends Dialog {
    /**
     * The builder itself is kept, not copies of its values, so changes made after build but before
     * the first show still take effect.
     */
    private final Builder builder;

    private CustomDialog(Builder builder) {
        super(builder.context, builder.style);
        this.builder = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(builder.view);
        setCanceledOnTouchOutside(builder.cancelTouchOutside);
        // Runs after setCanceledOnTouchOutside, so cancelable false stops outside touches from
        // closing the dialog even when cancelTouchOutside is true.
        setCancelable(builder.cancelable);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // getDimensionPixelSize needs a real dimension id, so widthDimenRes and heightDimenRes
        // have to be set before the dialog is shown.
        params.width = builder.context.getResources().getDimensionPixelSize(builder.widthRes);
        params.height = builder.context.getResources().getDimensionPixelSize(builder.heightRes);
        getWindow().setAttributes(params);
    }

    public static final class Builder {
        private final Context context;
        private int style;
        private int widthRes;
        private int heightRes;
        private boolean cancelable;
        private boolean cancelTouchOutside;
        private View view;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder style(int style) {
            this.style = style;
            return this;
        }

        public Builder widthDimenRes(int widthRes) {
            this.widthRes = widthRes;
            return this;
        }

        public Builder heightDimenRes(int heightRes) {
            this.heightRes = heightRes;
            return this;
        }

        public Builder canceLable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder cancelTouchout(boolean cancelTouchOutside) {
            this.cancelTouchOutside = cancelTouchOutside;
            return this;
        }

        public Builder view(View view) {
            this.view = view;
            return this;
        }

        public CustomDialog build() {
            return new CustomDialog(this);
        }
    }
}

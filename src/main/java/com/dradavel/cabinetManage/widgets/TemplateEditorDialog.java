/*
 * Asks for a template name in a non-cancelable dialog and passes non-empty text to a registered
 * listener. Callers chain setTitle and setOnTemplateEditorConfirmListener before showDialog. The
 * title reaches the view only in initView, which onCreate runs when the dialog is first shown.
 * Cancel and the close icon just dismiss. Confirm with empty text shows a toast and keeps the
 * dialog open.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.util.TipManager;
import com.dradavel.cabinetManage.R;

/**
 * 自定义模版名称弹框
 */

public class TemplateEditorDialog extends Dialog {
    private final Context mContext;
    /**
     * Read once by initView. Changes made after the dialog is created do not reach the title view.
     */
    private String title;
    private TemplateEditorConfirmListener mListener;

    public TemplateEditorDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_template_editor);
        setCancelable(false);
        initView();
    }

    private void initView() {
        Button cancel = findViewById(R.id.bt_cancel);
        Button confirm = findViewById(R.id.bt_confirm);
        EditText editText = findViewById(R.id.et_template_name);
        ImageView iv_clean = findViewById(R.id.iv_ignore);
        TextView textView = findViewById(R.id.tv_template_title);
        textView.setText(title);
        cancel.setOnClickListener(v -> dismiss());
        iv_clean.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            // Only an empty string is rejected, so a name of spaces passes. The text is read again
            // for the listener.
            if (TextUtils.isEmpty(editText.getText().toString())){
                TipManager.toastLong(mContext,mContext.getString(R.string.mag_text_259));
            }else {
                // The listener runs before dismiss, so it runs while the dialog is still showing.
                mListener.confirmListener(editText.getText().toString());
                dismiss();
            }

        });
    }

    public TemplateEditorDialog showDialog() {
        show();
        return this;
    }

    /**
     * This overloads Dialog.setTitle with a String parameter and returns this for chaining. It
     * only stores the text for the custom title view and does not call the window title setter.
     */
    public TemplateEditorDialog setTitle(String title) {
        this.title = title;
        return this;
    }


    public TemplateEditorDialog setOnTemplateEditorConfirmListener(TemplateEditorConfirmListener listener){
        this.mListener = listener;
        return this;
    }
    public interface TemplateEditorConfirmListener {
        void confirmListener(String name);
    }

}

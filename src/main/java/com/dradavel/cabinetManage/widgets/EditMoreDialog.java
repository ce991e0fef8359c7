/*
 * Small floating menu dialog placed near the bottom-left corner of the screen, without dimming
 * what lies behind it. Both handlers, dial and copySms, read an int type from the tapped view's
 * tag, pass it to the listener given to the constructor and close the dialog.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogEditMoreBinding;

public class EditMoreDialog extends Dialog {

    private DialogEditMoreBinding binding;
    private DialogHolder dialogHolder = new DialogHolder();
    private onButtonClickListener listener;

    public EditMoreDialog(Context context, onButtonClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_edit_more, null, false);
        binding.setVariable(BR.dialog, dialogHolder);
        // Colour 0 is fully transparent, so only the inflated layout's own background shows.
        getWindow().getDecorView().setBackgroundColor(0);
        setContentView(binding.getRoot());
        setCancelable(true);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        getWindow().setGravity(Gravity.LEFT | Gravity.BOTTOM);
        // With LEFT|BOTTOM gravity, x and y are pixel offsets from the left and bottom edges, so
        // the window sits 68 px in from the left and 160 px up from the bottom.
        params.y = 160;
        params.x = 68;
        getWindow().setAttributes(params);
    }

    public class DialogHolder {
        public View.OnClickListener dial = v -> {
            if (listener != null) {
                // Tag text such as "1" becomes type 1; the tag, not the handler, tells the
                // listener which item was tapped.
                listener.onClickListener(Integer.parseInt(v.getTag().toString()));
                dismiss();
            }
        };
        public View.OnClickListener copySms = v -> {
            if (listener != null) {
                listener.onClickListener(Integer.parseInt(v.getTag().toString()));
                dismiss();
            }
        };
    }

    public interface onButtonClickListener {
        void onClickListener(int type);
    }
}

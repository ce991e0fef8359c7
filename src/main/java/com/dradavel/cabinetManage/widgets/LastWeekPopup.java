/*
 * Dropdown popup offering three period options, each bound through data binding to a DataHolder
 * handler. The private constructor inflates the layout and configures the window; callers get an
 * instance from getInstance and then call showPopup with the anchor view. Picking an option passes
 * the tapped view's tag as an int to the listener and closes the popup, and any dismissal sets the
 * activity window alpha back to 1.0.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogLastWeekBinding;

/**
 * Shared popup for choosing a period: week, ten days or month. Each option reports its
 * view's tag, parsed as an int type.
 */
public class LastWeekPopup extends PopupWindow {

    private DialogLastWeekBinding binding;
    private final Activity mContext;
    private onButtonClickListener Listener;
    private static LastWeekPopup popup = null;
    private DataHolder dataHolder = new DataHolder();

    private LastWeekPopup(Activity context, onButtonClickListener listener) {
        super(context);
        this.mContext = context;
        this.Listener = listener;
        initView(context);
    }

    /**
     * Each call builds a new popup for the given activity and listener.
     */
    public static LastWeekPopup getInstance(Activity context, onButtonClickListener listener) {
        return new LastWeekPopup(context, listener);
    }

    private void setPopup(Activity context) {
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.bottom_dialog);
        // A non-null transparent background, together with setOutsideTouchable, lets a touch
        // outside the popup dismiss it.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOutsideTouchable(true);
        // Runs on every dismissal, whether by an option, the touch handler or an outside touch.
        setOnDismissListener(() -> {
            WindowManager.LayoutParams params = context.getWindow().getAttributes();
            params.alpha = 1.0f;
            context.getWindow().setAttributes(params);
        });
        // A touch released above the bottom of the options row closes the popup
        binding.getRoot().setOnTouchListener((v, event) -> {
            // Read on each event, so it follows the laid-out position; e.g. with a bottom of 300,
            // a release at y 120 closes the popup and one at y 350 does not.
            int bottom = binding.getRoot().findViewById(R.id.ll_tenDays_month).getBottom();
            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (y < bottom) {
                    dismiss();
                }
            }
            // Returning true consumes every touch on the root, including downs and moves that
            // never close it.
            return true;
        });
    }

    private void initView(Activity context) {
        // Runs only from the constructor, where binding is still null, so each instance inflates
        // its own layout.
        if (binding == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_last_week, null, false);
            binding.setVariable(BR.popup, dataHolder);
        }
        setPopup(context);
    }

    public LastWeekPopup showPopup(View v) {
        // Shows this instance below the given view.
        showAsDropDown(v);
        return this;
    }

    public class DataHolder {
        public View.OnClickListener week = v -> {
            if (Listener != null) {
                // Tag text "3" gives type 3; the three handlers differ only in which view carries
                // the tag, and with no listener the popup stays open.
                Listener.onClickListener(Integer.parseInt(v.getTag().toString()));
                dismiss();
            }
        };
        public View.OnClickListener temDay = v -> {
            if (Listener != null) {
                Listener.onClickListener(Integer.parseInt(v.getTag().toString()));
                dismiss();
            }
        };
        public View.OnClickListener month = v -> {
            if (Listener != null) {
                Listener.onClickListener(Integer.parseInt(v.getTag().toString()));
                dismiss();
            }
        };
    }

    public interface onButtonClickListener {
        void onClickListener(int type);
    }
}

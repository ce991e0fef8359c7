/*
 * Wraps one date picker in a bottom popup and binds the popup itself to the layout as popup.
 * cancel and affirm take a View parameter, which suits click handlers. showPopup stores the type,
 * hides or shows the day spinner, fills the label and dims the background, and after that each
 * picker change refreshes the label through showDate. affirm reads the picker directly with the
 * same getters as the label, so what it passes out matches what is shown.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Activity;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dev.util.UIUtils;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.PopupDatePickerBinding;

import java.util.Locale;

/**
 * Bottom date picker. Type 1 picks a day and type 2 a month (the day column is hidden). Affirm
 * hands year, month and day, zero-padded, to the listener, which closes the popup.
 */
public class DatePickerPopup extends PopupWindow {
    private final Activity mContext;
    private final PopupDatePickerBinding binding;
    /**
     * Optional; affirm does nothing while it is null.
     */
    private OnTimeListener listener;
    private int type = 1;

    public DatePickerPopup(Activity context) {
        super(context);
        this.mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_picker, null, false);
        binding.setVariable(BR.popup, this);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.bottom_dialog);
        setBackgroundDrawable(new ColorDrawable(0xffffffff));
        setOutsideTouchable(true);
        setOnDismissListener(() -> UIUtils.backgroundAlpha(context, 1f));
        // Keeps the picker's current date and only adds the change listener that refreshes the
        // label.
        binding.tpPicker.init(binding.tpPicker.getYear(), binding.tpPicker.getMonth(),
                binding.tpPicker.getDayOfMonth(), (view, year, month, day) -> showDate());
    }

    public void setTimeListener(OnTimeListener listener) {
        this.listener = listener;
    }

    public void showPopup(View view, int type) {
        this.type = type;
        // Null when the picker has no child with the framework day id, in which case the day stays
        // visible.
        View dayView = binding.tpPicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"));
        if (dayView != null) {
            dayView.setVisibility(type == 2 ? View.GONE : View.VISIBLE);
        }
        showDate();
        UIUtils.backgroundAlpha(mContext, 0.3f);
        showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    private String year() {
        return String.valueOf(binding.tpPicker.getYear());
    }

    private String month() {
        // Picker months start at 0: index 0 gives 01 and index 11 gives 12.
        return String.format(Locale.getDefault(), "%02d", binding.tpPicker.getMonth() + 1);
    }

    private String day() {
        return String.format(Locale.getDefault(), "%02d", binding.tpPicker.getDayOfMonth());
    }

    private void showDate() {
        binding.tvDate.setText(type == 2 ? year() + "-" + month() : year() + "-" + month() + "-" + day());
    }

    public void cancel(View view) {
        dismiss();
    }

    public void affirm(View view) {
        if (listener != null) {
            // The day is passed in type 2 as well, read from the hidden spinner.
            listener.listener(year(), month(), day());
        }
    }

    public interface OnTimeListener {
        void listener(String year, String month, String day);
    }
}

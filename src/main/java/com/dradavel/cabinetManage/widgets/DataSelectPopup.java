/*
 * Keeps a start and an end date string and lets one date picker edit whichever side
 * DataHolder.type selects. Each picker change goes through pickerChanged into that side and
 * refreshes both labels. Tapping a label switches the side and loads its stored date into the
 * picker. showPopup resets both sides to the picker's current date and the side to start. The
 * background is dimmed while the popup is open and restored when it is dismissed.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Activity;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dev.util.UIUtils;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.PopupDataSelectBinding;

import java.util.Locale;

/**
 * Bottom picker for a date range. The picker edits the start or the end (DataHolder.type 1 or 2);
 * showPopup's mode 1 picks days (yyyy-MM-dd) and 2 months (yyyy-MM). Determine hands both to the
 * listener, which closes the popup.
 */
public class DataSelectPopup extends PopupWindow {
    private final Activity mContext;
    private final PopupDataSelectBinding binding;
    private final DataHolder dataHolder = new DataHolder();
    private final OnTimeListener listener;
    /**
     * Read by pickedDate and replaced by each showPopup call.
     */
    private int mode = 1;
    private String startTime = "";
    private String endTime = "";

    public DataSelectPopup(Activity context, OnTimeListener listener) {
        super(context);
        this.mContext = context;
        this.listener = listener;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_data_select, null, false);
        binding.setVariable(BR.popup, dataHolder);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.bottom_dialog);
        setBackgroundDrawable(new ColorDrawable(0xffffffff));
        setOutsideTouchable(true);
        // Restores full opacity however the popup closes, including by an outside touch.
        setOnDismissListener(() -> UIUtils.backgroundAlpha(context, 1f));
        // Keeps the picker's current date and only adds the change listener.
        binding.tpPicker.init(binding.tpPicker.getYear(), binding.tpPicker.getMonth(),
                binding.tpPicker.getDayOfMonth(), (view, year, month, day) -> pickerChanged());
    }

    public void showPopup(View view, int mode) {
        this.mode = mode;
        // Looks up the day spinner by its framework id; if the picker has no such child the result
        // is null and the day stays visible.
        View dayView = binding.tpPicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"));
        if (dayView != null) {
            dayView.setVisibility(this.mode == 2 ? View.GONE : View.VISIBLE);
        }
        // Both sides start equal, so pressing determine right after opening gives a one-day or
        // one-month range.
        startTime = pickedDate();
        endTime = startTime;
        dataHolder.type.set(1);
        showTimes();
        UIUtils.backgroundAlpha(mContext, 0.3f);
        showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    private String pickedDate() {
        // DatePicker months count from 0, hence the +1; %02d pads to two digits, so month index 2
        // and day 5 give 03 and 05.
        String date = binding.tpPicker.getYear() + "-"
                + String.format(Locale.getDefault(), "%02d", binding.tpPicker.getMonth() + 1);
        if (mode == 2) {
            return date;
        }
        return date + "-" + String.format(Locale.getDefault(), "%02d", binding.tpPicker.getDayOfMonth());
    }

    private void pickerChanged() {
        // Any type other than 2 writes the start.
        if (dataHolder.type.get() == 2) {
            endTime = pickedDate();
        } else {
            startTime = pickedDate();
        }
        showTimes();
    }

    private void showTimes() {
        binding.tvStart.setText(startTime);
        binding.tvEnd.setText(endTime);
    }

    /**
     * Reverses pickedDate. An empty label splits into one part and is skipped, and a month-mode
     * label has two parts and gets day 1.
     */
    private void showInPicker(TextView source) {
        String[] parts = source.getText().toString().split("-");
        if (parts.length >= 2) {
            int day = parts.length > 2 ? Integer.parseInt(parts[2]) : 1;
            // updateDate fires the change listener when the date differs, so pickerChanged writes
            // this date back into the side that type names; for that reason the click handlers set
            // type first.
            binding.tpPicker.updateDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, day);
        }
    }

    public class DataHolder {
        public ObservableField<Integer> type = new ObservableField<>(1);
        public View.OnClickListener startTime = v -> {
            type.set(1);
            showInPicker(binding.tvStart);
        };
        public View.OnClickListener endTime = v -> {
            type.set(2);
            showInPicker(binding.tvEnd);
        };
        public View.OnClickListener cancel = v -> dismiss();
        /**
         * Does not dismiss; the listener receives the start and end strings exactly as stored.
         */
        public View.OnClickListener determine = v -> {
            if (listener != null) {
                listener.listener(DataSelectPopup.this.startTime, DataSelectPopup.this.endTime);
            }
        };
    }

    public interface OnTimeListener {
        void listener(String startTime, String endTime);
    }
}

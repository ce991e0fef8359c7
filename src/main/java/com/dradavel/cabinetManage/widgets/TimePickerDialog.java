/*
 * Lets the user pick a start time and an end time of day with one 24-hour TimePicker shown full
 * width at the bottom of the screen. A tab value in the bound holder decides which of the two time
 * strings each picker change writes, formatted as HH:mm. The initial strings come from the
 * constructor and are pushed into the holder after the view is set up. Confirm requires both
 * strings to be non-empty, passes them to the listener set through setTimeListener, and dismisses.
 * The picker's divider lines are recoloured and resized by reflection on NumberPicker's private
 * fields.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.NumberPicker;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.DialogTimeBinding;

import java.lang.reflect.Field;

/**
 * 自定义时间选择器
 */
public class TimePickerDialog extends Dialog {
    private Context mContext;
    private DialogTimeBinding binding;
    /**
     * Observable state the layout binds to. It is created with the dialog, so it exists before
     * onCreate binds it.
     */
    private DialogHolder dialogHolder = new DialogHolder();
    private String startTime;
    private String closeTime;
    private OnTimeListener onTimeListener;

    /**
     * A null or empty time counts as not chosen.
     */
    public TimePickerDialog(Context context,String startTime , String closeTime) {
        super(context, R.style.bottom_dialog);
        mContext = context;
        this.startTime = startTime;
        this.closeTime = closeTime;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_time, null, false);
        binding.setVariable(BR.dialog, dialogHolder);
        setContentView(binding.getRoot());
        initView();
        // Constructor values replace the holder's empty defaults. The picker wheels are not set
        // from them, so the wheels open on the picker's own time.
        dialogHolder.startTime.set(startTime);
        dialogHolder.closeTime.set(closeTime);
    }

    public class DialogHolder {
        /**
         * 1 means the start time is being edited. Any other value sends picker changes to the
         * close time.
         */
        public ObservableField<Integer> selectTab = new ObservableField<>(1);
        public ObservableField<String> startTime = new ObservableField<>("");
        public ObservableField<String> closeTime = new ObservableField<>("");
        public View.OnClickListener close = v -> dismiss();
        public View.OnClickListener confirm = v -> {
            // The start time is checked first, so a tap with both times empty shows only the
            // start-time toast.
            if (TextUtils.isEmpty(startTime.get())) {
                Toast.makeText(getContext(), getContext().getText(R.string.mag_text_1533), Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(closeTime.get())) {
                Toast.makeText(getContext(), getContext().getText(R.string.mag_text_1534), Toast.LENGTH_SHORT).show();
                return;
            }
            // setTimeListener must have been called before confirm is tapped.
            onTimeListener.listener(startTime.get(),closeTime.get());
            dismiss();
        };
        public View.OnClickListener select = v -> {
            // The tapped view's tag must be a numeric string such as "2". Integer.valueOf throws
            // NumberFormatException on a null or non-numeric tag.
            selectTab.set(Integer.valueOf(((String) v.getTag())));
        };
    }

    private void initView() {
        Window window = getWindow();
        //设置弹框宽度充满屏幕
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹框位于屏幕底部
        window.setGravity(Gravity.BOTTOM);
        //动态加载dialog样式
        window.setWindowAnimations(R.style.AnimBottom);

        // The picker comes from the binding, so initView must run after the binding is created in
        // onCreate.
        TimePicker tpPicker = binding.tpPicker;
        //设置为24小时格式
        tpPicker.setIs24HourView(true);
        //不跳出弹框
        tpPicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // A holder string changes only when the wheels move after this point. For example, 9:05 on
        // tab 1 sets startTime to "09:05", and the same time on another tab sets closeTime.
        tpPicker.setOnTimeChangedListener((view, hourOfDay, minute) -> {
            if (dialogHolder.selectTab.get() == 1) {
                dialogHolder.startTime.set(twoDigits(hourOfDay) + ":" + twoDigits(minute));
            } else {
                dialogHolder.closeTime.set(twoDigits(hourOfDay) + ":" + twoDigits(minute));
            }

        });
        // Runs after the picker is inflated, because the lookup searches the picker's own child
        // views.
        changeTimePickerColor(tpPicker);
    }

    public interface OnTimeListener {
        void listener(String startTime, String closeTime);
    }

    public TimePickerDialog setTimeListener(OnTimeListener listener) {
        onTimeListener = listener;
        return this;
    }


    /**
     * 修改TimePicker的颜色
     *
     * @param picker 设置的那个TimePicker
     */
    private void changeTimePickerColor(TimePicker picker) {
        // Finds the platform's hour and minute NumberPicker ids by name through getIdentifier,
        // since they are not public constants.
        Resources systemResources = Resources.getSystem();
        int hourNumberPickerId = systemResources.getIdentifier("hour", "id", "android");
        int minuteNumberPickerId = systemResources.getIdentifier("minute", "id", "android");

        NumberPicker hourNumberPicker =
                picker.findViewById(hourNumberPickerId);
        NumberPicker minuteNumberPicker =
                picker.findViewById(minuteNumberPickerId);

        setNumberPickerDivider(hourNumberPicker);
        setNumberPickerDivider(minuteNumberPicker);
    }


    /**
     * 设置颜色及高度
     */
    private void setNumberPickerDivider(NumberPicker numberPicker) {
        //获取NumberPicker所有字段实例
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        //遍历NumberPicker所有字段实例
        for (Field field : pickerFields) {
            //找到NumberPicker的mSelectionDivider字段实例
            if (field.getName().equals("mSelectionDivider")) {
                //将此变量的可见性设置为可见（即使设置了private）
                field.setAccessible(true);
                //创建一个新的颜色对象
                ColorDrawable colorDrawable =
                        new ColorDrawable(ContextCompat.getColor(MyApp.getContext(), R.color.b12));
                // Every picker gets its own ColorDrawable built from the app-context colour.
                try {
                    //设置此属性的值
                    field.set(numberPicker, colorDrawable);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }

            //将mSelectionDividerHeight字段的变量修改为新的数值
            if (field.getName().equals("mSelectionDividerHeight")) {
                field.setAccessible(true);
                try {
                    field.set(numberPicker, 3);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The scan ends at the height field, so any field returned after it by
                // getDeclaredFields is not visited.
                break;
            }

            // Runs once for each field visited before the break, asking the picker to redraw with
            // the changed divider.
            numberPicker.invalidate();
        }
    }

    /**
     * 检查数字是否少于10，转换为字符串
     */
    private String twoDigits(int number) {
        String result;
        // Pads single digits with a leading zero. For example, 7 gives "07" and 23 gives "23", so
        // hour and minute always join as HH:mm.
        if (number < 10) {
            result = "0" + number;
        } else {
            result = String.valueOf(number);
        }
        return result;
    }
}

/*
 * Shows a bottom-anchored popup whose data-bound layout lets the user pick a rule type, hands each
 * choice to the Listener, then closes the popup one second later. The constructor inflates the
 * layout, binds a DataHolder to it and configures the window. showPopup dims the host activity to
 * 30% alpha, and the dismiss listener restores full alpha however the popup closes. The selected
 * type lives in an ObservableField shared by setType and the click handler, so bound views follow
 * it.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.PopupWarehouseOutRulesBinding;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class WarehouseRulesPopup extends PopupWindow {

    /**
     * Holds the state and click handlers the layout binds to; it is created before the constructor
     * body runs, so the binding variable is never null.
     */
    private DataHolder dataHolder = new DataHolder();
    private final Activity mContext;
    private final Listener mListener;

    public WarehouseRulesPopup(Activity context, Listener listener) {
        super(context);
        mContext = context;
        mListener = listener;
        // Inflated without a parent, so the MATCH_PARENT width and WRAP_CONTENT height set below
        // decide the popup's size.
        PopupWarehouseOutRulesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_warehouse_out_rules, null, false);
        binding.setVariable(BR.popup, dataHolder);
        setPopup(context, binding);
    }

    private void setPopup(Activity activity, final PopupWarehouseOutRulesBinding binding) {
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.bottom_dialog);
        // Fully transparent, so only the inflated layout is visible.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOutsideTouchable(true);
        setOnDismissListener(() -> {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 1.0f;
            activity.getWindow().setAttributes(params);
        });

        // Dismiss when the touch is released above the content panel
        binding.getRoot().setOnTouchListener((v, event) -> {
            // The panel's top edge is measured relative to the root, as the event's Y is, so y <
            // height means the finger lifted in the empty area above the panel.
            int height = binding.getRoot().findViewById(R.id.ll_warehouse_out_rules).getTop();
            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (y < height) {
                    dismiss();
                }
            }
            // Every touch reaching the root is consumed, including presses and moves that do not
            // dismiss.
            return true;
        });
    }

    public void setType(int type) {
        dataHolder.selectType.set(type);
    }

    public class DataHolder {

        public ObservableField<Integer> selectType = new ObservableField<>();

        public View.OnClickListener notAllowed = v -> {
            // The clicked view's tag must be a String holding an integer, or parsing throws here.
            int type = Integer.parseInt((String) v.getTag());
            dataHolder.selectType.set(type);
            mListener.confirmListener(type);
            // The type was stored first, so bound views show the selection during this one-second
            // wait before dismissal on the main thread.
            Flowable.timer(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> dismiss());
        };

        public View.OnClickListener cancel = v -> dismiss();
    }

    public interface Listener {
        void confirmListener(int type);
    }

    public WarehouseRulesPopup showPopup(View view) {
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = 0.3f;
        mContext.getWindow().setAttributes(params);
        showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        return this;
    }

}

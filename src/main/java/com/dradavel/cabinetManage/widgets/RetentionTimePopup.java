/*
 * Bottom popup for picking one of five numbered options and confirming the choice to a Listener.
 * The constructor inflates and configures the popup once. showPopup dims the Activity window, and
 * the dismiss listener restores it. The day handler stores the parsed tag in status, which confirm
 * reports, and in the observable type, which the layout reads to highlight the choice. Cancel and
 * taps above the content only close the popup.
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
import com.dradavel.cabinetManage.databinding.PopupRetentionTimeBinding;

public class RetentionTimePopup extends PopupWindow {
    private PopupRetentionTimeBinding inflate;
    private Activity mContext;
    private DataHolder dataHolder = new DataHolder();
    private Listener mListener;
    /**
     * Holds the last picked number. It starts at 0, so confirming before any pick reports 0.
     */
    private int status;

    public RetentionTimePopup(Activity context, Listener listener) {
        super(context);
        this.mContext = context;
        this.mListener = listener;
        initView(context);

    }

    private void setPopup(Activity context) {
        setContentView(inflate.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.bottom_dialog);
        // The background is fully transparent; the dimming comes from lowering the Activity window
        // alpha in showPopup.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOutsideTouchable(true);

        setOnDismissListener(() -> {
            WindowManager.LayoutParams attributes = context.getWindow().getAttributes();
            attributes.alpha = 1f;
            context.getWindow().setAttributes(attributes);
        });

        // A release above the top edge of ll_template, in root coordinates, dismisses the popup.
        // For example, with ll_retention at top 300, a release at y 120 closes it. Returning true
        // consumes every event on the root.
        inflate.getRoot().setOnTouchListener((v, event) -> {
            int height = inflate.getRoot().findViewById(R.id.ll_retention).getTop();

            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (y < height) {
                    dismiss();
                }
            }
            return true;
        });
    }

    private void initView(Activity context) {

        // Inflates once and binds the DataHolder, so the layout can reach the handlers and type.
        if (null == inflate) {
            inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_retention_time, null, false);
            inflate.setVariable(BR.popup, dataHolder);
        }
        setPopup(context);
    }

    /**
     * Lowers the Activity window to 0.3 alpha before showing; the dismiss listener sets it back to
     * 1.
     */
    public RetentionTimePopup showPopup(View view) {
        WindowManager.LayoutParams attributes = mContext.getWindow().getAttributes();
        attributes.alpha = 0.3f;
        mContext.getWindow().setAttributes(attributes);
        showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        return this;
    }

    public class DataHolder {
        public DataHolder() {
        }

        public View.OnClickListener cancel;
        public View.OnClickListener determine;
        public View.OnClickListener day;
        public ObservableField<Integer> type = new ObservableField<>(0);


        {
            // The handlers are assigned in an instance initializer, which runs when the popup
            // creates dataHolder. They read outer fields only when clicked.
            cancel = v -> {
                dismiss();
            };

            determine = v -> {
                // Reports status as it currently stands, then closes.
                mListener.confirmListener(status);
                dismiss();
            };
            day = v -> {
                String number = (String) v.getTag();
                // The tag must be a numeric String. A value outside 1 to 5 still sets status but
                // leaves type unchanged; for example, tag "7" gives status 7 while the highlight
                // stays on the previous choice.
                status = Integer.parseInt(number);
                switch (status) {
                    case 1:
                        dataHolder.type.set(1);
                        break;
                    case 2:
                        dataHolder.type.set(2);
                        break;
                    case 3:
                        dataHolder.type.set(3);
                        break;
                    case 4:
                        dataHolder.type.set(4);
                        break;
                    case 5:
                        dataHolder.type.set(5);
                        break;
                }
            };
        }
    }

    public interface Listener {
        void confirmListener(int type);
    }
}

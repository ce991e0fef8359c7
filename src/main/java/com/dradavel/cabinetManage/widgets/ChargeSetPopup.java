/*
 * Bottom-sheet popup that offers charge types as tagged views. A tap reports the tag's number to
 * the ChargeSetListener given to the constructor and then closes the popup. The layout binds the
 * inner DataHolder, whose ObservableFields carry the current type and the selected type for the
 * layout to show. showPopup dims the Activity window to 0.3 alpha, and the dismiss listener set up
 * in setPopup brings it back to 1.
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
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.databinding.PopupChargeSetBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * describe: 充电类型选择
 */
public class ChargeSetPopup extends PopupWindow {

    private final Activity mContext;

    private PopupChargeSetBinding inflate;
    private List<AllCabinetListBean.ListBean> mList = new ArrayList<>();
    private ChargeSetListener mListener;

    public interface ChargeSetListener {
        void listener(int type);//得到选中的类型
    }

    public ChargeSetPopup(Activity context, ChargeSetListener listener) {
        super(context);
        mContext = context;
        mListener = listener;
        initView(context);
    }

    private void setPopup(Activity context) {
        setContentView(inflate.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.bottom_dialog);
        ColorDrawable dw = new ColorDrawable(0);
        setBackgroundDrawable(dw);
        setOutsideTouchable(true);
        setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = context.getWindow().getAttributes();
            lp.alpha = 1f;
            context.getWindow().setAttributes(lp);
        });
        // A release above the top of ll_template closes the popup. For example, with that top at
        // 300 px, a release at y=120 dismisses. Every touch on the root is consumed.
        inflate.getRoot().setOnTouchListener((view, motionEvent) -> {
            int height = inflate.getRoot().findViewById(R.id.ll_template).getTop();
            int y = (int) motionEvent.getY();
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                if (y < height) {
                    dismiss();
                }
            }
            return true;
        });
    }

    private void initView(Activity context) {
        if (inflate == null) {
            inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_charge_set, null, false);
            // dataHolder is assigned before this runs, because field initializers run right after
            // super(context) returns.
            inflate.setVariable(BR.popup, dataHolder);
        }

        setPopup(context);
    }

    public ChargeSetPopup showPopup(View parent) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = 0.3f;
        mContext.getWindow().setAttributes(lp);
        showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        return this;
    }

    public class DataHolder {

        /**
         * Both fields start at 1 until a tap changes selectType.
         */
        public ObservableField<Integer> type = new ObservableField<>(1);
        public ObservableField<Integer> selectType = new ObservableField<>(1);
        /**
         * The tapped view must carry a tag whose text parses as an integer. A tag of "2" reports 2
         * to the listener, stores 2 in selectType, and then dismisses the popup.
         */
        public View.OnClickListener select = view -> {
            mListener.listener(Integer.parseInt(view.getTag().toString()));
            selectType.set(Integer.parseInt(view.getTag().toString()));
            dismiss();
        };
        /**
         * Closes the popup without notifying the listener.
         */
        public View.OnClickListener close = view -> dismiss();
    }

    private DataHolder dataHolder = new DataHolder();
}

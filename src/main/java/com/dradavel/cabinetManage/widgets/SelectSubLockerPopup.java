/*
 * A full-width bottom popup that shows a bound locker detail model and reports a numeric choice to
 * a callback. The constructor inflates the layout, binds DataHolder and configures the window.
 * setData pushes the model into the binding. showPopup dims the Activity to 0.3 alpha and shows
 * the popup at the bottom centre, and the dismiss listener restores full opacity. Choosing a value
 * calls the callback and closes the popup.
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

import com.dev.base.BaseMultiAdapter;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.SubLockerBean;
import com.dradavel.cabinetManage.databinding.PopupSelectLatticeTypeBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectSubLockerPopup extends PopupWindow {
    private PopupSelectLatticeTypeBinding inflate;
    private DataHolder dataHolder = new DataHolder();
    private final Activity mContext;
    private BaseMultiAdapter adapter;
    private List<AllCabinetListBean.ListBean> mList = new ArrayList<>();
    private selectListener mListener;

    public SelectSubLockerPopup(Activity context,  selectListener listener) {
        super(context);
        this.mContext = context;
        mListener = listener;
        initView(context);

    }

    private void setPopup(Activity context) {
        this.setContentView(inflate.getRoot());
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.bottom_dialog);
        this.setBackgroundDrawable(new ColorDrawable(0));
        this.setOutsideTouchable(true);
        // Restores the alpha lowered in showPopup whenever the popup closes, whether by cancel,
        // confirm or an outside touch.
        this.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = context.getWindow()
                    .getAttributes();
            lp.alpha = 1.0f;
            context.getWindow().setAttributes(lp);
        });

        // The root consumes all touches. A release above the top edge of the ll_template panel
        // closes the popup; for example, with a panel top of 500 px, a release at y = 200
        // dismisses it, while releases on the panel itself do not.
        inflate.getRoot().setOnTouchListener((v, event) -> {
            View panel = (inflate.getRoot()).findViewById(R.id.ll_template);
            int top = panel.getTop();
            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (y < top) {
                    dismiss();
                }
            }
            return true;
        });
    }

    private void initView(Activity context) {
        if (inflate == null) {
            inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_select_lattice_type, null, false);
            inflate.setVariable(BR.popup, dataHolder);
        }

        setPopup(context);
    }

    public void setData(SubLockerBean.ExpLockerDetail data) {
        inflate.setModel(data);
    }

    public SelectSubLockerPopup showPopup(View view) {
        WindowManager.LayoutParams lp = mContext.getWindow()
                .getAttributes();
        lp.alpha = 0.3f;
        mContext.getWindow().setAttributes(lp);
        // Anchored to the bottom of the window that holds the given view, with no offset, rather
        // than below the view.
        showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        return this;
    }


    public class DataHolder {
        /**
         * Starts as true; it is exposed to the layout as an observable flag and is not written by
         * this class.
         */
        public ObservableField<Boolean> selectType = new ObservableField<>(true);
        public View.OnClickListener cancel = (v) -> {
            dismiss();
        };
        public View.OnClickListener confirm = (v) -> {
            // The chosen value travels in the clicked view's tag, which must hold text that parses
            // as an int; for example, a tag of "3" passes 3 to the listener. Any other tag makes
            // parseInt throw before dismiss is reached.
            mListener.listener(Integer.parseInt(v.getTag().toString()));
            dismiss();
        };
    }

    public interface selectListener {
        void listener(int size);
    }
}

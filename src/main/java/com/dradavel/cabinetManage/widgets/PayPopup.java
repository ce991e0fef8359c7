/*
 * Bottom popup for choosing a payment method for a package. The constructor binds the popup
 * itself, the package model and the balance to the layout. show places the popup at the bottom and
 * dims the given window to half opacity, and the dismiss listener restores that window and reports
 * onDismiss. The choice handlers only record a type in the binding, and pay reports it through
 * onItemClick before closing.
 */
package com.dradavel.cabinetManage.widgets;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.MaintenancePackageBean;
import com.dradavel.cabinetManage.databinding.PopupPayBinding;

public class PayPopup extends PopupWindow {
    private PopupPayBinding inflate;
    private Window mWindow;
    private PayPopup.OnItemClickListener listener;
    private final MaintenancePackageBean.ListBean bean;

    public interface OnItemClickListener {
        void onItemClick(int type);

        void onDismiss();
    }

    public PayPopup(Context context,String balance, MaintenancePackageBean.ListBean ListBean, OnItemClickListener listener) {
        super(context);
        this.listener = listener;

        this.bean = ListBean;
        inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_pay, null, false);
        // The popup itself is the binding variable, so the layout reads the public click-handler
        // fields declared below.
        inflate.setVariable(BR.popup, this);
        inflate.setModel(ListBean);
        inflate.setBalance(balance);
        setContentView(inflate.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(false);
        setTouchable(true);
        setAnimationStyle(R.style.my_popup_window_anim_style);
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        // Uses mWindow, which show(View, Window) sets. It resets that window to full opacity
        // before calling listener.onDismiss.
        setOnDismissListener(() -> {
            WindowManager.LayoutParams attributes = mWindow.getAttributes();
            attributes.alpha = 1f;
            mWindow.setAttributes(attributes);
            listener.onDismiss();
        });

    }

    /**
     * The popup is shown before the window is dimmed and mWindow is stored; the dismiss listener
     * reverses the dimming.
     */
    public void show(View view, Window window) {
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        mWindow = window;
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.alpha = 0.5f;
        window.setAttributes(attributes);

    }

    /**
     * The three choice handlers store 1, 2 or 3 in the binding's selectType. Nothing is reported
     * to the listener until pay is clicked.
     */
    public View.OnClickListener balancePay = v -> {
        inflate.setSelectType(1);

    };
    public View.OnClickListener aliPay = v -> {
        inflate.setSelectType(2);

    };
    public View.OnClickListener wxPay = v -> {
        inflate.setSelectType(3);
    };
    public View.OnClickListener close = v -> {
        dismiss();
    };
    /**
     * The stored type is reported only if a choice was made. dismiss runs in every case, which
     * also fires listener.onDismiss.
     */
    public View.OnClickListener pay = v -> {
        if (inflate != null) {
            if (inflate.getSelectType() != null) {
                listener.onItemClick(inflate.getSelectType());
            }
        }
        dismiss();
    };



}

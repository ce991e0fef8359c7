/*
 * Shows a bottom popup for choosing a notification type and starts a price request for SMS and
 * voice messages as soon as it is built. The constructor inflates the layout, marks the caller's
 * current type as selected, fires the request and then configures the window. showPopup dims the
 * host activity, and the dismiss listener restores full opacity. Tapping a type option passes its
 * numeric tag to the listener, marks it selected and closes the popup. Successful responses
 * replace the holder's price text.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.SmsPriceBean;
import com.dradavel.cabinetManage.databinding.PopupNoticeWayBinding;

/**
 * 通知方式弹窗
 */

public class WarehouseNoticePopup extends PopupWindow {
    private final Activity mContext;
    private final Listener mListener;
    /**
     * Bound to the layout as its popup variable. Its price fields start with fixed text until the
     * request replaces them.
     */
    private DataHolder dataHolder = new DataHolder();
    private PopupNoticeWayBinding binding;

    public WarehouseNoticePopup(Activity context, int selectType, Listener listener) {
        super(context);
        mContext = context;
        mListener = listener;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_notice_way, null, false);
        binding.setVariable(BR.popup, dataHolder);
        // The caller's type marks the initially selected option, and later taps change it.
        binding.setSelected(selectType);
        dataRequest();
        setPopup(context, binding);
    }

    /**
     * 初始化Popup的样式
     */
    private void setPopup(Activity mContext, PopupNoticeWayBinding binding) {
        setContentView(binding.getRoot());
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

        // Focusable so the popup receives touch and key events while shown.
        this.setFocusable(true);
        this.setAnimationStyle(R.style.bottom_dialog);
        // A transparent colour, so only the layout's own drawing is visible.
        ColorDrawable dw = new ColorDrawable(0);
        this.setBackgroundDrawable(dw);
        //设置外部触摸Dismiss
        this.setOutsideTouchable(true);

        //Popup关闭回调动画复原
        this.setOnDismissListener(() -> {
            // Restores the activity window alpha that showPopup lowered to 0.3. It runs on every
            // dismissal, whether from an option, cancel, or an outside touch.
            WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
            lp.alpha = 1f;
            mContext.getWindow().setAttributes(lp);
        });
        // A release above the notice panel's top offset counts as a tap on the empty area. For
        // example, with the panel top at 400 px, a release at y 250 dismisses and a release at y
        // 520 does not. Returning true consumes every touch on the root.
        binding.getRoot().setOnTouchListener(((v, event) -> {
            int height = binding.getRoot().findViewById(R.id.ll_warehouse_notice).getTop();
            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (y < height) {
                    dismiss();
                }
            }
            return true;
        }));


    }

    /**
     * 显示Popup
     */
    public WarehouseNoticePopup showPopup(View root) {
        // Alpha 0.3 dims the whole activity window behind the popup until the dismiss listener
        // sets it back to 1.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = 0.3f;
        mContext.getWindow().setAttributes(lp);
        // The root view only supplies the window to attach to. Offsets 0,0 place the popup at the
        // bottom centre.
        showAtLocation(root, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        return this;
    }

    public class DataHolder {
        public ObservableField<String> smsFee = new ObservableField<>("0.038");
        public ObservableField<String> voiceSmsFee = new ObservableField<>("0.038");
        public View.OnClickListener cancel = v -> dismiss();
        public View.OnClickListener type = v -> {
            // The tag must be a numeric string such as "2". The listener is told first, then the
            // selection is redrawn and the popup closes.
            mListener.confirmListener(Integer.parseInt(v.getTag().toString()));
            binding.setSelected(Integer.parseInt(v.getTag().toString()));
            dismiss();
        };
    }

    private void dataRequest() {
        NetWorkRequestUtil.getInstance().getApi().getSmsPrice(new ApiDelegate.RequestListener<SmsPriceBean>() {
            @Override
            public void success(SmsPriceBean response) {
                // Only response code 0 updates prices, and each price only when the server value
                // is non-empty. Otherwise the current text stays.
                if (response.getCode() == 0) {
                    if (!TextUtils.isEmpty(response.getSmsPriceVO().getSmsPrice())) {
                        dataHolder.smsFee.set(response.getSmsPriceVO().getSmsPrice());
                    }
                    if (!TextUtils.isEmpty(response.getSmsPriceVO().getVoiceSmsPrice())) {
                        dataHolder.voiceSmsFee.set(response.getSmsPriceVO().getVoiceSmsPrice());
                    }

                }
            }

            // Failures are ignored, so the price text already shown is kept.
            @Override
            public void error(Throwable ex) {

            }
        });
    }

    public interface Listener {
        void confirmListener(int type);
    }
}

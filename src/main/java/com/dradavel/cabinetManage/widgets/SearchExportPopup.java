/*
 * A singleton-per-Activity drop-down menu that dims the owning Activity's window and offers two
 * actions, each of which opens another screen. getInstance creates or reuses the popup, and the
 * constructor inflates the bound layout and configures the window. showPopup lowers the window
 * alpha and anchors the popup under a view. The dismiss listener set in setPopup restores full
 * opacity, so every way of closing the popup undoes the dimming.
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
import com.dradavel.cabinetManage.databinding.PopupSearchExportBinding;
import com.dradavel.cabinetManage.ui.act.ExportActivity;
import com.dradavel.cabinetManage.ui.act.SearchExpActivity;

public class SearchExportPopup extends PopupWindow {
    private PopupSearchExportBinding inflate;
    private DataHolder dataHolder = new DataHolder();
    private static SearchExportPopup popup;
    private final Activity mContext;

    private SearchExportPopup(Activity context) {
        super(context);
        this.mContext = context;
        initView(context);
    }

    /**
     * One instance is kept and reused while calls come from the same Activity. A call from another
     * Activity builds a new popup tied to that Activity, so dimming and launches use the caller.
     */
    public static SearchExportPopup getInstance(Activity context) {
        // The comparison is by reference, so a recreated Activity, even of the same class, gets a
        // fresh popup built around the new window.
        if (popup == null || popup.mContext != context) {
            popup = new SearchExportPopup(context);
        }
        return popup;
    }

    private void setPopup(Activity context) {
        this.setContentView(inflate.getRoot());
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable with a non-null background lets a touch outside the
        // popup or the back key close it, which in turn fires the dismiss listener below.
        this.setFocusable(true);
        this.setAnimationStyle(R.style.bottom_dialog);
        this.setBackgroundDrawable(new ColorDrawable(0));
        this.setOutsideTouchable(true);
        // Undoes the 0.4 alpha applied in showPopup; without this the Activity would stay dimmed
        // after the popup closes.
        this.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = context.getWindow()
                    .getAttributes();
            lp.alpha = 1.0f;
            context.getWindow().setAttributes(lp);
        });
        // The listener consumes every touch on the root. On release, a y coordinate above the
        // bottom edge of the ll_search_export panel closes the popup; for example, with a panel
        // bottom of 300 px, a release at y = 120 dismisses it and a release at y = 350 does not.
        inflate.getRoot().setOnTouchListener((v, event) -> {
            View panel = (inflate.getRoot()).findViewById(R.id.ll_search_export);
            int bottom = panel.getBottom();
            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (y < bottom) {
                    dismiss();
                }
            }
            return true;
        });

    }

    private void initView(Activity context) {
        if (inflate == null) {
            inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_search_export, null, false);
            inflate.setVariable(BR.popup, dataHolder);
        }
        setPopup(context);
    }


    public SearchExportPopup showPopup(View view) {
        WindowManager.LayoutParams lp = mContext.getWindow()
                .getAttributes();
        lp.alpha = 0.4f;
        mContext.getWindow().setAttributes(lp);
        // Shown below and aligned with the anchor view; the dim applied just before is cleared by
        // the dismiss listener.
        popup.showAsDropDown(view);
        return this;
    }


    /**
     * Bound to the layout as the "popup" variable; its listeners start the target screens from the
     * Activity the popup was built for.
     */
    public class DataHolder {

        public View.OnClickListener search = (v) -> {
            SearchExpActivity.startActivity(mContext);
        };
        public View.OnClickListener export = (v) -> {
            ExportActivity.startActivity(mContext);
        };
    }

}

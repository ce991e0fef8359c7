/*
 * Bottom-sheet popup that lists cabinets in a vertical RecyclerView, lets the user tick one, and
 * on confirm passes the ticked cabinet to a CabinetChooseListener. Callers get the instance from
 * getInstance, then call setListData, setOnCabinetChooseListener and showPopup. The data-bound
 * DataHolder supplies the cancel and confirm clicks. The adapter and the confirm handler share the
 * list given to setListData, so the selection flags set by item clicks are read straight back from
 * it. Showing dims the Activity window to 0.3 alpha, and the dismiss listener restores it to 1.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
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
import com.dradavel.cabinetManage.databinding.PopupExportCabinetChooseBinding;

import java.util.List;

/**
 * describe: 柜子选择
 */
public class CabinetChoosePopup extends PopupWindow {

    private final Activity mContext;

    /**
     * Static, so the popup keeps its Activity, its last list and its listener between screens
     * until getInstance is called with another Activity.
     */
    private static CabinetChoosePopup popup;
    private PopupExportCabinetChooseBinding inflate;
    private List<AllCabinetListBean.ListBean> mList;
    private BaseMultiAdapter adapter;
    private CabinetChooseListener mListener;

    public interface CabinetChooseListener {
        void confirmListener(AllCabinetListBean.ListBean bean);//得到选中的柜子
    }

    private CabinetChoosePopup(Activity context) {
        super(context);
        mContext = context;
        initView(context);
    }

    /**
     * Returns the shared popup. A new one is built when none exists yet or when the given Activity
     * differs from the one the shared popup was built with.
     */
    public static CabinetChoosePopup getInstance(Activity context) {
        // A rebuilt popup starts with no list, adapter or listener, so callers must set them again
        // after switching Activity.
        if (popup == null || popup.mContext != context) {
            popup = new CabinetChoosePopup(context);
        }
        return popup;
    }

    /**
     * Runs from the constructor through initView, so inflate is already bound when this runs. The
     * zero-colour ColorDrawable gives the window a fully transparent background behind its
     * content.
     */
    private void setPopup(Activity context) {
        setContentView(inflate.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.bottom_dialog);
        ColorDrawable dw = new ColorDrawable(0);
        setBackgroundDrawable(dw);
        setOutsideTouchable(true);
        // Undoes the dimming done in showPopup, whichever way the popup is closed.
        setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = context.getWindow().getAttributes();
            lp.alpha = 1f;
            context.getWindow().setAttributes(lp);
        });
        // Touches on the root above the top of the list container count as outside. With that top
        // at 400 px, a release at y=250 dismisses and one at y=500 does not. Returning true
        // consumes every touch that reaches the root.
        inflate.getRoot().setOnTouchListener((view, motionEvent) -> {
            int height = inflate.getRoot().findViewById(R.id.ll_export_cabinet_choose).getTop();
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
            // Inflated with a null parent, so the root's own layout params are not applied; the
            // window's width and height come from setPopup instead.
            inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_export_cabinet_choose, null, false);
            // dataHolder is already built here even though its field is declared lower down. Field
            // initializers run after super(context) returns and before the rest of the
            // constructor.
            inflate.setVariable(BR.popup, dataHolder);
        }
        inflate.recycleCabinetChoose.setLayoutManager(new LinearLayoutManager(context));
        setPopup(context);
    }

    private void setAdapter() {
        if (adapter == null) {
            // The first call builds the adapter around the current list and attaches it; later
            // calls only hand the new list to the existing adapter.
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_export_select_cabinet, AllCabinetListBean.ListBean.class, BR.model)
                    .dataList(mList)
                    .addListener((Object item, ViewDataBinding itemBinding, int position) -> {
                        AllCabinetListBean.ListBean data = (AllCabinetListBean.ListBean) item;
                        // Only the check image reacts, not the whole row. A click clears the flag
                        // on every cabinet in mList, sets it on this row's item so at most one is
                        // selected, then redraws all rows.
                        itemBinding.getRoot().findViewById(R.id.img_checked).setOnClickListener(view -> {
                            for (AllCabinetListBean.ListBean listBean : mList) {
                                listBean.setSelected(false);
                            }
                            data.setSelected(true);
                            adapter.notifyDataSetChanged();
                        });
                    })
                    .create();
            inflate.recycleCabinetChoose.setAdapter(adapter);
        } else {
            adapter.setDataList(mList);
        }
    }

    public CabinetChoosePopup setListData(List<AllCabinetListBean.ListBean> list) {
        mList = list;
        setAdapter();
        return this;
    }

    public CabinetChoosePopup showPopup(View parent) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = 0.3f;
        mContext.getWindow().setAttributes(lp);
        popup.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        return this;
    }

    private DataHolder dataHolder = new DataHolder();

    public class DataHolder {
        public View.OnClickListener cancel = view -> dismiss();
        /**
         * Calls the listener once for each cabinet whose selected flag is set, then dismisses;
         * with a null or empty list it only dismisses. A flag already set in the list passed to
         * setListData counts even if the user never tapped that row.
         */
        public View.OnClickListener determine = view -> {
            if (mList != null && mList.size() > 0) {
                for (AllCabinetListBean.ListBean listBean : mList) {
                    if (listBean.isSelected()) {
                        mListener.confirmListener(listBean);
                    }
                }
            }
            dismiss();
        };
    }

    public CabinetChoosePopup setOnCabinetChooseListener(CabinetChooseListener listener) {
        mListener = listener;
        return this;
    }

}

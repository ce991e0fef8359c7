/*
 * Bottom-sheet popup that lists cabinet compartments in a three-column grid and, on confirm,
 * reports the tapped one to a ChooseGridListener. The static instance from getInstance is reused
 * for the same Activity; callers then set the list and the listener and show the popup. The
 * adapter and the confirm handler share the list from setListData, so the selection flags set by
 * cell taps are what confirm reads back. Showing dims the Activity window to 0.3 alpha, and the
 * dismiss listener restores it to 1.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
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
import com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean;
import com.dradavel.cabinetManage.databinding.PopupChooseGridBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * describe: 格口选择
 */
public class ChooseGridPopup extends PopupWindow {

    private final Activity mContext;

    /**
     * Shared by getInstance, so the popup and its Activity are kept between calls for that Activity.
     */
    private static ChooseGridPopup popup;
    private PopupChooseGridBinding inflate;
    private List<ExpBoxInfoBean.PageBean.ListBean> mList = new ArrayList<>();
    private BaseMultiAdapter adapter;
    private ChooseGridListener mListener;

    public interface ChooseGridListener {
        void confirmListener(ExpBoxInfoBean.PageBean.ListBean bean);//得到选中的格口
    }

    private ChooseGridPopup(Activity context) {
        super(context);
        mContext = context;
        initView(context);
    }

    /**
     * Returns the one shared popup. A call with a different Activity builds a new popup for that
     * Activity.
     */
    public static ChooseGridPopup getInstance(Activity context) {
        // A newly built popup does not keep the old list or listener, so both must be set again.
        if (popup == null || popup.mContext != context) {
            popup = new ChooseGridPopup(context);
        }
        return popup;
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
        // Touches on the root above the top of ll_template count as outside. With that top at 300
        // px, a release at y=120 dismisses and one at y=350 does not. Returning true consumes
        // every touch on the root.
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
            inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_choose_grid, null, false);
            // dataHolder is non-null here, because field initializers run after super(context) and
            // before initView is called.
            inflate.setVariable(BR.popup, dataHolder);
        }
        // Three columns, so seven compartments fill rows of 3, 3 and 1.
        inflate.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        setPopup(context);
    }

    private void setAdapter() {
        if (adapter == null) {
            // The first call builds the adapter around the current list and attaches it; later
            // calls only swap the list into the existing adapter.
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_cabinet_grid, ExpBoxInfoBean.PageBean.ListBean.class, BR.model)
                    .dataList(mList)
                    .addListener((Object item, ViewDataBinding itemBinding, int position) -> {
                        // A tap anywhere on a cell clears the flag on every compartment in the
                        // adapter's list, sets it on the one at the bound position, and redraws
                        // all cells, so at most one stays selected.
                        itemBinding.getRoot().setOnClickListener(v -> {
                            for (int i = 0; i < adapter.getDataList().size(); i++) {
                                if (adapter != null && adapter.getDataList().size() > 0) {
                                    ((ExpBoxInfoBean.PageBean.ListBean) (adapter.getDataList().get(i))).setSelected(false);
                                }
                            }
                            ((ExpBoxInfoBean.PageBean.ListBean) (adapter.getDataList().get(position))).setSelected(true);
                            adapter.notifyDataSetChanged();
                        });
                    }).create();
            inflate.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(mList);
        }
    }

    /**
     * Replaces the list that both the grid and confirm use. Compartments whose flag is already set
     * in the new list count at confirm without being tapped.
     */
    public void setListData(List<ExpBoxInfoBean.PageBean.ListBean> list) {
        mList = list;
        setAdapter();
    }

    public ChooseGridPopup showPopup(View parent) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = 0.3f;
        mContext.getWindow().setAttributes(lp);
        // Shows the static instance, which is this object when it came from getInstance.
        popup.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        return this;
    }

    public class DataHolder {

        public ObservableField<Boolean> selectType = new ObservableField<>(true);
        public View.OnClickListener cancel = view -> dismiss();
        /**
         * Calls the listener once per compartment whose selected flag is set, then dismisses; with
         * a null or empty list it only dismisses.
         */
        public View.OnClickListener confirm = view -> {
            if (mList != null && mList.size() > 0) {
                for (ExpBoxInfoBean.PageBean.ListBean listBean : mList) {
                    if (listBean.isSelected()) {
                        mListener.confirmListener(listBean);
                    }
                }
            }
            dismiss();
        };
    }

    private DataHolder dataHolder = new DataHolder();

    /**
     * Stored on the shared instance, so it stays in effect for later shows in the same Activity.
     */
    public ChooseGridPopup setOnChooseGridListener(ChooseGridListener listener) {
        mListener = listener;
        return this;
    }
}

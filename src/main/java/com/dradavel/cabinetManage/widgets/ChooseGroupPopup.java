/*
 * Bottom-sheet popup that shows cabinet groups as ItemBeans in a three-column grid and, on
 * confirm, reports the checked group to a ChooseGroupListener. getInstance hands back a static
 * popup that is reused while the Activity stays the same; callers then call setListData,
 * setOnChooseGroupListener and showPopup. Cell taps write check flags into the list from
 * setListData, and the confirm handler in DataHolder scans that same list. Showing dims the
 * Activity window to 0.3 alpha, and dismissing restores it to 1.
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
import com.dradavel.cabinetManage.api.bean.ItemBean;
import com.dradavel.cabinetManage.databinding.PopupChooseGroupBinding;

import java.util.List;

/**
 * describe: 柜子组选择
 */
public class ChooseGroupPopup extends PopupWindow {

    private final Activity mContext;

    /**
     * Shared by getInstance, so the popup and its Activity are kept between calls.
     */
    private static ChooseGroupPopup popup;
    private PopupChooseGroupBinding inflate;
    /**
     * Null until setListData is called; confirm then reports nothing and only dismisses.
     */
    private List<ItemBean> mList;
    private BaseMultiAdapter adapter;
    private ChooseGroupListener mListener;

    public interface ChooseGroupListener {
        void confirmListener(ItemBean bean);//得到选中的组
    }

    private ChooseGroupPopup(Activity context) {
        super(context);
        mContext = context;
        initView(context);
    }

    /**
     * Returns the one shared popup. It is rebuilt when called with a different context.
     */
    public static ChooseGroupPopup getInstance(Activity context) {
        // A rebuilt popup comes without a list, adapter or listener, so callers set them again.
        if (popup == null || popup.mContext != context) {
            popup = new ChooseGroupPopup(context);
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
        inflate.getRoot().setOnTouchListener((view, motionEvent) -> {
            // A release above the top of ll_template closes the popup. For example, with that top
            // at 400 px, y=250 closes it and y=500 does not. Every touch on the root is consumed.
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
            inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_choose_group, null, false);
            // dataHolder is already set, because field initializers run after super(context) and
            // before initView.
            inflate.setVariable(BR.popup, dataHolder);
        }
        // Three columns, so eight groups fill rows of 3, 3 and 2.
        inflate.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        setPopup(context);
    }

    private void setAdapter() {
        if (adapter == null) {
            // Built once around the current list; later setListData calls only pass the new list
            // to this adapter.
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_cabinet_group, ItemBean.class, BR.model)
                    .dataList(mList)
                    .addListener((Object item, ViewDataBinding itemBinding, int position) -> {
                        // Clears every group in mList, then checks the bound item, so at most
                        // one stays checked.
                        itemBinding.getRoot().setOnClickListener(v -> {
                            for (ItemBean bean : mList) {
                                bean.setCheck(false);
                            }
                            ((ItemBean) item).setCheck(true);
                            // Redraws every cell, so the cleared checks and the new one all show
                            // at once.
                            adapter.notifyDataSetChanged();
                        });
                    }).create();
            inflate.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(mList);
        }
    }

    /**
     * Replaces the list that both the grid and confirm use. A group already checked in the new
     * list counts at confirm.
     */
    public void setListData(List<ItemBean> list) {
        mList = list;
        setAdapter();
    }

    public ChooseGroupPopup showPopup(View parent) {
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
         * Reads isCheck rather than a selected flag. It calls the listener once per checked group,
         * then dismisses.
         */
        public View.OnClickListener confirm = view -> {
            if (mList != null && mList.size() > 0) {
                for (ItemBean listBean : mList) {
                    if (listBean.isCheck()) {
                        mListener.confirmListener(listBean);
                    }
                }
            }
            dismiss();
        };
    }

    private DataHolder dataHolder = new DataHolder();

    /**
     * Stored on the shared instance, so it applies to every later show in the same Activity.
     */
    public ChooseGroupPopup setOnChooseGroupListener(ChooseGroupListener listener) {
        mListener = listener;
        return this;
    }
}

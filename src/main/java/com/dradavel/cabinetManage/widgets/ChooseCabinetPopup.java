/*
 * Bottom-sheet popup that shows cabinets in a two-column grid. Tapping a cell makes it the only
 * selected one, and confirm passes each selected cabinet to the ChooseCabinetListener given to the
 * constructor. Callers construct it, call setListData, then showPopup. The adapter and the confirm
 * handler share the list passed in, so the flags set by taps are what confirm reads. showPopup
 * dims the Activity window to 0.3 alpha, and dismissing restores it to 1.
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
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.databinding.PopupChooseCabinetBinding;

import java.util.ArrayList;
import java.util.List;

public class ChooseCabinetPopup extends PopupWindow {

    private final Activity mContext;

    private PopupChooseCabinetBinding inflate;
    /**
     * Starts empty, so confirm has a list to scan even before setListData is called.
     */
    private List<AllCabinetListBean.ListBean> mList = new ArrayList<>();
    private BaseMultiAdapter adapter;
    private ChooseCabinetListener mListener;

    public interface ChooseCabinetListener {
        void confirmListener(AllCabinetListBean.ListBean bean);//得到选中的柜子
    }

    public ChooseCabinetPopup(Activity context, ChooseCabinetListener listener) {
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
        // A release above the top of ll_template counts as outside: with that top at 400 px, y=250
        // dismisses and y=500 does not. Every touch on the root is consumed.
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
            inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_choose_cabinet, null, false);
            // dataHolder is already set here, because field initializers run before the
            // constructor body calls initView.
            inflate.setVariable(BR.popup, dataHolder);
        }
        // Two columns, so items 0 and 1 share the first row and items 2 and 3 the second.
        inflate.recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        setPopup(context);
    }

    private void setAdapter() {
        // Built once around the current list; later calls hand the new list to the existing
        // adapter.
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_choose_cabinet, AllCabinetListBean.ListBean.class, BR.model)
                    .dataList(mList)
                    .addListener((Object item, ViewDataBinding itemBinding, int position) -> {
                        // The whole cell is clickable. A click clears every item in the adapter's
                        // list, selects the one at the bound position, then redraws all cells.
                        itemBinding.getRoot().setOnClickListener(v -> {
                            for (int i = 0; i < adapter.getDataList().size(); i++) {
                                if (adapter != null && adapter.getDataList().size() > 0) {
                                    ((AllCabinetListBean.ListBean) (adapter.getDataList().get(i))).setSelected(false);
                                }
                            }
                            ((AllCabinetListBean.ListBean) (adapter.getDataList().get(position))).setSelected(true);
                            adapter.notifyDataSetChanged();
                        });
                    }).create();
            inflate.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(mList);
        }
    }

    /**
     * The grid holds nothing until this is called, and the new list is also the one confirm scans.
     */
    public void setListData(List<AllCabinetListBean.ListBean> list) {
        mList = list;
        setAdapter();
    }

    public ChooseCabinetPopup showPopup(View parent) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = 0.3f;
        mContext.getWindow().setAttributes(lp);
        showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        return this;
    }

    public class DataHolder {

        /**
         * Starts true; nothing in this class changes it.
         */
        public ObservableField<Boolean> selectType = new ObservableField<>(true);
        public View.OnClickListener cancel = view -> dismiss();
        /**
         * Reports every cabinet whose flag is set, then dismisses; with a null or empty list it
         * only dismisses.
         */
        public View.OnClickListener confirm = view -> {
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

    private DataHolder dataHolder = new DataHolder();
}

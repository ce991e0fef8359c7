/*
 * Shows a bottom popup with a three-column grid of place types, where a single tap selects one
 * type, reports it to the listener and closes the popup. Selection is exclusive: each tap clears
 * the flag on every bean in mList before setting it on the tapped one. getInstance builds a fresh
 * popup every time and stores it in a static field, which showPopup uses to display itself.
 * Showing dims the Activity window to alpha 0.3 and any dismissal restores it to 1.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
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
import com.dradavel.cabinetManage.api.bean.CabinetAttributeListBean;
import com.dradavel.cabinetManage.databinding.PopupCabinetAttributeBinding;

import java.util.ArrayList;
import java.util.List;

public class CabinetAttributePopup extends PopupWindow {
    private final Activity mContext;
    /**
     * Replaced on every getInstance call, so it always refers to the most recently created popup.
     */
    private static CabinetAttributePopup popup;
    private final DataHolder dataHolder;
    private PopupCabinetAttributeBinding inflate;
    private List<CabinetAttributeListBean.ExpLockerPlaceTypeListBean> mList;
    private BaseMultiAdapter adapter;
    private Listener mListener;

    public CabinetAttributePopup(Activity context) {
        super(context);
        dataHolder = new DataHolder();
        mContext = context;
        mList = new ArrayList<>();
        initView(context);
    }

    public static CabinetAttributePopup getInstance(Activity context) {
        // Because showPopup shows this static instance, it should be called on the popup from the
        // latest getInstance, for example
        // getInstance(a).setListData(list).Listener(l).showPopup(v).
        popup = new CabinetAttributePopup(context);
        return popup;
    }


    private void setPopup(Activity activity) {
        setContentView(inflate.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.bottom_dialog);
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        setOnDismissListener(() -> {
            WindowManager.LayoutParams lpa = activity.getWindow().getAttributes();
            lpa.alpha = 1f;
            activity.getWindow().setAttributes(lpa);
        });
        // Releasing a touch above the top of ll_attribute dismisses the popup; returning true
        // consumes every touch on the root.
        inflate.getRoot().setOnTouchListener((v, event) -> {
            int top = inflate.getRoot().findViewById(R.id.ll_attribute).getTop();
            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_UP && y < top)
                dismiss();
            return true;
        });
    }

    private void initView(Activity context) {
        if (inflate == null) {
            inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_cabinet_attribute, null, false);
            inflate.setVariable(BR.popup, dataHolder);
        }
        // Lays items out three per row, with SpaceItemDecoration applied to the grid.
        inflate.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        inflate.recyclerView.addItemDecoration(new SpaceItemDecoration(20));
        setPopup(context);
    }

    private void setAdapter() {
        if (adapter == null) {
            // The first setListData call builds and attaches the adapter; later calls only replace
            // its data list.
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_cabinet_attribute, CabinetAttributeListBean.ExpLockerPlaceTypeListBean.class, BR.model)
                    .dataList(mList)
                    .addListener((data, itemBinding, position) -> {
                        CabinetAttributeListBean.ExpLockerPlaceTypeListBean bean = (CabinetAttributeListBean.ExpLockerPlaceTypeListBean) data;
                        View view = itemBinding.getRoot();
                        view.setOnClickListener(v -> {
                            // Clears every flag first so at most one bean is selected afterwards,
                            // then reports the tapped bean; a listener must be set through
                            // Listener before any item is tapped.
                            for (CabinetAttributeListBean.ExpLockerPlaceTypeListBean listBean:mList){
                                listBean.setSelected(false);
                            }
                            bean.setSelected(true);
                            mListener.confirmListener(bean);
                            adapter.notifyDataSetChanged();
                            dismiss();
                        });
                    })
                    .create();
            inflate.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(mList);
        }
    }

    public CabinetAttributePopup setListData(List<CabinetAttributeListBean.ExpLockerPlaceTypeListBean> list) {
        mList = list;
        setAdapter();
        return this;
    }


    public CabinetAttributePopup showPopup(View view) {
        WindowManager.LayoutParams lpa = mContext.getWindow().getAttributes();
        lpa.alpha = 0.3f;
        mContext.getWindow().setAttributes(lpa);
        popup.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        return this;
    }

    public CabinetAttributePopup Listener(Listener listener) {
        mListener = listener;
        return this;
    }

    public interface Listener {
        void confirmListener(CabinetAttributeListBean.ExpLockerPlaceTypeListBean bean);
    }


    public class DataHolder {

        /**
         * Starts as true and nothing in this class changes it.
         */
        public ObservableField<Boolean> selectType = new ObservableField<>(true);

        public View.OnClickListener cancel = v -> {
            dismiss();
        };

    }
}

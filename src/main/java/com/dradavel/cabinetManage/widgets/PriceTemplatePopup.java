/*
 * Bottom popup that lists price templates in a RecyclerView. Each Activity shares one instance
 * through getInstance. Callers pass data with setListData, which marks the preselected entry and
 * then builds or refreshes the adapter, and then call showPopup, which dims the Activity window;
 * the dismiss listener undoes the dimming. Tapping an item's checkbox clears every flag and sets
 * only that item's, and confirm passes each selected item to the listener registered through
 * setOnPriceTempLateInteractionListener before closing.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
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
import com.dradavel.cabinetManage.api.bean.TempLateManageListBean;
import com.dradavel.cabinetManage.databinding.PopupPriceTemplateBinding;

import java.util.ArrayList;
import java.util.List;

public class PriceTemplatePopup extends PopupWindow {
    /**
     * Kept statically. The latest Activity passed to getInstance is tied to the popup and its
     * dismiss listener.
     */
    private static PriceTemplatePopup popup = null;
    private PopupPriceTemplateBinding inflate;
    private final Activity mContext;
    private DataHolder dataHolder = new DataHolder();
    private BaseMultiAdapter adapter;
    private List<TempLateManageListBean.ListBean> mList = new ArrayList<>();
    private PriceTempLateInteractionListener mListener;

    private PriceTemplatePopup(Activity context) {
        super(context);
        this.mContext = context;
        initView(context);
    }

    /**
     * A new popup is created when none exists or the context differs from the current one.
     * Otherwise the existing popup is returned.
     */
    public static PriceTemplatePopup getInstance(Activity context) {
        // The Activity is compared by reference. When a different Activity asks, the old popup is
        // only replaced, not dismissed.
        if (null == popup || popup.mContext != context) {
            popup = new PriceTemplatePopup(context);
        }
        return popup;
    }

    private void setPopup(Activity context) {

        setContentView(inflate.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.bottom_dialog);
        setBackgroundDrawable(new ColorDrawable(0x80000000));
        setOutsideTouchable(true);
        // Restores full opacity on the Activity given at construction, after showPopup lowered it
        // to 0.3.
        setOnDismissListener(() -> {
            WindowManager.LayoutParams attributes = context.getWindow().getAttributes();
            attributes.alpha = 1f;
            context.getWindow().setAttributes(attributes);

        });

        // A release whose y on the root lies above the top edge of ll_template dismisses the
        // popup. For example, with ll_template at top 400, a release at y 250 closes it and one at
        // 500 does not. Returning true consumes every event on the root.
        inflate.getRoot().setOnTouchListener((v, event) -> {
            int height = inflate.getRoot().findViewById(R.id.ll_template).getTop();

            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (y < height) {
                    dismiss();
                }
            }
            return true;
        });

    }

    private void initView(Activity context) {

        // Inflates only once and binds the DataHolder, so the layout can reach confirm.
        if (null == inflate) {
            inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_price_template, null, false);
            inflate.setVariable(BR.popup, dataHolder);
        }
        inflate.recyclerView.setLayoutManager(new LinearLayoutManager(context));

        setPopup(context);

    }

    private void setAdapter() {

        // The adapter is built and attached on the first data set; later calls only hand the
        // existing adapter the new list.
        if (null == adapter) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_template, TempLateManageListBean.ListBean.class, BR.model)
                    .dataList(mList)
                    .addListener((model, itemBinding, position) -> {

                        // Only one item type is registered, so every model is a ListBean.
                        TempLateManageListBean.ListBean mModel = (TempLateManageListBean.ListBean) model;

                        itemBinding.getRoot().findViewById(R.id.cb_ali).setOnClickListener(v -> {
                            // The handler reads the field mList at click time, so it always acts
                            // on the latest list passed to setListData. It leaves only the clicked
                            // item flagged and then redraws every row.
                            for (TempLateManageListBean.ListBean bean : mList) {
                                bean.setSelected(false);
                            }
                            mModel.setSelected(true);
                            adapter.notifyDataSetChanged();
                        });

                    })
                    .create();

            inflate.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(mList);
        }

    }

    /**
     * A null or empty templateId preselects the first entry, so listData must not be empty
     * then. Otherwise only the item whose id equals templateId is marked. Flags already set are
     * not cleared.
     */
    public void setListData(List<TempLateManageListBean.ListBean> listData, String templateId) {

        if (TextUtils.isEmpty(templateId)) {
            listData.get(0).setSelected(true);
        }

        // For example, with templateId "12" and items whose ids are 10, 12 and 15, only the second
        // item is flagged. With a null templateId, the first item is flagged by the step above,
        // and this loop matches nothing.
        for (int i = 0; i < listData.size(); i++) {
            if (!TextUtils.isEmpty(listData.get(i).getId())&&listData.get(i).getId().equals(templateId)) {
                listData.get(i).setSelected(true);
            }
        }

        // The caller's list object is kept, and its items are mutated here and by the checkbox
        // handler.
        this.mList = listData;
        setAdapter();
    }

    /**
     * Dims the Activity window to 0.3 before showing; the dismiss listener sets it back to 1.
     */
    public PriceTemplatePopup showPopup(View view) {
        WindowManager.LayoutParams attributes = mContext.getWindow().getAttributes();
        attributes.alpha = 0.3f;
        mContext.getWindow().setAttributes(attributes);

        // Shows the instance in the static field, which is the one getInstance last created.
        popup.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        return this;
    }

    public class DataHolder {
        public DataHolder() {
        }

        /**
         * Makes one listener call for each selected item, then dismisses even when the list is
         * empty or nothing is selected.
         */
        public View.OnClickListener confirm = v -> {
            if (null != mList && mList.size() > 0) {
                for (TempLateManageListBean.ListBean bean : mList) {
                    if (bean.isSelected()){
                        mListener.confirmListener(bean);
                    }
                }
            }
            dismiss();
        };

    }

    /**
     * Returns this so the call can be chained with getInstance and showPopup.
     */
    public PriceTemplatePopup setOnPriceTempLateInteractionListener(PriceTempLateInteractionListener listener){
        mListener = listener;
        return this;
    }

    public interface PriceTempLateInteractionListener{
        void confirmListener(TempLateManageListBean.ListBean bean);
    }
}

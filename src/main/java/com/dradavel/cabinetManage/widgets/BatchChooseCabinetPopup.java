/*
 * Shows a bottom popup listing cabinets with a check mark each, plus a select-all toggle, and
 * reports how many are checked when confirmed. An item counts as checked when its selectType is 1
 * and unchecked when it is 2; the binding's allSelect is 1 only when no item is unchecked.
 * getInstance keeps one popup per Activity, so setListData, showPopup and the listener all act on
 * the same instance. Showing dims the Activity window to alpha 0.3 and every dismissal restores it
 * to 1.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Activity;
import android.databinding.DataBindingUtil;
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
import com.dradavel.cabinetManage.databinding.PopupBatchChooseCabinetBinding;

import java.util.List;

public class BatchChooseCabinetPopup extends PopupWindow {
    /**
     * A single instance is kept. When getInstance is called with a different Activity, a new
     * instance bound to that Activity replaces the previous one.
     */
    private static BatchChooseCabinetPopup popup;
    private final Activity mContext;
    private final DataHolder dataHolder;
    private SubCabinetListener mListener;
    private PopupBatchChooseCabinetBinding inflate;
    private BaseMultiAdapter adapter;
    /**
     * Holds the beans whose selectType is changed in place by item taps and by select-all.
     */
    private List<AllCabinetListBean.ListBean> mList;

    private BatchChooseCabinetPopup(Activity context) {
        super(context);
        this.mContext = context;
        dataHolder = new DataHolder();
        initView(context);
    }

    public static BatchChooseCabinetPopup getInstance(Activity context) {
        if (popup == null || popup.mContext != context) {
            popup = new BatchChooseCabinetPopup(context);
        }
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
        // Runs on every dismissal path (cancel, confirm, outside touch), so the dimming from
        // showPopup is always undone.
        setOnDismissListener(() -> {
            WindowManager.LayoutParams lpa = activity.getWindow().getAttributes();
            lpa.alpha = 1f;
            activity.getWindow().setAttributes(lpa);
        });
        // Releasing a touch above the top of ll_cabinet dismisses the popup; every touch is
        // consumed, so taps on the empty area pass nothing to the views below.
        inflate.getRoot().setOnTouchListener((v, event) -> {
            int top = inflate.getRoot().findViewById(R.id.ll_cabinet).getTop();
            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_UP && y < top)
                dismiss();
            return true;
        });
    }


    private void initView(Activity context) {
        if (inflate == null) {
            inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_batch_choose_cabinet, null, false);
            inflate.setVariable(BR.popup, dataHolder);
        }
        inflate.recycleView.setLayoutManager(new LinearLayoutManager(context));
        setPopup(context);
        // Starts the select-all control in its "not all selected" state (2).
        inflate.setAllSelect(2);
    }

    private void setAdapter() {
        if (adapter == null) {
            // Built on the first setListData call; later calls only swap the data list, and since
            // selection lives on the beans, passing the same beans again keeps their checks.
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_batch_choose_cabinet, AllCabinetListBean.ListBean.class, BR.model)
                    .dataList(mList)
                    .addListener((data, itemBinding, position) -> {
                        AllCabinetListBean.ListBean bean = (AllCabinetListBean.ListBean) data;
                        View view = itemBinding.getRoot().findViewById(R.id.img_checked);
                        view.setOnClickListener(v -> {
                            // Toggles between 1 (checked) and 2 (unchecked), then rescans the
                            // list: allSelect becomes 1 only when no bean is left at 2. Example:
                            // three beans with two checked leaves one at 2, so allSelect is 2.
                            if (bean.getSelectType() == 1) {
                                bean.setSelectType(2);
                            } else {
                                bean.setSelectType(1);
                            }
                            boolean flag = true;
                            for (AllCabinetListBean.ListBean listBean : mList) {
                                if (listBean.getSelectType() == 2) {
                                    flag = false;
                                    break;
                                }
                            }
                            inflate.setAllSelect(flag ? 1 : 2);
                            adapter.notifyDataSetChanged();
                        });
                    })
                    .create();
            inflate.recycleView.setAdapter(adapter);
        } else {
            adapter.setDataList(mList);
        }
    }

    public BatchChooseCabinetPopup setListData(List<AllCabinetListBean.ListBean> list) {
        mList = list;
        setAdapter();
        return this;
    }

    public BatchChooseCabinetPopup showPopup(View view) {
        WindowManager.LayoutParams lpa = mContext.getWindow().getAttributes();
        lpa.alpha = 0.3f;
        mContext.getWindow().setAttributes(lpa);
        // Uses the static instance, which is this one whenever it came from getInstance.
        popup.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        return this;
    }


    public class DataHolder {
        public View.OnClickListener cancel = v -> {
            dismiss();
        };
        public View.OnClickListener determine = v -> {
            // Counts beans with selectType 1 and reports that number; with a null or empty list
            // the listener is skipped. A listener must be set before confirming a non-empty list,
            // and the popup closes in either case.
            if (mList != null && mList.size() > 0) {
                int flag = 0;
                for (AllCabinetListBean.ListBean listBean : mList) {
                    if (listBean.getSelectType() == 1) {
                        flag++;
                    }
                }
                mListener.confirmListener(flag);
            }
            dismiss();
        };
        public View.OnClickListener selectAll = v -> {
            // allSelect 2 means at least one item is unchecked, so a tap checks them all;
            // otherwise a tap unchecks them all.
            if (inflate.getAllSelect() == 2) {
                setSelectType(1);
            } else {
                setSelectType(2);
            }
        };

        private void setSelectType(int type) {
            // Does nothing before the first setListData or when the adapter holds no items, so
            // allSelect is not changed on an empty list.
            if (adapter != null && adapter.getItemCount() > 0) {
                inflate.setAllSelect(type);
                List<AllCabinetListBean.ListBean> lists = adapter.getDataList();
                for (int i = 0; i < lists.size(); i++) {
                    AllCabinetListBean.ListBean listDataBean = lists.get(i);
                    listDataBean.setSelectType(type);
                }
                adapter.notifyDataSetChanged();
            }
        }

    }

    public BatchChooseCabinetPopup setOnSubCabinetTemplatePopupListener(SubCabinetListener mListener) {
        this.mListener = mListener;
        return this;
    }

    public interface SubCabinetListener {
        void confirmListener(int select);
    }
}

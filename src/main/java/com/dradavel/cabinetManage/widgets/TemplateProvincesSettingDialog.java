/*
 * Collects three required text values and a multi-selection of regions shown in a three-column
 * grid, then reports them together to a listener. Callers supply the region list through addData,
 * which builds the adapter on the first call and only swaps its data afterwards. Tapping a cell
 * flips the selected flag on that region bean, so the selection is kept in the list objects
 * themselves. Confirm checks the three fields in order, gathers the ids of selected regions and
 * calls the listener, then dismisses.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.dev.base.BaseMultiAdapter;
import com.dev.util.TipManager;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.CityListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 模版省份设置
 */

public class TemplateProvincesSettingDialog extends Dialog {
    private final Context mContext;
    private RecyclerView mRecyclerView;
    private BaseMultiAdapter adapter;
    /**
     * The same list object passed to addData, not a copy. Selection state is stored in its beans.
     */
    private List<CityListBean.RegionListBean> mList;
    private TemplateCitySettingListener mListener;

    public interface TemplateCitySettingListener {
        void confirmListener(String small, String meddle, String big, ArrayList<String> list);
    }

    public TemplateProvincesSettingDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_template_provinces_setting);
        setCancelable(false);
        initView();
    }

    private void initView() {
        mRecyclerView = findViewById(R.id.recycler_view);
        // Three cells per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(20));
        EditText small = findViewById(R.id.et_small);
        EditText meddle = findViewById(R.id.et_medium);
        EditText big = findViewById(R.id.et_big);
        Button confirm = findViewById(R.id.bt_confirm);
        Button cancel = findViewById(R.id.bt_cancel);
        ImageView ignore = findViewById(R.id.iv_ignore);
        cancel.setOnClickListener(v -> dismiss());
        ignore.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            // Checks run in order small, medium, big. Each tap shows the message for the first
            // empty field only, and the dialog stays open.
            if (TextUtils.isEmpty(small.getText().toString())){
                TipManager.toastLong(mContext,getContext().getString(R.string.mag_text_1596));
            }else if (TextUtils.isEmpty(meddle.getText().toString())){
                TipManager.toastLong(mContext,getContext().getString(R.string.mag_text_1597));
            }else if (TextUtils.isEmpty(big.getText().toString())){
                TipManager.toastLong(mContext,getContext().getString(R.string.mag_text_1595));
            }else {
                // With no adapter or an empty list, the listener is skipped but the dialog still
                // dismisses. The caller then gets no callback.
                if (adapter != null && mList != null && mList.size() > 0) {
                    ArrayList<String> arrayList = new ArrayList<>();
                    for (CityListBean.RegionListBean regionListBean : mList) {
                        if (regionListBean.isSelected()) {
                            // Ids follow list order, not tap order. No selected regions gives the
                            // listener an empty list.
                            arrayList.add(regionListBean.getRegionId());
                        }
                    }
                    mListener.confirmListener(small.getText().toString(), meddle.getText().toString(), big.getText().toString(), arrayList);
                }
                dismiss();
            }


        });
    }

    /**
     * Uses mRecyclerView, which initView assigns in onCreate. The first addData call therefore
     * expects the dialog to have been created already.
     */
    private void setAdapter() {
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_city, CityListBean.RegionListBean.class, BR.model)
                    .dataList(mList)
                    .addListener(((obj, binding, pos) -> {
                        CityListBean.RegionListBean regionListBean = (CityListBean.RegionListBean) obj;
                        binding.getRoot().setOnClickListener(v -> {
                            // Toggles the flag on the bound bean, then refreshes the whole list so
                            // every cell rebinds with current flags.
                            regionListBean.setSelected(!regionListBean.isSelected());
                            adapter.notifyDataSetChanged();
                        });
                    })).create();
            mRecyclerView.setAdapter(adapter);
        } else {
            // Later calls keep the existing adapter and hand it the new list.
            adapter.setDataList(mList);
        }

    }

    public TemplateProvincesSettingDialog addData(List<CityListBean.RegionListBean> list) {
        this.mList = list;
        setAdapter();
        return this;
    }

    public TemplateProvincesSettingDialog showDialog() {
        show();
        return this;
    }

    public TemplateProvincesSettingDialog setTemplateCitySettingListener(TemplateCitySettingListener listener) {
        this.mListener = listener;
        return this;
    }
}

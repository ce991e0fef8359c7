/*
 * Shows a bottom-anchored dialog where the user picks regions from a fetched grid and fills four
 * text values (mini, small, medium, big), then saves them against the template id given to the
 * constructor. onCreate binds DialogHolder to the layout and starts the region request; a
 * successful reply fills mList and builds a four-column grid whose taps toggle each bean's
 * selected flag. The layout's confirm handler collects the selected region ids and passes them to
 * saveCity, which checks the four values and the ids before sending the save request. A successful
 * save only notifies the listener set through setTemplateListener.
 */
package com.dradavel.cabinetManage.widgets;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.dev.base.BaseMultiAdapter;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.CityListBean;
import com.dradavel.cabinetManage.databinding.DialogAddTemplateBinding;

import java.util.ArrayList;
import java.util.List;

public class AddTemplateDialog extends Dialog {
    private DialogAddTemplateBinding db;
    private final DialogHolder dialogHolder;
    private OnButtonClickListener listener;
    private BaseMultiAdapter adapter;
    /**
     * Rebuilt from scratch on every confirm tap, so it never carries ids from an earlier attempt.
     */
    private ArrayList<String> cityIdList;
    /**
     * Null until the region request succeeds with a non-empty list; the selection state lives on
     * these beans, so toggling an item changes this list directly.
     */
    private List<CityListBean.RegionListBean> mList;
    /**
     * Passed unchanged as the first argument of the save request.
     */
    private String templateId;

    public AddTemplateDialog(Context context, String templateId) {
        super(context);
        dialogHolder = new DialogHolder();
        this.templateId = templateId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        db = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_add_template, null, false);
        // The layout's fields and click handlers reach DialogHolder through this "dialog"
        // variable, so it must be set before the content is shown.
        db.setVariable(BR.dialog, dialogHolder);
        setContentView(db.getRoot());
        initView();
        // The grid stays empty until this request answers; a failure only shows a toast and leaves
        // mList null.
        initCity();
    }

    private void initView() {
        Window window = getWindow();
        // The window fills the screen while the content sits at the bottom.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.AnimBottom);
    }

    public class DialogHolder {
        /**
         * All four start as empty strings; saveCity reads them with get() and refuses to send
         * while any is empty.
         */
        public ObservableField<String> mini = new ObservableField<>("");
        public ObservableField<String> small = new ObservableField<>("");
        public ObservableField<String> medium = new ObservableField<>("");
        public ObservableField<String> big = new ObservableField<>("");

        public View.OnClickListener cancel = v -> dismiss();
        /**
         * Example: with three regions where the first and third are selected, cityIdList becomes
         * [id1, id3]. With none selected, a toast shows and saveCity still runs; if the four
         * values are also incomplete, its own toast follows this one.
         */
        public View.OnClickListener determine = v -> {
            cityIdList = new ArrayList<>();
            if (mList != null) {
                for (CityListBean.RegionListBean bean : mList) {
                    if (bean.isSelected()) {
                        cityIdList.add(bean.getRegionId());
                    }
                }
            }
            if (cityIdList.size() == 0) {
                Toast.makeText(getContext(), R.string.mag_text_1930, Toast.LENGTH_SHORT).show();
            }
            saveCity(cityIdList);
        };
    }

    public interface OnButtonClickListener {
        void onButtonClick();
    }

    public void setTemplateListener (OnButtonClickListener listener) {
        this.listener = listener;
    }

    private void initCity() {
        NetWorkRequestUtil.getInstance().getApi().getCity(new ApiDelegate.RequestListener<CityListBean>() {
            @Override
            public void success(CityListBean bean) {
                if (bean.getCode() == 0) {
                    // A reply with code 0 but a null or empty list leaves mList and the grid
                    // untouched.
                    if (bean.getRegionList() != null && bean.getRegionList().size() > 0) {
                        mList = bean.getRegionList();
                        setAdapter();
                    }
                } else {
                    Toast.makeText(getContext(), bean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void error(Throwable e) {
                Toast.makeText(getContext(), getContext().getResources().getText(R.string.mag_text_1590), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void setAdapter() {
        // The first successful load builds the adapter and grid; any later load only swaps the
        // data list.
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_city, CityListBean.RegionListBean.class, BR.model)
                    .dataList(mList)
                    .addListener((data, itemBinding, position) -> {
                        CityListBean.RegionListBean bean = (CityListBean.RegionListBean) data;
                        itemBinding.getRoot().setOnClickListener(v -> {
                            bean.setSelected(!bean.isSelected());
                            // The whole list is redrawn so the tapped cell reflects its new
                            // selected state.
                            adapter.notifyDataSetChanged();
                        });
                    })
                    .create();
            db.rvRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
            db.rvRecycler.setAdapter(adapter);
        } else {
            adapter.setDataList(mList);
        }
    }

    private void saveCity(ArrayList<String> cityIDs) {
        // The four values are checked before the region ids, so incomplete values always stop the
        // request first.
        if (TextUtils.isEmpty(dialogHolder.mini.get())||TextUtils.isEmpty(dialogHolder.small.get())||
                TextUtils.isEmpty(dialogHolder.medium.get())||TextUtils.isEmpty(dialogHolder.big.get())){
            Toast.makeText(getContext(),R.string.mag_text_1987, Toast.LENGTH_SHORT).show();
            return;
        }
        // With no region chosen, determine has already said so; nothing is sent.
        if (cityIDs.size() == 0) {
            return;
        }
        NetWorkRequestUtil.getInstance().getApi().saveCity(templateId, dialogHolder.mini.get(), dialogHolder.small.get(), dialogHolder.medium.get(), dialogHolder.big.get(),
                cityIDs, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                // The dialog is not dismissed here; closing it after a save is left to the
                // listener.
                if (bean.getCode() == 0) {
                    Toast.makeText(getContext(), R.string.mag_text_1563, Toast.LENGTH_SHORT).show();
                    if (listener != null) {
                        listener.onButtonClick();
                    }
                }else {
                    Toast.makeText(getContext(),bean.getMsg(),Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void error(Throwable e) {
                Toast.makeText(getContext(),getContext().getResources().getText(R.string.mag_text_1672),Toast.LENGTH_SHORT).show();
            }
        });
    }
}

/*
 * Shows the sub-cabinet templates in a two-column grid, marks the one whose id the caller passed
 * as selected, and returns the template the user taps. init keeps the activity's launch intent,
 * reads the selected id and starts the request. The response is checked for code and page, the
 * matching item is flagged, and the adapter is built. Tapping a card moves the selection to it,
 * stores the bean in the kept intent and finishes with a custom result code.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AddSubCabinetListBean;
import com.dradavel.cabinetManage.databinding.ActivityChooseSubCabinetTemplateBinding;
import com.dradavel.cabinetManage.databinding.ItemSubCabinetTemplateBinding;
import com.dradavel.cabinetManage.ui.act.ChooseSubCabinetTemplateActivity;

import java.util.List;

public class ChooseSubCabinetTemplateVM extends BaseViewModel {

    private final DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    private ActivityChooseSubCabinetTemplateBinding db;
    /**
     * May be null when the caller passed no id; then nothing starts selected.
     */
    private String selectedId;

    private BaseMultiAdapter adapter;
    /**
     * The activity's own launch intent, reused as the result intent, so any extras it arrived with
     * go back to the caller along with the chosen bean.
     */
    private Intent intent;
    private AddSubCabinetListBean.PageBean.ListBean cabinetBean;

    public ChooseSubCabinetTemplateVM(Application application) {
        super(application);
    }

    public void init(ActivityChooseSubCabinetTemplateBinding db) {
        this.db = db;
        intent=getActivity().getIntent();
        selectedId= intent.getStringExtra(ChooseSubCabinetTemplateActivity.SELECTED_ID);
        db.recycleSubCabinet.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        subCabinetList();
    }

    private void subCabinetList() {
        // Both callbacks dismiss the dialog before anything else, so it closes whatever the
        // outcome.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().subCabinetList(new ApiDelegate.RequestListener<AddSubCabinetListBean>() {
            @Override
            public void success(AddSubCabinetListBean data) {
                dismissLoadingDialog();
                // Checks run in order: a non-zero code toasts the server message, then a missing
                // page toasts a fixed string; either stops before the adapter is built.
                if (data.getCode() != 0) {
                    showToast(data.getMsg());
                    return;
                }
                if (data.getPage() == null) {
                    showToast(getString(R.string.mag_text_811));
                    return;
                }
                List<AddSubCabinetListBean.PageBean.ListBean>list =data.getPage().getList();

                // Compares ids as strings with equals; every item whose id matches is flagged.
                if (selectedId!=null) {
                    for (AddSubCabinetListBean.PageBean.ListBean listBean : list
                    ) {
                        if (listBean.getId().equals(selectedId)){
                            listBean.setSelected(true);
                        }
                    }
                }
                setAdapter(list);
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_811));
            }
        });
    }

    private void setAdapter(List<AddSubCabinetListBean.PageBean.ListBean> list) {
        // Unlike the other pickers, a new adapter is created and set on every call.
        adapter = new BaseMultiAdapter.Builder()
                .addType(R.layout.item_sub_cabinet_template, AddSubCabinetListBean.PageBean.ListBean.class, BR.model)
                .dataList(list)
                .addListener((object,binding,position)->{
                     ItemSubCabinetTemplateBinding itemBinding=  (ItemSubCabinetTemplateBinding)binding;

                     // Only the llChecked view reacts to taps, not the whole card.
                     itemBinding.llChecked.setOnClickListener(v->{
                         cabinetBean = ((AddSubCabinetListBean.PageBean.ListBean)object);
                         // Clears every item before flagging the tapped one, so exactly one stays
                         // selected; the refresh shows the check before the screen closes.
                         for (AddSubCabinetListBean.PageBean.ListBean listBean : list) {
                             listBean.setSelected(false);
                         }
                         cabinetBean.setSelected(true);
                         adapter.notifyDataSetChanged();
                         intent.putExtra(ChooseSubCabinetTemplateActivity.CABINET_BEAN,cabinetBean);
                         // The result code is CHOOSE_SUB_CABINET_TEMPLATE_RESULT_CODE rather than
                         // RESULT_OK, so the caller must compare against that constant.
                         getActivity().setResult(ChooseSubCabinetTemplateActivity.CHOOSE_SUB_CABINET_TEMPLATE_RESULT_CODE,intent);
                         getActivity().finish();
                     });
                }).create();
        db.recycleSubCabinet.setAdapter(adapter);
    }

    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();
    }
}

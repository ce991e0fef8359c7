/*
 * Lists the send-price templates and opens a template's detail screen, flagging which one is the
 * locker's current template. init reads the locker and template extras and loads the list through
 * dataRequest and setAdapter, which builds the adapter once and only swaps data after that.
 * templateId is shared state: a clicked row compares it with its own id, and onActivityResult
 * replaces it when the detail screen reports a newly chosen template, then reloads. The add button
 * creates a template by name and reloads on success.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.TempLateManageListBean;
import com.dradavel.cabinetManage.databinding.ActivitySendExpPriceTemplateSettingBinding;
import com.dradavel.cabinetManage.databinding.ItemTemplateInfoBinding;
import com.dradavel.cabinetManage.ui.act.TemplateDetailActivity;
import com.dradavel.cabinetManage.widgets.TemplateEditorDialog;

import java.util.List;

public class TemplateManageVM extends BaseViewModel {
    private ActivitySendExpPriceTemplateSettingBinding db;
    private BaseMultiAdapter adapter;
    private ItemTemplateInfoBinding binding;

    public TemplateManageVM(Application application) {
        super(application);
    }

    private DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    private String lockerNo;
    private int lockerId;
    /**
     * Id of the locker's current template; null when the extra is absent, and replaced by
     * onActivityResult.
     */
    private String templateId;

    public void init(final ActivitySendExpPriceTemplateSettingBinding db) {
        this.db = db;
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        lockerNo = getActivity().getIntent().getStringExtra("locker_no");
        lockerId = getActivity().getIntent().getIntExtra("locker_id", 0);
        templateId = getActivity().getIntent().getStringExtra("template_id");
        dataRequest();
    }

    /**
     * Only code 0 with a non-empty list reaches setAdapter. An empty list or a non-zero code shows
     * the server message and leaves any rows already shown, and a network error only closes the
     * loading dialog.
     */
    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getSendExpPriceTemplate(new ApiDelegate.RequestListener<TempLateManageListBean>() {
            @Override
            public void success(TempLateManageListBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    if (bean.getList() != null && bean.getList().size() > 0) {
                        setAdapter(bean.getList());
                    } else {
                        showToast(bean.getMsg());
                    }
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
            }
        });
    }

    private void setAdapter(List<TempLateManageListBean.ListBean> list) {
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_template_info, TempLateManageListBean.ListBean.class, BR.model)
                    .dataList(list)
                    .addListener((data, binder, position) -> {
                        final TempLateManageListBean.ListBean bean = (TempLateManageListBean.ListBean) data;
                        binding = (ItemTemplateInfoBinding) binder;
                        // The row gets the current templateId at bind time so its layout can
                        // compare it with the row's model.
                        binding.setTemplateId(templateId);
                        binder.getRoot().findViewById(R.id.ll_detail).setOnClickListener(v -> {
                            // A row is current when both ids are null or both are equal strings,
                            // e.g. templateId "7" with row id "7"; templateId null with row id "3"
                            // is not current. A row whose id is null or empty opens as the common
                            // template.
                            boolean isCurrentTemplate = false;
                            if (templateId == null && bean.getId() == null) {
                                isCurrentTemplate = true;
                            } else if (templateId != null && bean.getId() != null && templateId.equals(bean.getId())) {
                                isCurrentTemplate = true;
                            }
                            TemplateDetailActivity.startActivity(getActivity(), lockerNo, lockerId, bean.getId(), bean.getTemplateName(), TextUtils.isEmpty(bean.getId()), isCurrentTemplate);
                        });
                    }).create();
            db.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(list);
        }
    }

    /**
     * 添加模板
     */
    private void saveTemplate(String templateName) {
        // On code 0 the list is reloaded so the new template appears; a failure keeps the list as
        // is.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().saveTemplate(templateName, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1668));
                    dataRequest();
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && resultCode == TemplateDetailActivity.TEMPLATE_DETAIL_RESULT_CODE) {
            templateId = data.getStringExtra("id");
        }
        dataRequest();
    }

    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();

        /**
         * Prompts for a name in a new editor dialog and passes the confirmed text to saveTemplate.
         */
        public View.OnClickListener addTemplate = v -> new TemplateEditorDialog(getActivity())
                .setTitle(getActivity().getResources().getString(R.string.mag_text_257))
                .setOnTemplateEditorConfirmListener(TemplateManageVM.this::saveTemplate)
                .showDialog();
    }
}

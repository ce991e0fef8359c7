/*
 * Drives a template detail screen that either edits a cabinet's common price entry or lists and
 * deletes the entries of a named template, chosen once in init from the is_common_template extra.
 * init reads the intent extras into fields, wires the default-template switch and loads one of two
 * lists. Each list is shown in the same RecyclerView by its own adapter, built on first use. Every
 * server call shows a loading dialog, calls the API with templateId, lockerNo or lockerId, and
 * dismisses the dialog in both callbacks. On code 0 it acts on the reply, otherwise it toasts the
 * server message. Results reach the caller through the launching Intent, which is reused as the
 * result Intent, and DataHolder exposes the listeners and observables the layout binds to.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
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
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.api.bean.TemplateInfoListBean;
import com.dradavel.cabinetManage.databinding.ActivityTemplateDetailBinding;
import com.dradavel.cabinetManage.databinding.ItemCommonTemplateDetailBinding;
import com.dradavel.cabinetManage.databinding.ItemTemplateDetailBinding;
import com.dradavel.cabinetManage.ui.act.TemplateDetailActivity;
import com.dradavel.cabinetManage.widgets.AddTemplateDialog;
import com.dradavel.cabinetManage.widgets.TemplateEditorDialog;

import java.util.ArrayList;
import java.util.List;

public class TemplateDetailVM extends BaseViewModel {
    public DataHolder getDataHolder() {
        return dataHolder;
    }

    private DataHolder dataHolder = new DataHolder();

    public TemplateDetailVM(Application application) {
        super(application);
    }

    private ActivityTemplateDetailBinding db;
    /**
     * The launching Intent; chooseTemplate and delTemplate add extras to it and hand it back as
     * the activity result.
     */
    private Intent mIntent;
    private String lockerNo;
    private String templateId;
    private boolean isCommonTemplate;
    private int lockerId;
    private AddTemplateDialog addDataDialog;
    private BaseMultiAdapter adapter;
    private BaseMultiAdapter commonAdapter;
    /**
     * Binding of the most recently bound template row; each bind overwrites it.
     */
    private ItemTemplateDetailBinding itemTemplateBinding;
    /**
     * Binding of the most recently bound common row; since the common list holds one item, this is
     * that row, and updateCommonTemplatePrice reads the prices from it.
     */
    private ItemCommonTemplateDetailBinding itemCommonBinding;
    private ExpCabinetInfoBean.ExpLockerEntityBean expLockerEntityBean;


    /**
     * Must run once after the binding is inflated. It captures the binding and reads the extras,
     * with lockerId defaulting to 0 and both flags to false. It starts the screen in edit type 1
     * and registers the switch listener before the first load.
     */
    public void init(final ActivityTemplateDetailBinding db) {
        this.db = db;
        mIntent = getActivity().getIntent();
        lockerNo = mIntent.getStringExtra("locker_no");
        lockerId = mIntent.getIntExtra("locker_id", 0);
        templateId = mIntent.getStringExtra("template_id");
        isCommonTemplate = mIntent.getBooleanExtra("is_common_template", false);
        dataHolder.templateName.set(mIntent.getStringExtra("template_name"));
        this.db.setEditType(1);
        this.db.setIsCommonTemplate(isCommonTemplate);
        this.db.setIsCurrentTemplate(mIntent.getBooleanExtra("is_current_template", false));
        // Every change is mirrored into isTemplate, but only switching on calls the server;
        // switching off, including the reset after a failed choose, sends nothing.
        this.db.switchEnableLight.setOnCheckedChangeListener((buttonView, isChecked) -> {
            dataHolder.isTemplate.set(isChecked);
            if (isChecked) {
                chooseTemplate();
            }
        });
        // The mode is fixed here for the screen's life, so only one of the two adapters is ever
        // created and attached to rvRecycler.
        if (isCommonTemplate) {
            commonDataRequest();
        } else {
            templateInfoList();
        }
    }

    /**
     * Asks the server to make templateId the default for lockerNo. On code 0 it puts the id into
     * mIntent and sets it as the activity result without finishing, so the caller receives it when
     * the user leaves. On a non-zero code or an error the switch is turned back off.
     */
    private void chooseTemplate() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().chooseTemplate(lockerNo, templateId, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    mIntent.putExtra("id", templateId);
                    getActivity().setResult(TemplateDetailActivity.TEMPLATE_DETAIL_RESULT_CODE, mIntent);
                    showToast(getString(R.string.mag_text_1667));
                } else {
                    showToast(bean.getMsg());
                    // setChecked(false) re-enters the switch listener with false, which only
                    // clears isTemplate, so no second request is made.
                    db.switchEnableLight.setChecked(false);
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1591));
                db.switchEnableLight.setChecked(false);
            }
        });
    }

    /**
     * The dialog is built on first use and reused after, with the templateId read in init; its
     * confirm listener closes it and reloads whichever list this screen shows.
     */
    private void addDataDialog() {
        if (addDataDialog == null) {
            addDataDialog = new AddTemplateDialog(getActivity(), templateId);
            addDataDialog.setTemplateListener(() -> {
                addDataDialog.dismiss();
                if (isCommonTemplate) {
                    commonDataRequest();
                } else {
                    templateInfoList();
                }
            });
        }
        addDataDialog.show();
    }

    /**
     * 修改模板
     */
    private void updateTemplateName(final String templateName) {
        // On code 0 the new name goes straight into tvTemplateName, while templateName in
        // DataHolder keeps the value read from the intent.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().updateTemplateName(templateId, templateName, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1603));
                    db.tvTemplateName.setText(templateName);
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1591));
            }
        });
    }

    /**
     * 获取柜机信息
     */
    private void commonDataRequest() {
        // Loads the cabinet by lockerId and wraps its single entity in a one-item list so it can
        // go through the list adapter. A reply needs code 0 and a non-null entity to be shown; a
        // network error only closes the loading dialog.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getExpCabinetInfo(lockerId, new ApiDelegate.RequestListener<ExpCabinetInfoBean>() {

            @Override
            public void success(ExpCabinetInfoBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0 && bean.getExpLockerEntity() != null) {
                    expLockerEntityBean = bean.getExpLockerEntity();
                    List<ExpCabinetInfoBean.ExpLockerEntityBean> list = new ArrayList<>();
                    list.add(expLockerEntityBean);
                    setCommonAdapter(list);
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

    private void setCommonAdapter(List<ExpCabinetInfoBean.ExpLockerEntityBean> list) {
        // The first call builds the adapter with the given list and attaches it with a layout
        // manager; later calls only replace the data.
        if (commonAdapter == null) {
            commonAdapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_common_template_detail, ExpCabinetInfoBean.ExpLockerEntityBean.class, BR.model)
                    .dataList(list)
                    .addListener((data, binder, position) -> {
                        itemCommonBinding = (ItemCommonTemplateDetailBinding) binder;
                        // Each bind starts the row in type 1, and tapping tvEditData flips it,
                        // e.g. 1 to 2 and back to 1, apart from the screen's edit type.
                        itemCommonBinding.setType(1);
                        itemCommonBinding.tvEditData.setOnClickListener(v -> itemCommonBinding.setType(itemCommonBinding.getType() == 1 ? 2 : 1));
                    }).create();
            db.rvRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            db.rvRecycler.setAdapter(commonAdapter);
        } else {
            commonAdapter.setDataList(list);
        }
    }

    private void templateInfoList() {
        showLoadingDialog();
        // The reply's code is not checked here; whatever list it carries is handed to
        // setOtherAdapter.
        NetWorkRequestUtil.getInstance().getApi().templateInfoList(templateId, new ApiDelegate.RequestListener<TemplateInfoListBean>() {
            @Override
            public void success(TemplateInfoListBean bean) {
                dismissLoadingDialog();
                setOtherAdapter(bean.getList());
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
            }
        });
    }

    private void setOtherAdapter(List<TemplateInfoListBean.ListBean> list) {
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_template_detail, TemplateInfoListBean.ListBean.class, BR.model)
                    .dataList(list)
                    .addListener((data, binder, position) -> {
                        itemTemplateBinding = (ItemTemplateDetailBinding) binder;
                        final TemplateInfoListBean.ListBean bean = (TemplateInfoListBean.ListBean) data;
                        // Rows copy the screen's edit type when bound, so a change to it shows
                        // only after the adapter rebinds them, as editData does with
                        // notifyDataSetChanged.
                        itemTemplateBinding.setType(db.getEditType());
                        itemTemplateBinding.ivDel.setOnClickListener(v -> delTemplateInfo(bean));
                    }).create();
            db.rvRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            db.rvRecycler.setAdapter(adapter);
        } else {
            adapter.setDataList(list);
        }
    }

    /**
     * 删除模板
     */
    private void delTemplate() {
        // Deletes the whole template. On code 0 it returns mIntent with a refresh flag under
        // TEMPLATE_REFRESH_RESULT_CODE and closes the screen.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().delTemplate(templateId, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1576));
                    // The list only reloads on this code; 101 would mark the "id" of a chosen
                    // template.
                    mIntent.putExtra("refresh", true);
                    getActivity().setResult(TemplateDetailActivity.TEMPLATE_REFRESH_RESULT_CODE, mIntent);
                    getActivity().finish();
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1611));
            }
        });
    }

    /**
     * 删除模板详情
     */
    private void delTemplateInfo(final TemplateInfoListBean.ListBean listBean) {
        // Deletes one entry by its id. On code 0 it removes the same bean object from the
        // adapter's list and redraws it, without reloading from the server.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().delTemplateInfo(listBean.getId(), new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    // When no adapter exists or its list is already empty, a successful delete
                    // changes nothing on screen and shows no toast.
                    if (adapter != null && adapter.getDataList().size() > 0) {
                        // List.remove(Object) drops the first element equal to listBean, so the
                        // row goes only if the bean is still in the list.
                        adapter.getDataList().remove(listBean);
                        adapter.notifyDataSetChanged();
                        showToast(getString(R.string.mag_text_1576));
                        // Deleting resets the screen to edit type 1, which the rows take when
                        // they are bound again.
                        db.setEditType(1);
                    }
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1591));
            }
        });
    }

    /**
     * Does nothing until the common row is bound (itemCommonBinding) and the cabinet info is loaded
     * (expLockerEntityBean).
     */
    private void updateCommonTemplatePrice() {
        if (itemCommonBinding == null || expLockerEntityBean == null) {
            return;
        }
        // Big, medium and small are checked in that order, and the first empty one stops the save
        // with its own message; the mini price is not checked and is sent even when empty.
        if (TextUtils.isEmpty(itemCommonBinding.etBig.getText().toString())) {
            showToast(getString(R.string.mag_text_1595));
            return;
        }
        if (TextUtils.isEmpty(itemCommonBinding.etMedium.getText().toString())) {
            showToast(getString(R.string.mag_text_1597));
            return;
        }
        if (TextUtils.isEmpty(itemCommonBinding.etSmall.getText().toString())) {
            showToast(getString(R.string.mag_text_1596));
            return;
        }
        showLoadingDialog();
        // The prices are written into the held entity before the request, so it keeps them even if
        // the update fails.
        expLockerEntityBean.setPreExpMailSizeFeeBig(itemCommonBinding.etBig.getText().toString());
        expLockerEntityBean.setPreExpMailSizeFeeSmall(itemCommonBinding.etSmall.getText().toString());
        expLockerEntityBean.setPreExpMailSizeFeeMedium(itemCommonBinding.etMedium.getText().toString());
        expLockerEntityBean.setPreExpMailSizeFeeMini(itemCommonBinding.etMini.getText().toString());
        NetWorkRequestUtil.getInstance().getApi().updatePrice(expLockerEntityBean, new ApiDelegate.RequestListener<BaseBean>() {

            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1574));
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

    /**
     * Click listeners and observables that the screen's layout binds to; they call back into the
     * enclosing view model and use db, so they assume init has run.
     */
    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();

        public View.OnClickListener addTemplate = v -> addDataDialog();

        /**
         * Toggles between edit types 1 and 2, e.g. 1 becomes 2; only the template-entry adapter is
         * redrawn, since the common row has its own toggle.
         */
        public View.OnClickListener editData = v -> {
            // The rows are bound again, each with the screen's new edit type.
            db.setEditType(db.getEditType() == 1 ? 2 : 1);
            if (adapter != null) adapter.notifyDataSetChanged();
        };

        public View.OnClickListener saveSettings = v -> updateCommonTemplatePrice();

        public View.OnClickListener delTemplate = v -> delTemplate();

        /**
         * A new editor dialog is built on each click, and its confirmed text is passed to
         * updateTemplateName.
         */
        public View.OnClickListener updateTemplateName = v -> new TemplateEditorDialog(getActivity())
                .setTitle(getActivity().getResources().getString(R.string.mag_text_267))
                .setOnTemplateEditorConfirmListener(TemplateDetailVM.this::updateTemplateName)
                .showDialog();

        /**
         * 是否作为默认模板：判断开关是否是打开动状态
         */
        public ObservableField<Boolean> isTemplate = new ObservableField<>(false);
        public ObservableField<String> templateName = new ObservableField<>("");
    }
}

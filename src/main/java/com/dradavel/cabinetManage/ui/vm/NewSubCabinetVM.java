/*
 * Drives the add-sub-cabinet screen. initView reads the cabinet name and expLockerNo from the
 * launching Intent, fetches a sub-locker number for that cabinet and wires the text listeners. The
 * template is picked in ChooseSubCabinetTemplateActivity, and its result fills templateId and the
 * template label through onActivityResult. The confirm click checks the inputs and shows a
 * NewSubCabinetDialog whose callback runs addSubLocker. A successful add clears the board number
 * and fetches the sub-locker number again. initView must run before any click, because the
 * requests and listeners read db and expLockerNo.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AddSubCabinetListBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.GetSubLockerNoBean;
import com.dradavel.cabinetManage.databinding.ActivityNewSubCabinetBinding;
import com.dradavel.cabinetManage.ui.act.BoardNoActivity;
import com.dradavel.cabinetManage.ui.act.ChooseSubCabinetTemplateActivity;
import com.dradavel.cabinetManage.widgets.MyTextWatcher;
import com.dradavel.cabinetManage.widgets.NewSubCabinetDialog;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;

public class NewSubCabinetVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();
    private ActivityNewSubCabinetBinding db;
    /**
     * Cabinet number taken from the launching Intent. It is sent with both the number lookup and
     * the add request, and is null if the extra was not supplied.
     */
    private String expLockerNo;
    /**
     * Set only in onActivityResult from the chosen template bean. Until then it is null, and it is
     * passed to the template chooser as the current selection.
     */
    private String templateId;

    public NewSubCabinetVM(Application application) {
        super(application);
    }

    /**
     * State the layout binds to: the ObservableFields push text into views, and the listeners are
     * the click handlers for its buttons.
     */
    public class DataHolder {
        public ObservableField<String> cabinetName = new ObservableField<>();
        public ObservableField<String> subCabinetTemplate = new ObservableField<>();
        public ObservableField<String> boardNo = new ObservableField<>();
        public ObservableField<String> subLockerNo = new ObservableField<>();
        public View.OnClickListener close = view -> getActivity().finish();
        public View.OnClickListener help = view -> BoardNoActivity.startActivity(getActivity());
        public View.OnClickListener template = view -> ChooseSubCabinetTemplateActivity.startActivity(getActivity(), templateId);
        public View.OnClickListener confirm = view -> showDialog();
        /**
         * True while the template text view is non-empty. It starts false and is updated by the
         * watcher added in moreMonitor.
         */
        public ObservableField<Boolean> ChangeConfirm = new ObservableField<>(false);

    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * db must be stored before moreMonitor runs, since that method subscribes to views taken from
     * the binding.
     */
    public void initView(ActivityNewSubCabinetBinding db) {
        this.db = db;
        String name = getActivity().getIntent().getStringExtra("name");
        expLockerNo = getActivity().getIntent().getStringExtra("expLockerNo");
        // The request is asynchronous, so the cabinet name below is shown before the sub-locker
        // number arrives.
        dataRequest();
        dataHolder.cabinetName.set(name);
        moreMonitor();
    }

    /**
     * 子柜编号请求
     */
    private void dataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getSubLockerNo(expLockerNo, new ApiDelegate.RequestListener<GetSubLockerNoBean>() {
            @Override
            public void success(GetSubLockerNoBean bean) {
                dismissLoadingDialog();
                // Code 0 means success. Any other code shows the server's message and leaves the
                // current number unchanged.
                if (bean.getCode() == 0) {
                    dataHolder.subLockerNo.set(bean.getSubLockerNo());
                } else {
                    showToast(bean.getMsg());
                }

            }

            @Override
            public void error(Throwable t) {
                dismissLoadingDialog();
                showToast("请求失败");
            }
        });

    }

    /**
     * 显示弹窗
     */
    private void showDialog() {
        // Checks the board number first and then the template, so only the first missing input is
        // reported. The sub-locker number is not checked here and is passed on as it is.
        if (TextUtils.isEmpty(dataHolder.boardNo.get())) {
            showToast("请输入锁板拨号");
        } else if (TextUtils.isEmpty(dataHolder.subCabinetTemplate.get())) {
            showToast("请选择子柜模板");
        } else {
            // The dialog shows name, board number, sub-locker number and template for
            // confirmation. addSubLocker runs only from its confirm callback.
            new NewSubCabinetDialog(getActivity(), () -> addSubLocker()).addData(dataHolder.cabinetName.get(), dataHolder.boardNo.get(), dataHolder.subLockerNo.get(),
                    dataHolder.subCabinetTemplate.get()).showDialog();
        }
    }

    /**
     * 添加子柜
     */
    private void addSubLocker() {
        showLoadingDialog();
        // Sends the board number, cabinet number, current sub-locker number and the templateId
        // chosen in onActivityResult.
        NetWorkRequestUtil.getInstance().getApi().addSubLocker(dataHolder.boardNo.get(), expLockerNo, dataHolder.subLockerNo.get(), templateId, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    showToast("添加成功");
                    // After a success the sub-locker number is fetched again and the board number
                    // is cleared for the next entry. The chosen template and templateId are kept.
                    dataRequest();
                    dataHolder.boardNo.set("");
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable t) {
                dismissLoadingDialog();
                showToast("请求失败");
            }
        });

    }

    /**
     * 选择子柜模板回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A back press or cancel can return null data, so the extras are read only when data is
        // present and the result code is the template chooser's.
        if (data != null) {
            if (resultCode == ChooseSubCabinetTemplateActivity.CHOOSE_SUB_CABINET_TEMPLATE_RESULT_CODE) {
                AddSubCabinetListBean.PageBean.ListBean bean = (AddSubCabinetListBean.PageBean.ListBean) data.getSerializableExtra(ChooseSubCabinetTemplateActivity.CABINET_BEAN);
                templateId = bean.getId();
                dataHolder.subCabinetTemplate.set(bean.getTemplateName());
            }
        }
    }

    /**
     * 编辑框多重监听
     */
    private void moreMonitor() {
        // RxTextView.textChanges emits the current text on subscribe, so combineLatest fires at
        // once and the button starts in the right state. Example: board "3", number "A01",
        // template "" gives false, which keeps the button disabled.
        Observable.combineLatest(RxTextView.textChanges(db.etBoardNo)
                , RxTextView.textChanges(db.tvSubNumber)
                , RxTextView.textChanges(db.tvSubTemplate)
                , (CharSequence boardNo, CharSequence subNumber, CharSequence template) -> !TextUtils.isEmpty(boardNo.toString()) && !TextUtils.isEmpty(subNumber.toString()) && !TextUtils.isEmpty(template.toString()))
                .subscribe(enabled -> db.btConfirm.setEnabled(enabled));

        // Mirrors whether the template text is non-empty into ChangeConfirm on every edit,
        // including text set through the binding.
        db.tvSubTemplate.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                super.onTextChanged(text, start, before, count);
                dataHolder.ChangeConfirm.set(!TextUtils.isEmpty(text.toString()));
            }
        });
    }

}

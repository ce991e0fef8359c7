/*
 * Drives a searchable list of phone entries: it fetches the list from the server, shows it in a
 * RecyclerView and lets the user add, edit or delete entries through one shared edit dialog. Each
 * successful add, edit or delete ends by calling requestData again, so the list is refetched
 * rather than changed locally. The type field holds the dialog mode (0 add, 1 edit) and is read by
 * the dialog binding and by submit, while listBean holds the row being edited. DataHolder holds
 * the click handlers and observable values that the layouts bind to.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.BlackListBean;
import com.dradavel.cabinetManage.components.speech.SpeechRecognizerManager;
import com.dradavel.cabinetManage.databinding.DialogEditBlackListBinding;
import com.dradavel.cabinetManage.databinding.FragmentBlackListBinding;
import com.dradavel.cabinetManage.widgets.CustomDialog;
import com.dradavel.cabinetManage.widgets.MyTextWatcher;

import java.util.List;

public class BlackListVM extends BaseViewModel {

    private FragmentBlackListBinding db;
    private BaseMultiAdapter adapter;
    /**
     * Only ever 1 in this class: it starts at 1 and search resets it to 1, so every request asks
     * for the first page.
     */
    private int page = 1;
    /**
     * Search text sent with the next request. search sets it, and both searchDelete and each
     * non-empty load in initView clear it.
     */
    private String keyword = "";
    private CustomDialog.Builder builder;
    private CustomDialog dialog;
    private DialogEditBlackListBinding dialogBinding;
    /**
     * Row chosen for editing. expStoreBlackUpdate reads its id, so it must be set before submit
     * runs in edit mode.
     */
    private BlackListBean.PageBean.ListBean listBean;
    /**
     * Dialog mode: 0 means add, so submit saves; any other value means edit, so submit updates
     * listBean.
     */
    private int type = 0;
    private DataHolder dataHolder = new DataHolder();

    public BlackListVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Must run before the other methods, since requestData and the handlers dereference db. The
     * list loads at once and again on each pull-to-refresh.
     */
    public void init(FragmentBlackListBinding db) {
        this.db = db;
        db.rvRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        requestData();
        db.srlRefresh.setOnRefreshListener(refreshLayout -> requestData());
        // Registers the refresh layout with the base class's load service. requestData then
        // switches that area between the list, the empty view and the error view.
        registerLoadService(db.srlRefresh);
        searchBarState();
    }

    public void searchBarState() {
        db.etSearch.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // state is true while the search box holds any text and false once it is empty.
                dataHolder.state.set(!TextUtils.isEmpty(charSequence.toString()));
            }
        });
    }

    /**
     * Shows the loading dialog and fetches the list for the current page and keyword. On code 0
     * with at least one item the list is shown. With no items the empty view is shown, but the
     * adapter keeps its old rows. Any other code shows the error view and toasts the server
     * message.
     */
    private void requestData() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().expStoreBlackList(page, keyword, new ApiDelegate.RequestListener<BlackListBean>() {
            @Override
            public void success(BlackListBean blackListBean) {
                dismissLoadingDialog();
                // Stops the pull-to-refresh spinner on every response, whether or not a pull
                // started the request.
                db.srlRefresh.finishRefresh();
                if (blackListBean.getCode() == 0) {
                    if (blackListBean.getPage().getList() != null && blackListBean.getPage().getList().size() > 0) {
                        getLoadService().showSuccess();
                        initView(blackListBean.getPage().getList());
                    } else {
                        getLoadService().showCallback(EmptyCallback.class);
                    }
                } else {
                    getLoadService().showCallback(ErrorCallback.class);
                    showToast(blackListBean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                // A network failure shows the error view but no toast.
                db.srlRefresh.finishRefresh();
                getLoadService().showCallback(ErrorCallback.class);
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Builds the adapter on the first call and only swaps its data afterwards, so the row listener
     * below is registered once.
     */
    private void initView(List<BlackListBean.PageBean.ListBean> list) {
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_black_list, BlackListBean.PageBean.ListBean.class, BR.model)
                    .dataList(list)
                    .addListener((object, viewDataBinding, position) -> {
                        // Each bound row gets a delete handler for its id and an edit handler on
                        // its content area.
                        BlackListBean.PageBean.ListBean bean = (BlackListBean.PageBean.ListBean) object;
                        viewDataBinding.getRoot().findViewById(R.id.tv_delete)
                                .setOnClickListener(view -> deleteData(bean.getId()));
                        viewDataBinding.getRoot().findViewById(R.id.content_view)
                                .setOnClickListener(view -> {
                                    // Edit mode: remembers the row for the update call and fills
                                    // the shared phone field, so the dialog opens with the row's
                                    // current number.
                                    listBean = bean;
                                    dataHolder.phone.set(bean.getPhone());
                                    type = 1;
                                    showDialog();
                                    // Set after showDialog because dialogBinding is null until the
                                    // first showDialog inflates it. On later opens, this call
                                    // switches the reused binding into edit mode.
                                    dialogBinding.setType(type);
                                });
                    })
                    .create();
            db.rvRecyclerview.setAdapter(adapter);
        } else {
            adapter.setDataList(list);
        }
        // Clears the search text only after a non-empty result, so the next pull-to-refresh or
        // reload fetches the unfiltered list.
        keyword = "";
    }

    /**
     * Passed to the dialog layout via setData in showDialog. Its fields are the handlers and
     * observable values that the layouts read.
     */
    public class DataHolder {

        /**
         * Phone number shown in the edit dialog. It is filled from a row on edit, and save and
         * update send it.
         */
        public ObservableField<String> phone = new ObservableField<>("");

        public View.OnClickListener close = view -> getActivity().finish();

        /**
         * Add mode uses the same order as the row edit handler: type is set before showDialog and
         * pushed to the binding after it.
         */
        public View.OnClickListener add = view -> {
            type = 0;
            showDialog();
            dialogBinding.setType(type);
        };

        /**
         * Takes the search box text as the keyword and reloads from the first page.
         */
        public View.OnClickListener search = view -> {
            keyword = db.etSearch.getText().toString();
            page = 1;
            requestData();
        };

        public View.OnClickListener cancel = view -> dialog.dismiss();

        /**
         * Picks the request by the mode left by the last add or edit click.
         */
        public View.OnClickListener submit = view -> {
            if (type == 0) {
                expStoreBlackSave();
            } else {
                expStoreBlackUpdate();
            }
        };

        public View.OnClickListener voiceInput = view -> SpeechRecognizerManager.getInstance().startSpeechRecognizer(phone, getActivity());

        public ObservableField<Boolean> state = new ObservableField<>(false);

        /**
         * Clears the search box, which also turns state off through the text watcher, and reloads
         * without a keyword.
         */
        public View.OnClickListener searchDelete = view -> {
            db.etSearch.setText(null);
            keyword = "";
            requestData();
        };
    }

    /**
     * Inflates the dialog binding, creates the builder and builds the dialog, each only once;
     * later calls reuse them and just show the dialog again. The first inflation sets type itself,
     * and callers set it again afterwards for the reused binding.
     */
    private void showDialog() {
        if (dialogBinding == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_edit_black_list, null, false);
            dialogBinding.setData(dataHolder);
            dialogBinding.setType(type);
        }
        if (builder == null) {
            builder = new CustomDialog.Builder(getActivity());
        }
        if (dialog == null) {
            dialog = builder.style(R.style.Dialog)
                    .widthDimenRes(R.dimen.x450).heightDimenRes(R.dimen.x320)
                    .canceLable(true).cancelTouchout(true)
                    .view(dialogBinding.getRoot())
                    .build();
        }
        dialog.show();
    }

    /**
     * Deletes by id. On code 0 it toasts and reloads; otherwise it shows the server message in an
     * error dialog. A network error only hides the loading dialog.
     */
    private void deleteData(int id) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().expStoreBlackDelete(id, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                dismissLoadingDialog();
                if (baseBean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1735));
                    requestData();
                } else {
                    showErrorDialog(baseBean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Saves the phone as a new entry. Only on code 0 is the dialog dismissed and the list
     * reloaded; on a server error the dialog stays open and the message is shown.
     */
    private void expStoreBlackSave() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().expStoreBlackSave(dataHolder.phone.get(), new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                dismissLoadingDialog();
                if (baseBean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1563));
                    dialog.dismiss();
                    requestData();
                } else {
                    showErrorDialog(baseBean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Same flow as expStoreBlackSave, but it updates the entry with listBean's id, so it relies on
     * an earlier row click.
     */
    private void expStoreBlackUpdate() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().expStoreBlackUpdate(listBean.getId(), dataHolder.phone.get(), new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                dismissLoadingDialog();
                if (baseBean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1563));
                    dialog.dismiss();
                    requestData();
                } else {
                    showErrorDialog(baseBean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Reloads the list after the base class's default load handling.
     */
    @Override
    protected void defaultLoad(View v) {
        super.defaultLoad(v);
        requestData();
    }
}

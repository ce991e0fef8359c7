/*
 * A search screen's view model that looks up either store-list rows or lock records by a code
 * typed or spoken into the search bar, shows the results in pages, and wires actions onto each
 * row. init must run first with the screen binding, because every listener and request callback
 * reaches views through it. A query click, a load-service reload, or a successful take-out or
 * leave-empty action resets page to 1 and calls dataRequest(true); load-more raises page and calls
 * dataRequest(false). dataRequest checks the input, picks an endpoint from the intent's type
 * extra, and feeds one of two lazily built adapters. Row buttons open dialogs that call further
 * endpoints; the open-locker chain shares expLockerDetailId between the row click and the request.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dev.util.SoftKeyboardUtil;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.ExpListBean;
import com.dradavel.cabinetManage.api.bean.ExpressOutBean;
import com.dradavel.cabinetManage.api.bean.LockRecordListBean;
import com.dradavel.cabinetManage.components.enums.QueryInputHintEnum;
import com.dradavel.cabinetManage.components.speech.SpeechRecognizerManager;
import com.dradavel.cabinetManage.databinding.ActivitySearchExpBinding;
import com.dradavel.cabinetManage.databinding.DialogExpChangePhoneBinding;
import com.dradavel.cabinetManage.ui.act.ExpDetailActivity;
import com.dradavel.cabinetManage.ui.act.UnLockerDetailActivity;
import com.dradavel.cabinetManage.util.TextUtil;
import com.dradavel.cabinetManage.widgets.CommonDialog_2;
import com.dradavel.cabinetManage.widgets.EditMoreDialog;
import com.dradavel.cabinetManage.widgets.MyTextWatcher;
import com.dradavel.cabinetManage.widgets.OpenLockerDialog;
import com.dradavel.cabinetManage.widgets.OpenLockerResultDialog;

import java.util.List;

public class SearchExpVM extends BaseViewModel {

    /**
     * Holds the observable fields and click listeners the layout binds to; it is built with the
     * view model, so it exists before init runs.
     */
    private DataHolder dataHolder = new DataHolder();
    /**
     * Built from the first non-empty store-list page and reused after that; its item count also
     * decides whether an empty page keeps the rows already shown.
     */
    private BaseMultiAdapter multiAdapter;
    /**
     * Replaced with a new dialog on every resend click, so it only ever refers to the most recent
     * one.
     */
    private CommonDialog_2 commonDialog;
    /**
     * Set by a row's open button just before the open dialog shows; openLocker and its retry both
     * read it, so they act on the last row tapped.
     */
    private String expLockerDetailId;
    /**
     * Created once and reused for every row, which works because its confirm callback reads
     * expLockerDetailId at call time rather than capturing a row.
     */
    private OpenLockerDialog openLockerDialog;
    /**
     * Adapter for lock records (type 1), built and reused the same way as multiAdapter.
     */
    private BaseMultiAdapter lockRecordAdapter;
    /**
     * Null until init, and every method that touches views dereferences it.
     */
    private ActivitySearchExpBinding db;
    /**
     * One-based page number: a full reload sets it to 1, load-more raises it before the request,
     * and a failed load-more lowers it again. Example: the list is on page 3, load-more asks for
     * 4, the call fails, and page goes back to 3 so the next load-more asks for 4 again.
     */
    private int page=1;
    /**
     * Read from the intent extra "type" with a default of 0; 1 selects lock records, and any other
     * value selects the store list.
     */
    private int type;

    public SearchExpVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    /**
     * Must be called once, before any user action, because the load service, the listeners and
     * every callback use db.
     */
    public void init(ActivitySearchExpBinding db){
        this.db = db;
        registerLoadService(db.llLayout);
        // The listener raises page before requesting, and the request appends its rows instead of
        // replacing them.
        db.refreshLayout.setOnLoadmoreListener(refreshLayout -> {
            page++;
            dataRequest(false);
        });
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A missing extra gives 0, so the screen falls back to store-list mode and the first
        // title.
        type =getActivity().getIntent().getIntExtra("type",0);
        setLeftFinish();
        if (type==0){
            setTitle(getString(R.string.mag_text_2309));
        }else {
            setTitle(getString(R.string.mag_text_2511));
        }
        //暂无数据，显示为当前界面（异常显示）
        getLoadService().showCallback(EmptyCallback.class);
        searchBarState();
    }

    @Override
    protected void defaultLoad(View v) {
        super.defaultLoad(v);
        // A reload through the load service starts again from the first page with refresh=true,
        // so the rows it returns replace the list.
        page = 1;
        dataRequest(true);
    }

    public class DataHolder{

        /**
         * Selected query kind, starting at 1. dataRequest sends it as a query parameter and
         * applies length rules for tabs 1 and 3.
         */
        public ObservableField<Integer> tabTag = new ObservableField<>(1);
        /**
         * The starting hint is the PHONE entry, to match the starting tab of 1.
         */
        public ObservableField<String> queryCodeHint = new ObservableField<>(QueryInputHintEnum.PHONE.getHint());
        /**
         * Read by dataRequest; a null value counts as empty there and ends the request with an
         * error dialog.
         */
        public ObservableField<String> queryCode = new ObservableField<>();

        public View.OnClickListener close = v -> {
            getActivity().finish();
        };

        /**
         * The clicked view's tag must be a numeric string, or parseInt throws. Switching tabs only
         * changes the hint; it neither clears the code nor runs a new query.
         */
        public View.OnClickListener tabClick = v -> {
            int tag = Integer.parseInt((String) v.getTag());
            tabTag.set(tag);
            queryCodeHint.set(QueryInputHintEnum.findEnum(tag).getHint());
        };

        /**
         * Resets page before the request so a new query starts at page 1 and replaces the shown
         * rows.
         */
        public View.OnClickListener query = v -> {
            page = 1;
            SoftKeyboardUtil.hideKeyboard(db.llLayout);
            dataRequest(true);
        };

        /**
         * The recognizer receives the queryCode field itself, not its current value.
         */
        public View.OnClickListener voiceInput = v -> {
            SpeechRecognizerManager.getInstance().startSpeechRecognizer(queryCode,getActivity());
        };
        /**
         * True while etPhone holds text; the watcher added in searchBarState keeps it in step.
         */
        public ObservableField<Boolean> state = new ObservableField<>(false);
        /**
         * Clearing the text fires the watcher, which sets state back to false.
         */
        public View.OnClickListener searchDelete = v->{
            db.etPhone.setText(null);
        };

    }

    /**
     * 搜索栏的显示与隐藏
     */
    public void searchBarState(){
        // Each call adds another watcher, so it is called only once, from init.
        db.etPhone.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                dataHolder.state.set(!TextUtils.isEmpty(s.toString()));
            }
        });
    }

    /**
     * 网络请求
     */
    private void dataRequest(boolean refresh){

        // Checks run in order: an empty code fails on any tab, then tab 3 needs exactly 8
        // characters and tab 1 needs 11 or 4. Example: "1234" on tab 1 passes, while "12345" shows
        // the empty state and a toast. Every failure returns before any request is sent.
        if (TextUtils.isEmpty(dataHolder.queryCode.get())){
            getLoadService().showCallback(EmptyCallback.class);
            // The hint for the current tab doubles as the error text.
            QueryInputHintEnum e = QueryInputHintEnum.findEnum(dataHolder.tabTag.get());
            showErrorDialog(e.getHint());
            return;
        }
        if (dataHolder.tabTag.get() == 3){
                if (dataHolder.queryCode.get().length()!=8){
                    getLoadService().showCallback(EmptyCallback.class);
                    showErrorDialog(getString(R.string.mag_text_1826));
                    return;
                }
        }
        if (dataHolder.tabTag.get() == 1){
            if (dataHolder.queryCode.get().length()!=11&&dataHolder.queryCode.get().length()!=4){
                getLoadService().showCallback(EmptyCallback.class);
                showToast(getString(R.string.mag_text_1978));
                return;
            }
        }



        // Lock records are requested with tabTag as both the first and the third argument, plus
        // the page and the code.
        if (type==1) {
           NetWorkRequestUtil.getInstance().getApi().lockerRecordList(dataHolder.tabTag.get(),page,dataHolder.tabTag.get(),dataHolder.queryCode.get(), new ApiDelegate.RequestListener<LockRecordListBean>() {
               @Override
               public void success(LockRecordListBean bean) {
                   // The load-more footer is stopped first, so it ends on every success path,
                   // including empty and error codes.
                   db.refreshLayout.finishLoadmore();
                   getLoadService().showSuccess();
                   if (bean.getCode() == 0) {
                       // An empty page switches to the empty state here, unless a load-more finds
                       // no further rows while rows are already shown.
                       if (bean.getPage().getList() != null && bean.getPage().getList().size() > 0) {
                           setLockRecordAdapter(bean.getPage().getList(), refresh);
                       } else {
                           if (!refresh && lockRecordAdapter != null && lockRecordAdapter.getItemCount() > 0) {
                               return;
                           }
                           getLoadService().showCallback(EmptyCallback.class);
                       }
                   } else {
                       // A non-zero code shows the error state and passes the server message to a
                       // toast.
                       getLoadService().showCallback(ErrorCallback.class);
                       showToast(bean.getMsg());

                   }
               }

               @Override
               public void error(Throwable throwable) {
                   // A failed refresh shows the error state; a failed load-more keeps the shown
                   // rows and steps page back so that page can be asked for again.
                   if (refresh) {
                       getLoadService().showCallback(ErrorCallback.class);
                   } else {
                       page--;
                   }
                   db.refreshLayout.finishLoadmore();
               }
           });
       }else {
           // 查询表达数据
           Integer status = 3;
           // Fixed filter values sent with the store-list query, together with nulls for the
           // second and sixth arguments.
           Integer placeType = 0;
           NetWorkRequestUtil.getInstance().getApi().sysUserExpStoreList(status, null, page, dataHolder.tabTag.get(), dataHolder.queryCode.get(), null, placeType, new ApiDelegate.RequestListener<ExpListBean>() {
               @Override
               public void success(ExpListBean bean) {
                   db.refreshLayout.finishLoadmore();
                   if (bean.getCode() == 0) {
                       // A total page count of zero goes straight to the empty state, before the
                       // list itself is checked.
                       if (bean.getPage().getTotalPage() == 0){
                           getLoadService().showCallback(EmptyCallback.class);
                           return;
                       }
                       // showSuccess is called only once rows arrive, whereas the lock branch
                       // calls it before looking at the code.
                       if (bean.getPage() != null && bean.getPage().getList() != null && bean.getPage().getList().size() > 0) {
                           getLoadService().showSuccess();
                           setCompleteAdapter(bean.getPage().getList(), refresh);
                       } else {
                           // An empty list while totalPage is non-zero leaves the current rows in
                           // place, for a refresh as well as a load-more.
                           if (multiAdapter != null && multiAdapter.getItemCount() > 0) {
                               return;
                           }
                           getLoadService().showCallback(EmptyCallback.class);
                       }
                   } else {
                       getLoadService().showCallback(ErrorCallback.class);
                       showToast(bean.getMsg());

                   }
               }

               @Override
               public void error(Throwable throwable) {
                   if (refresh) {
                       getLoadService().showCallback(ErrorCallback.class);
                   } else {
                       page--;
                   }
                   db.refreshLayout.finishLoadmore();
               }
           });
       }
    }
    //锁箱记录
    private void setLockRecordAdapter(List<LockRecordListBean.PageBean.ListBean> list, boolean refresh) {
        if (lockRecordAdapter==null){
            // On first use the list becomes the adapter's data; after that a refresh replaces the
            // data and a load-more appends. Each bound row opens the detail screen with that row's
            // id.
            lockRecordAdapter= new BaseMultiAdapter.Builder().addType(R.layout.item_lock_record, LockRecordListBean.PageBean.ListBean.class, BR.model).dataList(list).addListener((o, binding, position) -> {
                LockRecordListBean.PageBean.ListBean bean = (LockRecordListBean.PageBean.ListBean) o;
                // The click captures the bean bound to this row, so a recycled view opens the item
                // it currently shows.
                binding.getRoot().setOnClickListener(v -> UnLockerDetailActivity.startActivity(getActivity(),bean.getId()));
            }).create();
            db.recyclerView.setAdapter(lockRecordAdapter);
        }else {
            if (refresh) {
                lockRecordAdapter.setDataList(list);
            } else {
                lockRecordAdapter.addData(list);
            }
        }
    }

    /**
     * 已完成界面数据
     */
    private void setCompleteAdapter(List<ExpListBean.PageBean.ListBean> list, boolean refresh){

        if (multiAdapter == null) {

            // Built from the first non-empty page, with a per-row listener that wires detail,
            // change-phone, resend, open and more actions to the bound item.
            multiAdapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_child, ExpListBean.PageBean.ListBean.class, BR.child)
                    .dataList(list)
                    .addListener((o, binding, position) -> {
                        // Listeners are set again on every bind, so each one acts on the item
                        // currently shown in that view.
                        binding.getRoot().findViewById(R.id.bt_detail).setOnClickListener(v -> {
                            //快件详情
                            ExpDetailActivity.startActivity(getActivity(),((ExpListBean.PageBean.ListBean)o).getId());
                        });
                        binding.getRoot().findViewById(R.id.img_change_phone).setOnClickListener(v -> {
                            //修改手机号
                           TextView phoneView = binding.getRoot().findViewById(R.id.tv_phone);
                            compilePhoneDialog(((ExpListBean.PageBean.ListBean) o).getId(),phoneView);
                        });
                        binding.getRoot().findViewById(R.id.bt_resend).setOnClickListener(v ->{
                            //重发短信
                            commonDialog = new CommonDialog_2(getActivity())
                                    .addTitle("重发短信")
                                    .addContent("重发短信将给客户重新发送取件通知，同时扣除对应短信费用。")
                                    .setOnConfirmListener(() -> {
                                        ResendMessage(((ExpListBean.PageBean.ListBean)o).getId());
                                    });
                            commonDialog.show();
                        });
                        binding.getRoot().findViewById(R.id.bt_open).setOnClickListener(v ->{
                            //打开快递柜
                            expLockerDetailId = ((ExpListBean.PageBean.ListBean)o).getExpLockerDetailId();
                            if (openLockerDialog == null){
                                openLockerDialog = new OpenLockerDialog(getActivity(), () -> {
                                    openLocker();
                                });
                            }
                            openLockerDialog.show();
                        });
                        binding.getRoot().findViewById(R.id.tv_More).setOnClickListener(v -> {
                            //更多
                            ExpListBean.PageBean.ListBean bean = (ExpListBean.PageBean.ListBean)o;
                            // Choice 1 dials the receiver's phone; choice 2 copies a summary of
                            // the waybill number, phone and arrival time.
                            new EditMoreDialog(getActivity(),item -> {
                                switch (item){
                                    case 1:
                                        Intent intent = new Intent(Intent.ACTION_DIAL);
                                        // ACTION_DIAL only opens the dialer with the number filled
                                        // in; it does not place the call.
                                        intent.setData(Uri.parse("tel:"+bean.getReceiverPhone()));
                                        getActivity().startActivity(intent);
                                        break;
                                    case 2:
                                        // content stays null unless all three fields are
                                        // non-empty; copyText still receives it, and its result
                                        // decides whether the success toast appears.
                                        String content=null;
                                        if (!TextUtils.isEmpty(bean.getWaybillNo()) && !TextUtils.isEmpty(bean.getReceiverPhone()) && !TextUtils.isEmpty(bean.getArriverTime())){
                                            content = getString(R.string.mag_text_185)+ bean.getWaybillNo() + getString(R.string.mag_text_186) + bean.getReceiverPhone()
                                                    + getString(R.string.mag_text_188) + bean.getArriverTime();
                                        }
                                        boolean result = TextUtil.copyText(content, getActivity());
                                        if (result){
                                            showToast(getString(R.string.mag_text_1607));
                                        }
                                        break;
                                }
                            }).show();
                        });


                    })
                    .create();
            db.recyclerView.setAdapter(multiAdapter);
        } else {
            if (refresh) {
                multiAdapter.setDataList(list);
            } else {
                multiAdapter.addData(list);
            }
        }
    }

    /**
     * 修改手机号
     */
    private void compilePhoneDialog(int id,TextView phoneView) {
        // Inflated with no parent, because the AlertDialog supplies the window it is shown in.
        DialogExpChangePhoneBinding dialogExpChangePhoneBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_exp_change_phone, null, false);
        final AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setView(dialogExpChangePhoneBinding.getRoot())
                .setPositiveButton(R.string.mag_text_99, (dialogInterface, i) -> {
                    // Exactly 11 characters are required; on any other length the toast shows and
                    // no request is sent. The dialog's own button handling still closes it.
                    if (dialogExpChangePhoneBinding.etPhone.getText().length() != 11) {
                        showToast(getString(R.string.mag_text_765));
                        return;
                    }
                    compilePhone(id,dialogExpChangePhoneBinding.etPhone.getText().toString(),phoneView);
                })
                .setNegativeButton(getString(R.string.mag_text_119), null)
                .create();
        dialog.show();
    }
    //修改电话号码方法
    private void compilePhone(int id, String phone,TextView textView) {
        // The loading dialog shown here is dismissed in both callbacks.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().expChangePhone(id, phone, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    // Only the row's TextView is updated; no reload is run.
                    textView.setText(phone);
                    showToast(getString(R.string.mag_text_1603));
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1591));
            }
        });
    }
    //短信重发
    private void ResendMessage(int id) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().sendExpSmsAgain(id, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                // A non-zero code shows no message.
                if (bean.getCode() == 0) {
                    showToast(getActivity().getString(R.string.mag_text_80));
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                showToast(getActivity().getString(R.string.mag_text_81));
            }
        });
    }
    /**
     * Acts on expLockerDetailId. A zero code with store data opens the result choices; a zero code
     * without it shows a toast; any other code opens the fail dialog, which can retry.
     */
    private void openLocker() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().compelOpenExpLockerDetail(expLockerDetailId, new ApiDelegate.RequestListener<ExpressOutBean>() {
            @Override
            public void success(ExpressOutBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    if (bean.getExpStore() != null) {
                        // The follow-up actions use the store id from the response, not the detail
                        // id that was sent.
                        selectSuccessOperation(bean.getExpStore().getId());
                    }else {
                      showToast("当前未查询到快件信息");
                    }
                } else {
                    // 选择失败操作
                    selectFailOperation();
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1591));
            }
        });
    }
    //成功结果
    private void selectSuccessOperation(int id) {
        // Choice 1 takes the item out and choice 2 leaves the cell empty; both get the same store
        // id.
        new OpenLockerResultDialog(getActivity(), item -> {
            switch (item) {
                case 1:
                    expOut(id);
                    break;
                case 2:
                    LeaveEmpty(id);
                    break;
            }
        }).show();
    }
    //失败结果
    private void selectFailOperation() {
        // Retrying calls openLocker again, which re-reads expLockerDetailId and so targets the
        // same row.
        new OpenLockerResultDialog(getActivity(), () -> {
            openLocker();
        }).show();
    }
    //快件出库
    private void expOut(int id) {
        // On success the list reloads; on failure it is left as it is.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().expOut(id, new ApiDelegate.RequestListener<BaseBean>() {
            @Override
            public void success(BaseBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    showToast(getString(R.string.mag_text_1681));
                    // A successful take-out reloads from the first page with refresh=true, so the
                    // list is replaced and the row shows its new state.
                    page = 1;
                    dataRequest(true);
                } else {
                    // A non-zero code shows the server's message and keeps the current list.
                    showToast(bean.getMsg());
                }
            }
            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                showToast(getString(R.string.mag_text_1590));
            }
        });
    }
    //留空
    private void LeaveEmpty(int id) {
        // Same flow as expOut, but against the get-back endpoint; only success reloads the list.
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().expLockerManagerGetBackExpStore(id, new ApiDelegate.RequestListener<ExpressOutBean>() {
            @Override
            public void success(ExpressOutBean bean) {
                dismissLoadingDialog();
                if (bean.getCode() == 0) {
                    showToast("请求成功！");
                    // As with take-out, success reloads from the first page and replaces the list.
                    page = 1;
                    dataRequest(true);
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoadingDialog();
                showToast("格口未置空");
            }
        });
    }
}

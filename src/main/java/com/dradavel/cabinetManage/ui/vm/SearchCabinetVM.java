/*
 * Backs a cabinet search screen: text typed into the address field is copied into an observable
 * search string, and pressing Enter or the query button sends that string to a server list
 * request. Results whose id matches one of the ids passed in through the starting Intent are
 * flagged as selected, then shown in a RecyclerView. Tapping add on an unselected row puts that
 * item into the same Intent and returns it to the caller as the result. init must run first, since
 * it stores the binding and Intent that every listener and the adapter rely on.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.util.SoftKeyboardUtil;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.ExpCabinetListBean;
import com.dradavel.cabinetManage.components.speech.SpeechRecognizerManager;
import com.dradavel.cabinetManage.databinding.ActivitySearchCabinetBinding;
import com.dradavel.cabinetManage.databinding.ItemSearchCabinetBinding;
import com.dradavel.cabinetManage.ui.act.SearchCabinetActivity;
import com.dradavel.cabinetManage.widgets.MyTextWatcher;

import java.util.ArrayList;
import java.util.List;

public class SearchCabinetVM extends BaseViewModel {
    /**
     * 设备数据
     */
    private List<ExpCabinetListBean.PageBean.ListBean> cabinetList = new ArrayList<>();
    /**
     * Built lazily on the first successful result and reused afterwards, with only its data list
     * swapped.
     */
    private BaseMultiAdapter adapter;
    private DataHoler dataHolder = new DataHoler();
    private ActivitySearchCabinetBinding db;
    /**
     * The Intent that started the screen, reused as the result Intent, so any extras the caller
     * sent go back along with the chosen item.
     */
    private Intent mIntent;
    // 从其他页面传递过来的设备ID
    private ArrayList<Integer> cabinetIdList = new ArrayList<>();
    private int cabinetId;

    public DataHoler getDataHoler() {
        return dataHolder;
    }

    public SearchCabinetVM(Application application) {
        super(application);
    }

    /**
     * Reads the id list under DATA_LIST, the same key later used to return the chosen item, and
     * then attaches both text watchers to the address field.
     */
    public void init(ActivitySearchCabinetBinding db){
        this.db = db;
        mIntent = getActivity().getIntent();
        cabinetIdList = mIntent.getIntegerArrayListExtra(SearchCabinetActivity.DATA_LIST);
        initView();
        searchBarState();
    }
    private void initView(){
        db.etAddress.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (s.toString().length() != 0) {
                    dataHolder.searchContent.set(s.toString());
                }
            }
        });

        db.etAddress.setOnEditorActionListener((v, actionId, event) -> {
            // Only a real Enter key event is handled; an editor action that arrives with no event
            // returns false, so default handling goes on.
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                // Both the down and the up event are consumed, but the search fires only on up, so
                // one key press sends one request.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    if (!dataHolder.searchContent.get().isEmpty()) {
                        cabinetDataRequest();
                    }
                    // 隐藏键盘
                    SoftKeyboardUtil.hideKeyboard(db.etAddress);
                }
                return true;
            }
            return false;
        });
    }
    public class DataHoler {
        public ObservableField<String> searchContent = new ObservableField<>("");
        /**
         * Finishes without setting a result, so the caller gets no chosen item.
         */
        public View.OnClickListener close = v -> {
           getActivity().finish();
        };
        public View.OnClickListener query = v -> {
            if (!searchContent.get().isEmpty()) {
                cabinetDataRequest();
            }
        };
        public View.OnClickListener voiceInput = v -> {
            SpeechRecognizerManager.getInstance().startSpeechRecognizer(searchContent, getActivity());
        };
        /**
         * True while the address field holds text and false when it is empty, kept up to date by
         * the watcher in searchBarState.
         */
        public ObservableField<Boolean> state = new ObservableField<>(false);
        public View.OnClickListener searchDelete = v -> {
           // Clearing the field fires onTextChanged, which sets state back to false.
           db.etAddress.setText(null);
        };
    }

    /**
     * 搜索栏状态控制
     */
    public void searchBarState(){
        // A separate watcher reacts to every change, including a change to empty text, so state
        // can also go back to false.
        db.etAddress.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString())) {
                    dataHolder.state.set(false);
                } else {
                    dataHolder.state.set(true);
                }
            }
        });
    }

    /**
     * 后台调接口获取数据
     */
    private void cabinetDataRequest() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().getListBySysUser(
                dataHolder.searchContent.get(),
                new ApiDelegate.RequestListener<ExpCabinetListBean>() {
                    @Override
                    public void success(ExpCabinetListBean data) {
                        dismissLoadingDialog();
                        // A code of 0 counts as success; any other code shows the server message
                        // and leaves the current list and adapter unchanged.
                        if (data.getCode() == 0) {
                            if (data.getPage() != null && data.getPage().getList() != null && data.getPage().getList().size() > 0) {
                                cabinetList = data.getPage().getList();
                                // Flags must be set before the adapter binds the rows so that
                                // already passed cabinets show as selected.
                                checkData();
                                setAdapter();
                            } else {
                                // A missing or empty page still replaces the list, so old results
                                // are cleared from the screen.
                                cabinetList = new ArrayList<>();
                                setAdapter();
                            }
                        } else {
                            showToast(data.getMsg());
                        }
                    }

                    @Override
                    public void error(Throwable error) {
                        dismissLoadingDialog();
                        showToast(getActivity().getResources().getString(R.string.mag_text_811));
                    }
                }
        );
    }

    /**
     * 显示数据
     */
    private void setAdapter() {
        // The first result builds the adapter and attaches a vertical linear layout; later results
        // only pass the new list to it.
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_search_cabinet, ExpCabinetListBean.PageBean.ListBean.class, BR.model)
                    .dataList(cabinetList)
                    .addListener((item, binding, position) -> {
                        ItemSearchCabinetBinding b = (ItemSearchCabinetBinding) binding;
                        ExpCabinetListBean.PageBean.ListBean listBean = (ExpCabinetListBean.PageBean.ListBean) item;
                        b.tvAdd.setOnClickListener(v -> {
                            // Rows flagged by checkData ignore the tap, so a cabinet the caller
                            // already has cannot be returned again.
                            if (!listBean.isSelected()) {
                                // This stores the single item under DATA_LIST and replaces the id
                                // list that was read from the same key in init.
                                mIntent.putExtra(SearchCabinetActivity.DATA_LIST, listBean);
                                getActivity().setResult(SearchCabinetActivity.RESPONSE_CODE, mIntent);
                                getActivity().finish();
                            }
                        });
                    })
                    .create();
            db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            db.recyclerView.setAdapter(adapter);
        } else {
            adapter.setDataList(cabinetList);
        }
    }

    /**
     * 标记已传入的设备为已选
     */
    private void checkData() {
        // Each result is checked against the passed ids and stops at the first match, for example
        // results with ids 3 and 7 against passed ids [7] flag only the second result.
        for (int i = 0; i < cabinetList.size(); i++) {
            for (int j = 0; j < cabinetIdList.size(); j++) {
                if (cabinetList.get(i).getId() == cabinetIdList.get(j).intValue()) {
                    cabinetList.get(i).setSelected(true);
                    break;
                }
            }
        }
    }
}

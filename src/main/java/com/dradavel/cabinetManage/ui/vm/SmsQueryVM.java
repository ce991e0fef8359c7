/*
 * Runs a search over SMS records, driven by a numeric search-type tab and a query string, and
 * shows paged results in a list with load-more. The activity must call init with its binding
 * before any handler fires, because the handlers and dataRequest use the stored binding. The
 * search button and a load-service retry reset page to 1 and replace the list. The load-more
 * listener increments page and appends to the list. Input is checked before every request, and a
 * load-more that is rejected or fails steps page back so the same page is asked for again.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dev.util.SoftKeyboardUtil;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.SmsBeanList;
import com.dradavel.cabinetManage.components.enums.QueryInputHintEnum;
import com.dradavel.cabinetManage.components.speech.SpeechRecognizerManager;
import com.dradavel.cabinetManage.databinding.ActivitySmsQueryBinding;
import com.dradavel.cabinetManage.ui.act.SmsDetailActivity;
import com.dradavel.cabinetManage.widgets.MyTextWatcher;

import java.util.List;

public class SmsQueryVM extends BaseViewModel {

    private ActivitySmsQueryBinding db;
    private BaseMultiAdapter adapter;
    /**
     * Page number sent with the next request; it starts at 1, is raised before a load-more, and is
     * lowered again if that load-more is rejected or fails.
     */
    private int page = 1;
    private DataHolder dataHolder = new DataHolder();

    /**
     * Holds the observable state and click handlers that the layout reaches through getDataHolder;
     * its handlers read and write the outer page and binding.
     */
    public class DataHolder {
        //搜索类型
        public ObservableField<Integer> tabTag = new ObservableField<>(1);
        //搜索文本
        public ObservableField<String> queryCode = new ObservableField<>("");
        //关闭按键事件
        public View.OnClickListener close = view -> getActivity().finish();
        //Tab菜单点击事件
        public View.OnClickListener tabClick = view -> {
            // The tab view's tag must be a numeric string, or parseInt throws; changing the tab
            // only sets the value and sends no request.
            String type = (String) view.getTag();
            tabTag.set(Integer.parseInt(type));
        };
        //搜索按钮点击事件
        public View.OnClickListener query = view -> {
            page = 1;
            SoftKeyboardUtil.hideKeyboard(db.llLayout);
            dataRequest(true);
        };
        //语音输入
        public View.OnClickListener voiceInput = view -> {
            SpeechRecognizerManager.getInstance().startSpeechRecognizer(queryCode, getActivity());
        };
        //按钮状态
        public ObservableField<Boolean> state = new ObservableField<>(false);
        /**
         * Clearing the field fires the text watcher added in searchBarState, which sets state back
         * to false.
         */
        public View.OnClickListener searchDelete = view -> {
            db.etPhone.setText(null);
        };
    }

    public SmsQueryVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    //ViewModel初始化
    public void init(ActivitySmsQueryBinding db) {
        this.db = db;
        //绑定LoadService布局
        registerLoadService(db.llLayout);
        this.db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Only load-more is wired here, with no pull-to-refresh; each load-more asks for the next
        // page and appends its rows.
        this.db.refreshLayout.setOnLoadmoreListener(refreshLayout -> {
            page++;
            dataRequest(false);
        });
        // The screen starts on the empty state, and nothing is fetched until the user searches.
        getLoadService().showCallback(EmptyCallback.class);
        setLeftFinish();
        setTitle(getString(R.string.mag_text_2504));
        //按钮状态
        searchBarState();
    }

    @Override
    protected void defaultLoad(View v) {
        super.defaultLoad(v);
        // A retry reloads from the first page and replaces the list.
        page = 1;
        dataRequest(true);
    }

    //数据请求
    private void dataRequest(boolean isRefresh) {
        // For an empty query no request is sent, and the dialog shows the hint that
        // QueryInputHintEnum.findEnum returns for the current tab value.
        if (TextUtils.isEmpty(dataHolder.queryCode.get())) {
            endRejectedRequest(isRefresh);
            showErrorDialog(QueryInputHintEnum.findEnum(dataHolder.tabTag.get()).getHint());
            return;
        }
        // On tab 1 only query lengths of 11 or 4 pass; a 7-character query, for example, is
        // rejected with a toast, while other tabs accept any non-empty text.
        if (dataHolder.tabTag.get() == 1 && (dataHolder.queryCode.get().length() != 11 && dataHolder.queryCode.get().length() != 4)) {
            endRejectedRequest(isRefresh);
            showToast(getString(R.string.mag_text_764));
            return;
        }
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().getApi().smsList(page, null, dataHolder.tabTag.get(), dataHolder.queryCode.get(), new ApiDelegate.RequestListener<SmsBeanList>() {
            @Override
            public void success(SmsBeanList smsBeanList) {
                db.refreshLayout.finishLoadmore();
                dismissLoadingDialog();
                if (smsBeanList.getCode() == 0) {
                    // A total page count of 0 means nothing matched, so the empty state is shown
                    // even if rows were listed before.
                    if (smsBeanList.getPage().getTotalPage() == 0) {
                        getLoadService().showCallback(EmptyCallback.class);
                        return;
                    }
                    if (smsBeanList.getPage().getList() != null && smsBeanList.getPage().getList().size() > 0) {
                        getLoadService().showSuccess();
                        setAdapter(smsBeanList.getPage().getList(), isRefresh);
                    } else {
                        // An empty page that follows rows already shown ends the load-more quietly
                        // and keeps the list; page is not stepped back in this case.
                        if (adapter != null && adapter.getItemCount() > 0) {
                            return;
                        }
                        getLoadService().showCallback(EmptyCallback.class);
                    }
                } else {
                    getLoadService().showCallback(ErrorCallback.class);
                    showToast(smsBeanList.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                db.refreshLayout.finishLoadmore();
                dismissLoadingDialog();
                // A failed search shows the error view; a failed load-more keeps the rows and
                // undoes page++, so if page 3 fails, page returns to 2 and the next load-more asks
                // for 3 again.
                if (isRefresh) {
                    getLoadService().showCallback(ErrorCallback.class);
                } else {
                    page--;
                }
            }
        });
    }

    // A rejected search shows the empty state; a rejected load-more keeps the shown rows and page.
    private void endRejectedRequest(boolean isRefresh) {
        if (isRefresh) {
            getLoadService().showCallback(EmptyCallback.class);
        } else {
            // Undoes the increment made by the load-more listener, so for example 3 goes back to
            // 2.
            page--;
            db.refreshLayout.finishLoadmore();
        }
    }

    /**
     * The adapter is built on the first non-empty result and takes that list as its data, even
     * when it came from a load-more; after that, a refresh replaces the rows and a load-more
     * appends them.
     */
    private void setAdapter(List<SmsBeanList.PageBean.ListBean> list, boolean isRefresh) {
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_sms, SmsBeanList.PageBean.ListBean.class, BR.model)
                    .dataList(list)
                    .addListener((obj, binding, position) -> binding.getRoot().setOnClickListener((view) -> {
                        // Each row opens the detail screen for that item's id.
                        SmsBeanList.PageBean.ListBean listBean = (SmsBeanList.PageBean.ListBean) obj;
                        SmsDetailActivity.startActivity(getActivity(), listBean.getId());
                    }))
                    .create();
            db.recyclerView.setAdapter(adapter);
        } else {
            if (isRefresh) {
                adapter.setDataList(list);
            } else {
                adapter.addData(list);
            }
        }
    }

    //搜索栏状态变化
    public void searchBarState() {
        db.etPhone.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The state is true only for text longer than 3 characters, so 4 characters sets
                // it and 3 clears it.
                dataHolder.state.set(!TextUtils.isEmpty(s.toString()) && s.toString().length() > 3);
            }
        });
    }
}

/*
 * Lets the user pick a cabinet from a list fetched from the server and hands the choice back to
 * the screen that opened it. initView reads the intent extras, starts the request, sets up the
 * title bar and registers the load service on llView. The request callback switches that view
 * between success, empty and error states and builds the adapter on the first non-empty result.
 * Tapping a row either posts a CabinetBean on EventBus (type 2) or sets an OK result Intent, then
 * finishes. The search button gathers the ids of selected rows before opening the search screen,
 * and onActivityResult appends the cabinet it returns to the list.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.CabinetBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetListBean;
import com.dradavel.cabinetManage.databinding.ActivityChooseCabinetBinding;
import com.dradavel.cabinetManage.ui.act.SearchCabinetActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChooseCabinetVM extends BaseViewModel {


    /**
     * Holds the click listeners and the observable flag that the layout binds to; getDataHolder
     * returns this one instance every time.
     */
    private final DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }


    /**
     * Final and null, so dataRequest passes null in this position of every request.
     */
    private final String keyword = null;
    private ActivityChooseCabinetBinding db;


    private BaseMultiAdapter adapter;
    private String expLockerName;
    private String expLockerId;
    /**
     * Rebuilt by dealData from the selected rows just before the search screen opens.
     */
    private ArrayList<Integer> cabinetIdList = new ArrayList<>();
    /**
     * Replaced by the server list on each successful response; onActivityResult appends to
     * whatever list is held here.
     */
    private List<ExpCabinetListBean.PageBean.ListBean> cabinetList = new ArrayList<>();
    /**
     * Read from the intent with default 0; only the value 2 makes a row tap post an EventBus event
     * instead of setting a result.
     */
    private int type;

    public ChooseCabinetVM(Application application) {
        super(application);
    }


    public void initView(ActivityChooseCabinetBinding db){
        this.db = db;
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Missing extra leaves isShow false.
        dataHolder.isShow.set(getActivity().getIntent().getBooleanExtra("isShow",false));

        type = getActivity().getIntent().getIntExtra("type", 0);
        dataRequest();

        setLeftFinish();
        setTitle(getString(R.string.mag_text_507));
        setRightPic(R.drawable.ic_search_2, dataHolder.search);
        // Lets getLoadService() in the callbacks swap llView between success, empty and error
        // views.
        registerLoadService(db.llView);
    }


    /**
     * Clears first so repeated searches send only the current selection; with three rows of which
     * two are selected, the list ends with exactly those two ids.
     */
    private void dealData(){
        if (cabinetIdList.size()>0){
            cabinetIdList.clear();
        }
        for (ExpCabinetListBean.PageBean.ListBean listBean : cabinetList) {
            if (listBean.isSelected()){
                cabinetIdList.add(listBean.getId());
            }
        }
    }

    private void dataRequest() {
        // Code 0 stores the page list and shows either the list or the empty view; any other code
        // toasts the server message and shows the error view, as does a network failure.
        NetWorkRequestUtil.getInstance().getApi().getListBySysUser(7, 1,keyword,null, null, new ApiDelegate.RequestListener<ExpCabinetListBean>() {
            @Override
            public void success(ExpCabinetListBean result) {
                if (result.getCode() == 0) {
                    cabinetList = result.getPage().getList();
                    if (result.getPage().getList().size() > 0) {
                        getLoadService().showSuccess();
                        setAdapter(cabinetList);
                    } else {
                        getLoadService().showCallback(EmptyCallback.class);
                    }
                } else {
                    showToast(result.getMsg());
                    getLoadService().showCallback(ErrorCallback.class);
                }
            }

            @Override
            public void error(Throwable e) {
                getLoadService().showCallback(ErrorCallback.class);
            }
        });
    }

    private void setAdapter(List<ExpCabinetListBean.PageBean.ListBean> list) {
        // The adapter is created only once; later successful responses replace cabinetList but
        // leave the adapter holding the list it was built with.
        if (adapter == null) {
             adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_failure_choose_cabinet, ExpCabinetListBean.PageBean.ListBean.class, BR.model)
                    .dataList(list)
                    .addListener((object, binding, position) -> {
                        ExpCabinetListBean.PageBean.ListBean bean = (ExpCabinetListBean.PageBean.ListBean) object;
                        binding.getRoot().setOnClickListener(v -> {
                            expLockerName = bean.getExpLockerName();
                            expLockerId = String.valueOf(bean.getId());
                            // Type 2 sends name and id as a string through EventBus; any other
                            // type returns name, SMS address, company id, the int locker id and
                            // the detail flag in an OK result.
                            if (type == 2) {
                                EventBus.getDefault().post(new CabinetBean(expLockerName, expLockerId));
                            } else {
                                Intent intent = new Intent();
                                intent.putExtra("expLockerName", expLockerName);
                                intent.putExtra("smsAddress", bean.getSmsAddress());
                                intent.putExtra("companyId", bean.getExpAgentCompanyId());
                                intent.putExtra("lockerId", bean.getId());
                                intent.putExtra("displayLockerDetail",bean.getDisplayLockerDetail());
                                getActivity().setResult(Activity.RESULT_OK, intent);
                            }
                            // Finishes in both branches, so the caller gets the event or result as
                            // soon as one row is tapped.
                            getActivity().finish();
                        });
                    }).create();
            db.recyclerView.setAdapter(adapter);
        }
    }

    private void callPhone() {
        // ACTION_DIAL opens the dialer with the number filled in; the user still has to place the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri uri = Uri.parse("tel:" + "4000000000");
        intent.setData(uri);
        getActivity().startActivity(intent);
    }

    @Override
    protected void defaultLoad(View v) {
        super.defaultLoad(v);
        // Runs the same request again, so success, empty and error handling repeat as on first
        // load.
        dataRequest();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches only on resultCode, ignoring requestCode; a bean returned under DATA_LIST is
        // appended to cabinetList.
        if (resultCode == SearchCabinetActivity.RESPONSE_CODE) {
            ExpCabinetListBean.PageBean.ListBean serializableExtra = (ExpCabinetListBean.PageBean.ListBean) data.getSerializableExtra(SearchCabinetActivity.DATA_LIST);
            if (serializableExtra != null){
                cabinetList.add(serializableExtra);
                // No adapter yet means the first response was empty or failed, so the success view
                // is shown and the adapter built here; otherwise the updated list is pushed into
                // the existing adapter.
                if (adapter == null) {
                    getLoadService().showSuccess();
                    setAdapter(cabinetList);
                } else {
                    adapter.setDataList(cabinetList);
                }
            }
        }
    }

    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();

        public View.OnClickListener call = v -> callPhone();
        public ObservableField<Boolean> isShow = new ObservableField<>(false);
        /**
         * dealData runs first so the search screen receives the ids currently selected.
         */
        public View.OnClickListener search = v -> {
            dealData();
            SearchCabinetActivity.startActivity(getActivity(),cabinetIdList);
        };

        /**
         * Posts a CabinetBean with a resource string as name and a null id, then finishes without
         * setting a result.
         */
        public View.OnClickListener allCabinet = v->{
            EventBus.getDefault().post(new CabinetBean(getActivity().getResources().getString(R.string.mag_text_734),null));
            getActivity().finish();
        };
    }
}

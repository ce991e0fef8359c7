/*
 * Drives the failure-declaration list screen. initView registers the load-state service on the
 * recycler view, builds custom tabs from failure_tab and sets a title bar whose right action opens
 * the phone dialer. Selecting a tab stores its position as the status filter, clears the list and
 * requests faultList for that status; onResume and defaultLoad repeat the request with the current
 * status. Each response switches the load service among success, empty and error and fills one
 * BaseMultiAdapter, created on the first non-empty result. DataHolder listeners open the
 * declaration forms for each failure kind.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.FailureListBean;
import com.dradavel.cabinetManage.databinding.ActivityFailureDeclarationBinding;
import com.dradavel.cabinetManage.ui.act.AppFailureActivity;
import com.dradavel.cabinetManage.ui.act.CabinetFailureActivity;
import com.dradavel.cabinetManage.ui.act.FailureDetailActivity;
import com.dradavel.cabinetManage.ui.act.GridFailureActivity;

import java.util.List;

/**
 * 故障申报
 */
public class FailureDeclarationVM extends BaseViewModel {

    private DataHolder dataHolder = new DataHolder();
    private ActivityFailureDeclarationBinding db;
    private BaseMultiAdapter adapter;
    private int status;

    public FailureDeclarationVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void initView(ActivityFailureDeclarationBinding db){
        this.db = db;

        // Registered first because every response callback of dataRequest reports through
        // getLoadService.
        registerLoadService(db.recyclerView);
        db.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Tabs are added before the listener is attached, so TabLayout's automatic selection of
        // the first added tab does not call stateSearch; the first load comes from onResume or
        // defaultLoad.
        setTabTitle();
        setLeftFinish();
        setTitle(getString(R.string.mag_text_331));
        setRightTitle(getString(R.string.mag_text_332), call);
    }

    /**
     * 切换
     */
    public void setTabTitle(){
        setTabStyle();
        db.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The highlight and stateSearch share one try block, so an exception while
                // restyling the custom view also skips the request for that tab.
                try {
                    if (tab != null) {
                        View view = tab.getCustomView();
                        // Selected style: indicator visible, title 16sp in main_black_bg.
                        view.findViewById(R.id.txt_indicator).setVisibility(View.VISIBLE);
                        TextView txt_title = view.findViewById(R.id.txt_title);
                        txt_title.setTextColor(getActivity().getResources().getColor(R.color.main_black_bg));
                        txt_title.setTextSize(16f);
                        tab.setCustomView(view);
                    }
                    stateSearch(tab.getPosition());
                }catch (Exception e){
                    e.printStackTrace();
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null) {
                    try {
                        View view = tab.getCustomView();
                        TextView txt_title = view.findViewById(R.id.txt_title);
                        // Unselected style: title 14sp in b153, indicator INVISIBLE so it still
                        // keeps its space, unlike the GONE used at setup.
                        txt_title.setTextColor(getActivity().getResources().getColor(R.color.b153));
                        txt_title.setTextSize(14f);
                        view.findViewById(R.id.txt_indicator).setVisibility(View.INVISIBLE);
                        tab.setCustomView(view);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * 设置title
     */
    private void setTabStyle(){

        String[] array = getActivity().getResources().getStringArray(R.array.failure_tab);

        // First pass creates plain text tabs; the second replaces each with an inflated custom
        // view carrying the same text.
        for (int i = 0; i < array.length; i++) {
            db.tabLayout.addTab(db.tabLayout.newTab().setText(array[i]));
        }
        for (int i = 0; i < array.length; i++) {
            TabLayout.Tab tab = db.tabLayout.getTabAt(i);
            if (tab != null) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_title_layout, null);
                TextView txt_indicator = view.findViewById(R.id.txt_indicator);
                TextView txt_title = view.findViewById(R.id.txt_title);
                txt_title.setText(array[i]);
                // Only tab 0 shows its indicator, matching the tab TabLayout selects when the
                // first tab is added.
                if (i == 0){
                    txt_indicator.setVisibility(View.VISIBLE);
                }else{
                    txt_indicator.setVisibility(View.GONE);
                }
                tab.setCustomView(view);
            }
        }

    }

    /**
     * The tab position is sent unchanged as the status: selecting the third tab requests faultList
     * with status 2 and sets lockStatus to 2.
     */
    public void stateSearch(int position){
        dataHolder.lockStatus.set(position);
        status = position;
        // Clears only when an adapter exists and holds items, so the old rows vanish while the new
        // request is pending.
        if (adapter != null && adapter.getDataList().size() > 0)
            adapter.clearList();
        dataRequest(true);
    }

    /**
     * isRefresh true replaces the adapter's list and false appends to it; every call here passes
     * true.
     */
    private void dataRequest(boolean isRefresh){
        NetWorkRequestUtil.getInstance().getApi().faultList(status, new ApiDelegate.RequestListener<FailureListBean>() {
            @Override
            public void success(FailureListBean data) {
                // Code 0 with a non-empty list shows the rows; code 0 with a null or empty list
                // shows EmptyCallback; any other code shows ErrorCallback plus the server message,
                // while a network failure shows ErrorCallback without a toast.
                if (data.getCode() == 0){

                    if (data.getPage().getList() != null && data.getPage().getList().size() > 0){
                        getLoadService().showSuccess();
                        setAdapter(data.getPage().getList(),isRefresh);
                    }else
                        getLoadService().showCallback(EmptyCallback.class);
                }else{
                    getLoadService().showCallback(ErrorCallback.class);
                    showToast(data.getMsg());
                }
            }

            @Override
            public void error(Throwable throwable) {
                getLoadService().showCallback(ErrorCallback.class);
            }
        });
    }

    private void setAdapter(List<FailureListBean.PageBean.ListBean> dataList,boolean isRefresh){
        // The adapter is built once, on the first non-empty response, binding each item to
        // item_failure_detail through BR.model; later responses only swap or extend its data.
        if (adapter == null){
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_failure_detail, FailureListBean.PageBean.ListBean.class, BR.model)
                    .dataList(dataList)
                    .addListener((data, binding, position) -> {
                        // Runs on each bind and sets a click on the row root that opens
                        // FailureDetailActivity with that item's id.
                        binding.getRoot().setOnClickListener(v->{
                            FailureListBean.PageBean.ListBean listBean = (FailureListBean.PageBean.ListBean) data;
                            FailureDetailActivity.startActivity(getActivity(),listBean.getId());
                        });
                    }).create();

            db.recyclerView.setAdapter(adapter);
        }else {
            if (isRefresh)
                adapter.setDataList(dataList);
            else
                adapter.addData(dataList);
        }
    }

    private void callPhone(){
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:4001234567");
        intent.setData(data);
        getActivity().startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the current status on every resume, so returning from a declaration or detail
        // screen shows fresh data.
        dataRequest(true);
    }

    @Override
    protected void defaultLoad(View view) {
        super.defaultLoad(view);
        dataRequest(true);
    }

    public class DataHolder{
        /**
         * Mirrors the selected tab position; starts at 0 like the first tab.
         */
        public ObservableField<Integer> lockStatus = new ObservableField<>(0);

        //微柜
        public View.OnClickListener cabinet = view -> {
            // Cabinet and other declarations share CabinetFailureActivity, told apart by the kind
            // argument 1 or 4.
            CabinetFailureActivity.startActivity(getActivity(),1);//微柜申报
        };
        //APP
        public View.OnClickListener app = view -> {
            AppFailureActivity.startActivity(getActivity());//APP申报
        };
        //其他
        public View.OnClickListener others = view -> {
            CabinetFailureActivity.startActivity(getActivity(),4);//其他申报
        };
        //格口
        public View.OnClickListener grid = view -> {
            GridFailureActivity.startActivity(getActivity());//格口申报
        };
    }

    /**
     * A field initializer, so it is already set when initView passes it to setRightTitle.
     */
    public View.OnClickListener call = view -> {
        callPhone();
    };
}

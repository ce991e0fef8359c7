/*
 * Loads a paged list of lock records for one fragment tab and keeps it in step with
 * pull-to-refresh, load-more and filter changes. init reads the tab index from the fragment
 * arguments, wires the refresh layout, and loads all cabinets so the first one can serve as the
 * starting filter. Every request goes through dataRequest with the current page and filter values.
 * A refresh, reload or new filter resets page to 1 and replaces the list, while load-more appends
 * to it. The page counter and the filter fields are shared state: screeningListener and the first
 * cabinet load set them, and later requests reuse them.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;

import com.dev.base.BaseMultiAdapter;
import com.dev.base.BaseViewModel;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.LockRecordListBean;
import com.dradavel.cabinetManage.databinding.FragmentLockRecordListBinding;
import com.dradavel.cabinetManage.ui.act.UnLockerDetailActivity;
import com.kingja.loadsir.core.LoadService;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

public class LockRecordListVM extends BaseViewModel {
    private DataHolder dataHolder = new DataHolder();

    public LockRecordListVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    private FragmentLockRecordListBinding db;
    private BaseMultiAdapter adapter;

    /**
     * Switches the screen between the content, empty and error views.
     */
    private  LoadService  mLoadService;

    /**
     * Tab index read once in init and sent as the first argument of every record query.
     */
    private int index;
    /**
     * Page number of the next request, starting at 1. Load-more raises it before asking, and a
     * failed load-more lowers it again.
     */
    private int  page=1;
    private String expLockerNo;
    private String waybillNo;
    private String takeDeliveryCode;
    private String receiverPhone;
    private String senderPhone;
    private String subLockerNo;
    private String expLockerDetailId;

    public void init(FragmentLockRecordListBinding db, LoadService mLoadService){
        this.db=db;
        this.mLoadService=mLoadService;
        index=getFragment().getArguments().getInt("index");

        this.db.refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Example: a load of page 3 fails, error() puts page back to 2, and the next
                // load-more asks for page 3 again.
                page++;
                // Paging and refresh resend the filters last stored by screeningListener.
                dataRequest(false, expLockerNo, waybillNo, takeDeliveryCode, receiverPhone, senderPhone, subLockerNo, expLockerDetailId);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page=1;
                dataRequest(true, expLockerNo, waybillNo, takeDeliveryCode, receiverPhone, senderPhone, subLockerNo, expLockerDetailId);
            }
        });
        //查询所有的快递柜
        getCabinetList();
    }
    //查询所有快递柜列表
    private void getCabinetList(){
        NetWorkRequestUtil.getInstance().getApi().getAllListBySysUser(new ApiDelegate.RequestListener<AllCabinetListBean>() {
            @Override
            public void success(AllCabinetListBean bean) {
                if (bean.getCode() == 0) {
                    if(bean.getList()!=null) {
                        if (bean.getList().size()>0) {
                            // Only the first cabinet's number becomes the starting filter, and the
                            // other filters stay null; an empty cabinet list loads no records.
                            AllCabinetListBean.ListBean listBean=bean.getList().get(0);
                            expLockerNo=listBean.getExpLockerNo();
                            dataRequest(true, expLockerNo, null, null, null, null, null, null);
                        }
                    }
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                showToast(getString(R.string.mag_text_1591));
            }
        });
    }

    /**
     * isRefresh true replaces the list (first page); false appends the loaded page.
     */
    private void dataRequest(boolean isRefresh,String expLockerNo,String waybillNo ,String takeDeliveryCode,String receiverPhone, String senderPhone, String subLockerNo, String expLockerDetailId) {
        // The parameters shadow the fields of the same names, so the query uses exactly what each
        // caller passes.
        NetWorkRequestUtil.getInstance().getApi().lockerRecordList(index, page,expLockerNo,waybillNo,takeDeliveryCode,receiverPhone,senderPhone,subLockerNo,expLockerDetailId,new ApiDelegate.RequestListener<LockRecordListBean>() {
            @Override
            public void success(LockRecordListBean bean) {
                // Both spinners stop whichever action started the request. The content view is
                // shown first, and an empty or error view may then replace it.
                db.refreshLayout.finishLoadmore();
                db.refreshLayout.finishRefresh();
                mLoadService.showSuccess();
                if (bean.getCode()==0){
                    // Only an empty first page counts as empty; an empty later page is passed on
                    // to setAdapter.
                    if (isRefresh && bean.getPage().getList().size()==0) {
                        mLoadService.showCallback(EmptyCallback.class);
                    }else {
                        setAdapter(bean.getPage().getList(),isRefresh);
                    }
                }else {
                    mLoadService.showCallback(ErrorCallback.class);
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void error(Throwable e) {
                // A failed load-more keeps the current list and rolls the page back; a failed
                // refresh shows the error view.
                if (!isRefresh) page--;
                else mLoadService.showCallback(ErrorCallback.class);
                db.refreshLayout.finishLoadmore();
                db.refreshLayout.finishRefresh();

            }
        });
    }
    /**
     * Takes a new set of filters and always starts again from page 1, replacing the list.
     */
    public void screeningListener(String expLockerNo,String waybillNo,String takeDeliveryCode,String receiverPhone, String senderPhone, String subLockerNo, String expLockerDetailId){
        // Kept so later paging and refresh stay on these filters.
        this.expLockerNo=expLockerNo;
        this.waybillNo=waybillNo;
        this.takeDeliveryCode=takeDeliveryCode;
        this.receiverPhone=receiverPhone;
        this.senderPhone=senderPhone;
        this.subLockerNo=subLockerNo;
        this.expLockerDetailId=expLockerDetailId;
        page=1;
        dataRequest(true,expLockerNo,waybillNo,takeDeliveryCode,receiverPhone,senderPhone,subLockerNo,expLockerDetailId);
    }
    //重新加载
    public void  onReload(){
        // page is reset here, so the first page is fetched and replaces the list.
        page=1;
        dataRequest(true, expLockerNo, waybillNo, takeDeliveryCode, receiverPhone, senderPhone, subLockerNo, expLockerDetailId);
    }
    private void setAdapter(List<LockRecordListBean.PageBean.ListBean> list,boolean isRefresh){
        // The first list received builds the adapter, whatever isRefresh is; after that, refreshes
        // replace the data and load-more appends.
        if (adapter == null) {
            adapter = new BaseMultiAdapter.Builder()
                    .addType(R.layout.item_lock_record, LockRecordListBean.PageBean.ListBean.class, BR.model)
                    .dataList(list)
                    .addListener((bean,binding,position)->{
                        LockRecordListBean.PageBean.ListBean listBean=(LockRecordListBean.PageBean.ListBean) bean;
                        binding.getRoot().setOnClickListener(v->{
                            // Opens the detail screen for the tapped record's id.
                            UnLockerDetailActivity.startActivity(getActivity(),listBean.getId());
                        });
                    })
                    .create();
            db.recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
            db.recycleView.setAdapter(adapter);
        }else{
            if(isRefresh){
                adapter.setDataList(list);
            }else {
                adapter.addData(list);
            }
        }
    }

    public class DataHolder {
    }
}

/*
 * Shows one page of lock-open records with LoadSir state views. Screening criteria are applied
 * only while the page is visible. onCreateView wraps the list in a LoadService whose retry taps
 * show loading and call onReload, then passes binding and service to the view model.
 * setUserVisibleHint records visibility in isShow. screeningListener, the OpenLockScreening
 * callback, forwards its seven filter values to the view model only when isShow is true.
 */
package com.dradavel.cabinetManage.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dev.base.BaseFragment;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dev.ui.LoadingCallback;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.FragmentLockRecordListBinding;
import com.dradavel.cabinetManage.ui.interfaces.OpenLockScreening;
import com.dradavel.cabinetManage.ui.vm.LockRecordListVM;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

public class LockRecordListFragment extends BaseFragment<LockRecordListVM> implements OpenLockScreening {
    public static final String INDEX = "index";

    /**
     * Set in onCreateView and read by the reload lambda, so it must be a field.
     */
    private LoadService loadService;
    public static LockRecordListFragment getInstance(int index) {
        LockRecordListFragment lockRecordListFragment = new LockRecordListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(LockRecordListFragment.INDEX,index);
        lockRecordListFragment.setArguments(bundle);
        return lockRecordListFragment;
    }


    /**
     * Starts false, so criteria arriving before the first visible hint are ignored.
     */
    private boolean isShow;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLockRecordListBinding fragmentCommonListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lock_record_list, container, false, null);
        fragmentCommonListBinding.setVariable(BR.data, viewModel.getDataHolder());
        loadService = LoadSir.getDefault().register(fragmentCommonListBinding.getRoot(), v -> {
            loadService.showCallback(LoadingCallback.class);
            viewModel.onReload();
        }).setCallBack(EmptyCallback.class, (context, view) -> {
            TextView tvEmpty = view.findViewById(R.id.tv_empty);
            tvEmpty.setText(getString(R.string.click_to_reload));
        }).setCallBack(ErrorCallback.class, null);
        // The view model gets both the binding and the LoadService so it can show loading, empty
        // or error while records load.
        viewModel.init(fragmentCommonListBinding, loadService);
        return loadService.getLoadLayout();
    }

    @Override
    public void screeningListener(String expLockerNo,String waybillNo,String takeDeliveryCode,String receiverPhone,String senderPhone,String subLockerNo,String expLockerDetailId) {

        // Example: if the same criteria reach three pages and only the second was last hinted
        // visible, only that page's view model filters. The other two keep their current lists.
        if (isShow) {
            viewModel.screeningListener(expLockerNo,waybillNo,takeDeliveryCode,receiverPhone,senderPhone,subLockerNo,expLockerDetailId);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Both true and false are stored, so a page that goes out of view stops reacting to
        // screening until it is shown again.
        this.isShow = isVisibleToUser;

    }
}

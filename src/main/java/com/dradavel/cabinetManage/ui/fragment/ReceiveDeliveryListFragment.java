/*
 * Shows one receive-and-delivery list page with LoadSir state views. getInstance stores the page
 * index under INDEX. onCreateView binds the data holder and registers the root with LoadSir; a tap
 * on a state view shows loading and calls onReload. The binding and LoadService then go to the
 * view model, and the wrapping load layout is returned as the fragment's view.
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
import com.dradavel.cabinetManage.databinding.FragmentReceiveDeliveryListBinding;
import com.dradavel.cabinetManage.ui.vm.ReceiveDeliveryListVM;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

public class ReceiveDeliveryListFragment extends BaseFragment<ReceiveDeliveryListVM> {
    public static final String INDEX = "index";
    /**
     * A field because the reload lambda created in onCreateView reads it after the method returns.
     */
    private LoadService loadService;
    public static ReceiveDeliveryListFragment getInstance(int index){
        ReceiveDeliveryListFragment receiveDeliveryListFragment = new ReceiveDeliveryListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(INDEX,index);
        receiveDeliveryListFragment.setArguments(bundle);
        return receiveDeliveryListFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentReceiveDeliveryListBinding fragmentReceiveDeliveryListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_receive_delivery_list, container, false, null);
        fragmentReceiveDeliveryListBinding.setVariable(BR.data,viewModel.getDataHolder());
        loadService = LoadSir.getDefault().register(fragmentReceiveDeliveryListBinding.getRoot(), v -> {
            // Showing loading first means the state view changes at once, before the view model's
            // reload starts.
            loadService.showCallback(LoadingCallback.class);
            viewModel.onReload();
        }).setCallBack(EmptyCallback.class, (context, view) -> {
            TextView tvEmpty = view.findViewById(R.id.tv_empty);
            // The empty screen's text is replaced with a tap-to-reload prompt; tapping triggers
            // the listener above.
            tvEmpty.setText(getString(R.string.click_to_reload));
        }).setCallBack(ErrorCallback.class, null);
        viewModel.init(fragmentReceiveDeliveryListBinding,loadService);
        // The binding root now lives inside LoadSir's load layout, so that layout is what must be
        // returned.
        return loadService.getLoadLayout();
    }
}

/*
 * Shows one express list page wrapped in LoadSir state views. onCreateView inflates the list
 * layout and binds the data holder. It registers the binding root with LoadSir so loading, empty
 * and error screens can take its place. Both the binding and the LoadService then go to the view
 * model, which switches between those states. A tap on a state view shows loading and asks the
 * view model to reload.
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
import com.dradavel.cabinetManage.databinding.FragmentExpressListBinding;
import com.dradavel.cabinetManage.ui.vm.ExpressListVM;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

public class ExpressListFragment extends BaseFragment<ExpressListVM>{
    public static final String INDEX = "index";
    /**
     * Assigned in onCreateView and also read inside the reload lambda, which needs it as a field
     * rather than a local.
     */
    private LoadService loadService;

    public static ExpressListFragment getInstance(int index){
        ExpressListFragment expressListFragment = new ExpressListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(INDEX,index);
        expressListFragment.setArguments(bundle);
        return expressListFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentExpressListBinding fragmentExpressListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_express_list, container, false, null);
        fragmentExpressListBinding.setVariable(BR.data,viewModel.getDataHolder());
        loadService = LoadSir.getDefault().register(fragmentExpressListBinding.getRoot(), v -> {
            // Loading is shown before onReload so the user sees progress while the reload runs.
            loadService.showCallback(LoadingCallback.class);
            viewModel.onReload();
        }).setCallBack(EmptyCallback.class, (context, view) -> {
            // Customises the empty screen so its text invites a tap, which triggers the reload
            // listener registered above.
            TextView tvEmpty = view.findViewById(R.id.tv_empty);
            tvEmpty.setText(getString(R.string.click_to_reload));
        }).setCallBack(ErrorCallback.class,null);
        // The view model receives the LoadService so it can switch the page between loading,
        // empty, error and content.
        viewModel.init(fragmentExpressListBinding,loadService);
        // LoadSir wraps the binding root inside its load layout. The load layout, not the root,
        // must be returned as the fragment's view.
        return loadService.getLoadLayout();
    }

}

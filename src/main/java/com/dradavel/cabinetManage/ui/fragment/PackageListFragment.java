/*
 * Shows one package list page selected by an index. getInstance stores the index in the arguments
 * under INDEX. onCreateView inflates the layout, binds the data holder and passes only the binding
 * to the view model. Because there is no LoadSir wrapper, the plain binding root is returned.
 */
package com.dradavel.cabinetManage.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dev.base.BaseFragment;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.FragmentPackageListBinding;
import com.dradavel.cabinetManage.ui.vm.PackageListFragmentVM;
import com.kingja.loadsir.core.LoadService;

public class PackageListFragment extends BaseFragment<PackageListFragmentVM> {

    public static final String INDEX = "index";

    private LoadService loadService;
    private LoadService expandableLoadService;

    /**
     * The index travels as an int argument, so it is restored along with the fragment after
     * recreation.
     */
    public static PackageListFragment getInstance(int index) {
        PackageListFragment sameExpressFragment = new PackageListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(INDEX, index);
        sameExpressFragment.setArguments(bundle);
        return sameExpressFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPackageListBinding fragmentCommonListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_package_list, container, false, null);
        fragmentCommonListBinding.setVariable(BR.data, viewModel.getDataHolder());
        // Only the binding is passed here, while ExpressListFragment and the other LoadSir list
        // fragments also pass a LoadService.
        viewModel.init(fragmentCommonListBinding);
        return fragmentCommonListBinding.getRoot();
    }

}

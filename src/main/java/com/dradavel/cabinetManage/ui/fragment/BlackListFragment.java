/*
 * Builds the express blacklist screen. The static factory creates a fragment with no arguments.
 * onCreateView inflates the data-bound layout and binds the view model's data holder as the
 * layout's data variable. It then hands the binding to the view model so it can drive the views.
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
import com.dradavel.cabinetManage.databinding.FragmentBlackListBinding;
import com.dradavel.cabinetManage.ui.vm.BlackListVM;

/**
 * <p>功能:快递黑名单</p>
 */

public class BlackListFragment extends BaseFragment<BlackListVM>{
    public static BlackListFragment getInstance(){
        return new BlackListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned view to
        // container itself. Attaching it here would add it twice.
        FragmentBlackListBinding fragmentBlackListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_black_list, container, false, null);
        fragmentBlackListBinding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(fragmentBlackListBinding);
        return fragmentBlackListBinding.getRoot();
    }
}

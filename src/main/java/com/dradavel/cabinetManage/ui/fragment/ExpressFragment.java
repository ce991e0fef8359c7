/*
 * Builds the express tab screen. onCreateView inflates the layout and binds the view model's data
 * holder. It pads the top container by the status bar height and then lets the view model
 * initialise from the binding.
 */
package com.dradavel.cabinetManage.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.ycbjie.ycstatusbarlib.StatusBarUtils;

import com.dev.base.BaseFragment;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.FragmentExpressBinding;
import com.dradavel.cabinetManage.ui.vm.ExpressVM;

public class ExpressFragment extends BaseFragment<ExpressVM>{
    public static ExpressFragment getInstance(){
        return new ExpressFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentExpressBinding fragmentExpressBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_express, container, false, null);
        fragmentExpressBinding.setVariable(BR.data,viewModel.getDataHolder());
        // Pushes llLayout's content down by the status bar height so it does not sit under the
        // bar. Left, right and bottom padding are set to zero. getActivity() is needed to measure
        // the bar.
        fragmentExpressBinding.llLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()), 0, 0);
        viewModel.init(fragmentExpressBinding);
        return fragmentExpressBinding.getRoot();
    }
}

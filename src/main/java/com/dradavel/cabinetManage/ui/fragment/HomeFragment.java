/*
 * Builds the home tab. The factory returns an argument-less instance. onCreateView inflates the
 * layout, binds the data holder and offsets llLayout below the status bar, then gives the binding
 * to the view model.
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
import com.dradavel.cabinetManage.databinding.FragmentHomeBinding;
import com.dradavel.cabinetManage.ui.vm.HomeVM;

public class HomeFragment extends BaseFragment<HomeVM> {
    public static HomeFragment getInstance(){
        return new HomeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHomeBinding fragmentHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false, null);
        fragmentHomeBinding.setVariable(BR.data,viewModel.getDataHolder());
        // Top padding equal to the status bar height keeps the content clear of the bar. The other
        // three sides are reset to zero.
        fragmentHomeBinding.llLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()), 0, 0);
        viewModel.init(fragmentHomeBinding);
        return fragmentHomeBinding.getRoot();
    }
}

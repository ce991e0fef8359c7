/*
 * Inflates the screening layout and binds the view model's data holder as the layout's data
 * variable. It returns the plain root view. The fragment is created through its default
 * constructor and takes no arguments.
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
import com.dradavel.cabinetManage.databinding.FragmentScreeningBinding;
import com.dradavel.cabinetManage.ui.vm.ScreeningVM;

/**
 * <p>功能:记录筛选</p>
 */

public class ScreeningFragment extends BaseFragment<ScreeningVM> {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false since the framework attaches the returned view to container.
        FragmentScreeningBinding fragmentScreeningBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_screening, container, false, null);
        fragmentScreeningBinding.setVariable(BR.data,viewModel.getDataHolder());

        return fragmentScreeningBinding.getRoot();
    }
}

/*
 * Shows the courier blacklist page. getInstance returns a bare fragment with no argument Bundle.
 * onCreateView inflates the layout, binds the data holder of the inherited viewModel and then
 * passes the binding to that view model.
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
import com.dradavel.cabinetManage.databinding.FragmentCourierBlackListBinding;
import com.dradavel.cabinetManage.ui.vm.CourierBlackListVM;

public class CourierBlackListFragment extends BaseFragment<CourierBlackListVM>{
    public static CourierBlackListFragment getInstance(){
        return new CourierBlackListFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCourierBlackListBinding courierBlackListBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_courier_black_list, container, false, null);
        courierBlackListBinding.setVariable(BR.data,viewModel.getDataHolder());
        // init runs after setVariable, so the data holder is already attached when the view model
        // starts working with the binding.
        viewModel.init(courierBlackListBinding);
        return courierBlackListBinding.getRoot();
    }
}

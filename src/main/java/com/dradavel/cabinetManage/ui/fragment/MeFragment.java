/*
 * Builds the Me tab. The factory returns an argument-less instance. onCreateView inflates
 * fragment_me, binds the data holder and pads rlLayout below the status bar, then initialises the
 * view model with the binding.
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
import com.dradavel.cabinetManage.databinding.FragmentMeBinding;
import com.dradavel.cabinetManage.ui.vm.MeVM;

public class MeFragment extends BaseFragment<MeVM> {
    public static MeFragment getInstance() {
        return new MeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMeBinding fragmentMeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_me, container, false, null);
        fragmentMeBinding.setVariable(BR.data,viewModel.getDataHolder());
        // Here the padded container is rlLayout rather than llLayout. Its top padding equals the
        // status bar height so content clears the bar, and the other sides are zero.
        fragmentMeBinding.rlLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()), 0, 0);
        viewModel.init(fragmentMeBinding);
        return fragmentMeBinding.getRoot();
    }
}

/*
 * Hosts the current price page for one locker. getInstance stores the locker id in the fragment's
 * arguments, which is why it survives fragment recreation, unlike a plain field. onCreateView
 * inflates the layout, binds the data holder and gives the binding to the view model.
 */
package com.dradavel.cabinetManage.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dev.base.BaseFragment;
import com.dev.util.LogUtil;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.FragmentCurrentPriceBinding;
import com.dradavel.cabinetManage.ui.vm.CurrentPriceVM;

public class CurrentPriceFragment extends BaseFragment<CurrentPriceVM>{
    public static CurrentPriceFragment getInstance(int locker_id){



        // Logs the incoming id at error level before it is packed into the arguments.
        LogUtil.e("lockerId"+locker_id);
        Bundle bundle  = new Bundle();
        CurrentPriceFragment currentPriceFragment = new CurrentPriceFragment();
        // Stored under the literal key "locker_id", which DistinguishPriceFragment also uses. Any
        // reader of these arguments must use the same string.
        bundle.putInt("locker_id",locker_id);
        currentPriceFragment.setArguments(bundle);
        return currentPriceFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCurrentPriceBinding fragmentCurrentPriceBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_current_price, container, false, null);
        fragmentCurrentPriceBinding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(fragmentCurrentPriceBinding);
        return fragmentCurrentPriceBinding.getRoot();
    }
}

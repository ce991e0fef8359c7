/*
 * Hosts the distinguished price page for one locker and relays a chosen courier to its view model.
 * getInstance puts the locker id into the arguments under "locker_id". onCreateView inflates and
 * binds the layout, then lets the view model initialise. onResult forwards a
 * CourierBean.PageBean.ListBean straight to the view model.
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
import com.dradavel.cabinetManage.api.bean.CourierBean;
import com.dradavel.cabinetManage.databinding.FragmentDistinguishPriceBinding;
import com.dradavel.cabinetManage.ui.vm.DistinguishPriceVM;

public class DistinguishPriceFragment extends BaseFragment<DistinguishPriceVM>{
    public static DistinguishPriceFragment getInstance(int locker_id){
        DistinguishPriceFragment distinguishPriceFragment = new DistinguishPriceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("locker_id",locker_id);
        distinguishPriceFragment.setArguments(bundle);
        return distinguishPriceFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDistinguishPriceBinding fragmentDistinguishPriceBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_distinguish_price, container, false, null);
        fragmentDistinguishPriceBinding.setVariable(BR.data,viewModel.getDataHolder());

        viewModel.init(fragmentDistinguishPriceBinding);
        return fragmentDistinguishPriceBinding.getRoot();
    }

    /**
     * Pure pass-through with no null check. Call it only once the inherited viewModel is set,
     * which already holds by the time onCreateView has run, since that method also uses it.
     */
    public void onResult(CourierBean.PageBean.ListBean courierBean) {
        viewModel.onResult(courierBean);
    }
}

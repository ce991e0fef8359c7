/*
 * Shows a service page for one cabinet maintenance entry. getInstance packs a page index and the
 * given CabinetMaintenanceListBean.ListBean into the arguments. onCreateView inflates the layout,
 * binds the data holder and hands the binding to the view model.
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
import com.dradavel.cabinetManage.api.bean.CabinetMaintenanceListBean;
import com.dradavel.cabinetManage.databinding.FragmentServiceBinding;
import com.dradavel.cabinetManage.ui.vm.ServiceVM;

public class ServiceFragment extends BaseFragment<ServiceVM> {

    public static final String INDEX = "index";
    /**
     * The index goes in under INDEX and the bean under "cabinet_data". Readers must use the same
     * keys and getSerializable for the bean.
     */
    public static ServiceFragment getInstance(int index, CabinetMaintenanceListBean.ListBean cabinetMaintenanceBean){
        ServiceFragment serviceFragment = new ServiceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(INDEX,index);
        // putSerializable needs ListBean to be Serializable. Once the fragment's state is saved
        // and restored, readers get a deserialized copy rather than the caller's object.
        bundle.putSerializable("cabinet_data", cabinetMaintenanceBean);
        serviceFragment.setArguments(bundle);
        return serviceFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentServiceBinding fragmentServiceBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_service, container, false, null);
        fragmentServiceBinding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(fragmentServiceBinding);
        return fragmentServiceBinding.getRoot();
    }
}

/*
 * Shows one express cabinet page selected by an index. getInstance stores the index in the
 * arguments under INDEX. onCreateView inflates the layout, binds it and then hands the binding to
 * the view model.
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
import com.dradavel.cabinetManage.databinding.FragmentExpressCabinetBinding;
import com.dradavel.cabinetManage.ui.vm.ExpressCabinetFragmentVM;

public class ExpressCabinetFragment extends BaseFragment<ExpressCabinetFragmentVM>{

    /**
     * Argument key for the page index. The same string "index" is used by several fragments in
     * this package.
     */
    public static final String INDEX = "index";
    public static ExpressCabinetFragment getInstance(int index){
        ExpressCabinetFragment expressCabinetFragment = new ExpressCabinetFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(INDEX,index);
        expressCabinetFragment.setArguments(bundle);
        return expressCabinetFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentExpressCabinetBinding expressCabinetBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_express_cabinet, container, false, null);
        // Unlike the sibling fragments, this binds the view model itself to the layout's data
        // variable rather than its data holder. Expressions in fragment_express_cabinet therefore
        // refer to view model members.
        expressCabinetBinding.setVariable(BR.data,viewModel);
        viewModel.init(expressCabinetBinding);
        return expressCabinetBinding.getRoot();
    }
}

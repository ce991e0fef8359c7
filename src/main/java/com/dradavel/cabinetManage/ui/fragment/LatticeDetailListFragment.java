/*
 * Shows the lattice detail list of one locker at a given page index, with LoadSir state views. It
 * also tells the view model when the page becomes visible. getInstance puts the locker number and
 * index in the arguments. onCreateView wraps the list in a LoadService whose retry taps show
 * loading and call load, then hands binding and service to the view model.
 */
package com.dradavel.cabinetManage.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dev.base.BaseFragment;
import com.dev.ui.EmptyCallback;
import com.dev.ui.ErrorCallback;
import com.dev.ui.LoadingCallback;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.FragmentLatticeDetailListBinding;
import com.dradavel.cabinetManage.ui.vm.LatticeDetailLisVM;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

public class LatticeDetailListFragment extends BaseFragment<LatticeDetailLisVM> {
    public static final String INDEX = "index";
    public static final String LOCKER_NO = "locker_no";
    private LoadService loadService;

    /**
     * locker_no is stored as a String under LOCKER_NO and index as an int under INDEX. Readers
     * must use the matching getters and keys.
     */
    public static LatticeDetailListFragment getInstance(String locker_no,int index) {
        LatticeDetailListFragment latticeDetailListFragment = new LatticeDetailListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(LOCKER_NO, locker_no);
        bundle.putInt(INDEX, index);
        latticeDetailListFragment.setArguments(bundle);
        return latticeDetailListFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLatticeDetailListBinding fragmentLatticeDetailListBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_lattice_detail_list,container,false,null);
        fragmentLatticeDetailListBinding.setVariable(BR.data,viewModel.getDataHolder());
        loadService = LoadSir.getDefault().register(fragmentLatticeDetailListBinding.getRoot(), v -> {
            loadService.showCallback(LoadingCallback.class);
            // Retry here calls load, whereas the other list fragments call onReload.
            viewModel.load();
        }).setCallBack(EmptyCallback.class, (context, view) -> {
            TextView tvEmpty = view.findViewById(R.id.tv_empty);
            tvEmpty.setText(getString(R.string.click_to_reload));
        }).setCallBack(ErrorCallback.class, null);
        // The view model gets the LoadService so it can switch the page between its loading,
        // empty, error and content states.
        viewModel.init(fragmentLatticeDetailListBinding,loadService);
        return loadService.getLoadLayout();
    }


    /**
     * 判断fragment是否可见
     * @param isVisibleToUser fragment是否对用户可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The super call runs first so the base Fragment records the new hint before the view
        // model is notified.
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the view model is assigned, so the null check drops such
        // early calls. Hiding the page (false) notifies nothing. Each time the page is shown,
        // fragmentVisible runs again.
        if (isVisibleToUser) {
            // fragment可见
            if(viewModel != null) viewModel.fragmentVisible();
        }
    }
}

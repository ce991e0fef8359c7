/*
 * Opens a lattice detail screen for one locker, named by a String number and an int id. These
 * travel as extras under the two public key constants. init inflates the layout, sets a status
 * colour and binds the view model's data holder before it calls the view model's init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityLatticeDetailBinding;
import com.dradavel.cabinetManage.ui.vm.LatticeDetailVM;

public class LatticeDetailActivity extends BaseActivity<LatticeDetailVM> {

    /**
     * Public so that the reading side can use the same keys. LOCKER_NO holds a String and
     * LOCKER_ID holds an int.
     */
    public static final String LOCKER_NO = "lockerNo";
    public static final String LOCKER_ID = "lockerId";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityLatticeDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_lattice_detail);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity, String lockerNo, int lockerId) {
        Intent intent = new Intent(activity, LatticeDetailActivity.class);
        intent.putExtra(LOCKER_NO, lockerNo);
        intent.putExtra(LOCKER_ID, lockerId);
        activity.startActivity(intent);
    }
}

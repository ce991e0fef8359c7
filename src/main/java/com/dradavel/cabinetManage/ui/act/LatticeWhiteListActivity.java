/*
 * Opens the lattice white-list screen for one locker, passing its number, name and int id as
 * extras under the public key constants. init inflates the layout, sets a status colour and binds
 * the view model's data holder. It then passes the binding to the view model's init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityLatticeWhitListBinding;
import com.dradavel.cabinetManage.ui.vm.LatticeWhiteListVM;

public class LatticeWhiteListActivity extends BaseActivity<LatticeWhiteListVM> {
    /**
     * LOCKER_NAME and LOCKER_NO carry Strings and LOCKER_ID carries an int. The reading side must
     * use these exact constants.
     */
    public static final String LOCKER_NAME = "locker_name";
    public static final String LOCKER_ID = "locker_id";

    public static final String LOCKER_NO = "locker_no";
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityLatticeWhitListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_lattice_whit_list);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity, String exp_locker_no, String exp_locker_name, int exp_locker_id) {
        Intent intent = new Intent(activity, LatticeWhiteListActivity.class);
        // Each exp_ parameter goes under the matching constant: number to LOCKER_NO, id to
        // LOCKER_ID, name to LOCKER_NAME. The order of the puts does not matter.
        intent.putExtra(LOCKER_NO, exp_locker_no);
        intent.putExtra(LOCKER_ID, exp_locker_id);
        intent.putExtra(LOCKER_NAME, exp_locker_name);

        activity.startActivity(intent);
    }
}

/*
 * Opens a read-only lattice view identified by three extras under the public constants: the locker
 * number, a sub-locker number and an int sub-locker type. init inflates the layout, sets a status
 * colour and binds the view model's data holder. It then calls the view model's init with the
 * binding.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityLatticeDetailShowBinding;
import com.dradavel.cabinetManage.ui.vm.LatticeDetailShowVM;

public class LatticeDetailShowActivity extends BaseActivity<LatticeDetailShowVM> {

    public static final String LOCKER_NO = "lockerNo";
    /**
     * SUBLOCKER_NO holds a String and SUBLOCKER_TYPE holds an int.
     */
    public static final String SUBLOCKER_NO = "subLockerNo";
    public static final String SUBLOCKER_TYPE = "subLockerType";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityLatticeDetailShowBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_lattice_detail_show);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity, String lockerNo, String subLockerNo, int subLockerType) {
        Intent intent = new Intent(activity, LatticeDetailShowActivity.class);
        intent.putExtra(LOCKER_NO, lockerNo);
        intent.putExtra(SUBLOCKER_NO, subLockerNo);
        // The sub-locker type is put as an int, so it must be read back as an int extra with a
        // default.
        intent.putExtra(SUBLOCKER_TYPE, subLockerType);
        activity.startActivity(intent);
    }
}

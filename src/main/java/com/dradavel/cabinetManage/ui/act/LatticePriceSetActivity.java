/*
 * Opens the lattice price-setting screen for one locker. It passes an int id and a String locker
 * number as extras. init inflates the layout, sets a status colour and binds the view model's data
 * holder before it calls the view model's init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityLatticePriceSetBinding;
import com.dradavel.cabinetManage.ui.vm.LatticePriceSetVM;

public class LatticePriceSetActivity extends BaseActivity<LatticePriceSetVM> {
    /**
     * Key for the String locker number. It is public so readers share it.
     */
    public static final String EXP_LOCKER_NO = "exp_locker_no";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityLatticePriceSetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_lattice_price_set);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity, int locker_id, String exp_locker_no) {
        Intent intent = new Intent(activity, LatticePriceSetActivity.class);
        // The int id uses the literal key "locker_id", which has no constant in this class.
        intent.putExtra("locker_id", locker_id);
        intent.putExtra(EXP_LOCKER_NO, exp_locker_no);
        activity.startActivity(intent);
    }
}

/*
 * Shows a cabinet pricing screen without asking for a result. The launcher sends the cabinet id
 * under "locker_id" and an integer type under TYPE. init inflates the layout, sets the status-bar
 * colour, binds the view model's data holder and passes the binding to ExpCabinetPriceVM.init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetPriceBinding;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetPriceVM;

public class ExpCabinetPriceActivity extends BaseActivity<ExpCabinetPriceVM> {

    /**
     * Extra key for the integer type that the launcher sends with the cabinet id.
     */
    public static final String TYPE="type";

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityExpCabinetPriceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_exp_cabinet_price);
        setStatusColor(this,R.color.b150);
        binding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity, int lockerId, int type){
        Intent intent=new Intent(activity,ExpCabinetPriceActivity.class);
        intent.putExtra("locker_id",lockerId);
        intent.putExtra(TYPE,type);
        activity.startActivity(intent);
    }
}

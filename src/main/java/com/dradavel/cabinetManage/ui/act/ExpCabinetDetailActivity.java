/*
 * Shows the detail screen for one cabinet, launched without a result. The launcher sends the
 * cabinet id as an int under "locker_id" and its display name as a String under "expLockerName".
 * init inflates the layout, colours the status bar, binds the data holder and calls
 * ExpCabinetDetailVM.init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityExpCabinetDetailBinding;
import com.dradavel.cabinetManage.ui.vm.ExpCabinetDetailVM;

public class ExpCabinetDetailActivity extends BaseActivity<ExpCabinetDetailVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityExpCabinetDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_exp_cabinet_detail);
        setStatusColor(this,R.color.b150);
        binding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity,int lockerId,String expLockerName){
        Intent intent=new Intent(activity,ExpCabinetDetailActivity.class);
        intent.putExtra("locker_id",lockerId);
        intent.putExtra("expLockerName",expLockerName);
        activity.startActivity(intent);
    }
}

/*
 * Shows a detail screen for one record, chosen by the int id passed under the ID key, and returns
 * no result. init inflates the data-bound layout, colours the status bar, binds the view model's
 * data holder and then calls ExpDetailVM.init with the binding.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityExpDetailBinding;
import com.dradavel.cabinetManage.ui.vm.ExpDetailVM;

public class ExpDetailActivity extends BaseActivity<ExpDetailVM> {
    /**
     * Extra key under which the launcher stores the record id.
     */
    public static final String ID="id";
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityExpDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_exp_detail);
        setStatusColor(this,R.color.b150);
        binding.setVariable(BR.data,viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity,int id){
        Intent intent =new Intent(activity,ExpDetailActivity.class);
        intent.putExtra(ID,id);
        activity.startActivity(intent);
    }
}

/*
 * Opens the help centre screen with an int type and a string urlTypeEnum as extras. init inflates
 * the layout, sets a status colour and binds the view model's data holder as the data variable. It
 * then passes the binding to the view model's init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityHelpCenterBinding;
import com.dradavel.cabinetManage.ui.vm.HelpCenterVM;

public class HelpCenterActivity extends BaseActivity<HelpCenterVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityHelpCenterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_help_center);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }
    public static void startActivity(Activity activity, int type,String urlTypeEnum) {
        Intent intent = new Intent(activity, HelpCenterActivity.class);
        // Both keys are literals. type is stored as an int and urlTypeEnum as a String, which may
        // be null.
        intent.putExtra("type",type);
        intent.putExtra("urlTypeEnum",urlTypeEnum);
        activity.startActivity(intent);
    }
}

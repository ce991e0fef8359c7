/*
 * Opens the help centre description screen with a bare intent. init inflates the layout, sets a
 * status colour and binds the view model's data holder before it passes the binding to the view
 * model's init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityHelpCenterDescriptionBinding;
import com.dradavel.cabinetManage.ui.vm.HelpCenterDescriptionVM;

public class HelpCenterDescriptionActivity extends BaseActivity<HelpCenterDescriptionVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityHelpCenterDescriptionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_help_center_description);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }
   public static void startActivity(Activity activity) {
        // No extras are attached, so whatever this screen shows cannot come from intent extras.
        Intent intent = new Intent(activity, HelpCenterDescriptionActivity.class);
        activity.startActivity(intent);
    }
}

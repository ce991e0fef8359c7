/*
 * Sets up the activity_new_retention screen for NewRetentionVM. After inflating the layout, init
 * calls setStatusColor with R.color.b150, binds the view model's data holder as the data variable,
 * and last hands the binding to viewModel.init.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityNewRetentionBinding;
import com.dradavel.cabinetManage.ui.vm.NewRetentionVM;

public class NewRetentionActivity extends BaseActivity<NewRetentionVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityNewRetentionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_new_retention);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    /**
     * Launches the screen with no extras, so nothing about the caller reaches the view model
     * through the intent.
     */
    public static void startActivity(Activity context) {
        Intent intent = new Intent(context, NewRetentionActivity.class);
        context.startActivity(intent);
    }
}

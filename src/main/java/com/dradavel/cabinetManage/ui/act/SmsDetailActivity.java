/*
 * Runs a data-bound detail screen for SmsDetailVM that is opened with an int id. init binds the
 * data holder, colors the status bar, and then gives the binding to the view model. startActivity
 * stores the id under the ID key.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivitySmsDetailBinding;
import com.dradavel.cabinetManage.ui.vm.SmsDetailVM;

public class SmsDetailActivity extends BaseActivity<SmsDetailVM> {
    /**
     * Extra key for the int id; a reader must use this key and an int getter.
     */
    public static final String ID = "id";
    @Override
    public void init(Bundle savedInstanceState) {
        ActivitySmsDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sms_detail);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.init(binding);
    }

    /**
     * Example: startActivity(activity, 4) starts the screen with the int extra "id" = 4.
     */
    public static void startActivity(Activity activity, int id) {
        Intent intent=new Intent(activity, SmsDetailActivity.class);
        intent.putExtra(ID, id);
        activity.startActivity(intent);
    }
}

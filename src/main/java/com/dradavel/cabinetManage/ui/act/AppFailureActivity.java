/*
 * Application fault screen: init inflates activity_app_failure, attaches AppFailureVM's data
 * holder, sets the status color from the b150 resource, and finally calls the view model's
 * initView with the binding, so the view model sees a layout already bound to its data.
 * startActivity opens it with no extras.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityAppFailureBinding;
import com.dradavel.cabinetManage.ui.vm.AppFailureVM;

/**
 *  应用故障
 */
public class AppFailureActivity extends BaseActivity<AppFailureVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityAppFailureBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_app_failure);
        dataBinding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(AppFailureActivity.this, R.color.b150);
        viewModel.initView(dataBinding);
    }

    public static void startActivity(Activity context) {
        context.startActivity(new Intent(context, AppFailureActivity.class));
    }
}

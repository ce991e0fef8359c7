/*
 * Unlock screen opened with no extras. init binds the view model's data holder into the layout,
 * then passes the binding to the view model's initView rather than init as most sibling screens
 * do; no status bar color is set here.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityUnlockerBinding;
import com.dradavel.cabinetManage.ui.vm.UnLockerVM;

public class UnLockerActivity extends BaseActivity<UnLockerVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityUnlockerBinding unlockerBinding = DataBindingUtil.setContentView(this, R.layout.activity_unlocker);
        unlockerBinding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.initView(unlockerBinding);
    }

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, UnLockerActivity.class);
        activity.startActivity(intent);
    }
}

/*
 * Shows the activity_package_list layout and hands it to PackageListVM. The data holder is bound
 * as the layout's data variable, the b150 status color is applied, and only then does
 * viewModel.initView take the binding.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityPackageListBinding;
import com.dradavel.cabinetManage.ui.vm.PackageListVM;

/**
 * 功能描述: 包裹收费设置
 */
public class PackageListActivity extends BaseActivity<PackageListVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityPackageListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_package_list);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        setStatusColor(this, R.color.b150);
        viewModel.initView(binding);
    }


    /**
     * Opens the screen with an intent that carries no extras, unlike the per-locker price screens.
     */
    public static void startActivity(Activity context) {
        Intent intent = new Intent(context, PackageListActivity.class);
        context.startActivity(intent);
    }
}

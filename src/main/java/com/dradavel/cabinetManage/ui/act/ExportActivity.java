/*
 * Shows an export screen, launched with no extras and no result. init inflates the data-bound
 * layout, sets the status-bar colour, binds the view model's data holder under BR.data and then
 * hands the binding to ExportVM.initView so the view model can drive it.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityExportBinding;
import com.dradavel.cabinetManage.ui.vm.ExportVM;

public class ExportActivity extends BaseActivity<ExportVM> {

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityExportBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_export);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.initView(binding);
    }

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, ExportActivity.class);
        activity.startActivity(intent);
    }
}

/*
 * Shows the list of past exports, started with no extras and no result. init inflates the
 * data-bound layout, colours the status bar, binds the view model's data holder to the layout's
 * data variable and then passes the binding to ExportRecordVM.initView, which sets up the views.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityExportRecordBinding;
import com.dradavel.cabinetManage.ui.vm.ExportRecordVM;

public class ExportRecordActivity extends BaseActivity<ExportRecordVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityExportRecordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_export_record);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.initView(binding);
    }

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, ExportRecordActivity.class);
        activity.startActivity(intent);
    }
}

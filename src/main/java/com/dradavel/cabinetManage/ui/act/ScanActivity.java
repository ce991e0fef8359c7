/*
 * Runs a data-bound screen for ScanVM that callers start for a result. init inflates
 * activity_scan, binds the data holder and passes the binding to the view model, without setting a
 * status bar color.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityScanBinding;
import com.dradavel.cabinetManage.ui.vm.ScanVM;

public class ScanActivity extends BaseActivity<ScanVM> {
    /**
     * Request code handed to startActivityForResult; the caller matches it in onActivityResult to
     * recognise this screen's result.
     */
    public static final int REQUEST_CODE=10021;

    @Override
    public void init(Bundle savedInstanceState) {
        ActivityScanBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_scan);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    public static void startActivity(Activity activity) {
        // Started for a result, so the given Activity is the one whose onActivityResult receives
        // REQUEST_CODE 10021.
        activity.startActivityForResult(new Intent(activity, ScanActivity.class), REQUEST_CODE);

    }
}

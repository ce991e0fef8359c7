/*
 * Shows activity_qrcode_download for one locker, identified by a locker number and name passed as
 * string extras, and hands it to QRCodeDownloadVM. init applies the b150 status color and binds
 * the data holder before viewModel.init receives the binding.
 */
package com.dradavel.cabinetManage.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.dev.base.BaseActivity;
import com.dradavel.cabinetManage.BR;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.databinding.ActivityQrcodeDownloadBinding;
import com.dradavel.cabinetManage.ui.vm.QRCodeDownloadVM;

public class QRCodeDownloadActivity extends BaseActivity<QRCodeDownloadVM> {
    @Override
    public void init(Bundle savedInstanceState) {
        ActivityQrcodeDownloadBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_qrcode_download);
        setStatusColor(this, R.color.b150);
        binding.setVariable(BR.data, viewModel.getDataHolder());
        viewModel.init(binding);
    }

    /**
     * Stores both strings under literal keys that match the parameter names, "expLockerNo" and
     * "expLockerName"; either value may be null and then reads back as null.
     */
    public static void startActivity(Activity context, String expLockerNo, String expLockerName) {
        Intent intent = new Intent(context, QRCodeDownloadActivity.class);
        intent.putExtra("expLockerNo", expLockerNo);
        intent.putExtra("expLockerName", expLockerName);
        context.startActivity(intent);
    }
}

/*
 * Scans a QR code and returns the first result to the calling screen under "waybillNo" with
 * RESULT_OK. The camera follows the screen's lifecycle: it starts in onStart, stops in onStop and
 * is released in onDestroy. init must run before onStart, because those methods use the bound
 * scanner view.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.dev.base.BaseViewModel;
import com.dradavel.cabinetManage.databinding.ActivityScanBinding;

public class ScanVM extends BaseViewModel implements QRCodeView.Delegate {
    private ActivityScanBinding db;
    public ScanVM(@NonNull Application application) {
        super(application);
    }

    public class DataHolder {
        public View.OnClickListener close = v -> getActivity().finish();
    }

    private DataHolder dataHolder = new DataHolder();

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityScanBinding viewDataBinding) {
        db = viewDataBinding;
        // Registers this model as the scanner delegate, so decoded results reach
        // onScanQRCodeSuccess.
        db.zxingview.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The camera restarts on every start, and spotting resumes with the scan frame shown.
        db.zxingview.startCamera();
        db.zxingview.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The camera is stopped whenever the screen stops, so it is not held in the background.
        db.zxingview.stopCamera();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the scanner view's resources when the screen is destroyed.
        db.zxingview.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Intent intent = new Intent();
        intent.putExtra("waybillNo", result);
        getActivity().setResult(Activity.RESULT_OK, intent);
        // Spotting is restarted, but the screen finishes right after, so only this first result is
        // returned.
        db.zxingview.startSpot();
        getActivity().finish();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {

    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }
}

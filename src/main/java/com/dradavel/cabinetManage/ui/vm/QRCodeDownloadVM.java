/*
 * Shows a locker's fixed QR code and lets the user save it to the gallery. init puts the locker
 * name from the intent into a text view and requests the QR content by locker number. On success
 * the content is rendered as an 800 by 800 bitmap into sdvImg. The save listener captures that
 * view's drawing cache and passes it to the gallery helper, so saving before the image arrives
 * captures whatever the view holds then.
 */
package com.dradavel.cabinetManage.ui.vm;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;

import com.dev.base.BaseViewModel;
import com.dev.util.LogUtil;
import com.dradavel.cabinetManage.api.ApiDelegate;
import com.dradavel.cabinetManage.api.NetWorkRequestUtil;
import com.dradavel.cabinetManage.api.bean.QRCodeDownloadBean;
import com.dradavel.cabinetManage.databinding.ActivityQrcodeDownloadBinding;
import com.dradavel.cabinetManage.util.QRCodeUtil;

public class QRCodeDownloadVM extends BaseViewModel {
    private ActivityQrcodeDownloadBinding db;
    private DataHolder dataHolder = new DataHolder();

    public QRCodeDownloadVM(Application application) {
        super(application);
    }

    public DataHolder getDataHolder() {
        return dataHolder;
    }

    public void init(ActivityQrcodeDownloadBinding db) {
        this.db = db;
        db.tvExpName.setText(getActivity().getIntent().getStringExtra("expLockerName"));
        // A missing "expLockerNo" extra is passed on as null.
        request(getActivity().getIntent().getStringExtra("expLockerNo"));
    }

    public class DataHolder {
        public View.OnClickListener close = (v) -> getActivity().finish();
        public View.OnClickListener save = (v) -> requestScreenShot();
    }

    private void request(String expLockerNo) {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance()
                .getApi()
                .fixQrCodeOfExpLocker(expLockerNo, new ApiDelegate.RequestListener<QRCodeDownloadBean>() {
                    @Override
                    public void success(QRCodeDownloadBean bean) {
                        dismissLoadingDialog();
                        if (bean.getCode() == 0) {
                            // Rendering and setting the image are posted to the UI thread, because
                            // view updates must happen there.
                            getActivity().runOnUiThread(() -> {
                                Bitmap bitmap = QRCodeUtil.INSTANCE.createQRCodeBitmap(bean.getFixQrCode(), 800, 800);
                                // If the bitmap is null, the view is left unchanged.
                                if (bitmap != null) {
                                    db.sdvImg.setImageBitmap(bitmap);
                                }
                            });
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        dismissLoadingDialog();
                    }
                });
    }

    private void requestScreenShot() {
        //获取需要截屏的区域
        View view = db.sdvImg;
        // The cache is enabled and built first so that getDrawingCache returns a bitmap of the
        // view's current content.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        if (bitmap != null) {
            QRCodeUtil.INSTANCE.saveImageToGallery(getActivity(), bitmap, true, true);
        } else {
            LogUtil.e("bitmap NULL!");
        }
    }
}

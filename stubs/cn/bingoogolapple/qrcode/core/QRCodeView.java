/* Stand-in for the BGAQRCode camera scanner view (the camera is a device, not rebuilt here): a plain
 * view that shows no preview. While the camera is open and spotting runs, it reports once, on the
 * main thread, the code that the system property qrcode.result gives, as if the camera saw it;
 * with none given it reports nothing. */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {
    public static final String PROPERTY = "qrcode.result";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Delegate delegate;
    private boolean cameraOpen;
    private boolean spotting;
    private boolean reported;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void startCamera() {
        if (!cameraOpen) {
            cameraOpen = true;
            reported = false;
        }
    }

    public void stopCamera() {
        cameraOpen = false;
        spotting = false;
        handler.removeCallbacksAndMessages(null);
    }

    public void startSpot() {
        startCamera();
        spotting = true;
        String code = System.getProperty(PROPERTY);
        if (code == null || reported) {
            return;
        }
        reported = true;
        handler.post(() -> {
            if (cameraOpen && spotting && delegate != null) {
                delegate.onScanQRCodeSuccess(code);
            }
        });
    }

    public void startSpotAndShowRect() {
        startSpot();
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}

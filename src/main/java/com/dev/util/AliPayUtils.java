package com.dev.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.app.PayTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Alipay payment and withholding authorisation. The payment runs off the main thread, as the SDK
 * requires, and its result map reaches the listener on the main thread.
 */
public class AliPayUtils {

    private static AliPayUtils instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private PayResultListener payResultListener;

    private AliPayUtils() {
    }

    public static synchronized AliPayUtils getInstance() {
        if (instance == null) {
            instance = new AliPayUtils();
        }
        return instance;
    }

    public void setPayResultListener(PayResultListener payResultListener) {
        this.payResultListener = payResultListener;
    }

    public void pay(Activity activity, String orderInfo) {
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            handler.post(() -> {
                if (payResultListener != null) {
                    payResultListener.payResult(result);
                }
            });
        }).start();
    }

    /**
     * Opens Alipay to sign the withholding agreement that signStr describes; the listener gets the
     * result code (9000 when signed).
     */
    public void openAuthScheme(Activity activity, String signStr, OpenAuthListener listener) {
        Map<String, String> params = new HashMap<>();
        params.put("sign_params", signStr);
        new OpenAuthTask(activity).execute(activity.getPackageName(), OpenAuthTask.BizType.Deduct, params,
                (resultCode, memo, bundle) -> listener.onResult(resultCode), true);
    }

    public interface PayResultListener {
        void payResult(Map<String, String> map);
    }

    public interface OpenAuthListener {
        void onResult(int resultCode);
    }
}

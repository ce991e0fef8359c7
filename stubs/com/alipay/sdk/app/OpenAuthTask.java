/* Stand-in for the Alipay authorisation SDK (a billing service, not rebuilt here): every request,
 * such as signing a withholding agreement, answers on the main thread that Alipay is not there
 * (4001). Only a test may set authorized to have it answer 9000. */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;

    /** Set only by tests; main code leaves it false. */
    public static boolean authorized = false;

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        int code = authorized ? OK : NOT_INSTALLED;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, "", new Bundle()));
    }

    public enum BizType {
        Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}

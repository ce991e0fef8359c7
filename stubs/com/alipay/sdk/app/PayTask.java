/* Stand-in for the Alipay payment SDK (a billing service, not rebuilt here): every payment answers
 * unpaid, resultStatus 6001 (cancelled by the user). Only a test may set paid to have it answer 9000. */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Set only by tests; main code leaves it false. */
    public static boolean paid = false;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        return result;
    }
}

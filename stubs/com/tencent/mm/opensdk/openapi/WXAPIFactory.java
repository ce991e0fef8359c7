/* Stand-in for the WeChat SDK's API factory (a billing service, not rebuilt here): every payment
 * answers unpaid (ERR_USER_CANCEL). Only a test may set paid to have it answer ERR_OK. */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

public class WXAPIFactory {
    /** Set only by tests; main code leaves it false. */
    public static boolean paid = false;

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public PayResp sendReq(PayReq req) {
                return new PayResp(paid ? PayResp.ERR_OK : PayResp.ERR_USER_CANCEL);
            }
        };
    }
}

/* Stand-in for the WeChat SDK's API (a billing service, not rebuilt here). With no WeChat client
 * to call the app back, sendReq gives the answer to the payment request at once. */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

public interface IWXAPI {
    boolean registerApp(String appId);

    PayResp sendReq(PayReq req);
}

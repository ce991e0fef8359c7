/* Stand-in for the WeChat Pay SDK's payment answer (a billing service, not rebuilt here). */
package com.tencent.mm.opensdk.modelpay;

public class PayResp {
    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;

    public int errCode;

    public PayResp(int errCode) {
        this.errCode = errCode;
    }
}

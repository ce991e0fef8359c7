/*
 * Launches a WeChat Pay request. WXPayBuilder parses the server's order JSON into six fields, and
 * build wraps them. pay registers the app id, copies the fields into a PayReq, sends it and
 * broadcasts the outcome within this app's package.
 */
package com.dev.util;

import android.content.Context;
import android.content.Intent;

import com.dradavel.cabinetManage.Constants;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WeChat Pay. WeChat's answer goes out as the broadcast Constants.ACTION with Constants.EXTRA_DATA
 * 0 (paid) or 1 (not paid), which the top-up screen listens for.
 */
public class WXPayUtils {

    private final WXPayBuilder builder;

    private WXPayUtils(WXPayBuilder builder) {
        this.builder = builder;
    }

    /**
     * appId is passed in when pay is called rather than parsed from the JSON, and it goes both to
     * registerApp and to the request.
     */
    public void pay(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        api.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = builder.partnerId;
        req.prepayId = builder.prepayId;
        req.packageValue = builder.packageValue;
        req.nonceStr = builder.nonceStr;
        req.timeStamp = builder.timeStamp;
        req.sign = builder.sign;
        PayResp resp = api.sendReq(req);

        Intent intent = new Intent(Constants.ACTION);
        // setPackage limits delivery to receivers in this app.
        intent.setPackage(context.getPackageName());
        // Every errCode other than ERR_OK is sent as 1.
        intent.putExtra(Constants.EXTRA_DATA, resp.errCode == PayResp.ERR_OK ? 0 : 1);
        context.sendBroadcast(intent);
    }

    /**
     * The order that the server signed for the app: partnerid, prepayid, package, noncestr,
     * timestamp and sign.
     */
    public static class WXPayBuilder {
        /**
         * The fields are final and are set only by the JSON constructor.
         */
        private final String partnerId;
        private final String prepayId;
        private final String packageValue;
        private final String nonceStr;
        private final String timeStamp;
        private final String sign;

        /**
         * Every key is required: getString throws JSONException for a missing key, so no builder
         * exists with a field unset. The "package" key fills packageValue.
         */
        public WXPayBuilder(JSONObject json) throws JSONException {
            partnerId = json.getString("partnerid");
            prepayId = json.getString("prepayid");
            packageValue = json.getString("package");
            nonceStr = json.getString("noncestr");
            timeStamp = json.getString("timestamp");
            sign = json.getString("sign");
        }

        public WXPayUtils build() {
            return new WXPayUtils(this);
        }

        @Override
        public String toString() {
            return "WXPayBuilder{partnerId=" + partnerId + ", prepayId=" + prepayId + ", packageValue=" + packageValue
                    + ", nonceStr=" + nonceStr + ", timeStamp=" + timeStamp + ", sign=" + sign + "}";
        }
    }
}

package com.dradavel.cabinetManage.util;

import java.util.Map;

/**
 * The result map the Alipay SDK hands back; its resultStatus is "9000" when paid.
 */
public class PayResult {
    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}

/*
 * Carries one String on top of BaseBean; the accessors store and return it unchanged.
 */
package com.dradavel.cabinetManage.api.bean;

public class PayBean extends BaseBean {

    private String appOrderInfoStr;

    public String getAppOrderInfoStr() {
        return appOrderInfoStr;
    }

    public void setAppOrderInfoStr(String appOrderInfoStr) {
        this.appOrderInfoStr = appOrderInfoStr;
    }
}

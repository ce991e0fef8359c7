/*
 * Adds one string, alipayWithholdSignStr, to BaseBean; AlipayWithholdBean declares the same field
 * and accessors.
 */
package com.dradavel.cabinetManage.api.bean;

public class AlipayWithHoldSignBean extends BaseBean {

    private String alipayWithholdSignStr;

    public String getAlipayWithholdSignStr() {
        return alipayWithholdSignStr;
    }

    public void setAlipayWithholdSignStr(String alipayWithholdSignStr) {
        this.alipayWithholdSignStr = alipayWithholdSignStr;
    }
}

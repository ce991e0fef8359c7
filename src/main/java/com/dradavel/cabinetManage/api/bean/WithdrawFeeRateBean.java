/*
 * Carries one double feeRate beside BaseBean's members; it reads 0.0 until set.
 */
package com.dradavel.cabinetManage.api.bean;

public class WithdrawFeeRateBean extends BaseBean {

    private double feeRate;

    public double getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(double feeRate) {
        this.feeRate = feeRate;
    }
}

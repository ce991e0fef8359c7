package com.dradavel.cabinetManage.api.bean;

public class WithdrawFeeRateBean extends BaseBean {

    private int feeRate;

    public int getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(int feeRate) {
        this.feeRate = feeRate;
    }
}

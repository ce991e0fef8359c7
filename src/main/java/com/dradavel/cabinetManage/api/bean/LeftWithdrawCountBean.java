/*
 * Holds one remaining withdraw count as an int, which reads 0 both when set to 0 and when never
 * set.
 */
package com.dradavel.cabinetManage.api.bean;

public class LeftWithdrawCountBean extends BaseBean {

    private int leftWithdrawCount;

    public int getLeftWithdrawCount() {
        return leftWithdrawCount;
    }

    public void setLeftWithdrawCount(int leftWithdrawCount) {
        this.leftWithdrawCount = leftWithdrawCount;
    }
}

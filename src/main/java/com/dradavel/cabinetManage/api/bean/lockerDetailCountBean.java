/*
 * Wraps one ExpLockerDetailsInfo value on top of BaseBean, with a plain getter and setter.
 */
package com.dradavel.cabinetManage.api.bean;

public class lockerDetailCountBean extends BaseBean {

    /**
     * Null until set.
     */
    private ExpLockerDetailsInfo expLockerDetailsInfo;

    public ExpLockerDetailsInfo getExpLockerDetailsInfo() {
        return expLockerDetailsInfo;
    }

    public void setExpLockerDetailsInfo(ExpLockerDetailsInfo expLockerDetailsInfo) {
        this.expLockerDetailsInfo = expLockerDetailsInfo;
    }
}

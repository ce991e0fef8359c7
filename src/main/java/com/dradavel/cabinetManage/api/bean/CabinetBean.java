/*
 * Pairs a locker name with a locker id, both Strings. It extends nothing, so it carries no code or
 * msg.
 */
package com.dradavel.cabinetManage.api.bean;

public class CabinetBean {

    private String expLockerName;
    private String expLockerId;

    public CabinetBean() {
    }

    /**
     * Takes the name first and the id second. Swapping the two String arguments still compiles but
     * stores each value in the wrong field.
     */
    public CabinetBean(String expLockerName, String expLockerId) {
        this.expLockerName = expLockerName;
        this.expLockerId = expLockerId;
    }

    public String getExpLockerName() {
        return expLockerName;
    }

    public void setExpLockerName(String expLockerName) {
        this.expLockerName = expLockerName;
    }

    public String getExpLockerId() {
        return expLockerId;
    }

    public void setExpLockerId(String expLockerId) {
        this.expLockerId = expLockerId;
    }
}

/*
 * Holds one sub-locker number as a string, which is null until setSubLockerNo is called.
 */
package com.dradavel.cabinetManage.api.bean;

public class GetSubLockerNoBean extends BaseBean {

    private String subLockerNo;

    public String getSubLockerNo() {
        return subLockerNo;
    }

    public void setSubLockerNo(String subLockerNo) {
        this.subLockerNo = subLockerNo;
    }
}

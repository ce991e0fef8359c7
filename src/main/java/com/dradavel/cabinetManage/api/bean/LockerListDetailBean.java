/*
 * Holds one open entry's fields directly on the outer object, with no page or list level: locker
 * name, sub-locker number, boxX and boxY strings, an int open status, an open time and
 * openLockerTypeCn text. It matches a LockRecordListBean item without the id, so this bean alone
 * cannot match the entry back to a list item by id.
 */
package com.dradavel.cabinetManage.api.bean;

public class LockerListDetailBean extends BaseBean {

    private String boxX;
    private String boxY;
    private String expLockerName;
    /**
     * openLockerStatus is an int that reads 0 when unset, while each string field here reads null.
     */
    private int openLockerStatus;
    private String openLockerTime;
    private String openLockerTypeCn;
    private String subLockerNo;

    public String getBoxX() {
        return boxX;
    }

    public void setBoxX(String boxX) {
        this.boxX = boxX;
    }

    public String getBoxY() {
        return boxY;
    }

    public void setBoxY(String boxY) {
        this.boxY = boxY;
    }

    public String getExpLockerName() {
        return expLockerName;
    }

    public void setExpLockerName(String expLockerName) {
        this.expLockerName = expLockerName;
    }

    public int getOpenLockerStatus() {
        return openLockerStatus;
    }

    public void setOpenLockerStatus(int openLockerStatus) {
        this.openLockerStatus = openLockerStatus;
    }

    public String getOpenLockerTime() {
        return openLockerTime;
    }

    public void setOpenLockerTime(String openLockerTime) {
        this.openLockerTime = openLockerTime;
    }

    public String getOpenLockerTypeCn() {
        return openLockerTypeCn;
    }

    public void setOpenLockerTypeCn(String openLockerTypeCn) {
        this.openLockerTypeCn = openLockerTypeCn;
    }

    public String getSubLockerNo() {
        return subLockerNo;
    }

    public void setSubLockerNo(String subLockerNo) {
        this.subLockerNo = subLockerNo;
    }
}

/*
 * Holds one selectable entry, a number string, a checked flag and an int subLockerType, which the
 * constructor sets together and the setters change one at a time.
 */
package com.dradavel.cabinetManage.api.bean;

public class ItemBean {

    private String number;
    private boolean isCheck;
    private int subLockerType;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * The only constructor, so no no-argument form exists and every ItemBean starts with all three
     * values supplied.
     */
    public ItemBean(String number, boolean isCheck, int subLockerType) {
        this.number = number;
        this.isCheck = isCheck;
        this.subLockerType = subLockerType;
    }

    public int getSubLockerType() {
        return subLockerType;
    }

    public void setSubLockerType(int subLockerType) {
        this.subLockerType = subLockerType;
    }
}

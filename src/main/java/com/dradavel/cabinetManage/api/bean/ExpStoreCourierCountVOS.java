/*
 * Holds one courier record: an int courier id plus express name, name and phone strings, with no
 * BaseBean parent and no logic beyond accessors. An unset courierId reads as 0, and unset strings
 * read as null.
 */
package com.dradavel.cabinetManage.api.bean;

public class ExpStoreCourierCountVOS {

    private int courierId;
    private String expressName;
    private String name;
    private String phone;

    public int getCourierId() {
        return courierId;
    }

    public void setCourierId(int courierId) {
        this.courierId = courierId;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}

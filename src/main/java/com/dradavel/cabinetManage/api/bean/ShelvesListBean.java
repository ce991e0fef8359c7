/*
 * Holds one shelf row: a number string, an id, three counts and a selected flag. It is the element
 * type of ShelvesManagerListBean.PageBean's list, and because it is Serializable its instances can
 * pass through Java object serialization.
 */
package com.dradavel.cabinetManage.api.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding or
 * renaming a field changes it, and older serialized forms then no longer read back.
 */
public class ShelvesListBean implements Serializable {

    /**
     * Defaults to false and, like the count fields, is plain mutable state with no checks.
     */
    private boolean selected;
    private String shelvesNo;
    /**
     * totalCount, totalLayers and waitDeliveryCount are independent ints; nothing keeps
     * waitDeliveryCount at or below totalCount.
     */
    private int totalCount;
    private int totalLayers;
    private int waitDeliveryCount;
    private int id;

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getShelvesNo() {
        return shelvesNo;
    }

    public void setShelvesNo(String shelvesNo) {
        this.shelvesNo = shelvesNo;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalLayers() {
        return totalLayers;
    }

    public void setTotalLayers(int totalLayers) {
        this.totalLayers = totalLayers;
    }

    public int getWaitDeliveryCount() {
        return waitDeliveryCount;
    }

    public void setWaitDeliveryCount(int waitDeliveryCount) {
        this.waitDeliveryCount = waitDeliveryCount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}

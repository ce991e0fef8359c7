/*
 * Pairs two ints, a per-layer count and a layer number, with no BaseBean parent and no link to the
 * shelf beans here; both start at 0.
 */
package com.dradavel.cabinetManage.api.bean;

public class ShelvesItem {

    private int singleLayerCount;
    private int layerNo;

    public int getSingleLayerCount() {
        return singleLayerCount;
    }

    public void setSingleLayerCount(int singleLayerCount) {
        this.singleLayerCount = singleLayerCount;
    }

    public int getLayerNo() {
        return layerNo;
    }

    public void setLayerNo(int layerNo) {
        this.layerNo = layerNo;
    }
}

/*
 * Pairs a layer number with a per-layer count as two ints. Both can be set through the
 * two-argument constructor, or through setters after using the no-argument constructor. Neither
 * path validates, so zero or negative values are kept as given.
 */
package com.dradavel.cabinetManage.api.bean;

public class ExpShelvesDetailSaveVO {

    private int layerNo;
    private int singleLayerCount;

    public ExpShelvesDetailSaveVO() {
    }

    public ExpShelvesDetailSaveVO(int layerNo, int singleLayerCount) {
        this.layerNo = layerNo;
        this.singleLayerCount = singleLayerCount;
    }

    public int getLayerNo() {
        return layerNo;
    }

    public void setLayerNo(int layerNo) {
        this.layerNo = layerNo;
    }

    public int getSingleLayerCount() {
        return singleLayerCount;
    }

    public void setSingleLayerCount(int singleLayerCount) {
        this.singleLayerCount = singleLayerCount;
    }
}

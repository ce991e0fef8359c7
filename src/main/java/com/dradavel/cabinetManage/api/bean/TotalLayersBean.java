/*
 * A standalone bean, not extending BaseBean, that pairs an int layer count with a selected flag,
 * settable through the two-argument constructor or the setters.
 */
package com.dradavel.cabinetManage.api.bean;

public class TotalLayersBean {

    private boolean selected;
    private int layers;

    public TotalLayersBean() {
    }

    public TotalLayersBean(boolean selected, int layers) {
        this.selected = selected;
        this.layers = layers;
    }

    /**
     * Read through getSelected rather than isSelected.
     */
    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getLayers() {
        return layers;
    }

    public void setLayers(int layers) {
        this.layers = layers;
    }
}

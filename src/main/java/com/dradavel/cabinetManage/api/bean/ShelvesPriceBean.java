/*
 * Carries the price as a String on top of BaseBean, so numeric use needs parsing.
 */
package com.dradavel.cabinetManage.api.bean;

public class ShelvesPriceBean extends BaseBean {

    private String shelvesPrice;

    public String getShelvesPrice() {
        return shelvesPrice;
    }

    public void setShelvesPrice(String shelvesPrice) {
        this.shelvesPrice = shelvesPrice;
    }
}

/*
 * Pairs a shelf name and a selected flag with an Android Bitmap. It does not extend BaseBean and
 * holds the image object itself.
 */
package com.dradavel.cabinetManage.api.bean;

import android.graphics.Bitmap;

public class ShelvesPrintBean {

    private String shelvesName;
    private boolean selected;
    /**
     * The Bitmap reference is stored as passed, not copied, so calling recycle() on it elsewhere
     * affects this bean too.
     */
    private Bitmap bitmap;

    /**
     * Leaves shelvesName and bitmap null and selected false; the three-argument constructor sets
     * all fields in one call.
     */
    public ShelvesPrintBean() {
    }

    public ShelvesPrintBean(String shelvesName, boolean selected, Bitmap bitmap) {
        this.shelvesName = shelvesName;
        this.selected = selected;
        this.bitmap = bitmap;
    }

    public String getShelvesName() {
        return shelvesName;
    }

    public void setShelvesName(String shelvesName) {
        this.shelvesName = shelvesName;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

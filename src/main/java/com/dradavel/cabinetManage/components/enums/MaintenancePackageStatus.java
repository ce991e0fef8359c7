/*
 * Tag labels and badge icons for maintenance service packages, keyed by the strings FIRST,
 * RECOMMEND, HOT and OVERFLOW, which match the constant identifiers. findValue and findDrawable
 * use the same switch over the label and differ only in which field they return.
 */
package com.dradavel.cabinetManage.components.enums;

import android.graphics.drawable.Drawable;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

/**
 * 维保服务包状态枚举类
 */
public enum MaintenancePackageStatus {
    FIRST(MyApp.getContext().getString(R.string.mag_text_1598), MyApp.getContext().getResources().getDrawable(R.drawable.ic_tab_new)),
    RECOMMEND(MyApp.getContext().getString(R.string.mag_text_1599), MyApp.getContext().getResources().getDrawable(R.drawable.ic_tab_recommend)),
    HOT(MyApp.getContext().getString(R.string.mag_text_1600), MyApp.getContext().getResources().getDrawable(R.drawable.ic_tab_hot)),
    OVERFLOW(MyApp.getContext().getString(R.string.mag_text_1601), MyApp.getContext().getResources().getDrawable(R.drawable.ic_tab_value));
    /**
     * Both fields are final, so unlike several sibling enums these constants cannot be altered at
     * run time.
     */
    private final String value;
    private final Drawable drawable;
    MaintenancePackageStatus(String value, Drawable drawable) {
        this.value = value;
        this.drawable = drawable;
    }

    public String getValue() {
        return value;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    /**
     * An unknown label gives null; a null label throws NullPointerException from the String
     * switch.
     */
    public static String findValue (String label) {
        switch (label) {
            case "FIRST": return FIRST.value;
            case "RECOMMEND": return RECOMMEND.value;
            case "HOT": return HOT.value;
            case "OVERFLOW": return OVERFLOW.value;
            default: return null;
        }
    }

    /**
     * Uses the same keys and null behaviour as findValue, returning the icon loaded when the enum
     * was initialized.
     */
    public static Drawable findDrawable (String label) {
        switch (label) {
            case "FIRST": return FIRST.drawable;
            case "RECOMMEND": return RECOMMEND.drawable;
            case "HOT": return HOT.drawable;
            case "OVERFLOW": return OVERFLOW.drawable;
            default: return null;
        }
    }
}

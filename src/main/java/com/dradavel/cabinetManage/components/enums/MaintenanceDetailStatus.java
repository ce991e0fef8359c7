/*
 * Pairs each maintenance item with a localized name, an icon code and an icon drawable loaded when
 * the enum is initialized. findDrawable takes an icon code string and returns the matching icon,
 * while the getters expose the same data directly from a constant.
 */
package com.dradavel.cabinetManage.components.enums;

import android.graphics.drawable.Drawable;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum MaintenanceDetailStatus {

    HEADSET(MyApp.getContext().getString(R.string.mag_text_1640), "HEADSET", MyApp.getContext().getResources().getDrawable(R.drawable.ic_service_phone)),
    SCREEN(MyApp.getContext().getString(R.string.mag_text_1641), "SCREEN", MyApp.getContext().getResources().getDrawable(R.drawable.ic_service_software_repair)),
    BOX(MyApp.getContext().getString(R.string.mag_text_1642), "BOX", MyApp.getContext().getResources().getDrawable(R.drawable.ic_service_hardware_repair)),
    DSHIELD(MyApp.getContext().getString(R.string.mag_text_1643), "DSHIELD", MyApp.getContext().getResources().getDrawable(R.drawable.ic_service_inspect)),
    WRENCH(MyApp.getContext().getString(R.string.mag_text_1644), "WRENCH", MyApp.getContext().getResources().getDrawable(R.drawable.ic_service_maintain));

    /**
     * Holds localized text, separate from the identifier that name() returns; getName returns this
     * field.
     */
    private String name;
    /**
     * Each value equals its constant's identifier, and these are the same strings used as case
     * labels in findDrawable.
     */
    private String value;
    private Drawable drawable;

    MaintenanceDetailStatus(String name, String value, Drawable drawable) {
        this.name = name;
        this.value = value;
        this.drawable = drawable;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    /**
     * An unmatched code returns null; a null code throws NullPointerException, as any switch on a
     * null String does.
     */
    public static Drawable findDrawable (String iconCode) {
        switch (iconCode) {
            case "HEADSET": return HEADSET.drawable;
            case "SCREEN": return SCREEN.drawable;
            case "BOX": return BOX.drawable;
            case "DSHIELD": return DSHIELD.drawable;
            case "WRENCH": return WRENCH.drawable;
            default: return null;
        }
    }
}

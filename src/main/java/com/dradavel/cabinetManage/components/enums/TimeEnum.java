/*
 * Pairs the time kinds tagged 1, 2 and 3 with labels resolved once from string resources when the
 * enum loads.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum TimeEnum {
    ARRIVE(1, MyApp.getContext().getString(R.string.mag_text_2304)),
    SIGN(2, MyApp.getContext().getString(R.string.mag_text_2305)),
    OUT_STOCK_AND_SIGN(3, MyApp.getContext().getString(R.string.mag_text_2306));

    public int getTag() {
        return tag;
    }

    private final int tag;

    TimeEnum(int tag, String value) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * Returns the matching label itself, not the constant. An unknown tag such as 4 gives an empty
     * string rather than null.
     */
    public static String findEnum(int tag) {
        for (TimeEnum timeEnum : values()) {
            if (timeEnum.getTag() == tag) {
                return timeEnum.value;
            }
        }
        return "";

    }

    public String getValue() {
        return value;
    }

    private final String value;
}

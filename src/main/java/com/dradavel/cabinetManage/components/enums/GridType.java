/*
 * Provides grid size labels, looked up by a 1-based position.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum GridType {
    BIG(MyApp.getContext().getString(R.string.mag_text_181)),
    MID(MyApp.getContext().getString(R.string.mag_text_182)),
    SMALL(MyApp.getContext().getString(R.string.mag_text_183));
    /**
     * No code is stored with each constant; findValue relies on position alone.
     */
    private final String value;

    GridType(String value){
        this.value = value;
    }

    /**
     * Positions 1, 2 and 3 pick BIG, MID and SMALL, which equals ordinal() + 1; 0 or any other
     * value returns null.
     */
    public static String findValue(int pos) {
        switch (pos) {
            case 1:
                return BIG.value;
            case 2:
                return MID.value;
            case 3:
                return SMALL.value;
            default:
                break;
        }
        return null;
    }
}

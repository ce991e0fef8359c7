/*
 * Maps each status number from 1 to 3 to a label and a colour, through two linear lookups over the
 * enum constants.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

/**
 * 故障单状态枚举. Colors are resolved ARGB values, not resource ids.
 */
public enum FailureStatus {
    /**
     * Each colour is resolved once, when the enum is first loaded, through MyApp.getContext();
     * every later use keeps that value.
     */
    PENDING("待处理", 1, MyApp.getContext().getResources().getColor(R.color.b43)),
    PROCESSING("处理中", 2, MyApp.getContext().getResources().getColor(R.color.b1)),
    FINISHED("已处理", 3, MyApp.getContext().getResources().getColor(R.color.b155));

    private final String value;
    private final int status;
    private final int color;

    FailureStatus(String value, int status, int color) {
        this.value = value;
        this.status = status;
        this.color = color;
    }

    public static String findValue(int status) {
        for (FailureStatus fs : FailureStatus.values()) {
            if (fs.status == status) {
                return fs.value;
            }
        }
        return "";
    }

    /**
     * Unknown numbers fall back to PENDING's colour, while findValue returns an empty string for
     * them. Status 9 therefore gets PENDING's colour with no label.
     */
    public static int findValueColor(int status) {
        for (FailureStatus fs : FailureStatus.values()) {
            if (fs.status == status) {
                return fs.color;
            }
        }
        return PENDING.color;
    }
}

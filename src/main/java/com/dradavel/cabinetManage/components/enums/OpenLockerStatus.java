/*
 * Turns a locker-opening status, given as a string, into a localized label.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

/**
 * 开柜状态枚举类
 */
public enum  OpenLockerStatus {
    SUCCESS(MyApp.getContext().getString(R.string.mag_text_1776), 1),
    FAILED(MyApp.getContext().getString(R.string.mag_text_1777), 2),
    BOARD_DATA_EXCEPTION(MyApp.getContext().getString(R.string.mag_text_1774), 3),
    OVER_TIME(MyApp.getContext().getString(R.string.mag_text_1775), 4);

    private String text;
    private int type;

    OpenLockerStatus(String text, int type) {
        this.text = text;
        this.type = type;
    }

    /**
     * Only "1" to "4" are matched; any other string, such as "5" or "", reports SUCCESS's label,
     * and null throws NullPointerException from the String switch.
     */
    public static String findStatus(String status) {
        switch (status) {
            case "1": return SUCCESS.text;
            case "2": return FAILED.text;
            case "3": return BOARD_DATA_EXCEPTION.text;
            case "4": return OVER_TIME.text;
            default: return SUCCESS.text;
        }
    }
}

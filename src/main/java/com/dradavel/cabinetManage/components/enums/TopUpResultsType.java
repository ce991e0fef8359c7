/*
 * Turns a top-up result code string into a display label, resolved once from string resources when
 * the enum loads.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum TopUpResultsType {
    WAIT_PAY(MyApp.getContext().getString(R.string.mag_text_2517), "WAIT_PAY"),
    CONFIRMED(MyApp.getContext().getString(R.string.mag_text_1738), "CONFIRMED"),
    CANCELED(MyApp.getContext().getString(R.string.mag_text_2516), "CANCELED");

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    private final String value;
    private final String type;

    /**
     * Takes the label first and the code second, the reverse of TopUpType's constructor order.
     */
    TopUpResultsType(String value, String type) {
        this.value = value;
        this.type = type;
    }

    /**
     * Matching is exact and case-sensitive, so "confirmed" or any unknown code gives null. A null
     * argument throws NullPointerException from the String switch.
     */
    public static String findValue(String status) {
        switch (status) {
            case "WAIT_PAY":
                return WAIT_PAY.value;
            case "CONFIRMED":
                return CONFIRMED.value;
            case "CANCELED":
                return CANCELED.value;
            default:
                return null;
        }

    }
}

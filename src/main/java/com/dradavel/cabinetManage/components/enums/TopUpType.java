/*
 * Maps the three top-up method codes to display labels, resolved once from string resources when
 * the enum loads.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum TopUpType {
    BALANCE("BALANCE", MyApp.getContext().getString(R.string.mag_text_1778)),
    ALIPAY("ALIPAY", MyApp.getContext().getString(R.string.mag_text_1745)),
    WECHAT("WECHAT", MyApp.getContext().getString(R.string.mag_text_1746));

    public String getValue() {
        return value;
    }

    /**
     * Here value holds the label and type holds the code, while the constructor takes the code
     * first.
     */
    private String value;

    public String getType() {
        return type;
    }

    private String type;


    TopUpType(String type, String value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Exact, case-sensitive match on the code. Unknown codes return null, and a null argument
     * throws NullPointerException.
     */
    public static String findValue(String type) {
        switch (type) {
            case "BALANCE":
                return BALANCE.value;
            case "ALIPAY":
                return ALIPAY.value;
            case "WECHAT":
                return WECHAT.value;
            default:
                return null;
        }

    }
}

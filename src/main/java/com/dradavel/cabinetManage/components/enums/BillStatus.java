/*
 * Gives each bill type a title and a description, both read from string resources when the enum
 * class is first initialised. findValue maps a type string spelled like a constant name to its
 * title through a switch. The type names overlap those of BillDetailStatus but point at different
 * resources.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum BillStatus {
    EXPRESS_DEPOSIT_PAY(MyApp.getContext().getString(R.string.mag_text_1717),
            MyApp.getContext().getString(R.string.mag_text_1718)),
    APPOINTMENT_MAIL_PAY(MyApp.getContext().getString(R.string.mag_text_1719),
            MyApp.getContext().getString(R.string.mag_text_1720)),
    EXP_DELAY_REWARD(MyApp.getContext().getString(R.string.mag_text_1721),
            MyApp.getContext().getString(R.string.mag_text_1722)),
    EXP_DELIVERY_PAY(MyApp.getContext().getString(R.string.mag_text_1723),
            MyApp.getContext().getString(R.string.mag_text_1724)),
    TRAFFIC_BILL(MyApp.getContext().getString(R.string.mag_text_1725),
            MyApp.getContext().getString(R.string.mag_text_1726)),
    EXPRESS_DEPOSIT_SERVICE_FEE(MyApp.getContext().getString(R.string.mag_text_1727),
            MyApp.getContext().getString(R.string.mag_text_1728)),
    SMS_SEND_PAY(MyApp.getContext().getString(R.string.mag_text_1729),
            MyApp.getContext().getString(R.string.mag_text_1730)),
    /**
     * For TOP_UP, APPOINTMENT_BOX_PAY, WITHDRAW and STORAGE_PAY the title and description come
     * from the same resource, so getContent equals getValue.
     */
    TOP_UP(MyApp.getContext().getString(R.string.mag_text_1731), MyApp.getContext().getString(R.string.mag_text_1731)),
    APPOINTMENT_BOX_PAY(MyApp.getContext().getString(R.string.mag_text_1732),
            MyApp.getContext().getString(R.string.mag_text_1732)),
    WITHDRAW(MyApp.getContext().getString(R.string.mag_text_1733), MyApp.getContext().getString(R.string.mag_text_1733)),
    STORAGE_PAY(MyApp.getContext().getString(R.string.mag_text_1734), MyApp.getContext().getString(R.string.mag_text_1734));
    private final String value;
    private final String content;

    public String getValue() {
        return value;
    }

    public String getContent() {
        return content;
    }

    BillStatus(String value, String content) {
        this.value = value;
        this.content = content;
    }

    /**
     * Covers all eleven constants, so for those names it matches valueOf(type).getValue(), e.g.
     * findValue("TOP_UP") gives the mag_text_1731 text; any other string returns null where
     * valueOf would throw IllegalArgumentException, and null throws a NullPointerException.
     */
    public static String findValue(String type) {
        switch (type) {
            case "EXPRESS_DEPOSIT_PAY":
                return EXPRESS_DEPOSIT_PAY.getValue();
            case "APPOINTMENT_MAIL_PAY":
                return APPOINTMENT_MAIL_PAY.getValue();
            case "EXP_DELAY_REWARD":
                return EXP_DELAY_REWARD.getValue();
            case "EXP_DELIVERY_PAY":
                return EXP_DELIVERY_PAY.getValue();
            case "TRAFFIC_BILL":
                return TRAFFIC_BILL.getValue();
            case "EXPRESS_DEPOSIT_SERVICE_FEE":
                return EXPRESS_DEPOSIT_SERVICE_FEE.getValue();
            case "SMS_SEND_PAY":
                return SMS_SEND_PAY.getValue();
            case "TOP_UP":
                return TOP_UP.getValue();
            case "APPOINTMENT_BOX_PAY":
                return APPOINTMENT_BOX_PAY.getValue();
            case "WITHDRAW":
                return WITHDRAW.getValue();
            case "STORAGE_PAY":
                return STORAGE_PAY.getValue();
            default:
                return null;
        }
    }
}

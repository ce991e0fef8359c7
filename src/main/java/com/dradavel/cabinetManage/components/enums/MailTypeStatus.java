/*
 * Maps the type numbers 1 and 2 to their display text.
 */
package com.dradavel.cabinetManage.components.enums;

/**
 * 寄件方式枚举
 */
public enum MailTypeStatus {
    CABINET(1, "投柜寄件"),
    DOOR_PICKUP(2, "上门取件");

    private final int type;
    private final String text;

    MailTypeStatus(int type, String text) {
        this.type = type;
        this.text = text;
    }

    /**
     * Returns the text, not a constant: 2 gives DOOR_PICKUP's text, and any number other than 1 or
     * 2 gives an empty string.
     */
    public static String findStatus(int type) {
        for (MailTypeStatus mts : MailTypeStatus.values()) {
            if (mts.type == type) {
                return mts.text;
            }
        }
        return "";
    }
}

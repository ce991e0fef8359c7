/*
 * Names the three charge settings by tag 1 to 3 with fixed Chinese labels rather than resources,
 * and findEnum turns a tag back into its label.
 */
package com.dradavel.cabinetManage.components.enums;

/**
 * 说明：设置收费枚举
 */

public enum ChargeTypeEnum {
    FREE_OF_CHARGE(1, "不设置收费"),//不设置收费
    NON_MANDATORY_CHARGES(2, "非强制收费"),//非强制收费
    COMPULSORY_CHARGES(3, "强制收费");//强制收费

    private final String value;
    private final int tag;

    ChargeTypeEnum(int tag, String value) {
        this.tag = tag;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public int getTag() {
        return tag;
    }

    public static String findEnum(int tag) {
        for (ChargeTypeEnum item : ChargeTypeEnum.values()) {
            if (item.getTag() == tag) {
                return item.getValue();
            }
        }
        // Unknown tags fall back to the free-of-charge label, e.g. findEnum(0) returns the same
        // text as findEnum(1).
        return FREE_OF_CHARGE.getValue();
    }
}

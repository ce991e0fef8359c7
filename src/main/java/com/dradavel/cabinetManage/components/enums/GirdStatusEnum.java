/*
 * Maps grid status codes 0 to 2 to fixed Chinese labels written in the source rather than taken
 * from string resources.
 */
package com.dradavel.cabinetManage.components.enums;

/**
 * 格口状态枚举类
 */
public enum  GirdStatusEnum {
    VACANCY("空置", 0),
    PLACEMENT("放置", 1),
    APPOINTMENT("预约", 2);

    private String value;
    private int status;

    GirdStatusEnum(String value, int status) {
        this.value = value;
        this.status = status;
    }

    /**
     * An unknown status, such as 5, falls back to VACANCY's label instead of null.
     */
    public static String findValue(int status) {
        for (GirdStatusEnum gse : GirdStatusEnum.values()) {
            if (gse.status == status) {
                return gse.value;
            }
        }
        return VACANCY.value;
    }
}

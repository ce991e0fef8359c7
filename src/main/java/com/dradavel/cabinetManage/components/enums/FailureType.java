/*
 * Maps the type numbers 1 to 4 to their labels.
 */
package com.dradavel.cabinetManage.components.enums;

/**
 * 故障单类型枚举, the type sent by faultSave from the declaration screens.
 */
public enum FailureType {
    CABINET("微柜故障", 1),
    GRID("格口故障", 2),
    APP("APP故障", 3),
    OTHER("其他故障", 4);

    private final String value;
    private final int type;

    FailureType(String value, int type) {
        this.value = value;
        this.type = type;
    }

    /**
     * Scans the constants in order: 4 gives OTHER's label, and any number outside 1 to 4 gives an
     * empty string.
     */
    public static String findValue(int type) {
        for (FailureType ft : FailureType.values()) {
            if (ft.type == type) {
                return ft.value;
            }
        }
        return "";
    }
}

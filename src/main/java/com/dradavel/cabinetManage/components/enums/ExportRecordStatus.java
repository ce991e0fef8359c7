/*
 * Turns an export record's numeric status (1 processing, 2 processed, 3 fail) into a localized
 * label through findValue. The fields have no getters, and the label is read only inside
 * findValue.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

/**
 * 导出记录状态枚举类
 */
public enum ExportRecordStatus {
    PROCESSING(MyApp.getContext().getString(R.string.mag_text_506), 1),
    PROCESSED(MyApp.getContext().getString(R.string.mag_text_1814), 2),
    FAIL(MyApp.getContext().getString(R.string.mag_text_81), 3);

    private String value;
    private int status;

    ExportRecordStatus(String value, int status) {
        this.value = value;
        this.status = status;
    }

    /**
     * Any status outside 1 to 3 returns null.
     */
    public static String findValue(int status) {
        switch (status) {
            case 1: return PROCESSING.value;
            case 2: return PROCESSED.value;
            case 3: return FAIL.value;
        }
        return null;
    }
}

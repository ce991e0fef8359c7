/*
 * Lists the inbound and outbound notice methods with their numeric type codes and labels, read
 * once from string resources when the enum loads.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

/**
 * <pre>
 *      desc   ：出入库通知方式枚举
 *  </pre>
 */


public enum WarehouseNoticeStatus {
    /**
     * Codes are 1, 4, 5 and 6; codes 2 and 3 have no constant.
     */
    SMS(MyApp.getContext().getString(R.string.mag_text_840), 1),
    SMS_AFTER_VOICE(MyApp.getContext().getString(R.string.mag_text_841), 4),
    SMS_AND_VOICE(MyApp.getContext().getString(R.string.mag_text_843), 5),
    SMS_AFTER_WECHAT(MyApp.getContext().getString(R.string.mag_text_844), 6);

    public int getType() {
        return type;
    }

    private String value;

    private int type;

    public String getValue() {
        return value;
    }


    WarehouseNoticeStatus(String value, int type) {
        this.value = value;
        this.type = type;
    }

    /**
     * Scans values() linearly by type. An unmatched code such as 2 gives null, so check the result
     * before calling getValue.
     */
    public static WarehouseNoticeStatus findEnum(int type) {
        for (WarehouseNoticeStatus enumCode : values()) {
            if (enumCode.getType() == type) {
                return enumCode;
            }
        }
        return null;
    }
}

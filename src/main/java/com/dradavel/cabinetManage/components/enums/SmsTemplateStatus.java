/*
 * Names the SMS template kinds, pairing each numeric code from 1 to 8 with a label. The labels are
 * read from string resources through MyApp.getContext() when the enum first loads, so the context
 * must be ready by then.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum SmsTemplateStatus {
    TAKE_DELIVERY_CODE(MyApp.getContext().getString(R.string.mag_text_1629), 1),
    IN_SMS(MyApp.getContext().getString(R.string.mag_text_1630), 2),
    TAKE_BACK_SMS(MyApp.getContext().getString(R.string.mag_text_1631), 3),
    OUT_TIME_SMS(MyApp.getContext().getString(R.string.mag_text_1632), 4),
    SEND_IN_SMS(MyApp.getContext().getString(R.string.mag_text_1633), 5),
    SEND_REFUSE_SMS(MyApp.getContext().getString(R.string.mag_text_1634), 6),
    SEND_TAKE_SMS(MyApp.getContext().getString(R.string.mag_text_1635), 7),
    PACKAGE_IN_SMS(MyApp.getContext().getString(R.string.mag_text_1636), 8);

    private int status;

    private String value;

    SmsTemplateStatus(String name, int status) {
        this.value = name;
        this.status = status;
    }

    /**
     * The switch lists each code by hand instead of reading the status field, so a new constant
     * also needs its own case here. Any code outside 1 to 8, such as 0, yields null.
     */
    public static String findValue(int status) {
        switch (status){
            case 1:
                return TAKE_DELIVERY_CODE.value;
            case 2:
                return IN_SMS.value;
            case 3:
                return TAKE_BACK_SMS.value;
            case 4:
                return OUT_TIME_SMS.value;
            case 5:
                return SEND_IN_SMS.value;
            case 6:
                return SEND_REFUSE_SMS.value;
            case 7:
                return SEND_TAKE_SMS.value;
            case 8:
                return PACKAGE_IN_SMS.value;
            default:
                return null;
        }
    }
}

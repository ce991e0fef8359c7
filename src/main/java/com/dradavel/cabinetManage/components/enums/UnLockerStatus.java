/*
 * Gives the label and text color for the unlock outcome codes 2, 3 and 4. Both are read once from
 * resources through MyApp.getContext() when the enum loads, and both lookups are switches over
 * those codes.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum UnLockerStatus {
    FAILED(MyApp.getContext().getString(R.string.mag_text_1773), 2,  MyApp.getContext().getResources().getColor(R.color.b11)),
    ABNORMAL(MyApp.getContext().getString(R.string.mag_text_1774), 3,  MyApp.getContext().getResources().getColor(R.color.b28)),
    OVERTIME(MyApp.getContext().getString(R.string.mag_text_1775), 4,  MyApp.getContext().getResources().getColor(R.color.b23));

    private String str;

    private int status;
    private int color;

    UnLockerStatus(String str, int status, int color) {
        this.str = str;
        this.status = status;
        this.color=color;
    }

    /**
     * Unknown codes such as 0 or 1 return null, so check the result before showing the text.
     */
    public static String findString(int status) {
        switch (status) {
            case 2:
                return FAILED.str;
            case 3:
                return ABNORMAL.str;
            case 4:
                return OVERTIME.str;
            default:
                return null;
        }

    }
    /**
     * Unlike findString, this never signals an unknown code: findStatusColor(9) returns the same
     * color as findStatusColor(2).
     */
    public static int findStatusColor(int status) {
        switch (status) {
            case 2:
                return FAILED.color;
            case 3:
                return ABNORMAL.color;
            case 4:
                return OVERTIME.color;
            default:
                // resolved color of R.color.b11, like the other cases
                return FAILED.color;
        }

    }
}

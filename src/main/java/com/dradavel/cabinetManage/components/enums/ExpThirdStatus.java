/*
 * Labels and colors for third-party sync states: negative status values are failures, 0 is not yet
 * synchronized, and positive values are successes. Both lookups scan values() for a matching
 * status field, so setStatus changes what they find.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum ExpThirdStatus {

    UPDATE_FAILED(MyApp.getContext().getString(R.string.mag_text_1674), -2, MyApp.getContext().getResources().getColor(R.color.b43)),
    CREATE_FAILED(MyApp.getContext().getString(R.string.mag_text_1675), -1, MyApp.getContext().getResources().getColor(R.color.b43)),
    UN_SYNCHRONIZED(MyApp.getContext().getString(R.string.mag_text_1676), 0, MyApp.getContext().getResources().getColor(R.color.b155)),
    CREATE_SUCCESS(MyApp.getContext().getString(R.string.mag_text_1677), 1, MyApp.getContext().getResources().getColor(R.color.b1)),
    UPDATE_SUCCESS(MyApp.getContext().getString(R.string.mag_text_1678), 2, MyApp.getContext().getResources().getColor(R.color.b1));


    private String type;
    private int status;
    /**
     * Holds a resolved color int from getResources().getColor, not a resource id; both failures
     * share one color and both successes share another.
     */
    private int color;

    ExpThirdStatus(String type, int status, int color) {
        this.type = type;
        this.status = status;
        this.color = color;
    }

    public int getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * For example, -2 returns UPDATE_FAILED's text; an unmatched status returns an empty string
     * rather than null.
     */
    public static String findStatus(int status) {
        for (ExpThirdStatus ets : ExpThirdStatus.values()) {
            if (status == ets.status) {
                return ets.type;
            }
        }
        return "";
    }

    /**
     * Unmatched statuses take the UN_SYNCHRONIZED color, the same as status 0.
     */
    public static int findStatusColor(int status) {
        for (ExpThirdStatus ets : ExpThirdStatus.values()) {
            if (status == ets.status) {
                return ets.color;
            }
        }
        return UN_SYNCHRONIZED.color;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}

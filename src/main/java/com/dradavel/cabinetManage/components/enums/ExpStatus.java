/*
 * Describes the states a parcel in a locker can be in, giving each state a localized label and a
 * drawable resource for its badge. The integer type is the value that findStatus and
 * findStatusColor accept, but both translate it through fixed switch cases rather than reading
 * each constant's type field. All labels are read from string resources once, when the enum is
 * first initialized.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

/**
 * 快递箱内快递状态枚举类
 */
public enum ExpStatus {

    /**
     * Type numbers run from 1 to 13, plus 15, with no 14. Declaration order differs from type
     * order (MANAGER_OUT_APP comes before INVALID), so ordinal() does not track type.
     */
    EXP_IN(MyApp.getContext().getString(R.string.mag_text_1615), 1, R.drawable.shape_blue_bg_3),
    RETENTION(MyApp.getContext().getString(R.string.mag_text_1616), 2, R.drawable.shape_yellow_bg_4),
    COURIER_GET_BACK(MyApp.getContext().getString(R.string.mag_text_1617), 3, R.drawable.shape_gray_bg_3),
    CUSTOMER_DELIVERY(MyApp.getContext().getString(R.string.mag_text_1618), 4, R.drawable.shape_gray_bg_3),
    MANAGER_OUT_APP(MyApp.getContext().getString(R.string.mag_text_1619), 15, R.drawable.shape_gray_bg_3),
    INVALID(MyApp.getContext().getString(R.string.mag_text_1620), 5, R.drawable.shape_blue_bg_3),
    PRE_EXP_IN(MyApp.getContext().getString(R.string.mag_text_1621), 6, R.drawable.shape_blue_bg_3),
    COURIER_QUIT(MyApp.getContext().getString(R.string.mag_text_1622), 7, R.drawable.shape_red_bg_4),
    NO_EXP_LOCKER_EXP(MyApp.getContext().getString(R.string.mag_text_1623), 8, R.drawable.shape_blue_bg_3),  //无柜寄件
    LOCKER_MAIL(MyApp.getContext().getString(R.string.mag_text_1624), 9, R.drawable.shape_blue_bg_3),  //快递柜寄件
    COURIER_TAKEING(MyApp.getContext().getString(R.string.mag_text_1625), 10, R.drawable.shape_blue_bg_3),
    COURIER_REFUSED(MyApp.getContext().getString(R.string.mag_text_1626), 11, R.drawable.shape_red_bg_4),
    MAIL_NOT_OUT(MyApp.getContext().getString(R.string.mag_text_1627), 12, R.drawable.shape_gray_bg_3),
    OUT_ADMIN(MyApp.getContext().getString(R.string.mag_text_1628), 13, R.drawable.shape_gray_bg_3);

    private int type;
    private String text;
    /**
     * Despite its name, this stores an R.drawable id used as a background shape, not a color
     * value.
     */
    private int color;

    ExpStatus(String text, int type, int color) {
        this.type = type;
        this.text = text;
        this.color = color;
    }

    public int getType() {
        return type;
    }

    /**
     * Changing type at run time does not affect findStatus or findStatusColor, because their cases
     * are fixed numbers; setStr and setColor do affect them, because those lookups read the
     * fields.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getStr() {
        return text;
    }

    public void setStr(String str) {
        this.text = str;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Maps a numeric status to its label through a fixed switch; for example, 14 matches no case
     * and falls through to null.
     */
    public static String findStatus(int status) {
        switch (status) {
            case 1: return EXP_IN.text;
            case 2: return RETENTION.text;
            case 3: return COURIER_GET_BACK.text;
            case 4: return CUSTOMER_DELIVERY.text;
            case 5: return INVALID.text;
            case 6: return PRE_EXP_IN.text;
            case 7: return COURIER_QUIT.text;
            case 8: return NO_EXP_LOCKER_EXP.text;
            case 9: return LOCKER_MAIL.text;
            case 10: return COURIER_TAKEING.text;
            case 11: return COURIER_REFUSED.text;
            case 12: return MAIL_NOT_OUT.text;
            case 13: return OUT_ADMIN.text;
            case 15: return MANAGER_OUT_APP.text;
        }
        return null;
    }

    /**
     * Uses the same mapping as findStatus, but an unknown status yields the blue shape that EXP_IN
     * uses instead of null, so every path returns a drawable id.
     */
    public static int findStatusColor(int status) {
        switch (status) {
            case 1: return EXP_IN.color;
            case 2: return RETENTION.color;
            case 3: return COURIER_GET_BACK.color;
            case 4: return CUSTOMER_DELIVERY.color;
            case 5: return INVALID.color;
            case 6: return PRE_EXP_IN.color;
            case 7: return COURIER_QUIT.color;
            case 8: return NO_EXP_LOCKER_EXP.color;
            case 9: return LOCKER_MAIL.color;
            case 10: return COURIER_TAKEING.color;
            case 11: return COURIER_REFUSED.color;
            case 12: return MAIL_NOT_OUT.color;
            case 13: return OUT_ADMIN.color;
            case 15: return MANAGER_OUT_APP.color;
        }
        return R.drawable.shape_blue_bg_3;
    }
}

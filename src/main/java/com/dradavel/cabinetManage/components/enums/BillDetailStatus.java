/*
 * Describes how a bill record of each type is shown: a title, an optional second text and two
 * flags choosing which labels go with it. The static find methods take the type as a string
 * spelled like a constant name and switch on it to return that constant's field. An unknown string
 * yields null or false, while a null string throws a NullPointerException because a Java switch on
 * a null String does. The resource texts are fixed when the enum class is first initialised.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum BillDetailStatus {
    /**
     * Several types share one title: EXPRESS_DEPOSIT_PAY, EXP_DELAY_REWARD and EXP_DELIVERY_PAY
     * all use mag_text_2545, and EXPRESS_DEPOSIT_SERVICE_FEE and SYS_USE_FEE both use
     * mag_text_2524.
     */
    EXPRESS_DEPOSIT_PAY(MyApp.getContext().getString(R.string.mag_text_2545), null, true, true),
    APPOINTMENT_MAIL_PAY(MyApp.getContext().getString(R.string.mag_text_2557),
            MyApp.getContext().getString(R.string.mag_text_2558), false, true),
    EXP_DELAY_REWARD(MyApp.getContext().getString(R.string.mag_text_2545),
            MyApp.getContext().getString(R.string.mag_text_2546), true, true),
    EXP_DELIVERY_PAY(MyApp.getContext().getString(R.string.mag_text_2545),
            MyApp.getContext().getString(R.string.mag_text_2546), true, true),
    TRAFFIC_BILL(MyApp.getContext().getString(R.string.mag_text_2554), null, false, true),
    EXPRESS_DEPOSIT_SERVICE_FEE(MyApp.getContext().getString(R.string.mag_text_2524), null, false, true),
    SMS_SEND_PAY(MyApp.getContext().getString(R.string.mag_text_2559), null, true, true),
    /**
     * SMS_TOP_UP has no case in any find method, so passing "SMS_TOP_UP" gets the default null or
     * false rather than these fields.
     */
    SMS_TOP_UP(MyApp.getContext().getString(R.string.mag_text_2550), null, false, false),
    TOP_UP(MyApp.getContext().getString(R.string.mag_text_2549), null, false, false),
    APPOINTMENT_BOX_PAY(MyApp.getContext().getString(R.string.mag_text_2560), null, false, true),
    WITHDRAW(MyApp.getContext().getString(R.string.mag_text_2555), null, false, false),
    APPOINTMENT_BOX_REFUND(MyApp.getContext().getString(R.string.mag_text_2553), null, false, true),
    STORAGE_PAY(MyApp.getContext().getString(R.string.mag_text_2543),
            MyApp.getContext().getString(R.string.mag_text_2544), false, true),
    SYS_USE_FEE(MyApp.getContext().getString(R.string.mag_text_2524), null, false, true);
    private final String value;
    /**
     * Null for every type except APPOINTMENT_MAIL_PAY, EXP_DELAY_REWARD, EXP_DELIVERY_PAY and
     * STORAGE_PAY.
     */
    private final String content;

    //true 表示  快递单号 。false  表示 单号
    private final boolean awb;
    //true 表示 寄件人 。false 表示 名称
    private final boolean arkName;

    public String getValue() {
        return value;
    }

    public String getContent() {
        return content;
    }

    BillDetailStatus(String value, String content, boolean awb, boolean arkName) {
        this.value = value;
        this.content = content;
        this.awb = awb;
        this.arkName = arkName;
    }

    /**
     * Returns the title for a type string, e.g. findValue("WITHDRAW") gives the mag_text_2555
     * text; every find method handles the same thirteen names.
     */
    public static String findValue(String type) {
        switch (type) {
            case "EXPRESS_DEPOSIT_PAY":
                return EXPRESS_DEPOSIT_PAY.getValue();
            case "APPOINTMENT_MAIL_PAY":
                return APPOINTMENT_MAIL_PAY.getValue();
            case "EXP_DELAY_REWARD":
                return EXP_DELAY_REWARD.getValue();
            case "EXP_DELIVERY_PAY":
                return EXP_DELIVERY_PAY.getValue();
            case "TRAFFIC_BILL":
                return TRAFFIC_BILL.getValue();
            case "EXPRESS_DEPOSIT_SERVICE_FEE":
                return EXPRESS_DEPOSIT_SERVICE_FEE.getValue();
            case "SMS_SEND_PAY":
                return SMS_SEND_PAY.getValue();
            case "TOP_UP":
                return TOP_UP.getValue();
            case "APPOINTMENT_BOX_PAY":
                return APPOINTMENT_BOX_PAY.getValue();
            case "WITHDRAW":
                return WITHDRAW.getValue();
            case "APPOINTMENT_BOX_REFUND":
                return APPOINTMENT_BOX_REFUND.getValue();
            case "STORAGE_PAY":
                return STORAGE_PAY.getValue();
            case "SYS_USE_FEE":
                return SYS_USE_FEE.getValue();
            default:
                return null;
        }
    }

    /**
     * Returns the second text, which is null for nine of the thirteen handled types, so a null
     * result comes back for known types as well as unknown ones.
     */
    public static String findContext(String type) {
        switch (type) {
            case "EXPRESS_DEPOSIT_PAY":
                return EXPRESS_DEPOSIT_PAY.getContent();
            case "APPOINTMENT_MAIL_PAY":
                return APPOINTMENT_MAIL_PAY.getContent();
            case "EXP_DELAY_REWARD":
                return EXP_DELAY_REWARD.getContent();
            case "EXP_DELIVERY_PAY":
                return EXP_DELIVERY_PAY.getContent();
            case "TRAFFIC_BILL":
                return TRAFFIC_BILL.getContent();
            case "EXPRESS_DEPOSIT_SERVICE_FEE":
                return EXPRESS_DEPOSIT_SERVICE_FEE.getContent();
            case "SMS_SEND_PAY":
                return SMS_SEND_PAY.getContent();
            case "TOP_UP":
                return TOP_UP.getContent();
            case "APPOINTMENT_BOX_PAY":
                return APPOINTMENT_BOX_PAY.getContent();
            case "WITHDRAW":
                return WITHDRAW.getContent();
            case "APPOINTMENT_BOX_REFUND":
                return APPOINTMENT_BOX_REFUND.getContent();
            case "STORAGE_PAY":
                return STORAGE_PAY.getContent();
            case "SYS_USE_FEE":
                return SYS_USE_FEE.getContent();
            default:
                return null;
        }
    }

    /**
     * True only for EXPRESS_DEPOSIT_PAY, EXP_DELAY_REWARD, EXP_DELIVERY_PAY and SMS_SEND_PAY; per
     * the field note, true selects the express waybill number label and false the plain number
     * label.
     */
    public static boolean findAwb(String type) {
        switch (type) {
            case "EXPRESS_DEPOSIT_PAY":
                return EXPRESS_DEPOSIT_PAY.awb;
            case "APPOINTMENT_MAIL_PAY":
                return APPOINTMENT_MAIL_PAY.awb;
            case "EXP_DELAY_REWARD":
                return EXP_DELAY_REWARD.awb;
            case "EXP_DELIVERY_PAY":
                return EXP_DELIVERY_PAY.awb;
            case "TRAFFIC_BILL":
                return TRAFFIC_BILL.awb;
            case "EXPRESS_DEPOSIT_SERVICE_FEE":
                return EXPRESS_DEPOSIT_SERVICE_FEE.awb;
            case "SMS_SEND_PAY":
                return SMS_SEND_PAY.awb;
            case "TOP_UP":
                return TOP_UP.awb;
            case "APPOINTMENT_BOX_PAY":
                return APPOINTMENT_BOX_PAY.awb;
            case "WITHDRAW":
                return WITHDRAW.awb;
            case "APPOINTMENT_BOX_REFUND":
                return APPOINTMENT_BOX_REFUND.awb;
            case "STORAGE_PAY":
                return STORAGE_PAY.awb;
            case "SYS_USE_FEE":
                return SYS_USE_FEE.awb;
            default:
                return false;
        }

    }

    /**
     * False for TOP_UP, WITHDRAW and any unhandled string, true for every other handled type; true
     * selects the sender label and false the name label.
     */
    public static boolean findArkName(String type) {
        switch (type) {
            case "EXPRESS_DEPOSIT_PAY":
                return EXPRESS_DEPOSIT_PAY.arkName;
            case "APPOINTMENT_MAIL_PAY":
                return APPOINTMENT_MAIL_PAY.arkName;
            case "EXP_DELAY_REWARD":
                return EXP_DELAY_REWARD.arkName;
            case "EXP_DELIVERY_PAY":
                return EXP_DELIVERY_PAY.arkName;
            case "TRAFFIC_BILL":
                return TRAFFIC_BILL.arkName;
            case "EXPRESS_DEPOSIT_SERVICE_FEE":
                return EXPRESS_DEPOSIT_SERVICE_FEE.arkName;
            case "SMS_SEND_PAY":
                return SMS_SEND_PAY.arkName;
            case "TOP_UP":
                return TOP_UP.arkName;
            case "APPOINTMENT_BOX_PAY":
                return APPOINTMENT_BOX_PAY.arkName;
            case "WITHDRAW":
                return WITHDRAW.arkName;
            case "APPOINTMENT_BOX_REFUND":
                return APPOINTMENT_BOX_REFUND.arkName;
            case "STORAGE_PAY":
                return STORAGE_PAY.arkName;
            case "SYS_USE_FEE":
                return SYS_USE_FEE.arkName;
            default:
                return false;
        }
    }

    /**
     * Not backed by a field: the switch returns true for exactly the four types whose content is
     * non-null (APPOINTMENT_MAIL_PAY, EXP_DELAY_REWARD, EXP_DELIVERY_PAY, STORAGE_PAY), so for
     * each handled type it equals findContext(type) != null, and changing one content needs the
     * matching change here.
     */
    public static boolean findisValue(String type) {
        switch (type) {
            case "EXPRESS_DEPOSIT_PAY":
                return false;
            case "APPOINTMENT_MAIL_PAY":
            case "EXP_DELAY_REWARD":
            case "EXP_DELIVERY_PAY":
            case "STORAGE_PAY":
                return true;
            case "TOP_UP":
                return false;
            case "APPOINTMENT_BOX_PAY":
                return false;
            case "TRAFFIC_BILL":
                return false;
            case "EXPRESS_DEPOSIT_SERVICE_FEE":
                return false;
            case "SMS_SEND_PAY":
                return false;
            case "WITHDRAW":
                return false;
            case "APPOINTMENT_BOX_REFUND":
                return false;
            case "SYS_USE_FEE":
                return false;
            default:
                return false;
        }

    }
}

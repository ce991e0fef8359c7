/*
 * Message categories keyed by the strings SYSTEM, EXP_STORE and ACCOUNT, each with a localized
 * label.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum  MsgTypeStatus {
    SYSTEM("SYSTEM", MyApp.getContext().getString(R.string.mag_text_1770)),
    EXP_STORE("EXP_STORE", MyApp.getContext().getString(R.string.mag_text_1771)),
    ACCOUNT("ACCOUNT", MyApp.getContext().getString(R.string.mag_text_18));

    private String type;
    private String text;

    MsgTypeStatus(String type, String text) {
        this.type = type;
        this.text = text;
    }

    /**
     * The case labels are fixed strings, so setType does not change which input matches, while
     * setStr does change the label returned. An unknown type returns null, and a null type throws
     * NullPointerException.
     */
    public static String findStatus(String type) {
        switch (type) {
            case "SYSTEM":
                return SYSTEM.text;
            case "EXP_STORE":
                return EXP_STORE.text;
            case "ACCOUNT":
                return ACCOUNT.text;
            default:
                return null;
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStr() {
        return text;
    }

    public void setStr(String str) {
        this.text = str;
    }
}

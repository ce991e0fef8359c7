/*
 * Maps withdrawal detail status code strings to a label and a text color, both resolved once from
 * resources through MyApp.getContext() when the enum class loads. Lookups go through two parallel
 * switches keyed on the code string, so adding a constant means adding a case to each.
 * WithdrawDepositStatus uses the same codes with partly different labels and colors, so the enum a
 * screen uses changes what it shows.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum WithdrawDepositDetailsStatus {
    CANCEL("CANCEL", MyApp.getContext().getString(R.string.mag_text_1739), MyApp.getContext().getResources().getColor(R.color.b151)),
    WAIT_TRANSFER("WAIT_TRANSFER", MyApp.getContext().getString(R.string.mag_text_1768), MyApp.getContext().getResources().getColor(R.color.main_black_bg)),
    WAIT_VERIFY("WAIT_VERIFY", MyApp.getContext().getString(R.string.mag_text_2535), MyApp.getContext().getResources().getColor(R.color.b1)),
    REJECT("REJECT", MyApp.getContext().getString(R.string.mag_text_2536), MyApp.getContext().getResources().getColor(R.color.b13)),
    COMPLETE("COMPLETE", MyApp.getContext().getString(R.string.mag_text_2534), MyApp.getContext().getResources().getColor(R.color.main_black_bg));

    public String getStatusCn() {
        return statusCn;
    }

    private final String statusCn;
    private final String status;
    private final int statusColor;

    WithdrawDepositDetailsStatus(String status, String statusCn, int statusColor) {
        this.status = status;
        this.statusCn = statusCn;
        this.statusColor = statusColor;
    }

    /**
     * Unknown codes return null, and a null argument throws NullPointerException from the String
     * switch.
     */
    public static String findStatus(String status) {
        switch (status) {
            case "CANCEL":
                return CANCEL.statusCn;
            case "WAIT_TRANSFER":
                return WAIT_TRANSFER.statusCn;
            case "WAIT_VERIFY":
                return WAIT_VERIFY.statusCn;
            case "REJECT":
                return REJECT.statusCn;
            case "COMPLETE":
                return COMPLETE.statusCn;
            default:
                return null;
        }

    }

    /**
     * Returns -1 for an unknown code. Read as an ARGB color int, -1 is opaque white, so once
     * applied it looks the same as a real white color.
     */
    public static int findStatusColor(String type) {
        switch (type) {
            case "CANCEL":
                return CANCEL.statusColor;
            case "WAIT_TRANSFER":
                return WAIT_TRANSFER.statusColor;
            case "WAIT_VERIFY":
                return WAIT_VERIFY.statusColor;
            case "REJECT":
                return REJECT.statusColor;
            case "COMPLETE":
                return COMPLETE.statusColor;
            default:
                return -1;
        }

    }

    public int getColor() {
        return statusColor;
    }

    public String getStatus() {
        return status;
    }
}

/*
 * Maps withdrawal status code strings to a label and a text color. Each is resolved once from
 * resources when the enum class loads, so MyApp.getContext() must be usable by then. findStatus
 * and findStatusColor are hand-written switches over the five codes, so each new constant needs a
 * case in both.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum WithdrawDepositStatus {
    WAIT_VERIFY("WAIT_VERIFY", MyApp.getContext().getString(R.string.mag_text_1767), MyApp.getContext().getResources().getColor(R.color.b1)),
    /**
     * Uses the same label resource as ReceiveDeliveryStatus.RETURN_REFUSED, so editing that string
     * changes both.
     */
    REJECT("REJECT", MyApp.getContext().getString(R.string.mag_text_1758), MyApp.getContext().getResources().getColor(R.color.b155)),
    WAIT_TRANSFER("WAIT_TRANSFER", MyApp.getContext().getString(R.string.mag_text_1768), MyApp.getContext().getResources().getColor(R.color.main_black_bg)),
    COMPLETE("COMPLETE", MyApp.getContext().getString(R.string.mag_text_1769), MyApp.getContext().getResources().getColor(R.color.main_black_bg)),
    CANCEL("CANCEL", MyApp.getContext().getString(R.string.mag_text_1739), MyApp.getContext().getResources().getColor(R.color.b155));

    public String getStatusCn() {
        return statusCn;
    }

    private final String statusCn;
    private final String status;
    private final int statusColor;

    WithdrawDepositStatus(String status, String statusCn, int statusColor) {
        this.status = status;
        this.statusCn = statusCn;
        this.statusColor = statusColor;
    }

    /**
     * Exact, case-sensitive match. Unknown codes give null, and a null argument throws
     * NullPointerException.
     */
    public static String findStatus(String status) {
        switch (status) {
            case "WAIT_VERIFY":
                return WAIT_VERIFY.statusCn;
            case "REJECT":
                return REJECT.statusCn;
            case "WAIT_TRANSFER":
                return WAIT_TRANSFER.statusCn;
            case "COMPLETE":
                return COMPLETE.statusCn;
            case "CANCEL":
                return CANCEL.statusCn;
            default:
                return null;
        }

    }

    /**
     * Unknown codes give -1, which as an ARGB color int is opaque white, so check for it before
     * applying the result to a view.
     */
    public static int findStatusColor(String type) {
        switch (type) {
            case "WAIT_VERIFY":
                return WAIT_VERIFY.statusColor;
            case "REJECT":
                return REJECT.statusColor;
            case "WAIT_TRANSFER":
                return WAIT_TRANSFER.statusColor;
            case "COMPLETE":
                return COMPLETE.statusColor;
            case "CANCEL":
                return CANCEL.statusColor;
            default:
                return -1;
        }

    }

    public String getStatus() {
        return status;
    }
}

/*
 * Maps a notification-scope index (1 to 3) to its localized title, resolved once when the enum is
 * first initialized.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

/**
 * 发件情况
 */
public enum MailNotifyScopeEnum {

    ONLY_BIND_COURIER(1, MyApp.getContext().getResources().getString(R.string.mag_text_1537)),
    BIND_ACTIVE_COURIER(2, MyApp.getContext().getResources().getString(R.string.mag_text_1539)),
    NO_NOTICE(3, MyApp.getContext().getResources().getString(R.string.mag_text_1541));

    private final int index;
    private final String tittle;

    MailNotifyScopeEnum(int index, String tittle) {
        this.index = index;
        this.tittle = tittle;
    }

    /**
     * Runs a linear scan over values(); an index such as 0 or 4 matches nothing and yields an
     * empty string, so callers can display the result without a null check.
     */
    public static String findEnum(int index) {
        for (MailNotifyScopeEnum mnse : MailNotifyScopeEnum.values()) {
            if (mnse.index == index) {
                return mnse.tittle;
            }
        }

        return "";
    }
}

/*
 * Maps a collection-scope index (1 or 2) to its localized title.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

/**
 * 揽件情况
 */
public enum MailCollectScopeEnum {

    ONLY_BIND_COURIER(1, MyApp.getContext().getResources().getString(R.string.mag_text_1537)),
    ALL_COURIER(2, MyApp.getContext().getResources().getString(R.string.mag_text_1544));

    private final int index;
    private final String tittle;

    MailCollectScopeEnum(int index, String tittle) {
        this.index = index;
        this.tittle = tittle;
    }

    /**
     * Returns an empty string, not null, for an unmatched index. ONLY_BIND_COURIER reads the same
     * string resource as the constant of that name in MailNotifyScopeEnum.
     */
    public static String findEnum(int index) {
        for (MailCollectScopeEnum mcse : MailCollectScopeEnum.values()) {
            if (mcse.index == index) {
                return mcse.tittle;
            }
        }

        return "";
    }
}

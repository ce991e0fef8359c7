/*
 * Pairs the two rule indexes, 1 and 2, with titles read from string resources at class
 * initialisation, and findEnum turns an index into its title.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

/**
 * 说明：规则枚举
 */

public enum DelayForceGetBackRuleEnum {
    ONLY_BIND_COURIER(1, MyApp.getContext().getResources().getString(R.string.mag_text_1547)),
    ALL_COURIER(2, MyApp.getContext().getResources().getString(R.string.mag_text_1549));
    private final int index;
    private final String tittle;

    DelayForceGetBackRuleEnum(int index, String tittle) {
        this.index = index;
        this.tittle = tittle;
    }

    public static String findEnum(int index) {
        for (DelayForceGetBackRuleEnum item : DelayForceGetBackRuleEnum.values()) {
            if (item.index == index) {
                return item.tittle;
            }
        }
        // An index other than 1 or 2 returns an empty string, never null.
        return "";
    }
}

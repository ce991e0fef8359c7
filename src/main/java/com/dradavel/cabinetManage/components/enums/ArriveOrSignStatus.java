/*
 * Maps an integer tag from 1 to 3 to one of three arrive or sign states, each with a display text,
 * a tip and a type string equal to its constant name. The texts come from string resources
 * resolved once, when the enum class is first initialised, so MyApp's context must be ready by
 * then and later language changes do not reach them.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum ArriveOrSignStatus {
    ARRIVE(1, MyApp.getContext().getString(R.string.mag_text_290),
            MyApp.getContext().getString(R.string.mag_text_1822),
            "ARRIVE"),//到件
    SIGN(2, MyApp.getContext().getString(R.string.mag_text_1823),
            MyApp.getContext().getString(R.string.mag_text_1824),
            "SIGN"),//签收
    OUT_STOCK_AND_SIGN(3, MyApp.getContext().getString(R.string.mag_text_378),
            MyApp.getContext().getString(R.string.mag_text_1825),
            "OUT_STOCK_AND_SIGN");//出库并签收

    private final String value;
    private final String tip;
    private final int tag;
    private final String type;

    ArriveOrSignStatus(int tag, String value, String tip, String type) {
        this.value = value;
        this.tip = tip;
        this.tag = tag;
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public String getTip() {
        return tip;
    }

    public int getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    public static ArriveOrSignStatus findEnum(int tag) {
        for (ArriveOrSignStatus item : ArriveOrSignStatus.values()) {
            if (item.getTag() == tag) {
                return item;
            }
        }
        // Any tag outside 1 to 3 returns null, so callers must check before reading fields.
        return null;
    }
}

/*
 * Hint texts for a query input box, chosen by tag: 1 is phone, 2 is waybill number and 3 is pickup
 * code.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

/**
 * 查询输入框hint提示文字enum
 */
public enum QueryInputHintEnum {
    PHONE(1, MyApp.getContext().getString(R.string.mag_text_764)),
    WAYBILL_NO(2, MyApp.getContext().getString(R.string.mag_text_1586)),
    TAKE_DELIVERY_CODE(3, MyApp.getContext().getString(R.string.mag_text_1587));

    private final int tag;
    private final String hint;

    QueryInputHintEnum(int tag, String hint) {
        this.tag = tag;
        this.hint = hint;
    }

    public int getTag() {
        return tag;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Returns the whole constant, so callers can read both tag and hint; a tag outside 1 to 3
     * returns null.
     */
    public static QueryInputHintEnum findEnum(int tag) {
        for (QueryInputHintEnum qihe : QueryInputHintEnum.values()) {
            if (qihe.getTag() == tag) {
                return qihe;
            }
        }

        return null;
    }
}

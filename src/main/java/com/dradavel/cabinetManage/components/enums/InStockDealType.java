/*
 * Describes how stock is taken in. Each constant carries a label, a tip and a numeric type, and
 * the value-added kinds also carry a background drawable and a text color, all resolved from
 * resources when the enum is first initialized. findEnum maps a numeric type back to its constant,
 * so a caller can style a tag from it.
 */
package com.dradavel.cabinetManage.components.enums;

import android.graphics.drawable.Drawable;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum InStockDealType {
    /**
     * The normal kind has a null background and a text color of 0, so code that styles from
     * getBackground or getTextColor must handle both.
     */
    NORMAL_IN_STOCK(MyApp.getContext().getString(R.string.mag_text_1685), MyApp.getContext().getString(R.string.mag_text_80), 1, null ,0),
    VALUE_ADD_CAI_NIAO(MyApp.getContext().getString(R.string.mag_text_1686), MyApp.getContext().getString(R.string.mag_text_1687), 2,
            MyApp.getContext().getResources().getDrawable(R.drawable.shape_secret_bg), MyApp.getContext().getResources().getColor(R.color.b11)),
    VALUE_ADD_KUAI_BAO(MyApp.getContext().getString(R.string.mag_text_1688), MyApp.getContext().getString(R.string.mag_text_1689), 3,
            MyApp.getContext().getResources().getDrawable(R.drawable.shape_quick_bg), MyApp.getContext().getResources().getColor(R.color.b13));

    private final String value;
    private final String tip;
    private final int type;
    /**
     * Each constant holds one Drawable instance, and every getBackground call returns that same
     * instance.
     */
    private final Drawable background;
    private final int textColor;

    InStockDealType(String value, String tip, int type, Drawable background, int color) {
        this.value = value;
        this.tip = tip;
        this.type = type;
        this.background = background;
        this.textColor = color;
    }

    public Drawable getBackground() {
        return background;
    }

    public int getTextColor() {
        return textColor;
    }

    public String getValue() {
        return value;
    }

    public String getTip() {
        return tip;
    }

    public int getType() {
        return type;
    }

    /**
     * Scans values() by type; for example, 2 returns VALUE_ADD_CAI_NIAO, and a type that matches
     * none returns null.
     */
    public static InStockDealType findEnum (int type) {
        for (InStockDealType value : InStockDealType.values()) {
            if (value.getType() == type) {
                return value;
            }
        }

        return null;
    }
}

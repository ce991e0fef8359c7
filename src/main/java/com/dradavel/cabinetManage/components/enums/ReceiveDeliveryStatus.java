/*
 * Maps each numeric receive/delivery status code to a display label, a background drawable and a
 * text color, all read from app resources. Every constant calls MyApp.getContext() while the enum
 * class initializes. The context must therefore be usable before any constant or findEnum is first
 * touched; otherwise initialization fails with ExceptionInInitializerError, and later uses fail
 * with NoClassDefFoundError. Labels, drawables and colors are read only once, so a later locale or
 * theme change does not update them.
 */
package com.dradavel.cabinetManage.components.enums;

import android.graphics.drawable.Drawable;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

/**
 * <pre>
 *      desc   :   收寄管理流程枚举
 * </pre>
 */
public enum ReceiveDeliveryStatus {
    /**
     * Codes are not contiguous: 1, 3, 4, 7, then 10 through 15, so codes 2, 5, 6, 8 and 9 have no
     * constant.
     */
    EXP_IN(MyApp.getContext().getString(R.string.mag_text_164),1, MyApp.getContext().getResources().getDrawable(R.drawable.shape_yellow_bg_4), MyApp.getContext().getResources().getColor(R.color.b1)),
    COURIER_GET_BACK(MyApp.getContext().getString(R.string.mag_text_165),3,MyApp.getContext().getResources().getDrawable(R.drawable.shape_gray_bg_3),MyApp.getContext().getResources().getColor(R.color.b155)),
    CUSTOMER_DELIVERY(MyApp.getContext().getString(R.string.mag_text_1985),4,MyApp.getContext().getResources().getDrawable(R.drawable.shape_gray_bg_8),MyApp.getContext().getResources().getColor(R.color.b155)),
    COURIER_QUIT(MyApp.getContext().getString(R.string.mag_text_1986),7,MyApp.getContext().getResources().getDrawable(R.drawable.shape_gray_bg_8),MyApp.getContext().getResources().getColor(R.color.b155)),
    COURIER_TAKEING(MyApp.getContext().getString(R.string.mag_text_167),10,MyApp.getContext().getResources().getDrawable(R.drawable.shape_purple_bg),MyApp.getContext().getResources().getColor(R.color.b1)),
    COURIER_REFUSED(MyApp.getContext().getString(R.string.mag_text_1626), 11, MyApp.getContext().getResources().getDrawable(R.drawable.shape_red_bg_4), MyApp.getContext().getResources().getColor(R.color.b155)),
    COURIER_APPLY_RETURN(MyApp.getContext().getString(R.string.mag_text_1757), 12, MyApp.getContext().getResources().getDrawable(R.drawable.shape_red_bg_4), MyApp.getContext().getResources().getColor(R.color.b1)),
    RETURN_REFUSED(MyApp.getContext().getString(R.string.mag_text_1758), 13, MyApp.getContext().getResources().getDrawable(R.drawable.shape_blue_bg_6), MyApp.getContext().getResources().getColor(R.color.b1)),
    CUSTOMER_WAIT_CONFIRM(MyApp.getContext().getString(R.string.mag_text_1759), 14, MyApp.getContext().getResources().getDrawable(R.drawable.shape_yellow_bg_4), MyApp.getContext().getResources().getColor(R.color.b1)),
    COURIER_ALREADY_RETURN(MyApp.getContext().getString(R.string.mag_text_1760), 15, MyApp.getContext().getResources().getDrawable(R.drawable.shape_gray_bg_8), MyApp.getContext().getResources().getColor(R.color.b1));

    public String getStr() {
        return str;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Each constant holds one Drawable for the app's lifetime and hands that same object to every
     * caller of getDrawable, so changing its state (bounds, alpha, tint) changes it for all of
     * them.
     */
    private final Drawable drawable;
    private final String str;
    private final int status;

    /**
     * Scans values() in declaration order and returns the first constant whose status equals
     * value. If none matches it returns null, as for findEnum(2), so check the result before
     * calling its getters.
     */
    public static ReceiveDeliveryStatus findEnum(int value) {
        for (ReceiveDeliveryStatus enumCode : values()) {
            if (enumCode.getStatus() == value) {
                return enumCode;
            }
        }
        return null;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getColor() {
        return color;
    }

    private final int color;

    ReceiveDeliveryStatus(String str, int status, Drawable drawable, int color) {
        this.str = str;
        this.status = status;
        this.drawable = drawable;
        this.color = color;
    }
}

/*
 * Parcel states, each with a localized label, a numeric status and a background drawable, all
 * resolved when the enum is initialized; findEnum maps a numeric status back to its constant.
 */
package com.dradavel.cabinetManage.components.enums;

import android.graphics.drawable.Drawable;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

/**
 * 包裹状态枚举类
 */
public enum PackageStatus {
    /**
     * Statuses run from 3 to 6 and are not in declaration order (TIME_OUT, status 4, comes first),
     * so ordinal() cannot stand in for status.
     */
    TIME_OUT(MyApp.getContext().getString(R.string.mag_text_1817), 4, MyApp.getContext().getResources().getDrawable(R.drawable.shape_red_bg_4)),
    EXP_IN(MyApp.getContext().getString(R.string.mag_text_1615), 3, MyApp.getContext().getResources().getDrawable(R.drawable.shape_blue_bg_6)),
    CUSTOMER_DELIVERY(MyApp.getContext().getString(R.string.mag_text_2569), 5, MyApp.getContext().getResources().getDrawable(R.drawable.shape_gray_bg_8)),
    MANAGER_DELIVERY(MyApp.getContext().getString(R.string.mag_text_1819), 6, MyApp.getContext().getResources().getDrawable(R.drawable.shape_purple_bg));

    private String str;
    private int status;
    private Drawable drawable;

    PackageStatus(String str, int status, Drawable drawable) {
        this.str = str;
        this.status = status;
        this.drawable = drawable;
    }

    public String getStr() {
        return str;
    }

    public int getStatus() {
        return status;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    /**
     * These setters change the shared constant, so a new status also changes what findEnum matches
     * for every caller.
     */
    public void setStr(String str) {
        this.str = str;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    /**
     * Returns null for any status that no constant holds; for example, 1 gives null.
     */
    public static PackageStatus findEnum (int status) {
        for (PackageStatus ps : PackageStatus.values()) {
            if (ps.getStatus() == status) {
                return ps;
            }
        }

        return null;
    }
}

/*
 * Maps place-type codes to display text. Each constant pairs a localized label with a code string,
 * and the labels are read from string resources once, when the enum is first initialized. findEnum
 * scans all constants for a matching code.
 */
package com.dradavel.cabinetManage.components.enums;

import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;

public enum  ExpLockerPlaceTypeEnum {

    COMMUNITY(MyApp.getContext().getString(R.string.mag_text_1804), "COMMUNITY"),
    TOWNSHIP(MyApp.getContext().getString(R.string.mag_text_1805), "TOWNSHIP"),
    SCHOOL(MyApp.getContext().getString(R.string.mag_text_1806), "SCHOOL"),
    SPECIALIZED_MARKET(MyApp.getContext().getString(R.string.mag_text_1807), "SPECIALIZED_MARKET"),
    COUNTRY(MyApp.getContext().getString(R.string.mag_text_1808), "COUNTRY"),
    GOVERNMENT(MyApp.getContext().getString(R.string.mag_text_1809), "GOVERNMENT"),
    FACTORY(MyApp.getContext().getString(R.string.mag_text_1810), "FACTORY"),
    /**
     * The code here is "LANDSCAPE", so findEnum("LANDSCAPE") yields this label and
     * findEnum("ATTRACTION") returns null.
     */
    ATTRACTION(MyApp.getContext().getString(R.string.mag_text_1811), "LANDSCAPE"),
    HOTEL(MyApp.getContext().getString(R.string.mag_text_1812), "HOTEL"),
    AIRPORT(MyApp.getContext().getString(R.string.mag_text_1813), "AIRPORT");

    /**
     * Holds the localized label, not the constant identifier that name() returns; setName changes
     * it for every user of this constant.
     */
    private String name;
    private String code;

    ExpLockerPlaceTypeEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the label, or null when no code matches; a null argument also gives null, because
     * equals(null) is false.
     */
    public static String findEnum (String code) {
        for (ExpLockerPlaceTypeEnum elpte : ExpLockerPlaceTypeEnum.values()) {
            if (elpte.getCode().equals(code)) {
                return elpte.name;
            }
        }
        return null;
    }
}

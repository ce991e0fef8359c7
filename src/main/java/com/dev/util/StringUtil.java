/*
 * Checks mobile numbers of the form 1, then a digit from 3 to 9, then nine more digits; null gives
 * false.
 */
package com.dev.util;

import java.util.regex.Pattern;

public class StringUtil {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 是否为11位手机号码
     */
    public static boolean isMobile(String str) {
        return str != null && MOBILE.matcher(str).matches();
    }
}

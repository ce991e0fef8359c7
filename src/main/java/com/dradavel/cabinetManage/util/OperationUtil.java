/*
 * Multiplies and adds numbers through BigDecimal to avoid binary floating-point artefacts in the
 * results.
 */
package com.dradavel.cabinetManage.util;

import java.math.BigDecimal;

public class OperationUtil {
    public static double mul(double num1, double num2) {
        // Double.toString gives the shortest decimal form, so add(0.1, 0.2) returns 0.3 instead of
        // 0.30000000000000004.
        BigDecimal b1 = new BigDecimal(Double.toString(num1));
        BigDecimal b2 = new BigDecimal(Double.toString(num2));
        return b1.multiply(b2).doubleValue();
    }

    public static double add(double num1, double num2) {
        BigDecimal b1 = new BigDecimal(Double.toString(num1));
        BigDecimal b2 = new BigDecimal(Double.toString(num2));
        return b1.add(b2).doubleValue();
    }

    /**
     * Both strings must be valid decimals, or BigDecimal throws NumberFormatException. The result
     * keeps the summed scale, e.g. "1.50" times "2.0" gives "3.000".
     */
    public static String  multiply(String max, String chip){
         BigDecimal  a = new BigDecimal(max);
        BigDecimal  b = new BigDecimal(chip);
        return  a.multiply(b).toString();
    }

}

/*
 * copyText trims a string and puts it on the clipboard, using the legacy text clipboard below API
 * 11. multiplication returns a + a·b rounded half-up to two decimals, as a string.
 */
package com.dradavel.cabinetManage.util;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;

import java.math.BigDecimal;

public class TextUtil {

    public static boolean copyText(String str, Context context) {
        try {
            // A null string throws here; the catch block turns that into a false return.
            str = str.trim().toString();
            if (Build.VERSION.SDK_INT < 11) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(str);
            } else {
                android.content.ClipboardManager cmb = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // "TSMS" is only the clip's label; the clipboard content is str.
                ClipData clip = ClipData.newPlainText("TSMS", str);
                cmb.setPrimaryClip(clip);
            }
        } catch (Exception pE) {
            pE.printStackTrace();
            return false;
        }
        return true;
    }

    public static String multiplication(double a, double b) {
        // new BigDecimal(double) takes the exact binary value of the double, not its printed
        // decimal.
        BigDecimal big1 = new BigDecimal(a);
        BigDecimal big2 = new BigDecimal(b);
        double c = big1.multiply(big2).doubleValue();
        BigDecimal big3 = new BigDecimal(c);
        // For example, a = 100 and b = 0.05 give 5, then 105.00. Converting back to double and
        // then to String yields "105.0", so trailing zeros are not kept.
        a = big1.add(big3).setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
        String aa = String.valueOf(a);
        return aa;
    }

}

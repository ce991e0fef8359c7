/*
 * Treats a string as a phone number only if it has exactly 11 characters and starts with "1"; the
 * characters are not checked to be digits.
 */
package com.dradavel.cabinetManage.util;

public class FormatUtil
{
    public static boolean checkNumber(String numberString)
    {
        // A null argument becomes "null", whose length of 4 makes the method return false.
        String phone = String.valueOf(numberString);
        if (phone.length() != 11)
        {
            return false;
        }
        if (!phone.startsWith("1"))
        {
            return false;
        }

        return true;

    }
}

/*
 * Checks user-entered form values and returns true only for acceptable input; every method taking
 * a nullable string returns false for null, and most compile their regular expression on each call
 * and match it against the whole string. Email relies on Android's Patterns.EMAIL_ADDRESS instead
 * of a local pattern.
 */
package com.dradavel.cabinetManage.util

import android.util.Patterns
import java.util.regex.Matcher
import java.util.regex.Pattern

object ValidationUtils {
    fun isValidConfirmPassWord(confirmPassword: String, password: String): Boolean {
        return (confirmPassword == password)
    }

    fun isValidAddress(address: String?): Boolean {
        return address != null && address != ""
    }

    fun isValidVerifyCode(verifyCode: String?): Boolean {
        if (verifyCode == null) {
            return false
        } else {
            // Exactly six ASCII digits, so 12345 and 1234567 both fail.
            val expression = "^[0-9]{6}$"
            val pattern = Pattern.compile(expression)
            val m: Matcher = pattern.matcher(verifyCode)
            return m.matches()
        }
    }

    fun isValidMobile(mobile: String?): Boolean {
        // Eleven digits: a three-digit prefix from the listed ranges, then eight more, so
        // 13812345678 passes and 12012345678 fails.
        val mobileExpression = "^(13[0-9]|14[01456879]|15[0-35-9]|16[2567]|17[0-8]|18[0-9]|19[0-35-9])\\d{8}$";
        val pattern = Pattern.compile(mobileExpression);

        if (mobile == null) {
            return false
        } else {
            val matcher = pattern.matcher(mobile)
            return matcher.matches()
        }
    }

    fun isSimpleValidMobile(mobile: String?): Boolean {
        // Only checks for 1 followed by ten digits, without the prefix ranges.
        val mobileExpression = "^1\\d{10}$";
        val pattern = Pattern.compile(mobileExpression);

        if (mobile == null) {
            return false
        } else {
            val matcher = pattern.matcher(mobile)
            return matcher.matches()
        }
    }

    fun isValidPassword(password: String?): Boolean {
        // Accepts 8 to 16 characters with no leading whitespace; since a non-space character may
        // not follow whitespace, spaces can appear only as a trailing run.
        val passwordExpression = "((?!\\s)\\A)(\\s|(?<!\\s)\\S){8,16}\\Z"
        val pattern = Pattern.compile(passwordExpression)

        if (password == null) {
            return false
        } else {
            val m: Matcher = pattern.matcher(password)
            return m.matches()
        }
    }

    fun isValidEmail(email: String?): Boolean {
        if (email == null) {
            return false
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }
    }

    fun isValidLastName(lastName: String?): Boolean {
        // Three to twenty ASCII letters only, so spaces, hyphens and accented letters fail.
        val lastNameExpression = "^[a-zA-Z]{3,20}$"
        val pattern = Pattern.compile(lastNameExpression)

        if (lastName == null) {
            return false
        } else {
            val m: Matcher = pattern.matcher(lastName)
            return m.matches()
        }
    }

    fun isValidFirstName(firstName: String?): Boolean {
        val firstNameExpression = "^[a-zA-Z]{3,20}$"
        val pattern = Pattern.compile(firstNameExpression)

        if (firstName == null) {
            return false
        } else {
            val m: Matcher = pattern.matcher(firstName)
            return m.matches()
        }
    }

    fun isValidAge(age: String?): Boolean {
        // One to three digits, the first from 1 to 9.
        val ageExpression = "^[1-9][0-9]{0,2}$"
        // Leading zeros fail, so 0 and 07 are rejected while 999 is the largest accepted value.
        val pattern = Pattern.compile(ageExpression)

        if (age == null || age == "") {
            return false;
        } else {
            val m: Matcher = pattern.matcher(age);
            return m.matches();
        }
    }

    fun isNotEmpty(s: String?): Boolean {
        return s != null && s != "";
    }

}

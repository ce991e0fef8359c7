/*
 * Wraps android.util.Log behind a static switch that init sets; e, and i called without a tag, use
 * the fixed tag "LogUtil".
 */
package com.dev.util;

import android.util.Log;

/**
 * Logs only after init(true); init(false) turns logging off.
 */
public class LogUtil {

    private static final String TAG = "LogUtil";

    private static boolean showLog;

    public static void init(boolean showLog) {
        LogUtil.showLog = showLog;
    }

    public static void e(String msg) {
        if (showLog) {
            // String.valueOf turns a null msg into the text "null".
            Log.e(TAG, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (showLog) {
            Log.i(tag, String.valueOf(msg));
        }
    }
}

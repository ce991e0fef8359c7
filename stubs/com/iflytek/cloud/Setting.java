/* Stand-in for the iFlytek speech SDK's settings (the speech service is not rebuilt here). */
package com.iflytek.cloud;

public class Setting {
    private static boolean showLog;

    public static void setShowLog(boolean show) {
        showLog = show;
    }
}

/* Stand-in for the iFlytek speech SDK's settings (the speech service is not rebuilt here): the SDK
 * logs nothing here, so the switch has nothing to turn on. */
package com.iflytek.cloud;

public class Setting {
    public static void setShowLog(boolean show) {
    }
}

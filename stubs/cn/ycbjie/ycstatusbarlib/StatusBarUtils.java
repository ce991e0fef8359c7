/*
 * Stand-in for YCStatusBar's StatusBarUtils: dark status-bar icons on a light bar, and the status
 * bar's height.
 */
package cn.ycbjie.ycstatusbarlib;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class StatusBarUtils {

    /**
     * Turns on dark icons. Type 3 is the Android 6.0+ way; the vendor types (1 MIUI, 2 Flyme) take
     * the same way here.
     */
    public static void StatusBarLightMode(Activity activity, int type) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}

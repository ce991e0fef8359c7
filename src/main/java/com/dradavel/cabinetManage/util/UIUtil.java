/*
 * Caches an application context and the default display size for later lookups. initUIUtil must be
 * called before resToDrawable, which would otherwise hit a null context, and before getPoint,
 * which would otherwise return 0,0.
 */
package com.dradavel.cabinetManage.util;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;

public class UIUtil {
    private static Context context;
    /**
     * getPoint returns this shared instance, so a caller that changes it changes it for every
     * other caller.
     */
    private static Point point = new Point();

    public static void initUIUtil(Context context) {
        UIUtil.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Fills point with the default display's size as reported when initUIUtil runs; it is not
        // updated afterwards.
        windowManager.getDefaultDisplay().getSize(point);

    }


    public static Drawable resToDrawable(int resId) {
        return context.getResources().getDrawable(resId);
    }


    public static Point getPoint() {
        return point;
    }
}

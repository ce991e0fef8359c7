/*
 * Returns the string resource resId through the context's Resources.
 */
package com.dev.util;

import android.content.Context;

public class ResourcesUtil {

    public static String getString(Context context, int resId) {
        return context.getResources().getString(resId);
    }
}

/*
 * Shows toasts from a string or a string resource id, long or short; each call creates a new Toast
 * and shows it at once.
 */
package com.dev.util;

import android.content.Context;
import android.widget.Toast;

public class TipManager {

    public static void toastLong(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void toastShort(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void toastShort(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}

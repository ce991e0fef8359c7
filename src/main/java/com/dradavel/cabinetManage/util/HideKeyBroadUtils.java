/*
 * Hides the soft keyboard when a touch goes down outside the currently focused EditText. hide
 * receives the activity and each MotionEvent and acts only on ACTION_DOWN.
 */
package com.dradavel.cabinetManage.util;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class HideKeyBroadUtils {
    private HideKeyBroadUtils() {
    }

    public static void hide(Activity activity, MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = activity.getCurrentFocus();
            if (isHideInput(v, ev)) {
                HideSoftInput(activity, v.getWindowToken());
            }
        }
    }

    private static boolean isHideInput(View v, MotionEvent ev) {
        if ((v != null) && (v instanceof EditText)) {
            // The view's bounds are taken in window coordinates and compared with the event's getX
            // and getY.
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // The inequalities are strict, so a touch exactly on an edge counts as outside and
            // hides the keyboard.
            return !(ev.getX() > left && ev.getX() < right
                    && ev.getY() > top && ev.getY() < bottom);
        }
        // With no focused view, or a focus that is not an EditText, the keyboard is left alone.
        return false;
    }

    /**
     * 获取InputMethodManager，隐藏弹出键盘
     */
    private static void HideSoftInput(Activity activity, IBinder token) {
        // A detached view has a null token, in which case nothing is hidden.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token,
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}

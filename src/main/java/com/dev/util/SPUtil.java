package com.dev.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.dev.base.BaseApp;

/**
 * The app's one preferences file. Booleans are stored as booleans and every other value as a
 * string, so getSp().getString reads what put wrote; a null value removes the key.
 */
public class SPUtil {

    private static final String FILE_NAME = "sp_config";

    public static SharedPreferences getSp() {
        return BaseApp.getAppContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = getSp().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.apply();
    }

    public static void remove(String key) {
        getSp().edit().remove(key).apply();
    }

    public static void clear() {
        getSp().edit().clear().apply();
    }
}

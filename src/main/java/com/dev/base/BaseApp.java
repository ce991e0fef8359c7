package com.dev.base;

import android.app.Application;

/**
 * The app's Application extends this and calls super.onCreate(), which makes the instance
 * reachable from classes that have no context of their own.
 */
public class BaseApp extends Application {

    private static BaseApp appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
    }

    public static BaseApp getAppContext() {
        return appContext;
    }
}

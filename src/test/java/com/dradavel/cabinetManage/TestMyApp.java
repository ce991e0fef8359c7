package com.dradavel.cabinetManage;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dradavel.cabinetManage.ui.service.InitializeService;

import org.robolectric.Robolectric;

/**
 * The app as Robolectric runs it: Robolectric only records a started service, so the start-up
 * service that MyApp starts is run here, as a device would run it. The crash reporter it starts
 * would end the test process on an uncaught exception, so the JVM's handler is kept.
 */
public class TestMyApp extends MyApp {
    @Override
    public void onCreate() {
        super.onCreate();
        Intent started = shadowOf(this).getNextStartedService();
        if (started != null) {
            Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            Robolectric.buildIntentService(InitializeService.class, started).create().handleIntent();
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }
}

package com.dradavel.cabinetManage;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dradavel.cabinetManage.ui.service.InitializeService;

import org.robolectric.Robolectric;

/**
 * The app as Robolectric runs it: Robolectric only records a started service, so the start-up
 * service that MyApp starts is run here, as a device would run it.
 */
public class TestMyApp extends MyApp {
    @Override
    public void onCreate() {
        super.onCreate();
        Intent started = shadowOf(this).getNextStartedService();
        if (started != null) {
            Robolectric.buildIntentService(InitializeService.class, started).create().handleIntent();
        }
    }
}

/*
 * Application class in which super.onCreate stores the instance that getContext returns; Fresco is
 * then initialised and InitializeService started, in that order.
 */
package com.dradavel.cabinetManage;

import android.content.Context;

import com.dev.base.BaseApp;
import com.dradavel.cabinetManage.ui.service.InitializeService;
import com.facebook.drawee.backends.pipeline.Fresco;

public class MyApp extends BaseApp {

    public static Context getContext() {
        return getAppContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
        InitializeService.start(this);
    }
}

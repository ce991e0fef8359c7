package com.dradavel.cabinetManage;

import android.content.Context;

import com.dev.base.BaseApp;
import com.dradavel.cabinetManage.ui.service.InitializeService;
import com.facebook.drawee.backends.pipeline.Fresco;

public class MyApp extends BaseApp {

    private static MyApp instance;

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Fresco.initialize(this);
        InitializeService.start(this);
    }
}

package com.dev.util;

import android.app.Activity;

import java.util.Stack;

/**
 * 管理打开的Activity，退出登录时一并关闭
 */
public class AppManager {

    private static final AppManager appManager = new AppManager();

    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return appManager;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void finishAllActivity() {
        for (Activity activity : activityStack) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }
}

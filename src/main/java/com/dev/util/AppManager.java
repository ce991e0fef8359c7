/*
 * Keeps one shared stack of activities. addActivity prunes those already finishing before it
 * pushes the new one, and finishAllActivity finishes every remaining one and empties the stack.
 */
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
        // Walks from the top down, so remove(i) never shifts an index that has not yet been
        // visited.
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            if (activityStack.get(i).isFinishing()) {
                activityStack.remove(i);
            }
        }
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

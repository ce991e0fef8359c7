/*
 * Stand-in for LoadSir's LoadLayout: the frame that takes the registered target's place and holds
 * it (the success state) together with the state pages shown over it.
 */
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the target as a child throughout, only hiding it; showCallback swaps in one state page at
 * a time over it, and a page type never added throws.
 */
public class LoadLayout extends FrameLayout {

    private final Map<Class<? extends Callback>, Callback> callbacks = new LinkedHashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private View successView;
    private View shownView;

    LoadLayout(Context context, View successView, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.successView = successView;
        this.onReloadListener = onReloadListener;
        addView(successView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    void addCallback(Callback callback) {
        callbacks.put(callback.getClass(), callback);
    }

    View callbackView(Class<? extends Callback> type) {
        Callback callback = callbacks.get(type);
        if (callback == null) {
            throw new IllegalArgumentException(type.getName() + " was not added to LoadSir");
        }
        return callback.obtainRootView(getContext(), this, onReloadListener);
    }

    void showCallback(Class<? extends Callback> type) {
        View view = callbackView(type);
        if (shownView != view) {
            if (shownView != null) {
                removeView(shownView);
            }
            addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            shownView = view;
        }
        successView.setVisibility(INVISIBLE);
    }

    void showSuccess() {
        if (shownView != null) {
            removeView(shownView);
            shownView = null;
        }
        successView.setVisibility(VISIBLE);
    }
}

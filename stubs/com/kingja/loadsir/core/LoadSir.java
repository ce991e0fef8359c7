/*
 * Stand-in for LoadSir: registers a target (an Activity's content view, or any View in its parent)
 * and puts a LoadLayout in its place, holding the target and the added state pages.
 */
package com.kingja.loadsir.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {

    private static volatile LoadSir defaultLoadSir;

    private Builder builder;

    private LoadSir(Builder builder) {
        this.builder = builder;
    }

    public static LoadSir getDefault() {
        if (defaultLoadSir == null) {
            synchronized (LoadSir.class) {
                if (defaultLoadSir == null) {
                    defaultLoadSir = new LoadSir(new Builder());
                }
            }
        }
        return defaultLoadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        View content;
        ViewGroup parent;
        Context context;
        if (target instanceof Activity) {
            context = (Activity) target;
            parent = ((Activity) target).findViewById(android.R.id.content);
            content = parent.getChildAt(0);
        } else if (target instanceof View) {
            content = (View) target;
            context = content.getContext();
            parent = (ViewGroup) content.getParent();
        } else {
            throw new IllegalArgumentException("LoadSir registers an Activity or a View, not " + target);
        }
        int index = 0;
        ViewGroup.LayoutParams params = content.getLayoutParams();
        if (parent != null) {
            index = parent.indexOfChild(content);
            parent.removeView(content);
        }
        LoadLayout loadLayout = new LoadLayout(context, content, onReloadListener);
        for (Callback callback : builder.callbacks) {
            loadLayout.addCallback(callback.copy());
        }
        if (parent != null) {
            if (params != null) {
                parent.addView(loadLayout, index, params);
            } else {
                parent.addView(loadLayout, index);
            }
        } else if (params != null) {
            loadLayout.setLayoutParams(params);
        }
        if (builder.defaultCallback != null) {
            loadLayout.showCallback(builder.defaultCallback);
        }
        return new LoadService(loadLayout);
    }

    public static class Builder {

        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        public void commit() {
            getDefault().builder = this;
        }

        public LoadSir build() {
            return new LoadSir(this);
        }
    }
}

/*
 * Stand-in for LoadSir: registers a target view and puts a LoadLayout in its place (in its parent,
 * if it has one), holding the target and the added state pages.
 */
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * commit swaps the shared default's Builder; register swaps the target for a LoadLayout at its
 * index, adding page copies and showing any default page.
 */
public class LoadSir {

    private static final LoadSir DEFAULT = new LoadSir(new Builder());

    private Builder builder;

    private LoadSir(Builder builder) {
        this.builder = builder;
    }

    public static LoadSir getDefault() {
        return DEFAULT;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        // Only a View target works here; the library also accepts an Activity.
        View content = (View) target;
        ViewGroup parent = (ViewGroup) content.getParent();
        int index = 0;
        ViewGroup.LayoutParams params = content.getLayoutParams();
        if (parent != null) {
            index = parent.indexOfChild(content);
            parent.removeView(content);
        }
        LoadLayout loadLayout = new LoadLayout(content.getContext(), content, onReloadListener);
        for (Callback callback : builder.callbacks) {
            loadLayout.addCallback(callback.copy());
        }
        if (parent != null) {
            parent.addView(loadLayout, index, params);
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

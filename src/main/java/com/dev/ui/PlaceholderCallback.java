/*
 * LoadSir placeholder view from layout_placeholder; onReloadEvent answers true for every tap,
 * unlike EmptyCallback and ErrorCallback, which keep the default.
 */
package com.dev.ui;

import android.content.Context;
import android.view.View;

import com.dev.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 占位页面，点击不触发重新加载
 */
public class PlaceholderCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_placeholder;
    }

    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return true;
    }
}

/*
 * LoadSir loading view from layout_loading; onReloadEvent answers true for every tap, unlike
 * EmptyCallback and ErrorCallback, which keep the default.
 */
package com.dev.ui;

import android.content.Context;
import android.view.View;

import com.dev.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 加载中页面，点击不触发重新加载
 */
public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loading;
    }

    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return true;
    }
}

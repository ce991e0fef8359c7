/*
 * LoadSir state view for failed loads, inflated from layout_error.
 */
package com.dev.ui;

import com.dev.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 加载失败页面，点击重新加载
 */
public class ErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_error;
    }
}

/*
 * LoadSir state view for empty data, inflated from layout_empty.
 */
package com.dev.ui;

import com.dev.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 空数据页面，点击重新加载
 */
public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_empty;
    }
}

/*
 * Stand-in for SmartRefreshLayout 1.0.x: called when the layout is pulled up at the end of its
 * content.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadmoreListener {

    void onLoadmore(RefreshLayout refreshlayout);
}

/*
 * Stand-in for SmartRefreshLayout 1.0.x: makes the header of each refresh layout that has none of
 * its own.
 */
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshHeaderCreater {

    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}

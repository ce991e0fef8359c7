/*
 * Stand-in for SmartRefreshLayout 1.0.x: a view that SmartRefreshLayout shows above its content
 * while it is pulled down and refreshing.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader {

    void setPrimaryColors(int... colors);
}

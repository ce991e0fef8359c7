/*
 * Stand-in for SmartRefreshLayout 1.0.x: the refresh layout as its listeners and header creator
 * see it.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /**
     * Colour resources handed to the header: the first one colours its spinner.
     */
    RefreshLayout setPrimaryColorsId(int... primaryColorId);
}

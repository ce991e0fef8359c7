/* Stand-in for the Baidu map status update (the map SDK is not rebuilt here). */
package com.baidu.mapapi.map;

public final class MapStatusUpdate {
    final MapStatus status;

    MapStatusUpdate(MapStatus status) {
        this.status = status;
    }
}

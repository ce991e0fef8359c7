/* Stand-in for the Baidu map status update factory (the map SDK is not rebuilt here). */
package com.baidu.mapapi.map;

public final class MapStatusUpdateFactory {
    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate(status);
    }
}

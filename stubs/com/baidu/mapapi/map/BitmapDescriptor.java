/* Stand-in for the Baidu map icon handle (the map SDK is not rebuilt here): the drawable it names. */
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}

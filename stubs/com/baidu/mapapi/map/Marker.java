/* Stand-in for the Baidu map marker (the map SDK is not rebuilt here): its position and icon. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    private LatLng position;
    private final BitmapDescriptor icon;

    Marker(LatLng position, BitmapDescriptor icon) {
        this.position = position;
        this.icon = icon;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }
}

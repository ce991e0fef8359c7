/* Stand-in for the Baidu search SDK's point of interest (the search service is not rebuilt here). */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String name;
    public String address;
    public String province;
    public String city;
    public String area;
    public int distance;
    private final LatLng location;

    public PoiInfo(LatLng location) {
        this.location = location;
    }

    public LatLng getLocation() {
        return location;
    }
}

/* Stand-in for the Baidu search SDK's place detail (the search service is not rebuilt here). */
package com.baidu.mapapi.search.core;

public class PoiDetailInfo {
    private String name;
    private String address;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}

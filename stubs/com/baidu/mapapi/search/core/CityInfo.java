/* Stand-in for the Baidu search SDK's city entry (the search service is not rebuilt here). */
package com.baidu.mapapi.search.core;

public class CityInfo {
    public String city;
}

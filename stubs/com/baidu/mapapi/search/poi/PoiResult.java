/* Stand-in for the Baidu search SDK's place search result (the search service is not rebuilt here). */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.CityInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class PoiResult extends SearchResult {
    private final List<PoiInfo> allPoi;
    private final List<CityInfo> suggestCityList;

    PoiResult(ERRORNO error, List<PoiInfo> allPoi, List<CityInfo> suggestCityList) {
        this.error = error;
        this.allPoi = allPoi;
        this.suggestCityList = suggestCityList;
    }

    public List<PoiInfo> getAllPoi() {
        return allPoi;
    }

    public List<CityInfo> getSuggestCityList() {
        return suggestCityList;
    }
}

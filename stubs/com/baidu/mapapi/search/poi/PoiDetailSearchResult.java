/* Stand-in for the Baidu search SDK's place detail list result (the search service is not rebuilt here). */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class PoiDetailSearchResult extends SearchResult {
    private List<PoiDetailInfo> poiDetailInfoList;

    public List<PoiDetailInfo> getPoiDetailInfoList() {
        return poiDetailInfoList;
    }
}

/* Stand-in for the Baidu search SDK's indoor place result (the search service is not rebuilt here). */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}

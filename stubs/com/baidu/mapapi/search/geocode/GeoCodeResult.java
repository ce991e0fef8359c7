/* Stand-in for the Baidu geocoding result (the search service is not rebuilt here). */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}

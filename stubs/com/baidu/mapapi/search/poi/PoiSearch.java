/* Stand-in for the Baidu place search (the search service is not rebuilt here): it searches the
 * places of LocalPoiData and answers its listener on the main thread. A keyword found in the city
 * gives those places, one found only elsewhere gives the cities that hold it (AMBIGUOUS_KEYWORD),
 * otherwise RESULT_NOT_FOUND. */
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.CityInfo;
import com.baidu.mapapi.search.core.LocalPoiData;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class PoiSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * Answers from the local place list, matching the keyword as a plain substring of name or
     * address, instead of querying Baidu's online place search.
     */
    public boolean searchInCity(PoiCitySearchOption option) {
        List<PoiInfo> inCity = new ArrayList<>();
        Set<String> otherCities = new LinkedHashSet<>();
        for (PoiInfo poi : LocalPoiData.load()) {
            if (!poi.name.contains(option.keyword) && !poi.address.contains(option.keyword)) {
                continue;
            }
            if (option.city == null || option.city.isEmpty() || poi.city.equals(option.city)) {
                inCity.add(poi);
            } else {
                otherCities.add(poi.city);
            }
        }
        PoiResult result;
        if (!inCity.isEmpty()) {
            int from = Math.min(option.pageNum * option.pageCapacity, inCity.size());
            int to = Math.min(from + option.pageCapacity, inCity.size());
            result = new PoiResult(SearchResult.ERRORNO.NO_ERROR, new ArrayList<>(inCity.subList(from, to)), null);
        } else if (!otherCities.isEmpty()) {
            List<CityInfo> cities = new ArrayList<>();
            for (String name : otherCities) {
                CityInfo city = new CityInfo();
                city.city = name;
                cities.add(city);
            }
            result = new PoiResult(SearchResult.ERRORNO.AMBIGUOUS_KEYWORD, null, cities);
        } else {
            result = new PoiResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null, null);
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}

/* Stand-in for the Baidu geocoder (the search service is not rebuilt here): a reverse geocode
 * answers its listener on the main thread with the places of LocalPoiData within 1000 m, nearest
 * first, and the province, city and district of the nearest; with none that near, RESULT_NOT_FOUND. */
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.LocalPoiData;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class GeoCoder {
    private static final int RADIUS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        List<PoiInfo> near = new ArrayList<>();
        for (PoiInfo poi : LocalPoiData.load()) {
            poi.distance = LocalPoiData.distance(option.location, poi.getLocation());
            if (poi.distance <= RADIUS) {
                near.add(poi);
            }
        }
        near.sort((a, b) -> Integer.compare(a.distance, b.distance));
        ReverseGeoCodeResult result;
        if (near.isEmpty()) {
            result = new ReverseGeoCodeResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, null, null);
        } else {
            ReverseGeoCodeResult.AddressComponent address = new ReverseGeoCodeResult.AddressComponent();
            address.province = near.get(0).province;
            address.city = near.get(0).city;
            address.district = near.get(0).area;
            result = new ReverseGeoCodeResult(SearchResult.ERRORNO.NO_ERROR, address, near);
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}

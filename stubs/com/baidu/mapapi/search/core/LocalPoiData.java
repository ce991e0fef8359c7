/* Part of the Baidu search stand-in (the search service is not rebuilt here): the places it knows
 * come from the JSON file that the system property baidu.search.data names, an array of
 * {"name", "address", "province", "city", "district", "lat", "lng"}. With no such file it knows
 * none, and every search finds nothing. */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class LocalPoiData {
    public static final String PROPERTY = "baidu.search.data";

    private LocalPoiData() {
    }

    public static List<PoiInfo> load() {
        List<PoiInfo> pois = new ArrayList<>();
        String path = System.getProperty(PROPERTY);
        if (path == null || !new File(path).isFile()) {
            return pois;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                PoiInfo poi = new PoiInfo(new LatLng(item.getDouble("lat"), item.getDouble("lng")));
                poi.name = item.optString("name");
                poi.address = item.optString("address");
                poi.province = item.optString("province");
                poi.city = item.optString("city");
                poi.area = item.optString("district");
                pois.add(poi);
            }
        } catch (IOException | JSONException e) {
            pois.clear();
        }
        return pois;
    }

    /** Metres along the earth's surface between two points. */
    public static int distance(LatLng a, LatLng b) {
        double radLatA = Math.toRadians(a.latitude);
        double radLatB = Math.toRadians(b.latitude);
        double dLat = radLatA - radLatB;
        double dLng = Math.toRadians(a.longitude) - Math.toRadians(b.longitude);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(radLatA) * Math.cos(radLatB) * Math.pow(Math.sin(dLng / 2), 2)));
        return (int) Math.round(s * 6378137);
    }
}

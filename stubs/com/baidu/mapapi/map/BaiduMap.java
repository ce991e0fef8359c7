/* Stand-in for the Baidu map controller (the map SDK is not rebuilt here): it keeps the map type,
 * the status, the overlays and the my-location data, and tells its status listener of each status
 * change on the main thread, as the map does once an animation ends. */
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Status changes only through animateMapStatus; destroy drops queued callbacks, the listener and
 * overlays.
 */
public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Overlay> overlays = new ArrayList<>();
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private MapStatus mapStatus = new MapStatus(new LatLng(39.914935, 116.403119), 12f);
    private OnMapStatusChangeListener statusListener;

    BaiduMap() {
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationData(MyLocationData data) {
        if (myLocationEnabled) {
            myLocationData = data;
        }
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.getOverlay();
        overlays.add(overlay);
        return overlay;
    }

    /**
     * Unlike the real map, which moves over time, the status is replaced at once; a null target or
     * a zoom of zero or less keeps the current one.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        MapStatus target = update.status;
        mapStatus = new MapStatus(target.target != null ? target.target : mapStatus.target,
                target.zoom > 0 ? target.zoom : mapStatus.zoom);
        final MapStatus status = mapStatus;
        handler.post(() -> {
            OnMapStatusChangeListener listener = statusListener;
            if (listener == null) {
                return;
            }
            listener.onMapStatusChangeStart(status);
            listener.onMapStatusChangeStart(status, OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION);
            listener.onMapStatusChange(status);
            listener.onMapStatusChangeFinish(status);
        });
    }

    void destroy() {
        handler.removeCallbacksAndMessages(null);
        statusListener = null;
        overlays.clear();
    }

    public interface OnMapStatusChangeListener {
        int REASON_DEVELOPER_ANIMATION = 3;

        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }
}

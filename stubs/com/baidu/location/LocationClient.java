/* Stand-in for the Baidu location client (the location service and the device's position are not
 * rebuilt here). On start it reports to its listeners, on the main thread, the position that the
 * system property baidu.location gives as "lat,lng,province,city,district,address", as a network
 * fix; with none given, a failed fix (TypeCriteriaException), as the SDK does when it has nothing
 * to locate by. */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    public static final String PROPERTY = "baidu.location";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();

    public LocationClient(Context context) {
    }

    public static void setAgreePrivacy(boolean agree) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
    }

    public void start() {
        BDLocation location = locate();
        handler.post(() -> {
            for (BDLocationListener listener : listeners) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    private static BDLocation locate() {
        BDLocation location = new BDLocation();
        String setting = System.getProperty(PROPERTY);
        if (setting != null) {
            String[] parts = setting.split(",", 6);
            location.locType = BDLocation.TypeNetWorkLocation;
            location.latitude = Double.parseDouble(parts[0].trim());
            location.longitude = Double.parseDouble(parts[1].trim());
            location.province = parts[2];
            location.city = parts[3];
            location.district = parts[4];
            location.addrStr = parts[5];
        }
        return location;
    }
}

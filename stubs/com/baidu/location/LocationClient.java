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

    private static boolean agreePrivacy;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();

    public LocationClient(Context context) throws Exception {
        if (!agreePrivacy) {
            throw new Exception("privacy agreement not given");
        }
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        BDLocation location = locate();
        handler.post(() -> {
            for (BDLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    private BDLocation locate() {
        BDLocation location = new BDLocation();
        String setting = System.getProperty(PROPERTY);
        if (setting == null) {
            return location;
        }
        String[] parts = setting.split(",", 6);
        try {
            location.latitude = Double.parseDouble(parts[0].trim());
            location.longitude = Double.parseDouble(parts[1].trim());
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            return location;
        }
        location.locType = BDLocation.TypeNetWorkLocation;
        if (option.isNeedAddress) {
            location.province = parts.length > 2 ? parts[2] : null;
            location.city = parts.length > 3 ? parts[3] : null;
            location.district = parts.length > 4 ? parts[4] : null;
            location.addrStr = parts.length > 5 ? parts[5] : null;
        }
        return location;
    }
}

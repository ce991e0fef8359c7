/* Stand-in for the Baidu map SDK's initializer (the SDK is not rebuilt here): it keeps the privacy
 * consent, the start and the coordinate type that the app hands it. */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean agreePrivacy;
    private static boolean initialized;
    private static CoordType coordType = CoordType.BD09LL;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    public static void initialize(Context context) {
        if (!agreePrivacy) {
            throw new IllegalStateException("privacy agreement not given");
        }
        initialized = true;
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }
}

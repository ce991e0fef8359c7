/* Stand-in for the Baidu map SDK's initializer (the SDK is not rebuilt here): with no map engine
 * to start, the consent, the start and the coordinate type change nothing. */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static void setAgreePrivacy(Context context, boolean agree) {
    }

    public static void initialize(Context context) {
    }

    public static void setCoordType(CoordType type) {
    }
}

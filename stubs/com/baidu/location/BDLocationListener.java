/* Stand-in for the Baidu location SDK's listener (the location service is not rebuilt here). */
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}

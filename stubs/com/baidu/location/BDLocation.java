/* Stand-in for the Baidu location SDK's fix (the location service is not rebuilt here). */
package com.baidu.location;

/**
 * Starts as a failed fix; only LocationClient, through package fields, fills it.
 */
public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkLocation = 161;

    int locType = TypeCriteriaException;
    double latitude = Double.MIN_VALUE;
    double longitude = Double.MIN_VALUE;
    String province;
    String city;
    String district;
    String addrStr;

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddrStr() {
        return addrStr;
    }
}

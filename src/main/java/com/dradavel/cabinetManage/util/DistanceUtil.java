/*
 * Computes the great-circle distance in metres between two latitude/longitude points given in
 * degrees. It uses the haversine formula on a sphere with the equatorial radius.
 */
package com.dradavel.cabinetManage.util;

public class DistanceUtil {    /*** * 获取两个经纬度之间的距离 * * @param latA 第1点的纬度 * @param lonA 第1点的经度 * @param latB 第2点的纬度 *
                                                     * @param lonB 第2点的经度 * @return 返回的距离，单位m */
    private static  final  double EARTH_RADIUS = 6378137;//赤道半径(单位m)
    private static double rad(double d) {
        return d * Math.PI/ 180.0 ;
    }
    public static double distanceOfTwoPoints(double latA, double lonA, double latB, double lonB){
        double radLatA = rad(latA);
        double radLatB = rad( latB);
        double a = radLatA - radLatB;
        double b =rad( lonA) - rad(lonB);
        // Haversine central angle in radians between the two points.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a/2),2) +
                Math.cos(radLatA)* Math.cos(radLatB)* Math.pow(Math.sin(b/2),2)));
        // Converts the angle to metres and rounds to four decimal places, e.g. 1234.567891 becomes
        // 1234.5679.
        s = Math.round(s * EARTH_RADIUS * 10000)/10000.0;
        return s;
    }

}

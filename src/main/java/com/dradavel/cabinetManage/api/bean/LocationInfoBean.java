/*
 * Holds one place: name and address text, a distance, latitude and longitude as doubles, and
 * province, city and district strings. It extends no base type but implements Serializable, and
 * each field is a String or double, so an instance can pass through Java serialization.
 */
package com.dradavel.cabinetManage.api.bean;

import java.io.Serializable;

public class LocationInfoBean implements Serializable {

    private String name;
    private String address;
    private double distance;
    private double latitude;
    private double longitude;
    private String province;
    private String city;
    private String district;

    /**
     * The no-arg constructor leaves the strings null and the three doubles at 0.0, so an unfilled
     * instance reads as latitude 0.0, longitude 0.0 rather than as absent.
     */
    public LocationInfoBean() {
    }

    /**
     * distance, latitude and longitude are three adjacent double parameters, so passing them in
     * the wrong order still compiles. Check the argument order at each call site.
     */
    public LocationInfoBean(String name, String address, double distance, double latitude, double longitude, String province, String city, String district) {
        this.name = name;
        this.address = address;
        this.distance = distance;
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = province;
        this.city = city;
        this.district = district;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
}

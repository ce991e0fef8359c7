/*
 * Pairs a time string with a url string. Unlike most beans in this package it does not extend
 * BaseBean, and both fields start null.
 */
package com.dradavel.cabinetManage.api.bean;

public class PhotoBean {

    private String time;
    private String url;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

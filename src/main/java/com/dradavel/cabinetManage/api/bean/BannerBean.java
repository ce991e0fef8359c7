/*
 * Holds one banner entry: an int drawable value, an image URL string, a boolean load flag, a page
 * URL and a title. It extends nothing, so unlike most beans in this package it carries no code or
 * msg.
 */
package com.dradavel.cabinetManage.api.bean;

public class BannerBean {

    private int drawableUrl;
    private String imgUrl;
    /**
     * Defaults to false until setLoadType is called. Its getter is named getLoadType rather than
     * isLoadType.
     */
    private boolean loadType;
    private String pageUrl;
    private String title;

    public int getDrawableUrl() {
        return drawableUrl;
    }

    public void setDrawableUrl(int drawableUrl) {
        this.drawableUrl = drawableUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public boolean getLoadType() {
        return loadType;
    }

    public void setLoadType(boolean loadType) {
        this.loadType = loadType;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

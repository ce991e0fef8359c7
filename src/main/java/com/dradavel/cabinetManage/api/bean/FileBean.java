/*
 * Holds a single url string, which is null until setUrl is called.
 */
package com.dradavel.cabinetManage.api.bean;

public class FileBean extends BaseBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

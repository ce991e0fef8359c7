/*
 * Holds a list of URL strings, and setUrlList keeps the caller's list reference rather than a
 * copy.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class FileListBean extends BaseBean {

    private List<String> urlList;

    public List<String> getUrlList() {
        return urlList;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }
}

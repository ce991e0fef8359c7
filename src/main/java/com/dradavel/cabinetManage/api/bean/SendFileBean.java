/*
 * The outer class has no fields or methods. Its only member is the static nested UrlListBean, a
 * name and url pair that can be created with new SendFileBean.UrlListBean() without an outer
 * instance.
 */
package com.dradavel.cabinetManage.api.bean;

public class SendFileBean {


    public static class UrlListBean {

        private String name;
        private String url;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}

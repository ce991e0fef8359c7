/*
 * Carries a List of ListBean entries on top of BaseBean, each a plain mutable holder of an id, a
 * price string, a url, a years count and a selected flag. The outer class only passes the list
 * reference through, so flipping selected on an entry from getList() changes the entry held here.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class MaintenancePackageBean extends BaseBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private int id;
        /**
         * normalPrice is kept as a String, so arithmetic needs parsing first, and non-numeric text
         * makes Double.parseDouble throw NumberFormatException.
         */
        private String normalPrice;
        private String url;
        private int years;
        /**
         * Defaults to false. The getter is named getSelected rather than isSelected, which
         * JavaBeans tools still accept for a boolean.
         */
        private boolean selected;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getNormalPrice() {
            return normalPrice;
        }

        public void setNormalPrice(String normalPrice) {
            this.normalPrice = normalPrice;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getYears() {
            return years;
        }

        public void setYears(int years) {
            this.years = years;
        }

        public boolean getSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}

/*
 * Holds a flat list of dated entries, each with small, medium and big counts. Unlike the paged
 * beans here, the list sits directly on the outer object with no page level between them.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class GridStatisticsBean extends BaseBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * The counts are strings, so summing them needs parsing: Integer.parseInt("3") +
         * Integer.parseInt("5") gives 8, and a null or non-numeric count makes parseInt throw
         * NumberFormatException.
         */
        private String smallCount;
        private String mediumCount;
        private String bigCount;
        private String date;

        public String getSmallCount() {
            return smallCount;
        }

        public void setSmallCount(String smallCount) {
            this.smallCount = smallCount;
        }

        public String getMediumCount() {
            return mediumCount;
        }

        public void setMediumCount(String mediumCount) {
            this.mediumCount = mediumCount;
        }

        public String getBigCount() {
            return bigCount;
        }

        public void setBigCount(String bigCount) {
            this.bigCount = bigCount;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}

/*
 * Holds a list of per-date stock-in counts under the inherited code and msg.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class DailyStockStatisticBean extends BaseBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * A String, unlike the float profit in DailyEarningStatisticBean, so summing or charting
         * these counts needs parsing such as Integer.parseInt, which throws NumberFormatException
         * on a non-numeric value.
         */
        private String putInStockCount;
        private String statisticDate;

        public String getPutInStockCount() {
            return putInStockCount;
        }

        public void setPutInStockCount(String putInStockCount) {
            this.putInStockCount = putInStockCount;
        }

        public String getStatisticDate() {
            return statisticDate;
        }

        public void setStatisticDate(String statisticDate) {
            this.statisticDate = statisticDate;
        }
    }
}

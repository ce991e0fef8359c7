/*
 * Holds a list of per-date profit entries under the inherited code and msg.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class DailyEarningStatisticBean extends BaseBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * A float, so it reads 0.0 when unset and cannot hold most decimal amounts exactly. For
         * example, 0.1 is stored as the nearest binary value, so summing many entries can drift by
         * small fractions.
         */
        private float profitAmount;
        private String statisticDate;

        public float getProfitAmount() {
            return profitAmount;
        }

        public void setProfitAmount(float profitAmount) {
            this.profitAmount = profitAmount;
        }

        public String getStatisticDate() {
            return statisticDate;
        }

        public void setStatisticDate(String statisticDate) {
            this.statisticDate = statisticDate;
        }
    }
}

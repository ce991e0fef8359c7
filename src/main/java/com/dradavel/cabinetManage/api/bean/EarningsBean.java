/*
 * Holds one month's earnings as a nested tree: the outer bean, which extends BaseBean, carries a
 * MonthProfitVOBean, and that in turn carries a total string and a list of records that each pair
 * a locker name with an amount. There is no logic beyond getters and setters. Every reference
 * field stays null until its setter runs, and the getters return the stored objects themselves.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class EarningsBean extends BaseBean {

    private MonthProfitVOBean monthProfitVO;

    public MonthProfitVOBean getMonthProfitVO() {
        return monthProfitVO;
    }

    public void setMonthProfitVO(MonthProfitVOBean monthProfitVO) {
        this.monthProfitVO = monthProfitVO;
    }

    public static class MonthProfitVOBean {

        /**
         * The total is kept as a String, is never parsed, and is never checked against the sum of
         * the list entries here.
         */
        private String monthTotalProfit;
        private List<DailyProfitStatisticEntityListBean> dailyProfitStatisticEntityList;

        public String getMonthTotalProfit() {
            return monthTotalProfit;
        }

        public void setMonthTotalProfit(String monthTotalProfit) {
            this.monthTotalProfit = monthTotalProfit;
        }

        public List<DailyProfitStatisticEntityListBean> getDailyProfitStatisticEntityList() {
            return dailyProfitStatisticEntityList;
        }

        public void setDailyProfitStatisticEntityList(List<DailyProfitStatisticEntityListBean> dailyProfitStatisticEntityList) {
            this.dailyProfitStatisticEntityList = dailyProfitStatisticEntityList;
        }

        public static class DailyProfitStatisticEntityListBean {

            private String expLockerName;
            private String profitAmount;

            public String getExpLockerName() {
                return expLockerName;
            }

            public void setExpLockerName(String expLockerName) {
                this.expLockerName = expLockerName;
            }

            public String getProfitAmount() {
                return profitAmount;
            }

            public void setProfitAmount(String profitAmount) {
                this.profitAmount = profitAmount;
            }
        }
    }
}

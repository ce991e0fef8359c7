/*
 * Combines two nested parts: an ExpLockerBean holding only a name, and a
 * TrafficDailyStatisticsBean holding a create time and a traffic sum, both as Strings.
 */
package com.dradavel.cabinetManage.api.bean;

public class TrafficBean extends BaseBean {

    /**
     * Each nested field is null until its own setter runs and is set independently, so one can be
     * present without the other.
     */
    private ExpLockerBean expLocker;
    private TrafficDailyStatisticsBean trafficDailyStatistics;

    public ExpLockerBean getExpLocker() {
        return expLocker;
    }

    public void setExpLocker(ExpLockerBean expLocker) {
        this.expLocker = expLocker;
    }

    public TrafficDailyStatisticsBean getTrafficDailyStatistics() {
        return trafficDailyStatistics;
    }

    public void setTrafficDailyStatistics(TrafficDailyStatisticsBean trafficDailyStatistics) {
        this.trafficDailyStatistics = trafficDailyStatistics;
    }

    public static class ExpLockerBean {

        private String expLockerName;

        public String getExpLockerName() {
            return expLockerName;
        }

        public void setExpLockerName(String expLockerName) {
            this.expLockerName = expLockerName;
        }
    }

    public static class TrafficDailyStatisticsBean {

        private String createTime;
        /**
         * Held as a String rather than a number, so summing or comparing values means parsing
         * first.
         */
        private String trafficSumMB;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getTrafficSumMB() {
            return trafficSumMB;
        }

        public void setTrafficSumMB(String trafficSumMB) {
            this.trafficSumMB = trafficSumMB;
        }
    }
}

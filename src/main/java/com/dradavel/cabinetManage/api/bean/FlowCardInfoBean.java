/*
 * Wraps one traffic statistics record with a bind flag, an ICC id, a SIM status, an excess flag
 * and two MB traffic figures kept as strings. Callers read it through getTrafficStatistical(),
 * which is null until set.
 */
package com.dradavel.cabinetManage.api.bean;

public class FlowCardInfoBean extends BaseBean {

    private TrafficStatisticalBean trafficStatistical;

    public TrafficStatisticalBean getTrafficStatistical() {
        return trafficStatistical;
    }

    public void setTrafficStatistical(TrafficStatisticalBean trafficStatistical) {
        this.trafficStatistical = trafficStatistical;
    }

    public static class TrafficStatisticalBean {

        /**
         * isBind is a primitive int that defaults to 0, while isExcess and simStatus are wrapper
         * types that stay null when unset.
         */
        private int isBind;
        private String excessOrSurplusSumMB;
        private String iccId;
        /**
         * getIsExcess returns a Boolean that may be null, so unboxing it directly into a boolean
         * or an if condition throws NullPointerException; Boolean.TRUE.equals(getIsExcess())
         * avoids that.
         */
        private Boolean isExcess;
        private Integer simStatus;
        private String trafficSumMB;

        public int getIsBind() {
            return isBind;
        }

        public void setIsBind(int isBind) {
            this.isBind = isBind;
        }

        public String getExcessOrSurplusSumMB() {
            return excessOrSurplusSumMB;
        }

        public void setExcessOrSurplusSumMB(String excessOrSurplusSumMB) {
            this.excessOrSurplusSumMB = excessOrSurplusSumMB;
        }

        public String getIccId() {
            return iccId;
        }

        public void setIccId(String iccId) {
            this.iccId = iccId;
        }

        public Boolean getIsExcess() {
            return isExcess;
        }

        public void setIsExcess(Boolean isExcess) {
            this.isExcess = isExcess;
        }

        public Integer getSimStatus() {
            return simStatus;
        }

        public void setSimStatus(Integer simStatus) {
            this.simStatus = simStatus;
        }

        public String getTrafficSumMB() {
            return trafficSumMB;
        }

        public void setTrafficSumMB(String trafficSumMB) {
            this.trafficSumMB = trafficSumMB;
        }
    }
}

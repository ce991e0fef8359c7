/*
 * Holds one VoBean of locker statistics under the inherited code and msg: a total count, four
 * per-size counts and a profit amount.
 */
package com.dradavel.cabinetManage.api.bean;

public class CabinetStatisticBean extends BaseBean {

    private VoBean vo;

    public VoBean getVo() {
        return vo;
    }

    public void setVo(VoBean vo) {
        this.vo = vo;
    }

    /**
     * Every value is a String, including the counts. Summing bigCount, mediumCount, miniCount and
     * smallCount therefore needs parsing first, and nothing here keeps allCount equal to that sum.
     */
    public static class VoBean {

        private String allCount;
        private String bigCount;
        private String mediumCount;
        private String miniCount;
        /**
         * A String here, while DailyEarningStatisticBean keeps its profitAmount as a float, so the
         * two cannot be compared without conversion.
         */
        private String profitAmount;
        private String smallCount;

        public String getAllCount() {
            return allCount;
        }

        public void setAllCount(String allCount) {
            this.allCount = allCount;
        }

        public String getBigCount() {
            return bigCount;
        }

        public void setBigCount(String bigCount) {
            this.bigCount = bigCount;
        }

        public String getMediumCount() {
            return mediumCount;
        }

        public void setMediumCount(String mediumCount) {
            this.mediumCount = mediumCount;
        }

        public String getMiniCount() {
            return miniCount;
        }

        public void setMiniCount(String miniCount) {
            this.miniCount = miniCount;
        }

        public String getProfitAmount() {
            return profitAmount;
        }

        public void setProfitAmount(String profitAmount) {
            this.profitAmount = profitAmount;
        }

        public String getSmallCount() {
            return smallCount;
        }

        public void setSmallCount(String smallCount) {
            this.smallCount = smallCount;
        }
    }
}

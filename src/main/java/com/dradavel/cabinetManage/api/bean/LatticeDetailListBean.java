/*
 * Holds a list of sub-locker summaries, each giving a sub-locker number and type, cell counts by
 * size, and counts of disabled, useless and retained items. No page level sits between the outer
 * object and the list. Nothing here computes totals, so any sum over the counts is left to
 * callers.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class LatticeDetailListBean extends BaseBean {

    private List<SubLocker> subLockerList;

    public List<SubLocker> getSubLockerList() {
        return subLockerList;
    }

    public void setSubLockerList(List<SubLocker> subLockerList) {
        this.subLockerList = subLockerList;
    }

    public static class SubLocker {

        /**
         * The counts are typed unevenly: disableExpLockerCount, expLockerUselessCount and
         * retentionExpStoreCount are ints, while the four size counts are strings.
         */
        private int disableExpLockerCount;
        /**
         * Adding the size counts needs parsing first. For example, big "2", medium "3", mini "0"
         * and small "5" give 10 after Integer.parseInt on each, and a null or blank count makes
         * parseInt throw NumberFormatException.
         */
        private String expLockerBigCount;
        private String expLockerMediumCount;
        private String expLockerMiniCount;
        private String expLockerSmallCount;
        private int expLockerUselessCount;
        private int retentionExpStoreCount;
        private String subLockerNo;
        /**
         * subLockerType is an int code that defaults to 0. subLockerNo is a String, so matching it
         * against GetSubLockerNoBean.getSubLockerNo() needs equals, not ==.
         */
        private int subLockerType;

        public int getDisableExpLockerCount() {
            return disableExpLockerCount;
        }

        public void setDisableExpLockerCount(int disableExpLockerCount) {
            this.disableExpLockerCount = disableExpLockerCount;
        }

        public String getExpLockerBigCount() {
            return expLockerBigCount;
        }

        public void setExpLockerBigCount(String expLockerBigCount) {
            this.expLockerBigCount = expLockerBigCount;
        }

        public String getExpLockerMediumCount() {
            return expLockerMediumCount;
        }

        public void setExpLockerMediumCount(String expLockerMediumCount) {
            this.expLockerMediumCount = expLockerMediumCount;
        }

        public String getExpLockerMiniCount() {
            return expLockerMiniCount;
        }

        public void setExpLockerMiniCount(String expLockerMiniCount) {
            this.expLockerMiniCount = expLockerMiniCount;
        }

        public String getExpLockerSmallCount() {
            return expLockerSmallCount;
        }

        public void setExpLockerSmallCount(String expLockerSmallCount) {
            this.expLockerSmallCount = expLockerSmallCount;
        }

        public int getExpLockerUselessCount() {
            return expLockerUselessCount;
        }

        public void setExpLockerUselessCount(int expLockerUselessCount) {
            this.expLockerUselessCount = expLockerUselessCount;
        }

        public int getRetentionExpStoreCount() {
            return retentionExpStoreCount;
        }

        public void setRetentionExpStoreCount(int retentionExpStoreCount) {
            this.retentionExpStoreCount = retentionExpStoreCount;
        }

        public String getSubLockerNo() {
            return subLockerNo;
        }

        public void setSubLockerNo(String subLockerNo) {
            this.subLockerNo = subLockerNo;
        }

        public int getSubLockerType() {
            return subLockerType;
        }

        public void setSubLockerType(int subLockerType) {
            this.subLockerType = subLockerType;
        }
    }
}

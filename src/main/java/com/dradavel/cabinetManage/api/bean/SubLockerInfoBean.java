/*
 * Holds a list of SubLockerListBean entries, each carrying separate integer counts per size, a
 * used count, a sub-locker number and type, and a local select flag. The outer bean adds only the
 * list to what it inherits from BaseBean. Nothing here computes over the counts, so any totals or
 * checks are left to whoever reads them.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class SubLockerInfoBean extends BaseBean {

    /**
     * Null until setSubLockerList is called. The getter hands back this same list object, so
     * changes a caller makes to it are seen by every other holder of the bean.
     */
    private List<SubLockerListBean> subLockerList;

    public List<SubLockerListBean> getSubLockerList() {
        return subLockerList;
    }

    public void setSubLockerList(List<SubLockerListBean> subLockerList) {
        this.subLockerList = subLockerList;
    }

    public static class SubLockerListBean {

        /**
         * All count fields are plain ints that default to 0 when never set, so an absent value and
         * a real zero look the same.
         */
        private int expLockerDetailUsedCount;
        private int expLockerBigCount;
        private int expLockerMediumCount;
        private int expLockerMiniCount;
        private int expLockerSmallCount;
        private String subLockerNo;
        private int subLockerType;
        /**
         * Not tied to any of the other fields; it starts false and changes only through setSelect.
         */
        private boolean select;

        public int getExpLockerDetailUsedCount() {
            return expLockerDetailUsedCount;
        }

        public void setExpLockerDetailUsedCount(int expLockerDetailUsedCount) {
            this.expLockerDetailUsedCount = expLockerDetailUsedCount;
        }

        public int getExpLockerBigCount() {
            return expLockerBigCount;
        }

        public void setExpLockerBigCount(int expLockerBigCount) {
            this.expLockerBigCount = expLockerBigCount;
        }

        public int getExpLockerMediumCount() {
            return expLockerMediumCount;
        }

        public void setExpLockerMediumCount(int expLockerMediumCount) {
            this.expLockerMediumCount = expLockerMediumCount;
        }

        public int getExpLockerMiniCount() {
            return expLockerMiniCount;
        }

        public void setExpLockerMiniCount(int expLockerMiniCount) {
            this.expLockerMiniCount = expLockerMiniCount;
        }

        public int getExpLockerSmallCount() {
            return expLockerSmallCount;
        }

        public void setExpLockerSmallCount(int expLockerSmallCount) {
            this.expLockerSmallCount = expLockerSmallCount;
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

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}

/*
 * Wraps a paged list on BaseBean: PackageListBean holds a PageBean that keeps a totalPage count
 * beside a List of ListBean records. Each record holds a locker name, several time strings, int
 * type and status codes, two hour fields, an id and a phone string. Each level may be null or 0
 * until its setter runs, and no field is checked or derived from another.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class PackageListBean extends BaseBean {

    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {

        /**
         * An int that defaults to 0 if never set, so a missing page count and a count of 0 read
         * the same.
         */
        private int totalPage;
        private List<ListBean> list;

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private String expLockerName;
            /**
             * arriverTime, createTime and timeOut are Strings, so any date math needs parsing
             * first, and the class does not check their format.
             */
            private String arriverTime;
            private String createTime;
            /**
             * expLockerDetailType and expStatus are int codes defaulting to 0; nothing here maps
             * them to names or limits their range.
             */
            private int expLockerDetailType;
            private int expStatus;
            /**
             * hours is a String while preHours is an int, so comparing the two means parsing hours
             * first. For example, Integer.parseInt("12") gives 12, while "12.5" throws
             * NumberFormatException.
             */
            private String hours;
            /**
             * id is an int here, whereas SubLockerBean.ExpLockerDetail keeps its id as a String.
             */
            private int id;
            private int preHours;
            /**
             * Kept as a String, which preserves leading zeros and a plus sign that an int would
             * lose.
             */
            private String receiverPhone;
            private String timeOut;

            public String getExpLockerName() {
                return expLockerName;
            }

            public void setExpLockerName(String expLockerName) {
                this.expLockerName = expLockerName;
            }

            public String getArriverTime() {
                return arriverTime;
            }

            public void setArriverTime(String arriverTime) {
                this.arriverTime = arriverTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getExpLockerDetailType() {
                return expLockerDetailType;
            }

            public void setExpLockerDetailType(int expLockerDetailType) {
                this.expLockerDetailType = expLockerDetailType;
            }

            public int getExpStatus() {
                return expStatus;
            }

            public void setExpStatus(int expStatus) {
                this.expStatus = expStatus;
            }

            public String getHours() {
                return hours;
            }

            public void setHours(String hours) {
                this.hours = hours;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getPreHours() {
                return preHours;
            }

            public void setPreHours(int preHours) {
                this.preHours = preHours;
            }

            public String getReceiverPhone() {
                return receiverPhone;
            }

            public void setReceiverPhone(String receiverPhone) {
                this.receiverPhone = receiverPhone;
            }

            public String getTimeOut() {
                return timeOut;
            }

            public void setTimeOut(String timeOut) {
                this.timeOut = timeOut;
            }
        }
    }
}

/*
 * Holds a page of per-locker price rows under a PageBean in the outer bean. Each row gives a
 * locker name and number, a price string, an open flag as an int, a manager id, its own id, and
 * create and update time strings. Of the nested classes, only the row class implements
 * Serializable and PageBean does not, so rows can go through Java serialization on their own. The
 * classes store and return values and do no other work.
 */
package com.dradavel.cabinetManage.api.bean;

import java.io.Serializable;
import java.util.List;

public class ExplockerMaintenancePriceListBean extends BaseBean {

    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Every field of ListBean is a String or an int, so Java serialization of a row needs no
         * further Serializable types.
         */
        public static class ListBean implements Serializable {

            private String createTime;
            private int expLockerManagerId;
            private String expLockerName;
            private String expLockerNo;
            private int id;
            /**
             * isOpen is an int rather than a boolean; any int is accepted, and an unset value
             * reads as 0.
             */
            private int isOpen;
            /**
             * price is held as text and is never parsed here.
             */
            private String price;
            private String updateTime;

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getExpLockerManagerId() {
                return expLockerManagerId;
            }

            public void setExpLockerManagerId(int expLockerManagerId) {
                this.expLockerManagerId = expLockerManagerId;
            }

            public String getExpLockerName() {
                return expLockerName;
            }

            public void setExpLockerName(String expLockerName) {
                this.expLockerName = expLockerName;
            }

            public String getExpLockerNo() {
                return expLockerNo;
            }

            public void setExpLockerNo(String expLockerNo) {
                this.expLockerNo = expLockerNo;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getIsOpen() {
                return isOpen;
            }

            public void setIsOpen(int isOpen) {
                this.isOpen = isOpen;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }
        }
    }
}

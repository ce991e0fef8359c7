/*
 * Holds one page of lock open records, nested as page, then list, then item. Each item has an int
 * id, a locker name, a sub-locker number, boxX and boxY as strings, an int open status, an open
 * time string and openLockerTypeCn text. These item fields are LockerListBean's item fields plus
 * openLockerTypeCn, and LockerListDetailBean's fields plus id.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class LockRecordListBean extends BaseBean {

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

        public static class ListBean {

            /**
             * boxX and boxY are strings, so numeric use needs parsing: Integer.parseInt("2") gives
             * 2, while a null or non-numeric value throws NumberFormatException.
             */
            private String boxX;
            private String boxY;
            private String expLockerName;
            /**
             * id is an int that defaults to 0, so every item missing it shares id 0.
             */
            private int id;
            /**
             * openLockerStatus reads 0 when unset, and openLockerTypeCn is a separate string; no
             * type text is derived from the status code here.
             */
            private int openLockerStatus;
            private String openLockerTime;
            private String openLockerTypeCn;
            private String subLockerNo;

            public String getBoxX() {
                return boxX;
            }

            public void setBoxX(String boxX) {
                this.boxX = boxX;
            }

            public String getBoxY() {
                return boxY;
            }

            public void setBoxY(String boxY) {
                this.boxY = boxY;
            }

            public String getExpLockerName() {
                return expLockerName;
            }

            public void setExpLockerName(String expLockerName) {
                this.expLockerName = expLockerName;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getOpenLockerStatus() {
                return openLockerStatus;
            }

            public void setOpenLockerStatus(int openLockerStatus) {
                this.openLockerStatus = openLockerStatus;
            }

            public String getOpenLockerTime() {
                return openLockerTime;
            }

            public void setOpenLockerTime(String openLockerTime) {
                this.openLockerTime = openLockerTime;
            }

            public String getOpenLockerTypeCn() {
                return openLockerTypeCn;
            }

            public void setOpenLockerTypeCn(String openLockerTypeCn) {
                this.openLockerTypeCn = openLockerTypeCn;
            }

            public String getSubLockerNo() {
                return subLockerNo;
            }

            public void setSubLockerNo(String subLockerNo) {
                this.subLockerNo = subLockerNo;
            }
        }
    }
}

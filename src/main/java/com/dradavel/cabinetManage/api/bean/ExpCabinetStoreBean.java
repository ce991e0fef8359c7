/*
 * Holds a page of rows that pair a locker number with a store count; unlike the storage and
 * delivery rows, these carry no locker name. Both fields are Strings, and the beans only get and
 * set them.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class ExpCabinetStoreBean extends BaseBean {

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

            private String expLockerNo;
            /**
             * A null or non-numeric count is stored as is; nothing here checks it.
             */
            private String storeCount;

            public String getExpLockerNo() {
                return expLockerNo;
            }

            public void setExpLockerNo(String expLockerNo) {
                this.expLockerNo = expLockerNo;
            }

            public String getStoreCount() {
                return storeCount;
            }

            public void setStoreCount(String storeCount) {
                this.storeCount = storeCount;
            }
        }
    }
}

/*
 * Holds one page of export records in two levels: the outer object carries a page, the page
 * carries a list, and each item has a creation time, a locker name and an int status. Callers
 * reach items through getPage().getList(), and either step returns null until its setter is
 * called.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class ExportListBean extends BaseBean {

    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {

        /**
         * setList stores the caller's list reference without copying it, so later edits to that
         * list show through getList.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private String createTime;
            private String expLockerName;
            private int status;

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getExpLockerName() {
                return expLockerName;
            }

            public void setExpLockerName(String expLockerName) {
                this.expLockerName = expLockerName;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}

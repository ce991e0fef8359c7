/*
 * Holds a page of per-locker rows under a PageBean inside the outer bean; each row has a locker
 * name, a locker number and a mail count. All three row fields are Strings, including the count.
 * The classes do no parsing, paging or validation; they only store and return what was set.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class ExpCabinetExpDeliveryListBean extends BaseBean {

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

            private String expLockerName;
            private String expLockerNo;
            /**
             * The count is text, so a caller summing rows must parse each value and handle null.
             */
            private String mailCount;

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

            public String getMailCount() {
                return mailCount;
            }

            public void setMailCount(String mailCount) {
                this.mailCount = mailCount;
            }
        }
    }
}

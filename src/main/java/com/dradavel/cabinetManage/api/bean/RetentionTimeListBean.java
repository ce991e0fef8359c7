/*
 * Wraps a page of ListBean entries on BaseBean through a nested PageBean, each entry holding an
 * hour count, a locker name, an id and an int resend value. This PageBean has no totalPage, unlike
 * the one in PackageListBean, and each nesting level may be null until set.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class RetentionTimeListBean extends BaseBean {

    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {

        /**
         * The same reference goes in and out, so editing an entry obtained from it edits the entry
         * held here.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * An int that reads 0 when unset, the same as a stored 0; no setter bounds it.
             */
            private int customRetentionHour;
            private String expLockerName;
            private int id;
            /**
             * Stored as an int that defaults to 0; nothing here limits it to particular values.
             */
            private int retentionSmsResend;

            public int getCustomRetentionHour() {
                return customRetentionHour;
            }

            public void setCustomRetentionHour(int customRetentionHour) {
                this.customRetentionHour = customRetentionHour;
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

            public int getRetentionSmsResend() {
                return retentionSmsResend;
            }

            public void setRetentionSmsResend(int retentionSmsResend) {
                this.retentionSmsResend = retentionSmsResend;
            }
        }
    }
}

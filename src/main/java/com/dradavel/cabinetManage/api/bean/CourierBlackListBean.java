/*
 * Holds a page of blacklisted couriers under the inherited code and msg, each entry with a name, a
 * phone and an int id. page and its list are null until set.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class CourierBlackListBean extends BaseBean {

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
         * Has the same shape as BlackListBean's entry plus courierName, but it is a separate type,
         * so neither list can be passed where the other is expected.
         */
        public static class ListBean {

            private String courierName;
            private String courierPhone;
            /**
             * Reads 0 when never set.
             */
            private int id;

            public String getCourierName() {
                return courierName;
            }

            public void setCourierName(String courierName) {
                this.courierName = courierName;
            }

            public String getCourierPhone() {
                return courierPhone;
            }

            public void setCourierPhone(String courierPhone) {
                this.courierPhone = courierPhone;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }
}

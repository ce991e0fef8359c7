/*
 * Holds a page of blacklist entries under the inherited code and msg, each entry with an int id
 * and a phone string. page and its list are null until set.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class BlackListBean extends BaseBean {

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
             * An int, so it reads 0 when never set, which looks the same as a real id of 0.
             */
            private int id;
            private String phone;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }
        }
    }
}

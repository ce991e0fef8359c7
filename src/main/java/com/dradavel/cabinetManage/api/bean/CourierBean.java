/*
 * Holds a page of couriers under the inherited code and msg. page wraps a list, and each ListBean
 * carries a head icon URL, id, name, phone, express name and a selected flag. The same ListBean
 * type is the element type of CourierListBean, so changes to its fields affect both beans.
 */
package com.dradavel.cabinetManage.api.bean;

import java.io.Serializable;
import java.util.List;

public class CourierBean extends BaseBean {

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
         * Implements Serializable while CourierBean and PageBean do not, so a single courier entry
         * can be serialized on its own.
         */
        public static class ListBean implements Serializable {

            private String headIconUrl;
            private int id;
            private String name;
            private String phone;
            /**
             * False until set. The flag can be flipped on entries already in the list from
             * getList, since that returns the stored list itself.
             */
            private boolean selected;
            private String expressName;

            public String getHeadIconUrl() {
                return headIconUrl;
            }

            public void setHeadIconUrl(String headIconUrl) {
                this.headIconUrl = headIconUrl;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public String getExpressName() {
                return expressName;
            }

            public void setExpressName(String expressName) {
                this.expressName = expressName;
            }
        }
    }
}

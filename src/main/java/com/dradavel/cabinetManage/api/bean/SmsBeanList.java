/*
 * Wraps a paged list on BaseBean: SmsBeanList holds a PageBean with a totalPage count beside a
 * List of ListBean entries, each with an id, message and mobile strings, an int success value and
 * an update time. The shape matches PackageListBean, and every level may be null or 0 until its
 * setter runs.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class SmsBeanList extends BaseBean {

    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {

        /**
         * Defaults to 0, so a missing page count and an explicit 0 read the same.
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

            private int id;
            private String message;
            /**
             * A String, which keeps leading zeros and a plus sign that an int would drop.
             */
            private String mobile;
            /**
             * success is an int rather than a boolean and defaults to 0; the class does not limit
             * it to particular values.
             */
            private int success;
            /**
             * Kept as text with no format check.
             */
            private String updateTime;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public int getSuccess() {
                return success;
            }

            public void setSuccess(int success) {
                this.success = success;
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

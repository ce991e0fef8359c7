/*
 * Wraps a page of entries two levels deep on BaseBean: MsgListBean holds a PageBean, and the
 * PageBean holds a List of ListBean. Reading one entry takes getPage(), getList() and an index,
 * and each level may be null until its setter runs. Unlike the page in PackageListBean, this
 * PageBean carries no totalPage.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class MsgListBean extends BaseBean {

    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {

        /**
         * Stores the caller's list as given, and the getter returns that same reference.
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
             * createTime is a String, so comparing times needs parsing. Sorting the raw text gives
             * time order only if every value uses the same fixed-width format.
             */
            private String createTime;
            private int id;
            private String info;
            /**
             * isRead is an int rather than a boolean and defaults to 0; this class puts no limit
             * on its values.
             */
            private int isRead;
            private String title;

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getInfo() {
                return info;
            }

            public void setInfo(String info) {
                this.info = info;
            }

            public int getIsRead() {
                return isRead;
            }

            public void setIsRead(int isRead) {
                this.isRead = isRead;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}

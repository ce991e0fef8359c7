/*
 * Holds one page of help entries, each a title with a url string, nested as page, then list, then
 * item. Nothing here checks the url. page, list, title and url are each null until set, so callers
 * walking getPage().getList() should check every step.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class HelpListBean extends BaseBean {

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

            private String title;
            private String url;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}

/*
 * Wraps a page of ShelvesListBean rows on BaseBean through a nested PageBean that has only a list
 * and no page count.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class ShelvesManagerListBean extends BaseBean {

    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {

        /**
         * Elements are the top-level ShelvesListBean, not a nested ListBean.
         */
        private List<ShelvesListBean> list;

        public List<ShelvesListBean> getList() {
            return list;
        }

        public void setList(List<ShelvesListBean> list) {
            this.list = list;
        }
    }
}

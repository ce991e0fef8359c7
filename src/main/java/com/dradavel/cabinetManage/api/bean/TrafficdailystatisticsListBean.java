/*
 * Wraps a PageBean whose list holds TrafficListBean elements, on top of BaseBean.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class TrafficdailystatisticsListBean extends BaseBean {

    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {

        /**
         * TrafficListBean declares no fields, so each element carries no data beyond its place in
         * the list.
         */
        private List<TrafficListBean> list;

        public List<TrafficListBean> getList() {
            return list;
        }

        public void setList(List<TrafficListBean> list) {
            this.list = list;
        }
    }
}

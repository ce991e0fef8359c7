/*
 * Wraps a PageBean, which holds a list of ListBean records, each with a create time, status, topup
 * amount, topup number and topup way, all as Strings.
 */
package com.dradavel.cabinetManage.api.bean;

import java.io.Serializable;
import java.util.List;

public class TopUpListBean extends BaseBean {

    /**
     * Null until setPage runs, so getPage().getList() needs two null checks.
     */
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
         * Only these entries declare Serializable, not PageBean or the outer bean. That means one
         * entry can be written with Java serialization on its own, while the page as a whole
         * cannot. No serialVersionUID is declared, so adding or removing a field changes the
         * computed id.
         */
        public static class ListBean implements Serializable {

            private String createTime;
            private String status;
            private String topupAmount;
            private String topupNo;
            private String topupWay;

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getTopupAmount() {
                return topupAmount;
            }

            public void setTopupAmount(String topupAmount) {
                this.topupAmount = topupAmount;
            }

            public String getTopupNo() {
                return topupNo;
            }

            public void setTopupNo(String topupNo) {
                this.topupNo = topupNo;
            }

            public String getTopupWay() {
                return topupWay;
            }

            public void setTopupWay(String topupWay) {
                this.topupWay = topupWay;
            }
        }
    }
}

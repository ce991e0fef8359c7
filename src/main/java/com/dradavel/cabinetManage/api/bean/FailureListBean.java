/*
 * Holds one page of fault report summaries, nested as page, then list, then item, where each item
 * has a locker name, an int id, a report time, and int status and type codes. Items carry none of
 * the info, title, waybill or file fields of FailureDetailBean's nested record, so showing a full
 * report needs that separate bean.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class FailureListBean extends BaseBean {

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

            private String expLockerName;
            /**
             * id is an int that defaults to 0, so every item built without setId shares id 0.
             */
            private int id;
            private String reportTime;
            private int status;
            private int type;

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

            public String getReportTime() {
                return reportTime;
            }

            public void setReportTime(String reportTime) {
                this.reportTime = reportTime;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}

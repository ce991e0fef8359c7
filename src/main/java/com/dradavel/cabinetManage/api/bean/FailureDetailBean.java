/*
 * Carries the detail of one fault report. The outer bean holds one nested record with locker name,
 * info text, report time, title and waybill number, plus int status and type codes and a list of
 * attached file entries. Each file entry holds only a URL, and times and the waybill number stay
 * as strings with no parsing here.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class FailureDetailBean extends BaseBean {

    private AppFaultDeclearBean appFaultDeclear;

    public AppFaultDeclearBean getAppFaultDeclear() {
        return appFaultDeclear;
    }

    public void setAppFaultDeclear(AppFaultDeclearBean appFaultDeclear) {
        this.appFaultDeclear = appFaultDeclear;
    }

    public static class AppFaultDeclearBean {

        private String expLockerName;
        private String info;
        private String reportTime;
        /**
         * status and type are primitive ints, so a value that was never set reads 0 and cannot be
         * told apart from an explicit 0.
         */
        private int status;
        private String title;
        private int type;
        private String waybillNo;
        /**
         * fileList is null until set, and setFileList keeps the given reference, so code walking
         * getFileList() must handle null and sees later edits to that list.
         */
        private List<FileListBean> fileList;

        public String getExpLockerName() {
            return expLockerName;
        }

        public void setExpLockerName(String expLockerName) {
            this.expLockerName = expLockerName;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getWaybillNo() {
            return waybillNo;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }

        public List<FileListBean> getFileList() {
            return fileList;
        }

        public void setFileList(List<FileListBean> fileList) {
            this.fileList = fileList;
        }

        /**
         * This nested FileListBean is a different type from the top-level FileListBean in this
         * package, which holds a list of URL strings rather than one url per entry.
         */
        public static class FileListBean {

            private String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}

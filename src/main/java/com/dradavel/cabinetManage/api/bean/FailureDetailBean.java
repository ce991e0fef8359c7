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

        private List<FileListBean> fileList;

        public List<FileListBean> getFileList() {
            return fileList;
        }

        public void setFileList(List<FileListBean> fileList) {
            this.fileList = fileList;
        }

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

/*
 * Wraps a list of banner entries on top of the code and msg inherited from BaseBean. Each ListBean
 * has a title, a url and its own list of FileListBean, and each FileListBean holds only a url.
 * Every level returns the stored list reference itself, so edits made through a getter change this
 * bean.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class BannerListBean extends BaseBean {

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
        /**
         * Null until setFileList is called, so code that iterates it needs a null check first.
         */
        private List<FileListBean> fileList;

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

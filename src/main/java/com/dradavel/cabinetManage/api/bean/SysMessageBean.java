/*
 * Wraps a single UnReadBean holding an int id plus app type, title and content strings, on top of
 * what BaseBean carries.
 */
package com.dradavel.cabinetManage.api.bean;

public class SysMessageBean extends BaseBean {

    /**
     * Null until setUnRead runs; callers reading title or content must check it first, since there
     * is no empty default.
     */
    private UnReadBean unRead;

    public UnReadBean getUnRead() {
        return unRead;
    }

    public void setUnRead(UnReadBean unRead) {
        this.unRead = unRead;
    }

    public static class UnReadBean {

        private String appType;
        /**
         * Defaults to 0 when never set, which cannot be told apart from a real id of 0.
         */
        private int id;
        private String content;
        private String title;

        public String getAppType() {
            return appType;
        }

        public void setAppType(String appType) {
            this.appType = appType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}

/*
 * Wraps a DataBean with an isForcedUpdate int, a download address, a version number and a
 * description, all kept as given with no checks here.
 */
package com.dradavel.cabinetManage.api.bean;

public class UpdateBean extends BaseBean {

    /**
     * Null until setData runs.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * An int rather than a boolean, so its meaning depends on the numeric values callers test
         * for; it defaults to 0 when unset.
         */
        private int isForcedUpdate;
        /**
         * Stored as given; nothing here checks its format.
         */
        private String downloadAddress;
        private String versionNumber;
        private String description;

        public int getIsForcedUpdate() {
            return isForcedUpdate;
        }

        public void setIsForcedUpdate(int isForcedUpdate) {
            this.isForcedUpdate = isForcedUpdate;
        }

        public String getDownloadAddress() {
            return downloadAddress;
        }

        public void setDownloadAddress(String downloadAddress) {
            this.downloadAddress = downloadAddress;
        }

        public String getVersionNumber() {
            return versionNumber;
        }

        public void setVersionNumber(String versionNumber) {
            this.versionNumber = versionNumber;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}

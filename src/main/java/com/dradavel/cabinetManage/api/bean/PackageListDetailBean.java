/*
 * Holds one detail record as ExpStorageBean inside PackageListDetailBean on BaseBean. Several of
 * its fields share names and types with PackageListBean.PageBean.ListBean (arriverTime,
 * expLockerDetailType, expStatus, hours, preHours, receiverPhone), and it adds customerPhone and
 * leaveTime. The two classes share no code, so changing a field's type in one leaves the other
 * unchanged.
 */
package com.dradavel.cabinetManage.api.bean;

public class PackageListDetailBean extends BaseBean {

    /**
     * Null until set; every detail field is reached through it.
     */
    private ExpStorageBean expStorage;

    public ExpStorageBean getExpStorage() {
        return expStorage;
    }

    public void setExpStorage(ExpStorageBean expStorage) {
        this.expStorage = expStorage;
    }

    public static class ExpStorageBean {

        private String arriverTime;
        /**
         * customerPhone and receiverPhone are separate Strings; nothing here requires them to
         * differ or to be set together.
         */
        private String customerPhone;
        private int expLockerDetailType;
        private int expStatus;
        /**
         * hours is text and preHours an int, the same types as in the list bean, so copying
         * between the two needs no conversion.
         */
        private String hours;
        /**
         * A String with no format check, and null when never set.
         */
        private String leaveTime;
        private int preHours;
        private String receiverPhone;

        public String getArriverTime() {
            return arriverTime;
        }

        public void setArriverTime(String arriverTime) {
            this.arriverTime = arriverTime;
        }

        public String getCustomerPhone() {
            return customerPhone;
        }

        public void setCustomerPhone(String customerPhone) {
            this.customerPhone = customerPhone;
        }

        public int getExpLockerDetailType() {
            return expLockerDetailType;
        }

        public void setExpLockerDetailType(int expLockerDetailType) {
            this.expLockerDetailType = expLockerDetailType;
        }

        public int getExpStatus() {
            return expStatus;
        }

        public void setExpStatus(int expStatus) {
            this.expStatus = expStatus;
        }

        public String getHours() {
            return hours;
        }

        public void setHours(String hours) {
            this.hours = hours;
        }

        public String getLeaveTime() {
            return leaveTime;
        }

        public void setLeaveTime(String leaveTime) {
            this.leaveTime = leaveTime;
        }

        public int getPreHours() {
            return preHours;
        }

        public void setPreHours(int preHours) {
            this.preHours = preHours;
        }

        public String getReceiverPhone() {
            return receiverPhone;
        }

        public void setReceiverPhone(String receiverPhone) {
            this.receiverPhone = receiverPhone;
        }
    }
}

/*
 * Holds one detail record as ExpLockerDetail inside SubLockerBean on BaseBean. The record mixes
 * int codes, time and phone strings, two Object-typed lock numbers and a String id beside an int
 * relatedId. Every field is reached through getExpLockerDetail(), which is null until set, and
 * nothing in the class links fields or checks them against each other.
 */
package com.dradavel.cabinetManage.api.bean;

public class SubLockerBean extends BaseBean {

    private ExpLockerDetail expLockerDetail;

    public ExpLockerDetail getExpLockerDetail() {
        return expLockerDetail;
    }

    public void setExpLockerDetail(ExpLockerDetail expLockerDetail) {
        this.expLockerDetail = expLockerDetail;
    }

    public static class ExpLockerDetail {

        /**
         * enable and ifUseless are int codes, not booleans, and default to 0; nothing here limits
         * them to 0 or 1.
         */
        private int enable;
        /**
         * appointmentTime, inStockTime and mailInStockTime are separate Strings with no format
         * check; the class does not order them or require any to be set.
         */
        private String appointmentTime;
        /**
         * courierName and courierPhone are independent Strings; setting one does not set the
         * other.
         */
        private String courierName;
        private String courierPhone;
        private int ifUseless;
        private String inStockTime;
        /**
         * lockNo and lockerNoNew are typed Object, so they can hold any value type. A reader must
         * test with instanceof before casting, because a wrong cast throws ClassCastException.
         */
        private Object lockNo;
        private Object lockerNoNew;
        private String mailInStockTime;
        private String receiverPhone;
        /**
         * relatedType is a numeric code and relatedTypeCn a text field beside it. The class keeps
         * no link between them, so setting one leaves the other unchanged.
         */
        private int relatedType;
        private String relatedTypeCn;
        private int status;
        /**
         * A String, whereas PackageListBean's preHours is an int, so moving the value between them
         * needs Integer.parseInt or String.valueOf.
         */
        private String storagePreHours;
        private String waybillNo;
        /**
         * id is a String here while relatedId is an int, so they cannot be compared directly. For
         * example, id "42" and relatedId 42 match only after one side is parsed or converted.
         */
        private String id;
        private int relatedId;

        public int getEnable() {
            return enable;
        }

        public void setEnable(int enable) {
            this.enable = enable;
        }

        public String getAppointmentTime() {
            return appointmentTime;
        }

        public void setAppointmentTime(String appointmentTime) {
            this.appointmentTime = appointmentTime;
        }

        public String getCourierName() {
            return courierName;
        }

        public void setCourierName(String courierName) {
            this.courierName = courierName;
        }

        public String getCourierPhone() {
            return courierPhone;
        }

        public void setCourierPhone(String courierPhone) {
            this.courierPhone = courierPhone;
        }

        public int getIfUseless() {
            return ifUseless;
        }

        public void setIfUseless(int ifUseless) {
            this.ifUseless = ifUseless;
        }

        public String getInStockTime() {
            return inStockTime;
        }

        public void setInStockTime(String inStockTime) {
            this.inStockTime = inStockTime;
        }

        public Object getLockNo() {
            return lockNo;
        }

        public void setLockNo(Object lockNo) {
            this.lockNo = lockNo;
        }

        public Object getLockerNoNew() {
            return lockerNoNew;
        }

        public void setLockerNoNew(Object lockerNoNew) {
            this.lockerNoNew = lockerNoNew;
        }

        public String getMailInStockTime() {
            return mailInStockTime;
        }

        public void setMailInStockTime(String mailInStockTime) {
            this.mailInStockTime = mailInStockTime;
        }

        public String getReceiverPhone() {
            return receiverPhone;
        }

        public void setReceiverPhone(String receiverPhone) {
            this.receiverPhone = receiverPhone;
        }

        public int getRelatedType() {
            return relatedType;
        }

        public void setRelatedType(int relatedType) {
            this.relatedType = relatedType;
        }

        public String getRelatedTypeCn() {
            return relatedTypeCn;
        }

        public void setRelatedTypeCn(String relatedTypeCn) {
            this.relatedTypeCn = relatedTypeCn;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStoragePreHours() {
            return storagePreHours;
        }

        public void setStoragePreHours(String storagePreHours) {
            this.storagePreHours = storagePreHours;
        }

        public String getWaybillNo() {
            return waybillNo;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getRelatedId() {
            return relatedId;
        }

        public void setRelatedId(int relatedId) {
            this.relatedId = relatedId;
        }
    }
}

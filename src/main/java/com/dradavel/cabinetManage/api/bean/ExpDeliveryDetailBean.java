/*
 * Carries the full detail of a single mail record under one ExpMailBean. That record holds times,
 * sender and receiver contact fields, a waybill number, several profit or money strings, int type
 * and status codes, and two small nested objects for a locker detail and a user. The outer bean,
 * which extends BaseBean, only holds that one reference. As elsewhere in these beans, there is no
 * behaviour besides accessors: fields stay at their defaults until set, and nothing cross-checks
 * them.
 */
package com.dradavel.cabinetManage.api.bean;

public class ExpDeliveryDetailBean extends BaseBean {

    private ExpMailBean expMail;

    public ExpMailBean getExpMail() {
        return expMail;
    }

    public void setExpMail(ExpMailBean expMail) {
        this.expMail = expMail;
    }

    public static class ExpMailBean {

        /**
         * Times are kept as Strings with no parsing, so their format is whatever the setter
         * received; comparing them as instants requires the caller to parse them.
         */
        private String collectTime;
        /**
         * The courier and manager predicted profits and the locker detail money are three separate
         * Strings. Nothing here computes one from another or checks that they agree.
         */
        private String courierPredictProfit;
        /**
         * The nested locker detail holds only an int type. Its getter returns null until a detail
         * object is set, so callers must check for null before reading the type.
         */
        private ExpLockerDetailEntityBean expLockerDetailEntity;
        private String expLockerDetailMoney;
        /**
         * expressId is a primitive int, so an absent value reads as 0. expressStatus and mailType
         * likewise default to 0, and no code here maps these ints to meanings.
         */
        private int expressId;
        private int expressStatus;
        /**
         * The nested user entity, like the locker detail, may be null. Its name and phone are
         * separate from the sender and receiver fields below.
         */
        private IeUserEntityBean ieUserEntity;
        private String mailTime;
        private int mailType;
        private String managerPredictProfit;
        /**
         * The quit reason is plain text, and no link to expressStatus is enforced here; it can be
         * set or left null whatever the status value is.
         */
        private String quitMailReason;
        private String receiverAddress;
        private String receiverName;
        private String receiverPhone;
        private String senderAddress;
        private String senderName;
        private String senderPhone;
        /**
         * The waybill number is a String, so leading zeros or letters are kept exactly as given.
         */
        private String waybillNo;

        public String getCollectTime() {
            return collectTime;
        }

        public void setCollectTime(String collectTime) {
            this.collectTime = collectTime;
        }

        public String getCourierPredictProfit() {
            return courierPredictProfit;
        }

        public void setCourierPredictProfit(String courierPredictProfit) {
            this.courierPredictProfit = courierPredictProfit;
        }

        public ExpLockerDetailEntityBean getExpLockerDetailEntity() {
            return expLockerDetailEntity;
        }

        public void setExpLockerDetailEntity(ExpLockerDetailEntityBean expLockerDetailEntity) {
            this.expLockerDetailEntity = expLockerDetailEntity;
        }

        public String getExpLockerDetailMoney() {
            return expLockerDetailMoney;
        }

        public void setExpLockerDetailMoney(String expLockerDetailMoney) {
            this.expLockerDetailMoney = expLockerDetailMoney;
        }

        public int getExpressId() {
            return expressId;
        }

        public void setExpressId(int expressId) {
            this.expressId = expressId;
        }

        public int getExpressStatus() {
            return expressStatus;
        }

        public void setExpressStatus(int expressStatus) {
            this.expressStatus = expressStatus;
        }

        public IeUserEntityBean getIeUserEntity() {
            return ieUserEntity;
        }

        public void setIeUserEntity(IeUserEntityBean ieUserEntity) {
            this.ieUserEntity = ieUserEntity;
        }

        public String getMailTime() {
            return mailTime;
        }

        public void setMailTime(String mailTime) {
            this.mailTime = mailTime;
        }

        public int getMailType() {
            return mailType;
        }

        public void setMailType(int mailType) {
            this.mailType = mailType;
        }

        public String getManagerPredictProfit() {
            return managerPredictProfit;
        }

        public void setManagerPredictProfit(String managerPredictProfit) {
            this.managerPredictProfit = managerPredictProfit;
        }

        public String getQuitMailReason() {
            return quitMailReason;
        }

        public void setQuitMailReason(String quitMailReason) {
            this.quitMailReason = quitMailReason;
        }

        public String getReceiverAddress() {
            return receiverAddress;
        }

        public void setReceiverAddress(String receiverAddress) {
            this.receiverAddress = receiverAddress;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public String getReceiverPhone() {
            return receiverPhone;
        }

        public void setReceiverPhone(String receiverPhone) {
            this.receiverPhone = receiverPhone;
        }

        public String getSenderAddress() {
            return senderAddress;
        }

        public void setSenderAddress(String senderAddress) {
            this.senderAddress = senderAddress;
        }

        public String getSenderName() {
            return senderName;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
        }

        public String getSenderPhone() {
            return senderPhone;
        }

        public void setSenderPhone(String senderPhone) {
            this.senderPhone = senderPhone;
        }

        public String getWaybillNo() {
            return waybillNo;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }

        public static class ExpLockerDetailEntityBean {

            private int type;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
        }

        public static class IeUserEntityBean {

            private String name;
            private String phone;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }
        }
    }
}

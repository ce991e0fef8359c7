/*
 * Holds the detail of one stored item under a single StoreEntityBean. That bean carries an int id,
 * locker and box placement strings, courier contact, arrival and leave times, status codes
 * alongside separate text fields, sync values, a receiver phone, a pickup code, and a waybill
 * number with a picture URL string. The class stores and returns these values and does nothing
 * else. In particular, the numeric codes and the text fields are independent, and nothing keeps
 * them in step.
 */
package com.dradavel.cabinetManage.api.bean;

public class ExpDetailBean extends BaseBean {

    private StoreEntityBean storeEntity;

    public StoreEntityBean getStoreEntity() {
        return storeEntity;
    }

    public void setStoreEntity(StoreEntityBean storeEntity) {
        this.storeEntity = storeEntity;
    }

    public static class StoreEntityBean {

        /**
         * id is an int that reads 0 until set. The waybillNo and takeDeliveryCode strings are
         * separate identifiers kept alongside it.
         */
        private int id;
        private String address;
        /**
         * arriverTime and leaveTime are Strings, so they are not compared or validated; a leave
         * time earlier than the arrival time would be stored as given.
         */
        private String arriverTime;
        /**
         * boxX and boxY use the same String form as the box entries in ExpBoxInfoBean. subLockerNo
         * and shelvesLocation are further placement fields, and nothing here decides which of them
         * apply.
         */
        private String boxX;
        private String boxY;
        private String courierName;
        private String courierPhone;
        private String expLockerName;
        /**
         * expPlaceType is an int code with no mapping here; any value is accepted, and it reads 0
         * when unset.
         */
        private int expPlaceType;
        private String expressName;
        /**
         * expressStatus is an int, while expressStatusCN is a separate String with its own setter;
         * changing one never updates the other.
         */
        private int expressStatus;
        private String expressStatusCN;
        /**
         * inStockDealType, inStockSync and outStockSync are ints that default to 0. No code here
         * treats them as booleans or restricts their range.
         */
        private int inStockDealType;
        private int inStockSync;
        private String leaveTime;
        private int outStockSync;
        /**
         * receiverPhone and courierPhone are free-form Strings with no format check.
         */
        private String receiverPhone;
        private String shelvesLocation;
        /**
         * smsStatus is a String, while wechatStatus below is an int. Each has a separate text
         * field (smsStatusCn, wechatStatusCn) that must be set on its own.
         */
        private String smsStatus;
        private String smsStatusCn;
        /**
         * statusDesc is yet another free-text field, independent of every status field above.
         */
        private String statusDesc;
        private String subLockerNo;
        private String takeDeliveryCode;
        private String waybillNo;
        /**
         * The picture URL is stored as a plain String; it is neither parsed nor checked to be well
         * formed.
         */
        private String waybillPicUrl;
        private int wechatStatus;
        private String wechatStatusCn;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getArriverTime() {
            return arriverTime;
        }

        public void setArriverTime(String arriverTime) {
            this.arriverTime = arriverTime;
        }

        public String getBoxX() {
            return boxX;
        }

        public void setBoxX(String boxX) {
            this.boxX = boxX;
        }

        public String getBoxY() {
            return boxY;
        }

        public void setBoxY(String boxY) {
            this.boxY = boxY;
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

        public String getExpLockerName() {
            return expLockerName;
        }

        public void setExpLockerName(String expLockerName) {
            this.expLockerName = expLockerName;
        }

        public int getExpPlaceType() {
            return expPlaceType;
        }

        public void setExpPlaceType(int expPlaceType) {
            this.expPlaceType = expPlaceType;
        }

        public String getExpressName() {
            return expressName;
        }

        public void setExpressName(String expressName) {
            this.expressName = expressName;
        }

        public int getExpressStatus() {
            return expressStatus;
        }

        public void setExpressStatus(int expressStatus) {
            this.expressStatus = expressStatus;
        }

        public String getExpressStatusCN() {
            return expressStatusCN;
        }

        public void setExpressStatusCN(String expressStatusCN) {
            this.expressStatusCN = expressStatusCN;
        }

        public int getInStockDealType() {
            return inStockDealType;
        }

        public void setInStockDealType(int inStockDealType) {
            this.inStockDealType = inStockDealType;
        }

        public int getInStockSync() {
            return inStockSync;
        }

        public void setInStockSync(int inStockSync) {
            this.inStockSync = inStockSync;
        }

        public String getLeaveTime() {
            return leaveTime;
        }

        public void setLeaveTime(String leaveTime) {
            this.leaveTime = leaveTime;
        }

        public int getOutStockSync() {
            return outStockSync;
        }

        public void setOutStockSync(int outStockSync) {
            this.outStockSync = outStockSync;
        }

        public String getReceiverPhone() {
            return receiverPhone;
        }

        public void setReceiverPhone(String receiverPhone) {
            this.receiverPhone = receiverPhone;
        }

        public String getShelvesLocation() {
            return shelvesLocation;
        }

        public void setShelvesLocation(String shelvesLocation) {
            this.shelvesLocation = shelvesLocation;
        }

        public String getSmsStatus() {
            return smsStatus;
        }

        public void setSmsStatus(String smsStatus) {
            this.smsStatus = smsStatus;
        }

        public String getSmsStatusCn() {
            return smsStatusCn;
        }

        public void setSmsStatusCn(String smsStatusCn) {
            this.smsStatusCn = smsStatusCn;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public String getSubLockerNo() {
            return subLockerNo;
        }

        public void setSubLockerNo(String subLockerNo) {
            this.subLockerNo = subLockerNo;
        }

        public String getTakeDeliveryCode() {
            return takeDeliveryCode;
        }

        public void setTakeDeliveryCode(String takeDeliveryCode) {
            this.takeDeliveryCode = takeDeliveryCode;
        }

        public String getWaybillNo() {
            return waybillNo;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }

        public String getWaybillPicUrl() {
            return waybillPicUrl;
        }

        public void setWaybillPicUrl(String waybillPicUrl) {
            this.waybillPicUrl = waybillPicUrl;
        }

        public int getWechatStatus() {
            return wechatStatus;
        }

        public void setWechatStatus(int wechatStatus) {
            this.wechatStatus = wechatStatus;
        }

        public String getWechatStatusCn() {
            return wechatStatusCn;
        }

        public void setWechatStatusCn(String wechatStatusCn) {
            this.wechatStatusCn = wechatStatusCn;
        }
    }
}

/*
 * Holds a second paged result with the same outer shape as ExpDeliveryListBean (msg, code, page),
 * but with its own nested PageBean and ListBean types, whose record fields differ in both set and
 * type. Apart from getOpenLockerStatus, every method only stores or returns its field; that one
 * getter substitutes "1" when the field is null. Data flows from the outer object through
 * getPage() to the PageBean and through getList() to each ListBean. The levels share nothing but
 * those references, and each must be set before the chain can be walked without a
 * NullPointerException.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves msg and page null and code 0
 * until the setters run.
 */
public class ExpListBean {

    private String msg;
    private int code;
    /**
     * Null until setPage runs; callers reading getPage().getList() must check it first.
     */
    private PageBean page;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    /**
     * A separate type from ExpDeliveryListBean.PageBean despite the same name and counter fields;
     * neither can be assigned to the other.
     */
    public static class PageBean {

        /**
         * The counters are stored independently and none is computed. For example, pageSize 20 and
         * totalCount 41 call for totalPage 3, but the class keeps whatever value setTotalPage
         * received.
         */
        private int totalCount;
        private int pageSize;
        private int totalPage;
        private int currPage;
        private List<ListBean> list;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public int getCurrPage() {
            return currPage;
        }

        public void setCurrPage(int currPage) {
            this.currPage = currPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the caller's list reference as is; the list is not copied, so changes to it stay
         * visible through getList.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One record of the page. Many fields share names with ExpDeliveryListBean's record but
         * have different types, so the two record classes are not interchangeable.
         */
        public static class ListBean {

            private int id;
            private String createTime;
            private String updateTime;
            /**
             * waybillNo is a String here but Object in the other record.
             */
            private String waybillNo;
            private String expLockerNo;
            private int expressId;
            private String expressName;
            private Object receiverName;
            private String receiverPhone;
            private String takeDeliveryCode;
            /**
             * arriverTime, leaveTime and timeOut are all Strings stored unparsed; timeOut is
             * Object in the other record.
             */
            private String arriverTime;
            private String leaveTime;
            private String timeOut;
            /**
             * pushFlag and pushType are ints here, defaulting to 0, while both are Object in the
             * other record.
             */
            private int pushFlag;
            private int pushType;
            /**
             * The receiver location fields are Object here but Strings in ExpDeliveryListBean's
             * record, so reading them needs a cast or toString.
             */
            private Object receiverProvince;
            private Object receiverCity;
            private Object receiverDistrict;
            private Object receiverAddress;
            private int expressStatus;
            /**
             * The locker Id fields use three different types: expLockerId is Object,
             * expLockerDetailId is String and expLockerManagerId is int.
             */
            private Object expLockerId;
            private String expLockerDetailId;
            private int expLockerManagerId;
            private Object courierId;
            private String expNo;
            /**
             * expType is a String here but an int in the other record.
             */
            private String expType;
            private int shopId;
            private int retentionStatus;
            private Object expStoreSuccessReason;
            private Object quitStoreExpReason;
            private int expAgentCompanyId;
            /**
             * A double, so fractional amounts fit, but as binary floating point; a value such as
             * 0.1 is not held exactly. The other record stores this field as an int.
             */
            private double expLockerDetailMoney;
            private Object expMailId;
            private Object expStatusEnum;
            /**
             * wechatStatus and wechatStatusCn are set separately and nothing keeps them
             * consistent; smsStatus and smsStatusCn are both Object.
             */
            private int wechatStatus;
            private String wechatStatusCn;
            private Object smsStatus;
            private Object smsStatusCn;
            private String address;
            private Object expLockerName;
            private Object courierPhone;
            private Object courierName;
            private Object expLockerManagerPhone;
            private Object subLockerNo;
            /**
             * boxY, boxX and boxEnable are Object, so they take any type and need casting on read.
             */
            private Object boxY;
            private Object boxX;
            private Object boxEnable;
            private Object lockerNoNew;
            /**
             * expressStatusCN is set independently of the int expressStatus; changing one does not
             * update the other.
             */
            private String expressStatusCN;
            private Object expLockerDetailEntity;
            private int inStockDealType;
            private int expPlaceType;
            private String shelvesLocation;
            /**
             * Null until set, but its getter never returns null.
             */
            private String openLockerStatus;

            /**
             * The only accessor with logic: it returns "1" when the field is null, otherwise the
             * stored value unchanged. An unset record reads "1", setOpenLockerStatus("0") makes it
             * read "0", and setOpenLockerStatus(null) makes it read "1" again, so an explicit "1"
             * cannot be told apart from no value.
             */
            public String getOpenLockerStatus() {
                return openLockerStatus == null ? "1" : openLockerStatus;
            }

            /**
             * Stores null as given; the default is applied only on read, so the field itself can
             * still be null.
             */
            public void setOpenLockerStatus(String openLockerStatus) {
                this.openLockerStatus = openLockerStatus;
            }

            /**
             * Returns 0 when never set, the int default.
             */
            public int getInStockDealType() {
                return inStockDealType;
            }

            public void setInStockDealType(int inStockDealType) {
                this.inStockDealType = inStockDealType;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getWaybillNo() {
                return waybillNo;
            }

            public void setWaybillNo(String waybillNo) {
                this.waybillNo = waybillNo;
            }

            public String getExpLockerNo() {
                return expLockerNo;
            }

            public void setExpLockerNo(String expLockerNo) {
                this.expLockerNo = expLockerNo;
            }

            public int getExpressId() {
                return expressId;
            }

            public void setExpressId(int expressId) {
                this.expressId = expressId;
            }

            public String getExpressName() {
                return expressName;
            }

            public void setExpressName(String expressName) {
                this.expressName = expressName;
            }

            /**
             * Returns Object, unlike the String receiverPhone next to it, so callers must cast.
             */
            public Object getReceiverName() {
                return receiverName;
            }

            public void setReceiverName(Object receiverName) {
                this.receiverName = receiverName;
            }

            public String getReceiverPhone() {
                return receiverPhone;
            }

            public void setReceiverPhone(String receiverPhone) {
                this.receiverPhone = receiverPhone;
            }

            public String getTakeDeliveryCode() {
                return takeDeliveryCode;
            }

            public void setTakeDeliveryCode(String takeDeliveryCode) {
                this.takeDeliveryCode = takeDeliveryCode;
            }

            public String getArriverTime() {
                return arriverTime;
            }

            public void setArriverTime(String arriverTime) {
                this.arriverTime = arriverTime;
            }

            public String getLeaveTime() {
                return leaveTime;
            }

            public void setLeaveTime(String leaveTime) {
                this.leaveTime = leaveTime;
            }

            public String getTimeOut() {
                return timeOut;
            }

            public void setTimeOut(String timeOut) {
                this.timeOut = timeOut;
            }

            public int getPushFlag() {
                return pushFlag;
            }

            public void setPushFlag(int pushFlag) {
                this.pushFlag = pushFlag;
            }

            public int getPushType() {
                return pushType;
            }

            public void setPushType(int pushType) {
                this.pushType = pushType;
            }

            public Object getReceiverProvince() {
                return receiverProvince;
            }

            public void setReceiverProvince(Object receiverProvince) {
                this.receiverProvince = receiverProvince;
            }

            public Object getReceiverCity() {
                return receiverCity;
            }

            public void setReceiverCity(Object receiverCity) {
                this.receiverCity = receiverCity;
            }

            public Object getReceiverDistrict() {
                return receiverDistrict;
            }

            public void setReceiverDistrict(Object receiverDistrict) {
                this.receiverDistrict = receiverDistrict;
            }

            public Object getReceiverAddress() {
                return receiverAddress;
            }

            public void setReceiverAddress(Object receiverAddress) {
                this.receiverAddress = receiverAddress;
            }

            public int getExpressStatus() {
                return expressStatus;
            }

            public void setExpressStatus(int expressStatus) {
                this.expressStatus = expressStatus;
            }

            public Object getExpLockerId() {
                return expLockerId;
            }

            public void setExpLockerId(Object expLockerId) {
                this.expLockerId = expLockerId;
            }

            public String getExpLockerDetailId() {
                return expLockerDetailId;
            }

            public void setExpLockerDetailId(String expLockerDetailId) {
                this.expLockerDetailId = expLockerDetailId;
            }

            public int getExpLockerManagerId() {
                return expLockerManagerId;
            }

            public void setExpLockerManagerId(int expLockerManagerId) {
                this.expLockerManagerId = expLockerManagerId;
            }

            public Object getCourierId() {
                return courierId;
            }

            public void setCourierId(Object courierId) {
                this.courierId = courierId;
            }

            public String getExpNo() {
                return expNo;
            }

            public void setExpNo(String expNo) {
                this.expNo = expNo;
            }

            public String getExpType() {
                return expType;
            }

            public void setExpType(String expType) {
                this.expType = expType;
            }

            public int getShopId() {
                return shopId;
            }

            public void setShopId(int shopId) {
                this.shopId = shopId;
            }

            public int getRetentionStatus() {
                return retentionStatus;
            }

            public void setRetentionStatus(int retentionStatus) {
                this.retentionStatus = retentionStatus;
            }

            public Object getExpStoreSuccessReason() {
                return expStoreSuccessReason;
            }

            public void setExpStoreSuccessReason(Object expStoreSuccessReason) {
                this.expStoreSuccessReason = expStoreSuccessReason;
            }

            public Object getQuitStoreExpReason() {
                return quitStoreExpReason;
            }

            public void setQuitStoreExpReason(Object quitStoreExpReason) {
                this.quitStoreExpReason = quitStoreExpReason;
            }

            public int getExpAgentCompanyId() {
                return expAgentCompanyId;
            }

            public void setExpAgentCompanyId(int expAgentCompanyId) {
                this.expAgentCompanyId = expAgentCompanyId;
            }

            /**
             * Returns the raw double; no rounding or formatting is done here.
             */
            public double getExpLockerDetailMoney() {
                return expLockerDetailMoney;
            }

            public void setExpLockerDetailMoney(double expLockerDetailMoney) {
                this.expLockerDetailMoney = expLockerDetailMoney;
            }

            public Object getExpMailId() {
                return expMailId;
            }

            public void setExpMailId(Object expMailId) {
                this.expMailId = expMailId;
            }

            public Object getExpStatusEnum() {
                return expStatusEnum;
            }

            public void setExpStatusEnum(Object expStatusEnum) {
                this.expStatusEnum = expStatusEnum;
            }

            public int getWechatStatus() {
                return wechatStatus;
            }

            public void setWechatStatus(int wechatStatus) {
                this.wechatStatus = wechatStatus;
            }

            /**
             * Returned as stored; it is not derived from wechatStatus.
             */
            public String getWechatStatusCn() {
                return wechatStatusCn;
            }

            public void setWechatStatusCn(String wechatStatusCn) {
                this.wechatStatusCn = wechatStatusCn;
            }

            public Object getSmsStatus() {
                return smsStatus;
            }

            public void setSmsStatus(Object smsStatus) {
                this.smsStatus = smsStatus;
            }

            public Object getSmsStatusCn() {
                return smsStatusCn;
            }

            public void setSmsStatusCn(Object smsStatusCn) {
                this.smsStatusCn = smsStatusCn;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public Object getExpLockerName() {
                return expLockerName;
            }

            public void setExpLockerName(Object expLockerName) {
                this.expLockerName = expLockerName;
            }

            public Object getCourierPhone() {
                return courierPhone;
            }

            public void setCourierPhone(Object courierPhone) {
                this.courierPhone = courierPhone;
            }

            public Object getCourierName() {
                return courierName;
            }

            public void setCourierName(Object courierName) {
                this.courierName = courierName;
            }

            public Object getExpLockerManagerPhone() {
                return expLockerManagerPhone;
            }

            public void setExpLockerManagerPhone(Object expLockerManagerPhone) {
                this.expLockerManagerPhone = expLockerManagerPhone;
            }

            public Object getSubLockerNo() {
                return subLockerNo;
            }

            public void setSubLockerNo(Object subLockerNo) {
                this.subLockerNo = subLockerNo;
            }

            public Object getBoxY() {
                return boxY;
            }

            public void setBoxY(Object boxY) {
                this.boxY = boxY;
            }

            public Object getBoxX() {
                return boxX;
            }

            public void setBoxX(Object boxX) {
                this.boxX = boxX;
            }

            public Object getBoxEnable() {
                return boxEnable;
            }

            public void setBoxEnable(Object boxEnable) {
                this.boxEnable = boxEnable;
            }

            public Object getLockerNoNew() {
                return lockerNoNew;
            }

            public void setLockerNoNew(Object lockerNoNew) {
                this.lockerNoNew = lockerNoNew;
            }

            /**
             * The accessor spelling follows the field exactly, with "CN" in upper case here and
             * "Cn" in wechatStatusCn.
             */
            public String getExpressStatusCN() {
                return expressStatusCN;
            }

            public void setExpressStatusCN(String expressStatusCN) {
                this.expressStatusCN = expressStatusCN;
            }

            public Object getExpLockerDetailEntity() {
                return expLockerDetailEntity;
            }

            public void setExpLockerDetailEntity(Object expLockerDetailEntity) {
                this.expLockerDetailEntity = expLockerDetailEntity;
            }

            /**
             * Returns 0 when never set.
             */
            public int getExpPlaceType() {
                return expPlaceType;
            }

            public void setExpPlaceType(int expPlaceType) {
                this.expPlaceType = expPlaceType;
            }

            /**
             * Like every accessor except getOpenLockerStatus, it supplies no default, so an unset
             * shelvesLocation reads as null.
             */
            public String getShelvesLocation() {
                return shelvesLocation;
            }

            public void setShelvesLocation(String shelvesLocation) {
                this.shelvesLocation = shelvesLocation;
            }
        }
    }
}

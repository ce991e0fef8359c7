/*
 * Holds one paged result: a top-level msg and code, a PageBean with four paging counters, and a
 * list of ListBean records, each a flat set of sender, receiver, locker and status fields. Data
 * moves only through getters and setters. No method computes, checks or converts anything, so each
 * getter returns what its setter last stored, or the field's default if it was never set. The
 * three levels share nothing but the references they hold: this object points at one PageBean,
 * which points at one List of ListBean. Nothing forces a call order, but walking
 * getPage().getList() needs each level set first, or a NullPointerException follows.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists and a new instance
 * starts with msg null, page null and code 0.
 */
public class ExpDeliveryListBean {

    /**
     * msg and code are stored independently; nothing here ties a code value to a message, so
     * interpreting them is left to the caller.
     */
    private String msg;
    /**
     * Null until setPage runs; any chain through getPage() must check it first.
     */
    private PageBean page;
    private int code;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public PageBean getPage() {
        return page;
    }

    /**
     * Stores the reference as given, so replacing the PageBean, or passing null, takes effect on
     * the very next getPage call.
     */
    public void setPage(PageBean page) {
        this.page = page;
    }

    /**
     * Returns 0 when setCode was never called, which cannot be told apart from an explicit code of
     * 0.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Static nested, so it can be built as new ExpDeliveryListBean.PageBean() without an outer
     * instance; it is linked to the outer object only through the page field.
     */
    public static class PageBean {

        /**
         * The four counters are independent ints: totalPage is not derived from totalCount and
         * pageSize, and currPage is not kept within range, so they agree only if the code that
         * sets them makes them agree. For example, totalCount 45 with pageSize 10 calls for
         * totalPage 5, but that 5 must be set by hand.
         */
        private int currPage;
        private int pageSize;
        private int totalCount;
        private int totalPage;
        /**
         * Null until setList runs; readers should handle both null and an empty list, since the
         * class treats neither specially.
         */
        private List<ListBean> list;

        public int getCurrPage() {
            return currPage;
        }

        /**
         * Accepts any int, including 0, negatives or a value above totalPage; no bound is checked.
         */
        public void setCurrPage(int currPage) {
            this.currPage = currPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        /**
         * A pageSize of 0 is stored as is, so any code that divides totalCount by it must guard
         * against division by zero.
         */
        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list reference without copying, so later changes to that list show
         * through getList, and changes made through getList show in the caller's list.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One record of the list. Its fields fall into three kinds: int fields default to 0,
         * String fields to null, and Object fields accept any value, so reading an Object field
         * needs a cast or instanceof check where it is used.
         */
        public static class ListBean {

            /**
             * Object-typed fields such as backCode, collectTime and courierId carry no type
             * constraint; their setters store a String, a Number or null alike.
             */
            private Object backCode;
            private Object collectTime;
            private Object courierId;
            /**
             * The time fields createTime, mailTime, returnTime and updateTime are Strings kept
             * unparsed, while collectTime and timeOut are Object; the class itself does no date
             * handling or format checking.
             */
            private String createTime;
            private int customerId;
            private int expAgentCompanyId;
            private int expLockerDetailId;
            /**
             * An int, so it cannot hold a fractional amount; the same-named field in ExpListBean's
             * record is a double.
             */
            private int expLockerDetailMoney;
            private int expLockerId;
            private String expLockerNo;
            private int expMailTemporaryId;
            private int expManagerId;
            private Object expNo;
            private Object expStoreSuccessReason;
            /**
             * An int here, while ExpListBean's record declares expType as a String, so values
             * cannot pass between the two record types without conversion.
             */
            private int expType;
            private Object expressId;
            private Object expressName;
            private int expressStatus;
            private int id;
            private String mailTime;
            private int mailType;
            private String paymentNo;
            private Object pushFlag;
            private Object pushType;
            private Object quitMailReason;
            private Object quitStoreExpReason;
            /**
             * Receiver and sender locations are kept as both text and separate Id fields. The Id
             * fields are Strings, except receiverAddressId and senderAddressId, which are ints.
             * Nothing links a name to its Id, so updating one leaves the other unchanged.
             */
            private String receiverAddress;
            private int receiverAddressId;
            private String receiverCity;
            private String receiverCityId;
            private String receiverDistrict;
            private String receiverDistrictId;
            private String receiverName;
            private String receiverPhone;
            private String receiverProvince;
            private String receiverProvinceId;
            private int retentionStatus;
            private String returnTime;
            private String senderAddress;
            private int senderAddressId;
            /**
             * Sender location fields carry a Name suffix (senderCityName), while the receiver ones
             * do not (receiverCity), so accessor names differ between the two sides.
             */
            private String senderCityId;
            private String senderCityName;
            private String senderDistrictId;
            private String senderDistrictName;
            private String senderName;
            private String senderPhone;
            private String senderProvinceId;
            private String senderProvinceName;
            private Object shopId;
            private Object takeDeliveryCode;
            private Object timeOut;
            private String updateTime;
            private Object waybillNo;

            /**
             * Accessors appear in no particular order relative to the fields; each pair reads or
             * writes only its own field and has no side effects.
             */
            public String getReturnTime() {
                return returnTime;
            }

            public void setReturnTime(String returnTime) {
                this.returnTime = returnTime;
            }

            public String getSenderProvinceName() {
                return senderProvinceName;
            }

            public void setSenderProvinceName(String senderProvinceName) {
                this.senderProvinceName = senderProvinceName;
            }

            public int getExpType() {
                return expType;
            }

            public void setExpType(int expType) {
                this.expType = expType;
            }

            /**
             * Returns Object, so callers must cast, and a wrong cast fails with ClassCastException
             * at the call site rather than here.
             */
            public Object getQuitStoreExpReason() {
                return quitStoreExpReason;
            }

            public void setQuitStoreExpReason(Object quitStoreExpReason) {
                this.quitStoreExpReason = quitStoreExpReason;
            }

            public Object getTakeDeliveryCode() {
                return takeDeliveryCode;
            }

            public void setTakeDeliveryCode(Object takeDeliveryCode) {
                this.takeDeliveryCode = takeDeliveryCode;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public Object getExpressName() {
                return expressName;
            }

            public void setExpressName(Object expressName) {
                this.expressName = expressName;
            }

            public int getExpAgentCompanyId() {
                return expAgentCompanyId;
            }

            public void setExpAgentCompanyId(int expAgentCompanyId) {
                this.expAgentCompanyId = expAgentCompanyId;
            }

            public String getSenderCityName() {
                return senderCityName;
            }

            public void setSenderCityName(String senderCityName) {
                this.senderCityName = senderCityName;
            }

            public Object getExpressId() {
                return expressId;
            }

            public void setExpressId(Object expressId) {
                this.expressId = expressId;
            }

            public String getReceiverCityId() {
                return receiverCityId;
            }

            public void setReceiverCityId(String receiverCityId) {
                this.receiverCityId = receiverCityId;
            }

            public Object getTimeOut() {
                return timeOut;
            }

            public void setTimeOut(Object timeOut) {
                this.timeOut = timeOut;
            }

            public String getReceiverProvinceId() {
                return receiverProvinceId;
            }

            public void setReceiverProvinceId(String receiverProvinceId) {
                this.receiverProvinceId = receiverProvinceId;
            }

            public int getCustomerId() {
                return customerId;
            }

            public void setCustomerId(int customerId) {
                this.customerId = customerId;
            }

            /**
             * Returns 0 for a record whose retentionStatus was never set; 0 is also a valid int,
             * so it cannot on its own signal an absent value.
             */
            public int getRetentionStatus() {
                return retentionStatus;
            }

            public void setRetentionStatus(int retentionStatus) {
                this.retentionStatus = retentionStatus;
            }

            public String getSenderDistrictName() {
                return senderDistrictName;
            }

            public void setSenderDistrictName(String senderDistrictName) {
                this.senderDistrictName = senderDistrictName;
            }

            public int getExpManagerId() {
                return expManagerId;
            }

            public void setExpManagerId(int expManagerId) {
                this.expManagerId = expManagerId;
            }

            public String getReceiverDistrictId() {
                return receiverDistrictId;
            }

            public void setReceiverDistrictId(String receiverDistrictId) {
                this.receiverDistrictId = receiverDistrictId;
            }

            public Object getCollectTime() {
                return collectTime;
            }

            public void setCollectTime(Object collectTime) {
                this.collectTime = collectTime;
            }

            public int getExpMailTemporaryId() {
                return expMailTemporaryId;
            }

            public void setExpMailTemporaryId(int expMailTemporaryId) {
                this.expMailTemporaryId = expMailTemporaryId;
            }

            public int getReceiverAddressId() {
                return receiverAddressId;
            }

            public void setReceiverAddressId(int receiverAddressId) {
                this.receiverAddressId = receiverAddressId;
            }

            public Object getExpNo() {
                return expNo;
            }

            public void setExpNo(Object expNo) {
                this.expNo = expNo;
            }

            public String getReceiverAddress() {
                return receiverAddress;
            }

            public void setReceiverAddress(String receiverAddress) {
                this.receiverAddress = receiverAddress;
            }

            public String getMailTime() {
                return mailTime;
            }

            public void setMailTime(String mailTime) {
                this.mailTime = mailTime;
            }

            public int getExpLockerId() {
                return expLockerId;
            }

            public void setExpLockerId(int expLockerId) {
                this.expLockerId = expLockerId;
            }

            public String getReceiverPhone() {
                return receiverPhone;
            }

            public void setReceiverPhone(String receiverPhone) {
                this.receiverPhone = receiverPhone;
            }

            /**
             * Returns the stored int unchanged; no scaling or rounding is applied in this class.
             */
            public int getExpLockerDetailMoney() {
                return expLockerDetailMoney;
            }

            public void setExpLockerDetailMoney(int expLockerDetailMoney) {
                this.expLockerDetailMoney = expLockerDetailMoney;
            }

            public Object getExpStoreSuccessReason() {
                return expStoreSuccessReason;
            }

            public void setExpStoreSuccessReason(Object expStoreSuccessReason) {
                this.expStoreSuccessReason = expStoreSuccessReason;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getReceiverProvince() {
                return receiverProvince;
            }

            public void setReceiverProvince(String receiverProvince) {
                this.receiverProvince = receiverProvince;
            }

            public int getExpLockerDetailId() {
                return expLockerDetailId;
            }

            public void setExpLockerDetailId(int expLockerDetailId) {
                this.expLockerDetailId = expLockerDetailId;
            }

            public Object getQuitMailReason() {
                return quitMailReason;
            }

            public void setQuitMailReason(Object quitMailReason) {
                this.quitMailReason = quitMailReason;
            }

            public String getSenderPhone() {
                return senderPhone;
            }

            public void setSenderPhone(String senderPhone) {
                this.senderPhone = senderPhone;
            }

            public int getMailType() {
                return mailType;
            }

            public void setMailType(int mailType) {
                this.mailType = mailType;
            }

            public Object getCourierId() {
                return courierId;
            }

            public void setCourierId(Object courierId) {
                this.courierId = courierId;
            }

            public int getSenderAddressId() {
                return senderAddressId;
            }

            public void setSenderAddressId(int senderAddressId) {
                this.senderAddressId = senderAddressId;
            }

            public Object getBackCode() {
                return backCode;
            }

            public void setBackCode(Object backCode) {
                this.backCode = backCode;
            }

            /**
             * paymentNo is a String and reads as null when never set.
             */
            public String getPaymentNo() {
                return paymentNo;
            }

            public void setPaymentNo(String paymentNo) {
                this.paymentNo = paymentNo;
            }

            public String getSenderAddress() {
                return senderAddress;
            }

            public void setSenderAddress(String senderAddress) {
                this.senderAddress = senderAddress;
            }

            public Object getPushFlag() {
                return pushFlag;
            }

            public void setPushFlag(Object pushFlag) {
                this.pushFlag = pushFlag;
            }

            public String getSenderProvinceId() {
                return senderProvinceId;
            }

            public void setSenderProvinceId(String senderProvinceId) {
                this.senderProvinceId = senderProvinceId;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getReceiverDistrict() {
                return receiverDistrict;
            }

            public void setReceiverDistrict(String receiverDistrict) {
                this.receiverDistrict = receiverDistrict;
            }

            public Object getPushType() {
                return pushType;
            }

            public void setPushType(Object pushType) {
                this.pushType = pushType;
            }

            /**
             * waybillNo is Object here but a String in ExpListBean's record, so a value copied
             * across needs a cast or toString.
             */
            public Object getWaybillNo() {
                return waybillNo;
            }

            public void setWaybillNo(Object waybillNo) {
                this.waybillNo = waybillNo;
            }

            public String getSenderDistrictId() {
                return senderDistrictId;
            }

            public void setSenderDistrictId(String senderDistrictId) {
                this.senderDistrictId = senderDistrictId;
            }

            public String getExpLockerNo() {
                return expLockerNo;
            }

            public void setExpLockerNo(String expLockerNo) {
                this.expLockerNo = expLockerNo;
            }

            public String getSenderName() {
                return senderName;
            }

            public void setSenderName(String senderName) {
                this.senderName = senderName;
            }

            /**
             * shopId is Object here but an int in ExpListBean's record.
             */
            public Object getShopId() {
                return shopId;
            }

            public void setShopId(Object shopId) {
                this.shopId = shopId;
            }

            /**
             * expressStatus is an int in both record types, one of the few fields whose type
             * matches across the two files.
             */
            public int getExpressStatus() {
                return expressStatus;
            }

            public void setExpressStatus(int expressStatus) {
                this.expressStatus = expressStatus;
            }

            public String getReceiverCity() {
                return receiverCity;
            }

            public void setReceiverCity(String receiverCity) {
                this.receiverCity = receiverCity;
            }

            /**
             * receiverName is a String here but Object in ExpListBean's record.
             */
            public String getReceiverName() {
                return receiverName;
            }

            public void setReceiverName(String receiverName) {
                this.receiverName = receiverName;
            }

            public String getSenderCityId() {
                return senderCityId;
            }

            /**
             * The int setters take primitives, so a null Integer passed to any of them fails with
             * NullPointerException on unboxing before the setter body runs; the String and Object
             * setters store null without complaint.
             */
            public void setSenderCityId(String senderCityId) {
                this.senderCityId = senderCityId;
            }
        }
    }
}

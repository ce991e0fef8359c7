/*
 * Holds a page of bill entries under the inherited code and msg. page wraps a list, and each
 * ListBean is one entry with flat String fields plus three nested beans for the locker, the mail
 * record and the store record. Every amount, count and time in an entry is a String, so callers
 * must parse it before comparing or summing. ListBean and its three nested types implement
 * Serializable while BillListBean and PageBean do not, so single entries can be serialized on
 * their own.
 */
package com.dradavel.cabinetManage.api.bean;

import java.io.Serializable;
import java.util.List;

public class BillListBean extends BaseBean {

    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    /**
     * Carries only the list; no page number or total is held here.
     */
    public static class PageBean {

        /**
         * Null until setList is called. getList returns this same list, not a copy.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Java serialization writes every non-transient field, so each field type here must itself
         * be Serializable. String is, and all three nested entity types implement it. Adding a
         * field of a non-serializable type would make writeObject throw NotSerializableException.
         * No serialVersionUID is declared, so the default one is computed from the class shape and
         * changes when fields are added or removed, which makes older serialized entries fail to
         * read back.
         */
        public static class ListBean implements Serializable {

            private String alipayAccountNo;
            /**
             * chargeType and chargeTypeCn are stored independently; setting one does not update
             * the other.
             */
            private String chargeType;
            private String chargeTypeCn;
            private String createTime;
            /**
             * The three nested entity fields are null until set. A chained call such as
             * getExpStoreEntity().getWaybillNo() therefore throws NullPointerException when that
             * part was never filled.
             */
            private ExpLockerEntityBean expLockerEntity;
            private String expLockerNo;
            private ExpMailEntityBean expMailEntity;
            private ExpStoreEntityBean expStoreEntity;
            private String inExType;
            private String trafficSum;
            private String transactionAmount;

            public String getAlipayAccountNo() {
                return alipayAccountNo;
            }

            public void setAlipayAccountNo(String alipayAccountNo) {
                this.alipayAccountNo = alipayAccountNo;
            }

            public String getChargeType() {
                return chargeType;
            }

            public void setChargeType(String chargeType) {
                this.chargeType = chargeType;
            }

            public String getChargeTypeCn() {
                return chargeTypeCn;
            }

            public void setChargeTypeCn(String chargeTypeCn) {
                this.chargeTypeCn = chargeTypeCn;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public ExpLockerEntityBean getExpLockerEntity() {
                return expLockerEntity;
            }

            public void setExpLockerEntity(ExpLockerEntityBean expLockerEntity) {
                this.expLockerEntity = expLockerEntity;
            }

            public String getExpLockerNo() {
                return expLockerNo;
            }

            public void setExpLockerNo(String expLockerNo) {
                this.expLockerNo = expLockerNo;
            }

            public ExpMailEntityBean getExpMailEntity() {
                return expMailEntity;
            }

            public void setExpMailEntity(ExpMailEntityBean expMailEntity) {
                this.expMailEntity = expMailEntity;
            }

            public ExpStoreEntityBean getExpStoreEntity() {
                return expStoreEntity;
            }

            public void setExpStoreEntity(ExpStoreEntityBean expStoreEntity) {
                this.expStoreEntity = expStoreEntity;
            }

            public String getInExType() {
                return inExType;
            }

            public void setInExType(String inExType) {
                this.inExType = inExType;
            }

            public String getTrafficSum() {
                return trafficSum;
            }

            public void setTrafficSum(String trafficSum) {
                this.trafficSum = trafficSum;
            }

            public String getTransactionAmount() {
                return transactionAmount;
            }

            public void setTransactionAmount(String transactionAmount) {
                this.transactionAmount = transactionAmount;
            }

            public static class ExpLockerEntityBean implements Serializable {

                private String expLockerName;

                public String getExpLockerName() {
                    return expLockerName;
                }

                public void setExpLockerName(String expLockerName) {
                    this.expLockerName = expLockerName;
                }
            }

            public static class ExpMailEntityBean implements Serializable {

                private String updateTime;

                public String getUpdateTime() {
                    return updateTime;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }
            }

            public static class ExpStoreEntityBean implements Serializable {

                /**
                 * Both times are plain Strings; nothing parses them or checks their order against
                 * each other.
                 */
                private String arriverTime;
                private String leaveTime;
                private String waybillNo;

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

                public String getWaybillNo() {
                    return waybillNo;
                }

                public void setWaybillNo(String waybillNo) {
                    this.waybillNo = waybillNo;
                }
            }
        }
    }
}

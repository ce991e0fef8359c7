/*
 * Holds two nested records for one locker. The first is a name and number pair. The second is a
 * configuration record of int flags keyed by carrier prefix, which has its own id and links back
 * to the locker through expLockerId. Each carrier key has an Enable field, and most also have a
 * SyncStatus field. The fields are independent ints, and nothing in this class ties an enable
 * value to its sync status.
 */
package com.dradavel.cabinetManage.api.bean;

public class GetByLockerIdBean extends BaseBean {

    /**
     * Both nested objects are null until set, so getExpLocker() and getExpressThirdApiConfig()
     * need null checks before anything is read through them.
     */
    private ExpLockerBean expLocker;
    private ExpressThirdApiConfigBean expressThirdApiConfig;

    public ExpLockerBean getExpLocker() {
        return expLocker;
    }

    public void setExpLocker(ExpLockerBean expLocker) {
        this.expLocker = expLocker;
    }

    public ExpressThirdApiConfigBean getExpressThirdApiConfig() {
        return expressThirdApiConfig;
    }

    public void setExpressThirdApiConfig(ExpressThirdApiConfigBean expressThirdApiConfig) {
        this.expressThirdApiConfig = expressThirdApiConfig;
    }

    public static class ExpLockerBean {

        private String expLockerName;
        /**
         * expLockerNo is a String, so leading zeros or letters are kept exactly as given rather
         * than normalized.
         */
        private String expLockerNo;

        public String getExpLockerName() {
            return expLockerName;
        }

        public void setExpLockerName(String expLockerName) {
            this.expLockerName = expLockerName;
        }

        public String getExpLockerNo() {
            return expLockerNo;
        }

        public void setExpLockerNo(String expLockerNo) {
            this.expLockerNo = expLockerNo;
        }
    }

    public static class ExpressThirdApiConfigBean {

        /**
         * id identifies this config record itself, while expLockerId holds the locker it belongs
         * to. They are separate ints, and either reads 0 when unset.
         */
        private int id;
        private int expLockerId;
        /**
         * Eight keys have a SyncStatus field: zto, yto, yunda, jitu, fwx, chinaPost, pdd and best.
         * Their values are plain ints with no range checking, so any allowed values are left to
         * the code that reads them.
         */
        private int ztoSyncStatus;
        private int ytoSyncStatus;
        private int yundaSyncStatus;
        private int jituSyncStatus;
        private int fwxSyncStatus;
        private int chinaPostSyncStatus;
        private int pddSyncStatus;
        /**
         * Enable fields cover eleven keys: the eight above plus sto, suning and tiantian. Those
         * three have no SyncStatus field, so code that pairs enable with sync status per carrier
         * has no sync value to read for them.
         */
        private int bestEnable;
        /**
         * bestSyncStatus sits among the Enable fields rather than with the other SyncStatus
         * fields. When adding a carrier, keep each field's getter and setter pair in step.
         */
        private int bestSyncStatus;
        private int chinaPostEnable;
        private int fwxEnable;
        private int jituEnable;
        private int pddEnable;
        private int stoEnable;
        private int suningEnable;
        private int tiantianEnable;
        private int ytoEnable;
        private int yundaEnable;
        private int ztoEnable;

        /**
         * Each getter and setter in this record reads or writes its one field directly, so an int
         * left at its default 0 cannot be told apart from an explicit 0.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getExpLockerId() {
            return expLockerId;
        }

        public void setExpLockerId(int expLockerId) {
            this.expLockerId = expLockerId;
        }

        public int getZtoSyncStatus() {
            return ztoSyncStatus;
        }

        public void setZtoSyncStatus(int ztoSyncStatus) {
            this.ztoSyncStatus = ztoSyncStatus;
        }

        public int getYtoSyncStatus() {
            return ytoSyncStatus;
        }

        public void setYtoSyncStatus(int ytoSyncStatus) {
            this.ytoSyncStatus = ytoSyncStatus;
        }

        public int getYundaSyncStatus() {
            return yundaSyncStatus;
        }

        public void setYundaSyncStatus(int yundaSyncStatus) {
            this.yundaSyncStatus = yundaSyncStatus;
        }

        public int getJituSyncStatus() {
            return jituSyncStatus;
        }

        public void setJituSyncStatus(int jituSyncStatus) {
            this.jituSyncStatus = jituSyncStatus;
        }

        public int getFwxSyncStatus() {
            return fwxSyncStatus;
        }

        public void setFwxSyncStatus(int fwxSyncStatus) {
            this.fwxSyncStatus = fwxSyncStatus;
        }

        public int getChinaPostSyncStatus() {
            return chinaPostSyncStatus;
        }

        public void setChinaPostSyncStatus(int chinaPostSyncStatus) {
            this.chinaPostSyncStatus = chinaPostSyncStatus;
        }

        public int getPddSyncStatus() {
            return pddSyncStatus;
        }

        public void setPddSyncStatus(int pddSyncStatus) {
            this.pddSyncStatus = pddSyncStatus;
        }

        public int getBestEnable() {
            return bestEnable;
        }

        public void setBestEnable(int bestEnable) {
            this.bestEnable = bestEnable;
        }

        public int getBestSyncStatus() {
            return bestSyncStatus;
        }

        public void setBestSyncStatus(int bestSyncStatus) {
            this.bestSyncStatus = bestSyncStatus;
        }

        public int getChinaPostEnable() {
            return chinaPostEnable;
        }

        public void setChinaPostEnable(int chinaPostEnable) {
            this.chinaPostEnable = chinaPostEnable;
        }

        public int getFwxEnable() {
            return fwxEnable;
        }

        public void setFwxEnable(int fwxEnable) {
            this.fwxEnable = fwxEnable;
        }

        public int getJituEnable() {
            return jituEnable;
        }

        public void setJituEnable(int jituEnable) {
            this.jituEnable = jituEnable;
        }

        public int getPddEnable() {
            return pddEnable;
        }

        public void setPddEnable(int pddEnable) {
            this.pddEnable = pddEnable;
        }

        public int getStoEnable() {
            return stoEnable;
        }

        public void setStoEnable(int stoEnable) {
            this.stoEnable = stoEnable;
        }

        public int getSuningEnable() {
            return suningEnable;
        }

        public void setSuningEnable(int suningEnable) {
            this.suningEnable = suningEnable;
        }

        public int getTiantianEnable() {
            return tiantianEnable;
        }

        public void setTiantianEnable(int tiantianEnable) {
            this.tiantianEnable = tiantianEnable;
        }

        public int getYtoEnable() {
            return ytoEnable;
        }

        public void setYtoEnable(int ytoEnable) {
            this.ytoEnable = ytoEnable;
        }

        public int getYundaEnable() {
            return yundaEnable;
        }

        public void setYundaEnable(int yundaEnable) {
            this.yundaEnable = yundaEnable;
        }

        public int getZtoEnable() {
            return ztoEnable;
        }

        public void setZtoEnable(int ztoEnable) {
            this.ztoEnable = ztoEnable;
        }
    }
}

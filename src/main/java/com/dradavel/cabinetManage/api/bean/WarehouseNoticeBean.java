/*
 * Wraps a SysUserEntityBean holding a userId and four int settings: putInMessageMode,
 * retentionMessageMode, newCustomerSendVoiceSms and retentionSmsResend.
 */
package com.dradavel.cabinetManage.api.bean;

public class WarehouseNoticeBean extends BaseBean {

    /**
     * Null until setSysUserEntity runs.
     */
    private SysUserEntityBean sysUserEntity;

    public SysUserEntityBean getSysUserEntity() {
        return sysUserEntity;
    }

    public void setSysUserEntity(SysUserEntityBean sysUserEntity) {
        this.sysUserEntity = sysUserEntity;
    }

    public static class SysUserEntityBean {

        /**
         * Defaults to 0 when unset.
         */
        private int userId;
        /**
         * These four settings are plain ints with no range enforced here. Each defaults to 0 when
         * unset, so a missing value reads the same as 0, and the meaning of each number is decided
         * by whoever reads them.
         */
        private int putInMessageMode;
        private int retentionMessageMode;
        private int newCustomerSendVoiceSms;
        private int retentionSmsResend;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getPutInMessageMode() {
            return putInMessageMode;
        }

        public void setPutInMessageMode(int putInMessageMode) {
            this.putInMessageMode = putInMessageMode;
        }

        public int getRetentionMessageMode() {
            return retentionMessageMode;
        }

        public void setRetentionMessageMode(int retentionMessageMode) {
            this.retentionMessageMode = retentionMessageMode;
        }

        public int getNewCustomerSendVoiceSms() {
            return newCustomerSendVoiceSms;
        }

        public void setNewCustomerSendVoiceSms(int newCustomerSendVoiceSms) {
            this.newCustomerSendVoiceSms = newCustomerSendVoiceSms;
        }

        public int getRetentionSmsResend() {
            return retentionSmsResend;
        }

        public void setRetentionSmsResend(int retentionSmsResend) {
            this.retentionSmsResend = retentionSmsResend;
        }
    }
}

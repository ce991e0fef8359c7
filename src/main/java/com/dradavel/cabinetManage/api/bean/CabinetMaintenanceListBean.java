/*
 * Holds a list of locker entries under the inherited code and msg, each with a name, a number and
 * two charge beans. CommonChargeBean and SpecialChargeBean have the same two fields but are
 * separate types, so code that handles both cannot use one variable type for them. ListBean and
 * both charge types implement Serializable, so a whole entry can be serialized together with its
 * charges.
 */
package com.dradavel.cabinetManage.api.bean;

import java.io.Serializable;
import java.util.List;

public class CabinetMaintenanceListBean extends BaseBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {

        /**
         * Both charge fields are null until set, so calling getCommonCharge().getIsFree() on an
         * unset entry throws NullPointerException.
         */
        private CommonChargeBean commonCharge;
        private String expLockerName;
        private String expLockerNo;
        private SpecialChargeBean specialCharge;

        public CommonChargeBean getCommonCharge() {
            return commonCharge;
        }

        public void setCommonCharge(CommonChargeBean commonCharge) {
            this.commonCharge = commonCharge;
        }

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

        public SpecialChargeBean getSpecialCharge() {
            return specialCharge;
        }

        public void setSpecialCharge(SpecialChargeBean specialCharge) {
            this.specialCharge = specialCharge;
        }

        public static class CommonChargeBean implements Serializable {

            /**
             * An int rather than a boolean, so it reads 0 when never set; nothing here restricts
             * which values it can take.
             */
            private int isFree;
            private String expireTime;

            public int getIsFree() {
                return isFree;
            }

            public void setIsFree(int isFree) {
                this.isFree = isFree;
            }

            public String getExpireTime() {
                return expireTime;
            }

            public void setExpireTime(String expireTime) {
                this.expireTime = expireTime;
            }
        }

        public static class SpecialChargeBean implements Serializable {

            /**
             * Behaves the same as CommonChargeBean.isFree, but the two are set independently.
             */
            private int isFree;
            private String expireTime;

            public int getIsFree() {
                return isFree;
            }

            public void setIsFree(int isFree) {
                this.isFree = isFree;
            }

            public String getExpireTime() {
                return expireTime;
            }

            public void setExpireTime(String expireTime) {
                this.expireTime = expireTime;
            }
        }
    }
}

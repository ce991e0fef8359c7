/*
 * Wraps nested detail data on BaseBean: SmsPushBean holds SmsDetailsRespBean, which pairs one
 * mobile and one waybillNo with a List of SmsDetailsVOBean entries. Each entry carries a
 * createTime, an int msgType, several status strings and two WeChat fields. Reaching an entry
 * takes getSmsDetailsResp(), getSmsDetailsVO() and an index, and each level may be null until set.
 * The mobile and waybillNo sit once on the container rather than on every entry.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class SmsPushBean extends BaseBean {

    private SmsDetailsRespBean smsDetailsResp;

    public SmsDetailsRespBean getSmsDetailsResp() {
        return smsDetailsResp;
    }

    public void setSmsDetailsResp(SmsDetailsRespBean smsDetailsResp) {
        this.smsDetailsResp = smsDetailsResp;
    }

    public static class SmsDetailsRespBean {

        /**
         * The same list reference goes in and out; its entries rely on the mobile and waybillNo
         * held beside them and carry no copy of their own.
         */
        private List<SmsDetailsVOBean> smsDetailsVO;
        private String mobile;
        private String waybillNo;

        public List<SmsDetailsVOBean> getSmsDetailsVO() {
            return smsDetailsVO;
        }

        public void setSmsDetailsVO(List<SmsDetailsVOBean> smsDetailsVO) {
            this.smsDetailsVO = smsDetailsVO;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getWaybillNo() {
            return waybillNo;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }

        public static class SmsDetailsVOBean {

            private String createTime;
            /**
             * ifWechat is a String while wechatStatus is an int, so the two WeChat fields need
             * different checks: equals for the first and a numeric comparison for the second.
             */
            private String ifWechat;
            /**
             * A String, unlike the int codes in this class, so it is compared with equals rather
             * than ==.
             */
            private String inStockDealType;
            /**
             * An int code defaulting to 0; nothing here names its values.
             */
            private int msgType;
            /**
             * smsStatus, smsStatusCn and statusDesc are three separate Strings. None is derived
             * from the others, so each must be set on its own.
             */
            private String smsStatus;
            private String smsStatusCn;
            private String statusDesc;
            private int wechatStatus;

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getIfWechat() {
                return ifWechat;
            }

            public void setIfWechat(String ifWechat) {
                this.ifWechat = ifWechat;
            }

            public String getInStockDealType() {
                return inStockDealType;
            }

            public void setInStockDealType(String inStockDealType) {
                this.inStockDealType = inStockDealType;
            }

            public int getMsgType() {
                return msgType;
            }

            public void setMsgType(int msgType) {
                this.msgType = msgType;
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

            public int getWechatStatus() {
                return wechatStatus;
            }

            public void setWechatStatus(int wechatStatus) {
                this.wechatStatus = wechatStatus;
            }
        }
    }
}

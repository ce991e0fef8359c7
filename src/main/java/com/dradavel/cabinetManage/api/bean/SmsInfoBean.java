/*
 * Holds one record as SmsBean inside SmsInfoBean on BaseBean, with an int id and five strings. Its
 * id, message and mobile overlap SmsBeanList's ListBean, but the two classes share no type, so
 * data moves between them field by field.
 */
package com.dradavel.cabinetManage.api.bean;

public class SmsInfoBean extends BaseBean {

    private SmsBean sms;

    public SmsBean getSms() {
        return sms;
    }

    public void setSms(SmsBean sms) {
        this.sms = sms;
    }

    public static class SmsBean {

        private int id;
        private String message;
        private String mobile;
        /**
         * Plain text with no paired numeric code in this class, so code cannot switch on a status
         * number here.
         */
        private String smsStatusCn;
        /**
         * takeDeliveryCode and waybillNo are Strings, which keeps any leading zeros and letters;
         * nothing here checks their length or format.
         */
        private String takeDeliveryCode;
        private String waybillNo;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getSmsStatusCn() {
            return smsStatusCn;
        }

        public void setSmsStatusCn(String smsStatusCn) {
            this.smsStatusCn = smsStatusCn;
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
    }
}

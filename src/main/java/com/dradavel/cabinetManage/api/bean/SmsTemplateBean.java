/*
 * Holds a List of SmsTemplatesBean entries on BaseBean, each with an int businessType, a boolean,
 * a sign string and a text string. The accessors only pass values through.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class SmsTemplateBean extends BaseBean {

    private List<SmsTemplatesBean> smsTemplates;

    public List<SmsTemplatesBean> getSmsTemplates() {
        return smsTemplates;
    }

    public void setSmsTemplates(List<SmsTemplatesBean> smsTemplates) {
        this.smsTemplates = smsTemplates;
    }

    public static class SmsTemplatesBean {

        /**
         * An int code defaulting to 0. The list may hold several entries with the same code, since
         * nothing here checks for duplicates.
         */
        private int businessType;
        /**
         * Has an is-prefixed getter and starts false. It is not computed from text, so it holds
         * only what a setter stored.
         */
        private boolean overrun;
        private String smsSign;
        private String text;

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public boolean isOverrun() {
            return overrun;
        }

        public void setOverrun(boolean overrun) {
            this.overrun = overrun;
        }

        public String getSmsSign() {
            return smsSign;
        }

        public void setSmsSign(String smsSign) {
            this.smsSign = smsSign;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}

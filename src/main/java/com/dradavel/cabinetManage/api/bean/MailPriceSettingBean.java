/*
 * Wraps a single int inside MailPriceSettingInfoVOBean, which MailPriceSettingBean adds on top of
 * BaseBean. Reading the value takes getMailPriceSettingInfoVO() and then
 * getCourierMailSharePercent().
 */
package com.dradavel.cabinetManage.api.bean;

public class MailPriceSettingBean extends BaseBean {

    /**
     * Null until set, so a caller must check it before reading the nested int.
     */
    private MailPriceSettingInfoVOBean mailPriceSettingInfoVO;

    public MailPriceSettingInfoVOBean getMailPriceSettingInfoVO() {
        return mailPriceSettingInfoVO;
    }

    public void setMailPriceSettingInfoVO(MailPriceSettingInfoVOBean mailPriceSettingInfoVO) {
        this.mailPriceSettingInfoVO = mailPriceSettingInfoVO;
    }

    public static class MailPriceSettingInfoVOBean {

        /**
         * An int, so it holds whole numbers only. A value that was never set reads 0, the same as
         * a stored 0.
         */
        private int courierMailSharePercent;

        public int getCourierMailSharePercent() {
            return courierMailSharePercent;
        }

        public void setCourierMailSharePercent(int courierMailSharePercent) {
            this.courierMailSharePercent = courierMailSharePercent;
        }
    }
}

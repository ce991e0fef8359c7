/*
 * Holds two price strings inside SmsPriceVOBean on BaseBean. They are independent, and neither is
 * derived from the other.
 */
package com.dradavel.cabinetManage.api.bean;

public class SmsPriceBean extends BaseBean {

    private SmsPriceVOBean smsPriceVO;

    public SmsPriceVOBean getSmsPriceVO() {
        return smsPriceVO;
    }

    public void setSmsPriceVO(SmsPriceVOBean smsPriceVO) {
        this.smsPriceVO = smsPriceVO;
    }

    public static class SmsPriceVOBean {

        /**
         * Prices are text, so a calculation must parse them, for example new BigDecimal("0.05");
         * non-numeric text throws NumberFormatException.
         */
        private String smsPrice;
        private String voiceSmsPrice;

        public String getSmsPrice() {
            return smsPrice;
        }

        public void setSmsPrice(String smsPrice) {
            this.smsPrice = smsPrice;
        }

        public String getVoiceSmsPrice() {
            return voiceSmsPrice;
        }

        public void setVoiceSmsPrice(String voiceSmsPrice) {
            this.voiceSmsPrice = voiceSmsPrice;
        }
    }
}

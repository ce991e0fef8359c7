/*
 * Wraps two boolean flags inside AgreementSignStatusVOBean on BaseBean. The flags are independent,
 * and nothing here ties one to the other.
 */
package com.dradavel.cabinetManage.api.bean;

public class SignStatusBean extends BaseBean {

    private AgreementSignStatusVOBean agreementSignStatusVO;

    public AgreementSignStatusVOBean getAgreementSignStatusVO() {
        return agreementSignStatusVO;
    }

    public void setAgreementSignStatusVO(AgreementSignStatusVOBean agreementSignStatusVO) {
        this.agreementSignStatusVO = agreementSignStatusVO;
    }

    public static class AgreementSignStatusVOBean {

        /**
         * Both booleans default to false, so a flag never set reads false. The getters use the get
         * prefix rather than is.
         */
        private boolean signStatus;
        private boolean popWithholdSignWindow;

        public boolean getSignStatus() {
            return signStatus;
        }

        public void setSignStatus(boolean signStatus) {
            this.signStatus = signStatus;
        }

        public boolean getPopWithholdSignWindow() {
            return popWithholdSignWindow;
        }

        public void setPopWithholdSignWindow(boolean popWithholdSignWindow) {
            this.popWithholdSignWindow = popWithholdSignWindow;
        }
    }
}

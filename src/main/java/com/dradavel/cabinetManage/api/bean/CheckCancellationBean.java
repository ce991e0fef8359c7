/*
 * Holds one CancellationVOBean under the inherited code and msg; it carries three boolean flags
 * for account, locker and express.
 */
package com.dradavel.cabinetManage.api.bean;

public class CheckCancellationBean extends BaseBean {

    /**
     * Null until setCancellationVO runs, so reading a flag from an unset bean throws
     * NullPointerException.
     */
    private CancellationVOBean cancellationVO;

    public CancellationVOBean getCancellationVO() {
        return cancellationVO;
    }

    public void setCancellationVO(CancellationVOBean cancellationVO) {
        this.cancellationVO = cancellationVO;
    }

    public static class CancellationVOBean {

        /**
         * Each flag is false until set, so an unset bean reads the same as one whose flags were
         * all set to false.
         */
        private boolean accountFlag;
        private boolean expLockerFlag;
        private boolean expressFlag;

        public boolean getAccountFlag() {
            return accountFlag;
        }

        public void setAccountFlag(boolean accountFlag) {
            this.accountFlag = accountFlag;
        }

        public boolean getExpLockerFlag() {
            return expLockerFlag;
        }

        public void setExpLockerFlag(boolean expLockerFlag) {
            this.expLockerFlag = expLockerFlag;
        }

        public boolean getExpressFlag() {
            return expressFlag;
        }

        public void setExpressFlag(boolean expressFlag) {
            this.expressFlag = expressFlag;
        }
    }
}

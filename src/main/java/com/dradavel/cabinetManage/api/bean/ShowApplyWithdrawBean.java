/*
 * Holds a balance string three levels deep on BaseBean: ShowApplyWithdrawBean, then
 * AccountExpressSummaryBean, then AccountEntityBean. Reading it takes three getters, and either of
 * the first two may return null until set.
 */
package com.dradavel.cabinetManage.api.bean;

public class ShowApplyWithdrawBean extends BaseBean {

    private AccountExpressSummaryBean accountExpressSummary;

    public AccountExpressSummaryBean getAccountExpressSummary() {
        return accountExpressSummary;
    }

    public void setAccountExpressSummary(AccountExpressSummaryBean accountExpressSummary) {
        this.accountExpressSummary = accountExpressSummary;
    }

    public static class AccountExpressSummaryBean {

        private AccountEntityBean accountEntity;

        public AccountEntityBean getAccountEntity() {
            return accountEntity;
        }

        public void setAccountEntity(AccountEntityBean accountEntity) {
            this.accountEntity = accountEntity;
        }

        public static class AccountEntityBean {

            /**
             * balance is a String, so it keeps whatever digits it was set with. Using it as a
             * number needs parsing, for example new BigDecimal("12.50").
             */
            private String balance;

            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }
        }
    }
}

/*
 * Wraps an account record that carries only an alipayAccountNo string. getAccount() returns null
 * until setAccount is called, so reading the number needs a null check first.
 */
package com.dradavel.cabinetManage.api.bean;

public class InfoBean extends BaseBean {

    private AccountBean account;

    public AccountBean getAccount() {
        return account;
    }

    public void setAccount(AccountBean account) {
        this.account = account;
    }

    public static class AccountBean {

        private String alipayAccountNo;

        public String getAlipayAccountNo() {
            return alipayAccountNo;
        }

        public void setAlipayAccountNo(String alipayAccountNo) {
            this.alipayAccountNo = alipayAccountNo;
        }
    }
}

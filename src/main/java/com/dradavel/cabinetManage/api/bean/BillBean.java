/*
 * Adds one nested MyBillSysUserBean to the inherited code and msg. That bean holds an expense
 * figure and an income figure, both kept as Strings, so any arithmetic on them needs parsing
 * first.
 */
package com.dradavel.cabinetManage.api.bean;

public class BillBean extends BaseBean {

    /**
     * Null until setMyBillSysUser runs, so getMyBillSysUser().getAccountIncome() throws
     * NullPointerException on an unset bean.
     */
    private MyBillSysUserBean myBillSysUser;

    public MyBillSysUserBean getMyBillSysUser() {
        return myBillSysUser;
    }

    public void setMyBillSysUser(MyBillSysUserBean myBillSysUser) {
        this.myBillSysUser = myBillSysUser;
    }

    public static class MyBillSysUserBean {

        private String accountExpense;
        private String accountIncome;

        public String getAccountExpense() {
            return accountExpense;
        }

        public void setAccountExpense(String accountExpense) {
            this.accountExpense = accountExpense;
        }

        public String getAccountIncome() {
            return accountIncome;
        }

        public void setAccountIncome(String accountIncome) {
            this.accountIncome = accountIncome;
        }
    }
}

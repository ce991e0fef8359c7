/*
 * Holds a list of ListBean entries, each pairing an amount string with a check flag.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class UserSimpleListBean extends BaseBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * Starts false and changes only through setCheck; it has no link to amount.
         */
        private boolean check;
        /**
         * Kept as text, not a number.
         */
        private String amount;

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}

/*
 * Wraps a PageBean whose list holds ListBean records: account name, three amount fields, three
 * time fields, status and a rejected reason, all as Strings.
 */
package com.dradavel.cabinetManage.api.bean;

import java.io.Serializable;
import java.util.List;

public class WithdrawalListBean extends BaseBean {

    /**
     * Null until setPage runs, so getPage().getList() needs two null checks.
     */
    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Only the entries declare Serializable, so one record can be written with Java
         * serialization by itself, while PageBean and the outer bean declare nothing of the kind.
         * With no serialVersionUID declared, any change to the set of fields changes the computed
         * id.
         */
        public static class ListBean implements Serializable {

            private String accountName;
            /**
             * The fields withdrawalAmount, serviceCharge and actualArrivalAmount are independent
             * Strings. No relation between them is computed or checked here, so any arithmetic
             * needs parsing first.
             */
            private String actualArrivalAmount;
            /**
             * The three time fields are Strings in whatever form they were set; nothing here
             * parses or orders them.
             */
            private String appliedTime;
            private String checkedTime;
            private String createTime;
            /**
             * A String that stays null when never set; nothing here ties it to status.
             */
            private String rejectedReason;
            private String serviceCharge;
            private String status;
            private String withdrawalAmount;

            public String getAccountName() {
                return accountName;
            }

            public void setAccountName(String accountName) {
                this.accountName = accountName;
            }

            public String getActualArrivalAmount() {
                return actualArrivalAmount;
            }

            public void setActualArrivalAmount(String actualArrivalAmount) {
                this.actualArrivalAmount = actualArrivalAmount;
            }

            public String getAppliedTime() {
                return appliedTime;
            }

            public void setAppliedTime(String appliedTime) {
                this.appliedTime = appliedTime;
            }

            public String getCheckedTime() {
                return checkedTime;
            }

            public void setCheckedTime(String checkedTime) {
                this.checkedTime = checkedTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getRejectedReason() {
                return rejectedReason;
            }

            public void setRejectedReason(String rejectedReason) {
                this.rejectedReason = rejectedReason;
            }

            public String getServiceCharge() {
                return serviceCharge;
            }

            public void setServiceCharge(String serviceCharge) {
                this.serviceCharge = serviceCharge;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getWithdrawalAmount() {
                return withdrawalAmount;
            }

            public void setWithdrawalAmount(String withdrawalAmount) {
                this.withdrawalAmount = withdrawalAmount;
            }
        }
    }
}

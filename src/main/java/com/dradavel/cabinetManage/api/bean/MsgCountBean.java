/*
 * Holds three independent unread counters on top of BaseBean; nothing here sums them or checks
 * them against each other.
 */
package com.dradavel.cabinetManage.api.bean;

public class MsgCountBean extends BaseBean {

    /**
     * All three are ints that default to 0, so an unset counter cannot be told apart from a zero
     * count. No setter rejects negatives.
     */
    private int accountUnReadCount;
    private int expStoreUnReadCount;
    private int systemUnReadCount;

    public int getAccountUnReadCount() {
        return accountUnReadCount;
    }

    public void setAccountUnReadCount(int accountUnReadCount) {
        this.accountUnReadCount = accountUnReadCount;
    }

    public int getExpStoreUnReadCount() {
        return expStoreUnReadCount;
    }

    public void setExpStoreUnReadCount(int expStoreUnReadCount) {
        this.expStoreUnReadCount = expStoreUnReadCount;
    }

    public int getSystemUnReadCount() {
        return systemUnReadCount;
    }

    public void setSystemUnReadCount(int systemUnReadCount) {
        this.systemUnReadCount = systemUnReadCount;
    }
}

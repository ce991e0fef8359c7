/*
 * Wraps one nested record that carries only an int id, read as getExpStore().getId().
 * getExpStore() returns null until set, and an unset id reads 0.
 */
package com.dradavel.cabinetManage.api.bean;

public class ExpressOutBean extends BaseBean {

    private ExpStoreBean expStore;

    public ExpStoreBean getExpStore() {
        return expStore;
    }

    public void setExpStore(ExpStoreBean expStore) {
        this.expStore = expStore;
    }

    public static class ExpStoreBean {

        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}

/*
 * Holds a list of whitelist entries under the inherited code and msg. Each entry wraps one
 * IeUserEntityBean carrying an int id, a name and a phone.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class CourierWhiteListBean extends BaseBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * Adds a level of nesting that the blacklist beans lack: reaching a phone takes
         * getList().get(i).getIeUserEntity().getPhone(). ieUserEntity is null until set, and then
         * that chain throws NullPointerException.
         */
        private IeUserEntityBean ieUserEntity;

        public IeUserEntityBean getIeUserEntity() {
            return ieUserEntity;
        }

        public void setIeUserEntity(IeUserEntityBean ieUserEntity) {
            this.ieUserEntity = ieUserEntity;
        }

        public static class IeUserEntityBean {

            private int id;
            private String name;
            private String phone;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }
        }
    }
}

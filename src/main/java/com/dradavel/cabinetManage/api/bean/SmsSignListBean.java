/*
 * Holds a flat List of ListBean entries on BaseBean with no page wrapper. Each entry pairs a name
 * with three int fields and a select flag.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class SmsSignListBean extends BaseBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String name;
        /**
         * open and third are ints defaulting to 0; the class puts no limit on them and does not
         * treat them as booleans.
         */
        private int open;
        private int third;
        /**
         * The only boolean here. It uses an is-prefixed getter, unlike getSelected in
         * MaintenancePackageBean, and starts false.
         */
        private boolean select;
        /**
         * An int code defaulting to 0; nothing here maps it to a name.
         */
        private int smsPlatCode;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getOpen() {
            return open;
        }

        public void setOpen(int open) {
            this.open = open;
        }

        public int getThird() {
            return third;
        }

        public void setThird(int third) {
            this.third = third;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getSmsPlatCode() {
            return smsPlatCode;
        }

        public void setSmsPlatCode(int smsPlatCode) {
            this.smsPlatCode = smsPlatCode;
        }
    }
}

/*
 * Holds a list of ListBean items. Each item has a locker name and a locker number as strings, an
 * int id, an int selectType and a selected flag, all reached through plain accessors.
 */
package com.dradavel.cabinetManage.api.bean;

import java.io.Serializable;
import java.util.List;

public class AllCabinetListBean extends BaseBean {

    /**
     * This stays null until setList is called.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Serializable, so an item can be written with Java serialization, for example into a Bundle
     * extra.
     */
    public static class ListBean implements Serializable {

        private String expLockerName;
        private String expLockerNo;
        private int id;
        /**
         * selectType and selected are separate fields, and nothing here keeps them in step.
         */
        private int selectType;
        private boolean selected;

        public String getExpLockerName() {
            return expLockerName;
        }

        public void setExpLockerName(String expLockerName) {
            this.expLockerName = expLockerName;
        }

        public String getExpLockerNo() {
            return expLockerNo;
        }

        public void setExpLockerNo(String expLockerNo) {
            this.expLockerNo = expLockerNo;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getSelectType() {
            return selectType;
        }

        public void setSelectType(int selectType) {
            this.selectType = selectType;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}

/*
 * Holds a list of locker place types under the inherited code and msg, each with a code, a name
 * and a selected flag.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class CabinetAttributeListBean extends BaseBean {

    private List<ExpLockerPlaceTypeListBean> expLockerPlaceTypeList;

    public List<ExpLockerPlaceTypeListBean> getExpLockerPlaceTypeList() {
        return expLockerPlaceTypeList;
    }

    public void setExpLockerPlaceTypeList(List<ExpLockerPlaceTypeListBean> expLockerPlaceTypeList) {
        this.expLockerPlaceTypeList = expLockerPlaceTypeList;
    }

    public static class ExpLockerPlaceTypeListBean {

        /**
         * This String code belongs to each list entry and is separate from the int code the outer
         * bean inherits.
         */
        private String code;
        private String name;
        /**
         * False until set. Its getter is getSelected, whereas CityListBean names the same kind of
         * flag isSelected.
         */
        private boolean selected;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean getSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}

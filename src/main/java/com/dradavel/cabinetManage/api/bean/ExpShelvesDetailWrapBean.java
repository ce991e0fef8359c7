/*
 * Holds one shelves number string and a list of ShelvesItem objects inside an
 * ExpShelvesDetailWrapVOBean, which the outer bean, extending BaseBean, carries as its only field.
 * The getter returns the stored list itself, so edits made through it change this bean's state.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class ExpShelvesDetailWrapBean extends BaseBean {

    private ExpShelvesDetailWrapVOBean expShelvesDetailWrapVO;

    public ExpShelvesDetailWrapVOBean getExpShelvesDetailWrapVO() {
        return expShelvesDetailWrapVO;
    }

    public void setExpShelvesDetailWrapVO(ExpShelvesDetailWrapVOBean expShelvesDetailWrapVO) {
        this.expShelvesDetailWrapVO = expShelvesDetailWrapVO;
    }

    public static class ExpShelvesDetailWrapVOBean {

        private String shelvesNo;
        private List<ShelvesItem> shelvesItem;

        public String getShelvesNo() {
            return shelvesNo;
        }

        public void setShelvesNo(String shelvesNo) {
            this.shelvesNo = shelvesNo;
        }

        public List<ShelvesItem> getShelvesItem() {
            return shelvesItem;
        }

        public void setShelvesItem(List<ShelvesItem> shelvesItem) {
            this.shelvesItem = shelvesItem;
        }
    }
}

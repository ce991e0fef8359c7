/*
 * Describes one locker's boxes: an ExpLockerEntity with a single text field, plus a PageBean
 * listing box entries. Each entry mixes String fields (coordinates, lock and sub-locker numbers,
 * id) with int codes and one boolean. The classes only store and return values. No code here
 * interprets the int codes or keeps the two parts consistent with each other.
 */
package com.dradavel.cabinetManage.api.bean;

import java.util.List;

public class ExpBoxInfoBean extends BaseBean {

    /**
     * The locker-level text and the box page are independent fields; either may be null while the
     * other is set.
     */
    private ExpLockerEntity expLockerEntity;
    private PageBean page;

    public ExpLockerEntity getExpLockerEntity() {
        return expLockerEntity;
    }

    public void setExpLockerEntity(ExpLockerEntity expLockerEntity) {
        this.expLockerEntity = expLockerEntity;
    }

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class ExpLockerEntity {

        private String mainScreenAboveDetail;

        public String getMainScreenAboveDetail() {
            return mainScreenAboveDetail;
        }

        public void setMainScreenAboveDetail(String mainScreenAboveDetail) {
            this.mainScreenAboveDetail = mainScreenAboveDetail;
        }
    }

    public static class PageBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * enable, like the other int fields in this entry, accepts any int; no range is
             * enforced, and unset values read as 0.
             */
            private int enable;
            /**
             * The box position is held as two Strings rather than numbers, so ordering or
             * comparing positions requires the caller to parse them.
             */
            private String boxX;
            private String boxY;
            private int expStoreRetention;
            /**
             * The box id is a String here, unlike the int ids used in the employee beans.
             */
            private String id;
            /**
             * The two lock number fields are kept side by side; nothing here links them or
             * converts one to the other.
             */
            private String lockNo;
            private String lockerNoNew;
            private int status;
            private String subLockerNo;
            private int subLockerType;
            private int type;
            private int ifUseless;
            /**
             * selected is the only boolean in the entry and defaults to false. It is read through
             * isSelected rather than a get method, following the boolean accessor convention.
             */
            private boolean selected;

            public int getEnable() {
                return enable;
            }

            public void setEnable(int enable) {
                this.enable = enable;
            }

            public String getBoxX() {
                return boxX;
            }

            public void setBoxX(String boxX) {
                this.boxX = boxX;
            }

            public String getBoxY() {
                return boxY;
            }

            public void setBoxY(String boxY) {
                this.boxY = boxY;
            }

            public int getExpStoreRetention() {
                return expStoreRetention;
            }

            public void setExpStoreRetention(int expStoreRetention) {
                this.expStoreRetention = expStoreRetention;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getLockNo() {
                return lockNo;
            }

            public void setLockNo(String lockNo) {
                this.lockNo = lockNo;
            }

            public String getLockerNoNew() {
                return lockerNoNew;
            }

            public void setLockerNoNew(String lockerNoNew) {
                this.lockerNoNew = lockerNoNew;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getSubLockerNo() {
                return subLockerNo;
            }

            public void setSubLockerNo(String subLockerNo) {
                this.subLockerNo = subLockerNo;
            }

            public int getSubLockerType() {
                return subLockerType;
            }

            public void setSubLockerType(int subLockerType) {
                this.subLockerType = subLockerType;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getIfUseless() {
                return ifUseless;
            }

            public void setIfUseless(int ifUseless) {
                this.ifUseless = ifUseless;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}

/*
 * Holds a paged list of locker records as plain mutable data. An outer object with a numeric code
 * and a message wraps a PageBean, which carries paging counters and a list of ListBean items. No
 * method computes, validates or converts anything: each getter returns the field as last set, and
 * each setter overwrites it. The values are therefore only as consistent as the code that fills
 * them in. Until set, every field keeps its Java default (0, false or null), so a fresh instance
 * reports a zero-sized page whose list is null.
 */
package com.dradavel.cabinetManage.api.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level wrapper pairing a status code and message with one page of results. Neither field is
 * read or checked here, so the meaning of any particular code value is decided entirely by the
 * callers.
 */
public class ExpCabinetListBean {


    /**
     * Starts at 0 on a new instance, so a caller cannot tell an unset code from one explicitly set
     * to 0.
     */
    private int code;
    private String msg;
    /**
     * Null until setPage is called; callers reaching into getPage().getList() must handle that
     * case first or they will get a NullPointerException.
     */
    private PageBean page;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Static nested class, so a PageBean holds no hidden reference to an ExpCabinetListBean and
     * can be built and passed around on its own.
     */
    public static class PageBean {

        /**
         * Stored as given; nothing here says whether page numbering starts at 0 or 1, and no
         * bounds check ties it to totalPage.
         */
        private int currPage;
        private int totalCount;
        private int pageSize;
        /**
         * Not derived from the other counters. With totalCount 45 and pageSize 10, totalPage stays
         * at whatever was set (0 by default) rather than becoming 5, so code that needs a
         * consistent value must compute or verify it itself.
         */
        private int totalPage;
        /**
         * May be null, and its size is independent of pageSize or totalCount; a last page of 45
         * items at 10 per page would hold 5 entries only if the filler puts them there.
         */
        private List<ListBean> list;

        public int getCurrPage() {
            return currPage;
        }

        public void setCurrPage(int currPage) {
            this.currPage = currPage;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        /**
         * Returns the stored list itself, not a copy, so adding, removing or reordering through
         * the returned reference changes this page directly.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list reference as is; later changes the caller makes to that list
         * show up here, and passing null clears it.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One locker record. It is the only class in this file that implements Serializable, and
         * being static it does not drag an enclosing PageBean into Java serialization. Its
         * Object-typed fields serialize only if the values actually stored in them are themselves
         * serializable.
         */
        public static class ListBean implements Serializable {

            /**
             * Fields typed Object, like this one, accept any value, including null. Anyone reading
             * them must check the runtime type before casting, or a ClassCastException follows.
             */
            private Object lightOpenStripTime;
            /**
             * The four store-size fees are ints defaulting to 0, while the matching mail-size fees
             * below are Objects that default to null. Callers therefore treat the two families
             * differently when checking for an unset value.
             */
            private int preExpStoreSizeFeeBig;
            private int preExpStoreSizeFeeMini;
            private int preExpStoreSizeFeeMedium;
            /**
             * Coordinates are kept as Strings. Any distance or map arithmetic must parse them
             * first, and a null or non-numeric value will throw during that parse.
             */
            private String longitude;
            /**
             * The four boxCount fields are independent ints; nothing here sums them or checks them
             * against totalLock or subLockCount.
             */
            private int boxCountBig;
            private int boxCountMedium;
            private Object boxAppointmentPriceSmall;
            private int status;
            private Object boardType;
            private int preExpStoreSizeFeeSmall;
            private Object monitorDeviceId;
            private Object nameplate;
            private int onlineStatus;
            private Object distance;
            private Object preExpMailSizeFeeMini;
            private Object monitorPassword;
            private Object monitorAccount;
            private Object lightCloseStripTime;
            /**
             * Timestamps are kept as unparsed Strings, so ordering or comparing them depends on
             * the format the filling code uses.
             */
            private String createTime;
            private int lightOnOff;
            private String updateTime;
            private String mainSubLockerNo;
            private Object preExpMailSizeFeeBig;
            private Object username;
            /**
             * Plain int flag with no enforced range; the class never reads it, so the meaning of
             * each value lives with its callers.
             */
            private int usableFlag;
            private int expAgentCompanyId;
            private String address;
            private int id;
            private int boxCountMini;
            private Object preExpMailSizeFeeSmall;
            private int boxCountSmall;
            private int expLockerManagerId;
            private Object preExpMailSizeFeeMedium;
            private Object boxAppointmentPriceBig;
            private String expLockerName;
            private String province;
            private String district;
            private String city;
            private String latitude;
            /**
             * Kept separately from totalLock, and no code here keeps the two in step.
             */
            private int subLockCount;
            private Object boxAppointmentPriceMedium;
            private Object restartTime;
            private Object monitorDeviceType;
            private Object boxAppointmentPriceMini;
            private Object contactPhone;
            private String appVersion;
            private int appScheduleRestart;
            private int totalLock;
            // 是否被选中
            private boolean isSelected;
            /**
             * Disabled-box counts are Strings while the matching boxCount fields are ints.
             * Subtracting one from the other needs a parse first, and Integer.parseInt throws
             * NumberFormatException on null or non-numeric text.
             */
            private String disableBoxCountMini;
            private String disableBoxCountMedium;
            private String disableBoxCountBig;
            private String disableBoxCountSmall;
            private int retentionForceFollowWechat;
            private String version;
            private String smsAddress;
            /**
             * Despite its name this is an int, not a boolean, and its getter is getIsLatest rather
             * than an is-prefixed method.
             */
            private int isLatest;


            private int delayForceGetBack;//超时强制操作
            /**
             * Int setting with no range check; 0 is both the default and any explicitly stored
             * zero.
             */
            private int displayLockerDetail;

            /**
             * Selection-style flag kept apart from isSelected. The two are never synchronized
             * here, so setting one leaves the other unchanged.
             */
            private boolean isCheck;

            private String expLockerNo;//编号
            /**
             * Defaults to false; this class never computes it from the box counts, so it reflects
             * only what a caller last set.
             */
            private boolean isExcess;

            /**
             * The boolean accessor pair isExcess/setExcess exposes a JavaBeans property named
             * excess, not isExcess. Reflection-based mapping that looks for isExcess by name will
             * not match it.
             */
            public boolean isExcess() {
                return isExcess;
            }

            public void setExcess(boolean excess) {
                isExcess = excess;
            }

            public String getDisableBoxCountSmall() {
                return disableBoxCountSmall;
            }

            public void setDisableBoxCountSmall(String disableBoxCountSmall) {
                this.disableBoxCountSmall = disableBoxCountSmall;
            }

            public String getDisableBoxCountMedium() {
                return disableBoxCountMedium;
            }

            public void setDisableBoxCountMedium(String disableBoxCountMedium) {
                this.disableBoxCountMedium = disableBoxCountMedium;
            }

            public String getDisableBoxCountBig() {
                return disableBoxCountBig;
            }

            public void setDisableBoxCountBig(String disableBoxCountBig) {
                this.disableBoxCountBig = disableBoxCountBig;
            }

            /**
             * Returns whatever object was stored, possibly null. The caller decides how to
             * interpret or cast it.
             */
            public Object getBoxAppointmentPriceMini() {
                return boxAppointmentPriceMini;
            }

            public void setBoxAppointmentPriceMini(Object boxAppointmentPriceMini) {
                this.boxAppointmentPriceMini = boxAppointmentPriceMini;
            }

            public String getExpLockerNo() {
                return expLockerNo;
            }

            public void setExpLockerNo(String expLockerNo) {
                this.expLockerNo = expLockerNo;
            }

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            /**
             * Id defaults to 0, so an item that was never assigned an id is indistinguishable from
             * one whose id really is 0.
             */
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getBoxCountSmall() {
                return boxCountSmall;
            }

            public void setBoxCountSmall(int boxCountSmall) {
                this.boxCountSmall = boxCountSmall;
            }

            public Object getBoxAppointmentPriceBig() {
                return boxAppointmentPriceBig;
            }

            public void setBoxAppointmentPriceBig(Object boxAppointmentPriceBig) {
                this.boxAppointmentPriceBig = boxAppointmentPriceBig;
            }

            public int getPreExpStoreSizeFeeMini() {
                return preExpStoreSizeFeeMini;
            }

            public void setPreExpStoreSizeFeeMini(int preExpStoreSizeFeeMini) {
                this.preExpStoreSizeFeeMini = preExpStoreSizeFeeMini;
            }

            public Object getPreExpMailSizeFeeMedium() {
                return preExpMailSizeFeeMedium;
            }

            public void setPreExpMailSizeFeeMedium(Object preExpMailSizeFeeMedium) {
                this.preExpMailSizeFeeMedium = preExpMailSizeFeeMedium;
            }

            public Object getLightCloseStripTime() {
                return lightCloseStripTime;
            }

            public void setLightCloseStripTime(Object lightCloseStripTime) {
                this.lightCloseStripTime = lightCloseStripTime;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public Object getUsername() {
                return username;
            }

            public void setUsername(Object username) {
                this.username = username;
            }

            public int getExpLockerManagerId() {
                return expLockerManagerId;
            }

            public void setExpLockerManagerId(int expLockerManagerId) {
                this.expLockerManagerId = expLockerManagerId;
            }

            public int getRetentionForceFollowWechat() {
                return retentionForceFollowWechat;
            }

            public void setRetentionForceFollowWechat(int retentionForceFollowWechat) {
                this.retentionForceFollowWechat = retentionForceFollowWechat;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public Object getPreExpMailSizeFeeBig() {
                return preExpMailSizeFeeBig;
            }

            public void setPreExpMailSizeFeeBig(Object preExpMailSizeFeeBig) {
                this.preExpMailSizeFeeBig = preExpMailSizeFeeBig;
            }

            public int getBoxCountMini() {
                return boxCountMini;
            }

            public void setBoxCountMini(int boxCountMini) {
                this.boxCountMini = boxCountMini;
            }

            public String getExpLockerName() {
                return expLockerName;
            }

            public void setExpLockerName(String expLockerName) {
                this.expLockerName = expLockerName;
            }

            public Object getLightOpenStripTime() {
                return lightOpenStripTime;
            }

            public void setLightOpenStripTime(Object lightOpenStripTime) {
                this.lightOpenStripTime = lightOpenStripTime;
            }

            public String getMainSubLockerNo() {
                return mainSubLockerNo;
            }

            public void setMainSubLockerNo(String mainSubLockerNo) {
                this.mainSubLockerNo = mainSubLockerNo;
            }

            public int getExpAgentCompanyId() {
                return expAgentCompanyId;
            }

            public void setExpAgentCompanyId(int expAgentCompanyId) {
                this.expAgentCompanyId = expAgentCompanyId;
            }

            public Object getContactPhone() {
                return contactPhone;
            }

            public void setContactPhone(Object contactPhone) {
                this.contactPhone = contactPhone;
            }

            public Object getBoxAppointmentPriceSmall() {
                return boxAppointmentPriceSmall;
            }

            public void setBoxAppointmentPriceSmall(Object boxAppointmentPriceSmall) {
                this.boxAppointmentPriceSmall = boxAppointmentPriceSmall;
            }

            public int getPreExpStoreSizeFeeBig() {
                return preExpStoreSizeFeeBig;
            }

            public void setPreExpStoreSizeFeeBig(int preExpStoreSizeFeeBig) {
                this.preExpStoreSizeFeeBig = preExpStoreSizeFeeBig;
            }

            public Object getRestartTime() {
                return restartTime;
            }

            public void setRestartTime(Object restartTime) {
                this.restartTime = restartTime;
            }

            public Object getNameplate() {
                return nameplate;
            }

            public void setNameplate(Object nameplate) {
                this.nameplate = nameplate;
            }

            public int getOnlineStatus() {
                return onlineStatus;
            }

            public void setOnlineStatus(int onlineStatus) {
                this.onlineStatus = onlineStatus;
            }

            public Object getMonitorAccount() {
                return monitorAccount;
            }

            public void setMonitorAccount(Object monitorAccount) {
                this.monitorAccount = monitorAccount;
            }

            public Object getDistance() {
                return distance;
            }

            public void setDistance(Object distance) {
                this.distance = distance;
            }

            public Object getPreExpMailSizeFeeMini() {
                return preExpMailSizeFeeMini;
            }

            public void setPreExpMailSizeFeeMini(Object preExpMailSizeFeeMini) {
                this.preExpMailSizeFeeMini = preExpMailSizeFeeMini;
            }

            public int getLightOnOff() {
                return lightOnOff;
            }

            public void setLightOnOff(int lightOnOff) {
                this.lightOnOff = lightOnOff;
            }

            public int getUsableFlag() {
                return usableFlag;
            }

            public void setUsableFlag(int usableFlag) {
                this.usableFlag = usableFlag;
            }

            public Object getPreExpMailSizeFeeSmall() {
                return preExpMailSizeFeeSmall;
            }

            public void setPreExpMailSizeFeeSmall(Object preExpMailSizeFeeSmall) {
                this.preExpMailSizeFeeSmall = preExpMailSizeFeeSmall;
            }

            public Object getBoardType() {
                return boardType;
            }

            public void setBoardType(Object boardType) {
                this.boardType = boardType;
            }

            public Object getBoxAppointmentPriceMedium() {
                return boxAppointmentPriceMedium;
            }

            public void setBoxAppointmentPriceMedium(Object boxAppointmentPriceMedium) {
                this.boxAppointmentPriceMedium = boxAppointmentPriceMedium;
            }

            public int getTotalLock() {
                return totalLock;
            }

            public void setTotalLock(int totalLock) {
                this.totalLock = totalLock;
            }

            public String getDistrict() {
                return district;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public int getPreExpStoreSizeFeeSmall() {
                return preExpStoreSizeFeeSmall;
            }

            public void setPreExpStoreSizeFeeSmall(int preExpStoreSizeFeeSmall) {
                this.preExpStoreSizeFeeSmall = preExpStoreSizeFeeSmall;
            }

            public Object getMonitorDeviceType() {
                return monitorDeviceType;
            }

            public void setMonitorDeviceType(Object monitorDeviceType) {
                this.monitorDeviceType = monitorDeviceType;
            }

            public String getAppVersion() {
                return appVersion;
            }

            public void setAppVersion(String appVersion) {
                this.appVersion = appVersion;
            }

            public int getAppScheduleRestart() {
                return appScheduleRestart;
            }

            public void setAppScheduleRestart(int appScheduleRestart) {
                this.appScheduleRestart = appScheduleRestart;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getSmsAddress() {
                return smsAddress;
            }

            public void setSmsAddress(String smsAddress) {
                this.smsAddress = smsAddress;
            }

            public int getBoxCountBig() {
                return boxCountBig;
            }

            public void setBoxCountBig(int boxCountBig) {
                this.boxCountBig = boxCountBig;
            }

            public int getBoxCountMedium() {
                return boxCountMedium;
            }

            public void setBoxCountMedium(int boxCountMedium) {
                this.boxCountMedium = boxCountMedium;
            }

            public int getSubLockCount() {
                return subLockCount;
            }

            public void setSubLockCount(int subLockCount) {
                this.subLockCount = subLockCount;
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            /**
             * Returns the stored value unchanged, possibly null, typed as Object like the other
             * monitor fields.
             */
            public Object getMonitorPassword() {
                return monitorPassword;
            }

            public void setMonitorPassword(Object monitorPassword) {
                this.monitorPassword = monitorPassword;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public int getIsLatest() {
                return isLatest;
            }

            public void setIsLatest(int isLatest) {
                this.isLatest = isLatest;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public Object getMonitorDeviceId() {
                return monitorDeviceId;
            }

            public void setMonitorDeviceId(Object monitorDeviceId) {
                this.monitorDeviceId = monitorDeviceId;
            }

            public int getPreExpStoreSizeFeeMedium() {
                return preExpStoreSizeFeeMedium;
            }

            public void setPreExpStoreSizeFeeMedium(int preExpStoreSizeFeeMedium) {
                this.preExpStoreSizeFeeMedium = preExpStoreSizeFeeMedium;
            }

            public int getDelayForceGetBack() {
                return delayForceGetBack;
            }

            public void setDelayForceGetBack(int delayForceGetBack) {
                this.delayForceGetBack = delayForceGetBack;
            }

            /**
             * Named with a get prefix, unlike the other boolean getters in this class. Under
             * JavaBeans rules the pair getIsCheck/setIsCheck forms a property named isCheck, while
             * isSelected/setSelected forms one named selected.
             */
            public boolean getIsCheck() {
                return isCheck;
            }

            public void setIsCheck(boolean isCheck) {
                this.isCheck = isCheck;
            }

            /**
             * Reads the flag described at its field; it is independent of isCheck and isExcess.
             */
            public boolean isSelected() {
                return isSelected;
            }

            /**
             * Assigns without this because the parameter name differs from the field name, so no
             * shadowing occurs.
             */
            public void setSelected(boolean selected) {
                isSelected = selected;
            }

            public String getDisableBoxCountMini() {
                return disableBoxCountMini;
            }

            public void setDisableBoxCountMini(String disableBoxCountMini) {
                this.disableBoxCountMini = disableBoxCountMini;
            }

            /**
             * Returns the stored int as is, 0 until set, like the other int settings in this
             * class.
             */
            public int getDisplayLockerDetail() {
                return displayLockerDetail;
            }

            public void setDisplayLockerDetail(int displayLockerDetail) {
                this.displayLockerDetail = displayLockerDetail;
            }
        }
    }
}

/*
 * Holds a reply made of a message, a numeric code and one nested entity whose fields cover a
 * locker's location, counts, fees, lighting and monitor settings. Fields whose type the reply does
 * not fix are declared Object, so callers must test the runtime type before casting. The int
 * fields read 0 whenever nothing has set them.
 */
package com.dradavel.cabinetManage.api.bean;

public class AddExpLockerBean {

    /**
     * msg is null until set, as is every String and Object field in this file.
     */
    private String msg;
    /**
     * code is a primitive int, so a reply that has no code cannot be told apart from a reply whose
     * code is 0.
     */
    private int code;
    /**
     * The field name keeps a capital first letter, and the accessors below use the same spelling;
     * renaming the field changes the name that any reflection-based mapping sees without changing
     * the accessors.
     */
    private ExpLockerEntityBean ExpLockerEntity;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ExpLockerEntityBean getExpLockerEntity() {
        return ExpLockerEntity;
    }

    /**
     * Stores the reference as given, so later changes made through that object also show up
     * through getExpLockerEntity.
     */
    public void setExpLockerEntity(ExpLockerEntityBean ExpLockerEntity) {
        this.ExpLockerEntity = ExpLockerEntity;
    }

    /**
     * Declared static nested, so an instance can be created without an enclosing AddExpLockerBean.
     */
    public static class ExpLockerEntityBean {

        /**
         * id, expLockerManagerId, subLockCount and expAgentCompanyId are the only int fields in
         * the entity; all four read 0 when unset.
         */
        private int id;
        /**
         * Both time fields are plain strings; nothing here checks their format, so parsing is left
         * to the caller.
         */
        private String createTime;
        private String updateTime;
        /**
         * Declared Object rather than a concrete type, so the value may be any object or null and
         * needs an instanceof check before use.
         */
        private Object expLockerNo;
        private Object expLockerName;
        /**
         * province, city, district and address are kept as separate strings, with no combined
         * address field.
         */
        private String province;
        private String city;
        private String district;
        private String address;
        private Object smsAddress;
        /**
         * Coordinates are kept as strings; convert them before arithmetic, since a null or
         * non-numeric value fails to parse.
         */
        private String longitude;
        private String latitude;
        private Object status;
        private int expLockerManagerId;
        private Object onlineStatus;
        /**
         * subLockCount is an int while totalLock is an Object, so the two cannot be compared until
         * totalLock is converted.
         */
        private int subLockCount;
        private Object totalLock;
        private Object version;
        /**
         * appVersion is a String while version is an Object, so each needs its own handling.
         */
        private String appVersion;
        private Object isLatest;
        /**
         * These four preExpStore fee fields share the Big, Medium, Small and Mini suffixes with
         * the four preExpMail fields below; all eight are Object, so each must be converted before
         * any fee arithmetic.
         */
        private Object preExpStoreSizeFeeBig;
        private Object preExpStoreSizeFeeMedium;
        private Object preExpStoreSizeFeeSmall;
        private Object preExpStoreSizeFeeMini;
        private Object mainSubLockerNo;
        private Object contactPhone;
        private Object boardType;
        private int expAgentCompanyId;
        private Object nameplate;
        /**
         * The two light strip time fields and lightOnOff are Object, so neither a time format nor
         * an on/off value type is fixed here.
         */
        private Object lightCloseStripTime;
        private Object lightOpenStripTime;
        private Object usableFlag;
        private Object lightOnOff;
        private Object username;
        private Object restartTime;
        private Object delayForceGetBack;
        /**
         * The four monitor fields form one group, each an Object that may be null.
         */
        private Object monitorAccount;
        private Object monitorPassword;
        private Object monitorDeviceId;
        private Object monitorDeviceType;
        private Object appScheduleRestart;
        /**
         * These mail fee fields mirror the store fee fields above, matched one for one by size
         * suffix.
         */
        private Object preExpMailSizeFeeBig;
        private Object preExpMailSizeFeeMedium;
        private Object preExpMailSizeFeeSmall;
        private Object preExpMailSizeFeeMini;
        private Object retentionForceFollowWechat;

        /**
         * Returns 0 when id was never set, since int fields start at zero.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Returns the stored object unchanged; cast only after checking its type, because no type
         * is enforced.
         */
        public Object getExpLockerNo() {
            return expLockerNo;
        }

        public void setExpLockerNo(Object expLockerNo) {
            this.expLockerNo = expLockerNo;
        }

        public Object getExpLockerName() {
            return expLockerName;
        }

        public void setExpLockerName(Object expLockerName) {
            this.expLockerName = expLockerName;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Object getSmsAddress() {
            return smsAddress;
        }

        public void setSmsAddress(Object smsAddress) {
            this.smsAddress = smsAddress;
        }

        /**
         * Returns the raw string, which must be parsed before numeric use; for example,
         * Double.parseDouble("116.40") gives 116.4.
         */
        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public int getExpLockerManagerId() {
            return expLockerManagerId;
        }

        public void setExpLockerManagerId(int expLockerManagerId) {
            this.expLockerManagerId = expLockerManagerId;
        }

        public Object getOnlineStatus() {
            return onlineStatus;
        }

        public void setOnlineStatus(Object onlineStatus) {
            this.onlineStatus = onlineStatus;
        }

        public int getSubLockCount() {
            return subLockCount;
        }

        public void setSubLockCount(int subLockCount) {
            this.subLockCount = subLockCount;
        }

        /**
         * totalLock comes back as an Object; if it holds a Number, intValue() gives a figure that
         * can be compared with getSubLockCount.
         */
        public Object getTotalLock() {
            return totalLock;
        }

        public void setTotalLock(Object totalLock) {
            this.totalLock = totalLock;
        }

        public Object getVersion() {
            return version;
        }

        public void setVersion(Object version) {
            this.version = version;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        public Object getIsLatest() {
            return isLatest;
        }

        public void setIsLatest(Object isLatest) {
            this.isLatest = isLatest;
        }

        /**
         * Fee getters return Object, so a caller wanting a number must check for Number or String
         * and convert; a blind cast may throw ClassCastException.
         */
        public Object getPreExpStoreSizeFeeBig() {
            return preExpStoreSizeFeeBig;
        }

        public void setPreExpStoreSizeFeeBig(Object preExpStoreSizeFeeBig) {
            this.preExpStoreSizeFeeBig = preExpStoreSizeFeeBig;
        }

        public Object getPreExpStoreSizeFeeMedium() {
            return preExpStoreSizeFeeMedium;
        }

        public void setPreExpStoreSizeFeeMedium(Object preExpStoreSizeFeeMedium) {
            this.preExpStoreSizeFeeMedium = preExpStoreSizeFeeMedium;
        }

        public Object getPreExpStoreSizeFeeSmall() {
            return preExpStoreSizeFeeSmall;
        }

        public void setPreExpStoreSizeFeeSmall(Object preExpStoreSizeFeeSmall) {
            this.preExpStoreSizeFeeSmall = preExpStoreSizeFeeSmall;
        }

        public Object getPreExpStoreSizeFeeMini() {
            return preExpStoreSizeFeeMini;
        }

        public void setPreExpStoreSizeFeeMini(Object preExpStoreSizeFeeMini) {
            this.preExpStoreSizeFeeMini = preExpStoreSizeFeeMini;
        }

        public Object getMainSubLockerNo() {
            return mainSubLockerNo;
        }

        public void setMainSubLockerNo(Object mainSubLockerNo) {
            this.mainSubLockerNo = mainSubLockerNo;
        }

        public Object getContactPhone() {
            return contactPhone;
        }

        public void setContactPhone(Object contactPhone) {
            this.contactPhone = contactPhone;
        }

        public Object getBoardType() {
            return boardType;
        }

        public void setBoardType(Object boardType) {
            this.boardType = boardType;
        }

        /**
         * Returns 0 if the company id was never set, which a caller cannot tell apart from a real
         * id of 0.
         */
        public int getExpAgentCompanyId() {
            return expAgentCompanyId;
        }

        public void setExpAgentCompanyId(int expAgentCompanyId) {
            this.expAgentCompanyId = expAgentCompanyId;
        }

        public Object getNameplate() {
            return nameplate;
        }

        public void setNameplate(Object nameplate) {
            this.nameplate = nameplate;
        }

        public Object getLightCloseStripTime() {
            return lightCloseStripTime;
        }

        public void setLightCloseStripTime(Object lightCloseStripTime) {
            this.lightCloseStripTime = lightCloseStripTime;
        }

        public Object getLightOpenStripTime() {
            return lightOpenStripTime;
        }

        public void setLightOpenStripTime(Object lightOpenStripTime) {
            this.lightOpenStripTime = lightOpenStripTime;
        }

        /**
         * usableFlag is untyped, so the caller decides how to read a Boolean, a number or a string
         * here.
         */
        public Object getUsableFlag() {
            return usableFlag;
        }

        public void setUsableFlag(Object usableFlag) {
            this.usableFlag = usableFlag;
        }

        public Object getLightOnOff() {
            return lightOnOff;
        }

        public void setLightOnOff(Object lightOnOff) {
            this.lightOnOff = lightOnOff;
        }

        public Object getUsername() {
            return username;
        }

        public void setUsername(Object username) {
            this.username = username;
        }

        public Object getRestartTime() {
            return restartTime;
        }

        public void setRestartTime(Object restartTime) {
            this.restartTime = restartTime;
        }

        public Object getDelayForceGetBack() {
            return delayForceGetBack;
        }

        public void setDelayForceGetBack(Object delayForceGetBack) {
            this.delayForceGetBack = delayForceGetBack;
        }

        public Object getMonitorAccount() {
            return monitorAccount;
        }

        public void setMonitorAccount(Object monitorAccount) {
            this.monitorAccount = monitorAccount;
        }

        public Object getMonitorPassword() {
            return monitorPassword;
        }

        public void setMonitorPassword(Object monitorPassword) {
            this.monitorPassword = monitorPassword;
        }

        public Object getMonitorDeviceId() {
            return monitorDeviceId;
        }

        public void setMonitorDeviceId(Object monitorDeviceId) {
            this.monitorDeviceId = monitorDeviceId;
        }

        public Object getMonitorDeviceType() {
            return monitorDeviceType;
        }

        public void setMonitorDeviceType(Object monitorDeviceType) {
            this.monitorDeviceType = monitorDeviceType;
        }

        public Object getAppScheduleRestart() {
            return appScheduleRestart;
        }

        public void setAppScheduleRestart(Object appScheduleRestart) {
            this.appScheduleRestart = appScheduleRestart;
        }

        /**
         * Follows the same rule as the store fee getters: check the runtime type before treating
         * the value as a number.
         */
        public Object getPreExpMailSizeFeeBig() {
            return preExpMailSizeFeeBig;
        }

        public void setPreExpMailSizeFeeBig(Object preExpMailSizeFeeBig) {
            this.preExpMailSizeFeeBig = preExpMailSizeFeeBig;
        }

        public Object getPreExpMailSizeFeeMedium() {
            return preExpMailSizeFeeMedium;
        }

        public void setPreExpMailSizeFeeMedium(Object preExpMailSizeFeeMedium) {
            this.preExpMailSizeFeeMedium = preExpMailSizeFeeMedium;
        }

        public Object getPreExpMailSizeFeeSmall() {
            return preExpMailSizeFeeSmall;
        }

        public void setPreExpMailSizeFeeSmall(Object preExpMailSizeFeeSmall) {
            this.preExpMailSizeFeeSmall = preExpMailSizeFeeSmall;
        }

        public Object getPreExpMailSizeFeeMini() {
            return preExpMailSizeFeeMini;
        }

        public void setPreExpMailSizeFeeMini(Object preExpMailSizeFeeMini) {
            this.preExpMailSizeFeeMini = preExpMailSizeFeeMini;
        }

        public Object getRetentionForceFollowWechat() {
            return retentionForceFollowWechat;
        }

        /**
         * Like every setter here, it assigns the argument directly, so passing null clears the
         * value.
         */
        public void setRetentionForceFollowWechat(Object retentionForceFollowWechat) {
            this.retentionForceFollowWechat = retentionForceFollowWechat;
        }
    }
}

/*
 * Holds one response made of a numeric code, a message text and a nested record describing a
 * single locker cabinet, with a switch record and a list of file records under that cabinet. Every
 * type here is a plain mutable holder: its fields are private and are reached only through getters
 * that return the stored value or reference and setters that overwrite it without any check. No
 * type declares a constructor, so each instance starts empty, with ints at 0 and references at
 * null, and is filled field by field through setters before anything reads it. No method calls
 * another, so the only ordering rule is to set a value before relying on it.
 */
package com.dradavel.cabinetManage.api.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The wrapper does not implement Serializable, unlike its three nested types, so Java
 * serialization can write an ExpLockerEntityBean on its own but not a whole ExpCabinetInfoBean.
 */
public class ExpCabinetInfoBean {

    /**
     * Free text carried alongside code; it is stored and returned exactly as given, and is null
     * when never set.
     */
    private String msg;
    /**
     * Defaults to 0 when never set, so a 0 read back cannot by itself be told apart from a
     * response whose code was never filled in.
     */
    private int code;
    /**
     * Null until setExpLockerEntity runs. No accessor here creates an entity on demand, so callers
     * reading cabinet data through getExpLockerEntity must check for null first.
     */
    private ExpLockerEntityBean expLockerEntity;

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
        return expLockerEntity;
    }

    /**
     * Keeps the reference it is given rather than a copy, so later changes made through that same
     * entity object are also visible through this wrapper.
     */
    public void setExpLockerEntity(ExpLockerEntityBean expLockerEntity) {
        this.expLockerEntity = expLockerEntity;
    }

    /**
     * Static nested, so it holds no link to an enclosing ExpCabinetInfoBean and can be built alone
     * as new ExpCabinetInfoBean.ExpLockerEntityBean(). It implements Serializable without a
     * serialVersionUID, so the JVM derives one from the declared members. Adding, removing or
     * retyping a field changes that id, and streams written before such a change then fail to read
     * back with InvalidClassException.
     */
    public static class ExpLockerEntityBean implements Serializable{

        /**
         * Declared apart from the main field block, together with its accessors. Java ignores
         * member order, so this placement changes neither defaults nor behaviour. Like the other
         * amounts, the value is text, not a number.
         */
        private String retentionPayBottomAmount;
        public String getRetentionPayBottomAmount() {
            return retentionPayBottomAmount;
        }

        /**
         * Accepts any text, including null or a non-numeric string. Nothing here parses it or
         * relates it to retentionStartPayAmount or retentionPayTopAmount.
         */
        public void setRetentionPayBottomAmount(String retentionPayBottomAmount) {
            this.retentionPayBottomAmount = retentionPayBottomAmount;
        }


        /**
         * These enable...Sms fields, and the ones in the later block, are ints rather than
         * booleans. Any int can be stored, and an unset field reads as 0.
         */
        private int enableTianzhouSms;
        private int enableJituSms;
        private int enableCnSms;


        /**
         * A primitive int, so absent data leaves 0 here rather than null, unlike the String and
         * Object fields that follow.
         */
        private int id;
        /**
         * Timestamps are kept as raw strings. This class fixes and checks no format, so comparing
         * or sorting them needs parsing by the caller.
         */
        private String createTime;
        private String updateTime;
        /**
         * Kept as text even where it looks numeric, so leading zeros or surrounding spaces survive
         * exactly as set.
         */
        private String expLockerNo;
        private String expLockerName;
        /**
         * Each place name is paired with a separate String id: provinceId, cityId, districtId and,
         * further down, townId. The setters update each field independently, so nothing keeps a
         * name consistent with its id.
         */
        private String province;
        private String provinceId;
        private String city;
        private String cityId;
        private String district;
        private String districtId;
        private String address;
        private String smsAddress;
        /**
         * Coordinates are text. Turning them into numbers, for example with
         * Double.parseDouble(longitude), throws NullPointerException when the field is unset and
         * NumberFormatException on non-numeric text.
         */
        private String longitude;
        private String latitude;
        /**
         * Distinct from FileListBean.status, which is an Object. This class gives no meaning to
         * any particular int value.
         */
        private int status;
        private int expLockerManagerId;
        private int onlineStatus;
        private int subLockCount;
        /**
         * Typed Object, so whatever the populating code stored comes back uncast. Read it with an
         * instanceof check rather than a blind cast, which throws ClassCastException when the
         * runtime type differs; the same applies to every Object field in this class.
         */
        private Object totalLock;
        private String version;
        private String appVersion;
        private int isLatest;
        /**
         * Fees are stored as strings, and comparing them as text gives the wrong order:
         * "10".compareTo("9") is negative because '1' sorts before '9'. Parse each fee, for
         * example with new BigDecimal(fee), before comparing or adding; that constructor throws on
         * null or malformed text.
         */
        private String preExpStoreSizeFeeBig;
        private String preExpStoreSizeFeeMedium;
        private String preExpStoreSizeFeeSmall;
        private String preExpStoreSizeFeeMini;
        private String mainSubLockerNo;
        private String contactPhone;
        private Object boardType;
        private String expAgentCompanyId;
        private Object nameplate;
        private String lightCloseStripTime;
        private String lightOpenStripTime;
        /**
         * Stored as ints with no range check, so any value, including a negative one, is kept as
         * given.
         */
        private int usableFlag;
        private int lightOnOff;
        /**
         * username, restartTime and the four monitor fields are Object-typed. A null read back
         * means either never set or explicitly set to null, and the two cases cannot be told
         * apart.
         */
        private Object username;
        private Object restartTime;
        private int delayForceGetBack;
        private Object monitorAccount;
        private Object monitorPassword;
        private Object monitorDeviceId;
        private Object monitorDeviceType;
        private int appScheduleRestart;
        /**
         * Uses the same four-size layout as the preExpStore fees above. Each size is an
         * independent String, so setting one leaves the others untouched, and any size never set
         * stays null.
         */
        private String preExpMailSizeFeeBig;
        private String preExpMailSizeFeeMedium;
        private String preExpMailSizeFeeSmall;
        private String preExpMailSizeFeeMini;
        private int retentionForceFollowWechat;
        /**
         * expStoreCount and the four size fields below it are Object-typed, unlike the per-size
         * String fee fields. They carry whatever type was stored and need a type check before use.
         */
        private Object expStoreCount;
        private Object big;
        private Object medium;
        private Object small;
        private Object mini;
        private String expLockerManagerMobile;
        /**
         * urlList is a bare Object, while fileList holds a typed list of FileListBean. The two are
         * stored separately, and setting one does not touch the other.
         */
        private Object urlList;
        private int enableCandid;
        private String expMailPriceTemplateId;
        private int enableValueAddInStockService;
        /**
         * Again four independent size strings; nothing fills in a missing size from another group.
         */
        private String preAppointmentSizeFeeBig;
        private String preAppointmentSizeFeeMedium;
        private String preAppointmentSizeFeeSmall;
        private String preAppointmentSizeFeeMini;
        /**
         * Storage fees come in three sizes only. There is no mini variant here, unlike the
         * four-size groups above, so code that loops over all four sizes cannot map them one to
         * one onto this group.
         */
        private String expStorageFeeBig;
        private String expStorageFeeMedium;
        private String expStorageFeeSmall;
        /**
         * Held as text. It must be parsed, for example with Integer.parseInt, before any time
         * arithmetic, and that call throws NumberFormatException on null or on a decimal such as
         * "1.5".
         */
        private String expStorageTimeOutMaxHour;
        /**
         * Declared from mini up to big, the reverse of the other size groups. The order affects
         * only how the code reads, not behaviour.
         */
        private String deliverPayAmountMini;
        private String deliverPayAmountSmall;
        private String deliverPayAmountMedium;
        private String deliverPayAmountBig;
        /**
         * The pop and force pairs for deliver pay and retention pay are four independent ints. No
         * code here ties one to another, so any combination can be stored.
         */
        private int popDeliverPay;
        private int forceDeliverPay;
        private int popRetentionPay;
        private int forceRetentionPay;
        /**
         * The start, hourly-extra and top amounts are separate strings, alongside
         * retentionPayBottomAmount declared earlier. This class performs no calculation with them.
         */
        private String retentionStartPayAmount;
        private String retentionHourExtraPrice;
        private String retentionPayTopAmount;


        /**
         * Feature switches kept as ints; an unset switch reads as 0.
         */
        private int enableLockerAppointment;
        private int enableStorage;
        private int enableMail;
        private int delayForceGetBackRule;
        private String town;
        private String townId;
        private int retentionWeekendFree;
        /**
         * This block of enable...Sms ints sits apart from the three near the top of the class. All
         * of them are independent, and no method here aggregates or checks them.
         */
        private int enableBestSms;
        private int enableStoSms;
        private int enableYtoSms;
        private int enableYundaSms;
        private int enableZtoSms;
        private int enablePddSms;

        private String branchCode;
        private String branchName;
        private String deliverFreeHour;
        private String placeType;
        private String updateFieldName;
        /**
         * Scope and type values are plain ints, and this class attaches no meaning or range to
         * them.
         */
        private int mailNotifyScope;
        private int mailCollectScope;
        private int deliveryChargeType;
        private int isExcess;
        private int enableJdSms;
        private int enableDouyinSms;
        private int enableShelves;
        private String contactUserName;
        /**
         * The field has the same name as its nested type ExpLockerSwitch. In an expression, Java
         * resolves that simple name to the variable first, so inside this class ExpLockerSwitch in
         * an expression means this field, while in declarations it still names the type. The field
         * is null until setExpLockerSwitch runs.
         */
        private ExpLockerSwitch ExpLockerSwitch;

        public int getEnableTianzhouSms() {
            return enableTianzhouSms;
        }

        public void setEnableTianzhouSms(int enableTianzhouSms) {
            this.enableTianzhouSms = enableTianzhouSms;
        }

        public int getEnableJituSms() {
            return enableJituSms;
        }

        public void setEnableJituSms(int enableJituSms) {
            this.enableJituSms = enableJituSms;
        }

        public int getEnableCnSms() {
            return enableCnSms;
        }

        public void setEnableCnSms(int enableCnSms) {
            this.enableCnSms = enableCnSms;
        }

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

        public String getExpLockerNo() {
            return expLockerNo;
        }

        public void setExpLockerNo(String expLockerNo) {
            this.expLockerNo = expLockerNo;
        }

        public String getExpLockerName() {
            return expLockerName;
        }

        public void setExpLockerName(String expLockerName) {
            this.expLockerName = expLockerName;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvinceId() {
            return provinceId;
        }

        public void setProvinceId(String provinceId) {
            this.provinceId = provinceId;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getDistrictId() {
            return districtId;
        }

        public void setDistrictId(String districtId) {
            this.districtId = districtId;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getSmsAddress() {
            return smsAddress;
        }

        public void setSmsAddress(String smsAddress) {
            this.smsAddress = smsAddress;
        }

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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getExpLockerManagerId() {
            return expLockerManagerId;
        }

        public void setExpLockerManagerId(int expLockerManagerId) {
            this.expLockerManagerId = expLockerManagerId;
        }

        public int getOnlineStatus() {
            return onlineStatus;
        }

        public void setOnlineStatus(int onlineStatus) {
            this.onlineStatus = onlineStatus;
        }

        public int getSubLockCount() {
            return subLockCount;
        }

        public void setSubLockCount(int subLockCount) {
            this.subLockCount = subLockCount;
        }

        public Object getTotalLock() {
            return totalLock;
        }

        public void setTotalLock(Object totalLock) {
            this.totalLock = totalLock;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        /**
         * Despite the "is" prefix, this returns an int, so callers compare it to a value rather
         * than using it directly as a condition.
         */
        public int getIsLatest() {
            return isLatest;
        }

        public void setIsLatest(int isLatest) {
            this.isLatest = isLatest;
        }

        public String getPreExpStoreSizeFeeBig() {
            return preExpStoreSizeFeeBig;
        }

        public void setPreExpStoreSizeFeeBig(String preExpStoreSizeFeeBig) {
            this.preExpStoreSizeFeeBig = preExpStoreSizeFeeBig;
        }

        public String getPreExpStoreSizeFeeMedium() {
            return preExpStoreSizeFeeMedium;
        }

        public void setPreExpStoreSizeFeeMedium(String preExpStoreSizeFeeMedium) {
            this.preExpStoreSizeFeeMedium = preExpStoreSizeFeeMedium;
        }

        public String getPreExpStoreSizeFeeSmall() {
            return preExpStoreSizeFeeSmall;
        }

        public void setPreExpStoreSizeFeeSmall(String preExpStoreSizeFeeSmall) {
            this.preExpStoreSizeFeeSmall = preExpStoreSizeFeeSmall;
        }

        public String getPreExpStoreSizeFeeMini() {
            return preExpStoreSizeFeeMini;
        }

        public void setPreExpStoreSizeFeeMini(String preExpStoreSizeFeeMini) {
            this.preExpStoreSizeFeeMini = preExpStoreSizeFeeMini;
        }

        public String getMainSubLockerNo() {
            return mainSubLockerNo;
        }

        public void setMainSubLockerNo(String mainSubLockerNo) {
            this.mainSubLockerNo = mainSubLockerNo;
        }

        public String getContactPhone() {
            return contactPhone;
        }

        public void setContactPhone(String contactPhone) {
            this.contactPhone = contactPhone;
        }

        public Object getBoardType() {
            return boardType;
        }

        public void setBoardType(Object boardType) {
            this.boardType = boardType;
        }

        public String getExpAgentCompanyId() {
            return expAgentCompanyId;
        }

        public void setExpAgentCompanyId(String expAgentCompanyId) {
            this.expAgentCompanyId = expAgentCompanyId;
        }

        public Object getNameplate() {
            return nameplate;
        }

        public void setNameplate(Object nameplate) {
            this.nameplate = nameplate;
        }

        public String getLightCloseStripTime() {
            return lightCloseStripTime;
        }

        public void setLightCloseStripTime(String lightCloseStripTime) {
            this.lightCloseStripTime = lightCloseStripTime;
        }

        public String getLightOpenStripTime() {
            return lightOpenStripTime;
        }

        public void setLightOpenStripTime(String lightOpenStripTime) {
            this.lightOpenStripTime = lightOpenStripTime;
        }

        public int getUsableFlag() {
            return usableFlag;
        }

        public void setUsableFlag(int usableFlag) {
            this.usableFlag = usableFlag;
        }

        public int getLightOnOff() {
            return lightOnOff;
        }

        public void setLightOnOff(int lightOnOff) {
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

        public int getDelayForceGetBack() {
            return delayForceGetBack;
        }

        public void setDelayForceGetBack(int delayForceGetBack) {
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

        public int getAppScheduleRestart() {
            return appScheduleRestart;
        }

        public void setAppScheduleRestart(int appScheduleRestart) {
            this.appScheduleRestart = appScheduleRestart;
        }

        public String getPreExpMailSizeFeeBig() {
            return preExpMailSizeFeeBig;
        }

        public void setPreExpMailSizeFeeBig(String preExpMailSizeFeeBig) {
            this.preExpMailSizeFeeBig = preExpMailSizeFeeBig;
        }

        public String getPreExpMailSizeFeeMedium() {
            return preExpMailSizeFeeMedium;
        }

        public void setPreExpMailSizeFeeMedium(String preExpMailSizeFeeMedium) {
            this.preExpMailSizeFeeMedium = preExpMailSizeFeeMedium;
        }

        public String getPreExpMailSizeFeeSmall() {
            return preExpMailSizeFeeSmall;
        }

        public void setPreExpMailSizeFeeSmall(String preExpMailSizeFeeSmall) {
            this.preExpMailSizeFeeSmall = preExpMailSizeFeeSmall;
        }

        public String getPreExpMailSizeFeeMini() {
            return preExpMailSizeFeeMini;
        }

        public void setPreExpMailSizeFeeMini(String preExpMailSizeFeeMini) {
            this.preExpMailSizeFeeMini = preExpMailSizeFeeMini;
        }

        public int getRetentionForceFollowWechat() {
            return retentionForceFollowWechat;
        }

        public void setRetentionForceFollowWechat(int retentionForceFollowWechat) {
            this.retentionForceFollowWechat = retentionForceFollowWechat;
        }

        public Object getExpStoreCount() {
            return expStoreCount;
        }

        public void setExpStoreCount(Object expStoreCount) {
            this.expStoreCount = expStoreCount;
        }

        public Object getBig() {
            return big;
        }

        public void setBig(Object big) {
            this.big = big;
        }

        public Object getMedium() {
            return medium;
        }

        public void setMedium(Object medium) {
            this.medium = medium;
        }

        public Object getSmall() {
            return small;
        }

        public void setSmall(Object small) {
            this.small = small;
        }

        public Object getMini() {
            return mini;
        }

        public void setMini(Object mini) {
            this.mini = mini;
        }

        public String getExpLockerManagerMobile() {
            return expLockerManagerMobile;
        }

        public void setExpLockerManagerMobile(String expLockerManagerMobile) {
            this.expLockerManagerMobile = expLockerManagerMobile;
        }

        public Object getUrlList() {
            return urlList;
        }

        public void setUrlList(Object urlList) {
            this.urlList = urlList;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to or clearing the result changes
         * this bean, and the result is null until setFileList runs. It reads fileList, which is
         * declared further down; method bodies may refer to fields declared later in the class.
         */
        public List<FileListBean> getFileList() {
            return fileList;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * up here too. Null is accepted.
         */
        public void setFileList(List<FileListBean> fileList) {
            this.fileList = fileList;
        }

        public int getEnableCandid() {
            return enableCandid;
        }

        public void setEnableCandid(int enableCandid) {
            this.enableCandid = enableCandid;
        }

        public String getExpMailPriceTemplateId() {
            return expMailPriceTemplateId;
        }

        public void setExpMailPriceTemplateId(String expMailPriceTemplateId) {
            this.expMailPriceTemplateId = expMailPriceTemplateId;
        }

        public int getEnableValueAddInStockService() {
            return enableValueAddInStockService;
        }

        public void setEnableValueAddInStockService(int enableValueAddInStockService) {
            this.enableValueAddInStockService = enableValueAddInStockService;
        }

        public String getPreAppointmentSizeFeeBig() {
            return preAppointmentSizeFeeBig;
        }

        public void setPreAppointmentSizeFeeBig(String preAppointmentSizeFeeBig) {
            this.preAppointmentSizeFeeBig = preAppointmentSizeFeeBig;
        }

        public String getPreAppointmentSizeFeeMedium() {
            return preAppointmentSizeFeeMedium;
        }

        public void setPreAppointmentSizeFeeMedium(String preAppointmentSizeFeeMedium) {
            this.preAppointmentSizeFeeMedium = preAppointmentSizeFeeMedium;
        }

        public String getPreAppointmentSizeFeeSmall() {
            return preAppointmentSizeFeeSmall;
        }

        public void setPreAppointmentSizeFeeSmall(String preAppointmentSizeFeeSmall) {
            this.preAppointmentSizeFeeSmall = preAppointmentSizeFeeSmall;
        }

        public String getPreAppointmentSizeFeeMini() {
            return preAppointmentSizeFeeMini;
        }

        public void setPreAppointmentSizeFeeMini(String preAppointmentSizeFeeMini) {
            this.preAppointmentSizeFeeMini = preAppointmentSizeFeeMini;
        }

        public String getExpStorageFeeBig() {
            return expStorageFeeBig;
        }

        public void setExpStorageFeeBig(String expStorageFeeBig) {
            this.expStorageFeeBig = expStorageFeeBig;
        }

        public String getExpStorageFeeMedium() {
            return expStorageFeeMedium;
        }

        public void setExpStorageFeeMedium(String expStorageFeeMedium) {
            this.expStorageFeeMedium = expStorageFeeMedium;
        }

        public String getExpStorageFeeSmall() {
            return expStorageFeeSmall;
        }

        public void setExpStorageFeeSmall(String expStorageFeeSmall) {
            this.expStorageFeeSmall = expStorageFeeSmall;
        }

        public String getExpStorageTimeOutMaxHour() {
            return expStorageTimeOutMaxHour;
        }

        public void setExpStorageTimeOutMaxHour(String expStorageTimeOutMaxHour) {
            this.expStorageTimeOutMaxHour = expStorageTimeOutMaxHour;
        }

        public String getDeliverPayAmountMini() {
            return deliverPayAmountMini;
        }

        public void setDeliverPayAmountMini(String deliverPayAmountMini) {
            this.deliverPayAmountMini = deliverPayAmountMini;
        }

        public String getDeliverPayAmountSmall() {
            return deliverPayAmountSmall;
        }

        public void setDeliverPayAmountSmall(String deliverPayAmountSmall) {
            this.deliverPayAmountSmall = deliverPayAmountSmall;
        }

        public String getDeliverPayAmountMedium() {
            return deliverPayAmountMedium;
        }

        public void setDeliverPayAmountMedium(String deliverPayAmountMedium) {
            this.deliverPayAmountMedium = deliverPayAmountMedium;
        }

        public String getDeliverPayAmountBig() {
            return deliverPayAmountBig;
        }

        public void setDeliverPayAmountBig(String deliverPayAmountBig) {
            this.deliverPayAmountBig = deliverPayAmountBig;
        }

        public int getPopDeliverPay() {
            return popDeliverPay;
        }

        public void setPopDeliverPay(int popDeliverPay) {
            this.popDeliverPay = popDeliverPay;
        }

        public int getForceDeliverPay() {
            return forceDeliverPay;
        }

        public void setForceDeliverPay(int forceDeliverPay) {
            this.forceDeliverPay = forceDeliverPay;
        }

        public int getPopRetentionPay() {
            return popRetentionPay;
        }

        public void setPopRetentionPay(int popRetentionPay) {
            this.popRetentionPay = popRetentionPay;
        }

        public int getForceRetentionPay() {
            return forceRetentionPay;
        }

        public void setForceRetentionPay(int forceRetentionPay) {
            this.forceRetentionPay = forceRetentionPay;
        }

        public String getRetentionStartPayAmount() {
            return retentionStartPayAmount;
        }

        public void setRetentionStartPayAmount(String retentionStartPayAmount) {
            this.retentionStartPayAmount = retentionStartPayAmount;
        }

        public String getRetentionHourExtraPrice() {
            return retentionHourExtraPrice;
        }

        public void setRetentionHourExtraPrice(String retentionHourExtraPrice) {
            this.retentionHourExtraPrice = retentionHourExtraPrice;
        }

        public String getRetentionPayTopAmount() {
            return retentionPayTopAmount;
        }

        public void setRetentionPayTopAmount(String retentionPayTopAmount) {
            this.retentionPayTopAmount = retentionPayTopAmount;
        }

        public int getEnableLockerAppointment() {
            return enableLockerAppointment;
        }

        public void setEnableLockerAppointment(int enableLockerAppointment) {
            this.enableLockerAppointment = enableLockerAppointment;
        }

        public int getEnableStorage() {
            return enableStorage;
        }

        public void setEnableStorage(int enableStorage) {
            this.enableStorage = enableStorage;
        }

        public int getEnableMail() {
            return enableMail;
        }

        public void setEnableMail(int enableMail) {
            this.enableMail = enableMail;
        }

        public int getDelayForceGetBackRule() {
            return delayForceGetBackRule;
        }

        public void setDelayForceGetBackRule(int delayForceGetBackRule) {
            this.delayForceGetBackRule = delayForceGetBackRule;
        }

        public String getTown() {
            return town;
        }

        public void setTown(String town) {
            this.town = town;
        }

        public String getTownId() {
            return townId;
        }

        public void setTownId(String townId) {
            this.townId = townId;
        }

        public int getRetentionWeekendFree() {
            return retentionWeekendFree;
        }

        public void setRetentionWeekendFree(int retentionWeekendFree) {
            this.retentionWeekendFree = retentionWeekendFree;
        }

        public int getEnableBestSms() {
            return enableBestSms;
        }

        public void setEnableBestSms(int enableBestSms) {
            this.enableBestSms = enableBestSms;
        }

        public int getEnableStoSms() {
            return enableStoSms;
        }

        public void setEnableStoSms(int enableStoSms) {
            this.enableStoSms = enableStoSms;
        }

        public int getEnableYtoSms() {
            return enableYtoSms;
        }

        public void setEnableYtoSms(int enableYtoSms) {
            this.enableYtoSms = enableYtoSms;
        }

        public int getEnableYundaSms() {
            return enableYundaSms;
        }

        public void setEnableYundaSms(int enableYundaSms) {
            this.enableYundaSms = enableYundaSms;
        }

        public int getEnableZtoSms() {
            return enableZtoSms;
        }

        public void setEnableZtoSms(int enableZtoSms) {
            this.enableZtoSms = enableZtoSms;
        }

        public int getEnablePddSms() {
            return enablePddSms;
        }

        public void setEnablePddSms(int enablePddSms) {
            this.enablePddSms = enablePddSms;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public void setBranchCode(String branchCode) {
            this.branchCode = branchCode;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getDeliverFreeHour() {
            return deliverFreeHour;
        }

        public void setDeliverFreeHour(String deliverFreeHour) {
            this.deliverFreeHour = deliverFreeHour;
        }

        public String getPlaceType() {
            return placeType;
        }

        public void setPlaceType(String placeType) {
            this.placeType = placeType;
        }

        public String getUpdateFieldName() {
            return updateFieldName;
        }

        public void setUpdateFieldName(String updateFieldName) {
            this.updateFieldName = updateFieldName;
        }

        public int getMailNotifyScope() {
            return mailNotifyScope;
        }

        public void setMailNotifyScope(int mailNotifyScope) {
            this.mailNotifyScope = mailNotifyScope;
        }

        public int getMailCollectScope() {
            return mailCollectScope;
        }

        public void setMailCollectScope(int mailCollectScope) {
            this.mailCollectScope = mailCollectScope;
        }

        public int getDeliveryChargeType() {
            return deliveryChargeType;
        }

        public void setDeliveryChargeType(int deliveryChargeType) {
            this.deliveryChargeType = deliveryChargeType;
        }

        public int getIsExcess() {
            return isExcess;
        }

        public void setIsExcess(int isExcess) {
            this.isExcess = isExcess;
        }

        public int getEnableJdSms() {
            return enableJdSms;
        }

        public void setEnableJdSms(int enableJdSms) {
            this.enableJdSms = enableJdSms;
        }

        public int getEnableDouyinSms() {
            return enableDouyinSms;
        }

        public void setEnableDouyinSms(int enableDouyinSms) {
            this.enableDouyinSms = enableDouyinSms;
        }

        public int getEnableShelves() {
            return enableShelves;
        }

        public void setEnableShelves(int enableShelves) {
            this.enableShelves = enableShelves;
        }

        public String getContactUserName() {
            return contactUserName;
        }

        public void setContactUserName(String contactUserName) {
            this.contactUserName = contactUserName;
        }

        /**
         * The return statement names the field, not the type, because the variable obscures the
         * type name here. The result is null until set.
         */
        public ExpLockerSwitch getExpLockerSwitch() {
            return ExpLockerSwitch;
        }

        /**
         * The unqualified left side resolves to the field, because a variable name obscures a type
         * name in expression context, and the lower-case parameter is a different identifier, so
         * no "this." prefix is needed. If the parameter were renamed ExpLockerSwitch, it would
         * shadow the field and this line would assign the parameter to itself.
         */
        public void setExpLockerSwitch(ExpLockerSwitch expLockerSwitch) {
            ExpLockerSwitch = expLockerSwitch;
        }

        /**
         * Declared after the accessors that use it, which Java allows. It still starts null for
         * every new instance.
         */
        private List<FileListBean> fileList;

        /**
         * Static, so it can be created as new
         * ExpCabinetInfoBean.ExpLockerEntityBean.ExpLockerSwitch() without any entity. Where a
         * simple name in an expression inside the entity would be taken as the field, use that
         * qualified name to reach the type.
         */
        public static class ExpLockerSwitch implements Serializable{

            /**
             * Both switches default to 0. The entity is Serializable and its switch field is not
             * transient, so a non-null switch must itself be Serializable for the entity to
             * serialize, which this class satisfies.
             */
            private int batchOpenLocker;
            private int mainBatchOpenLocker;

            public int getBatchOpenLocker() {
                return batchOpenLocker;
            }

            public void setBatchOpenLocker(int batchOpenLocker) {
                this.batchOpenLocker = batchOpenLocker;
            }

            public int getMainBatchOpenLocker() {
                return mainBatchOpenLocker;
            }

            public void setMainBatchOpenLocker(int mainBatchOpenLocker) {
                this.mainBatchOpenLocker = mainBatchOpenLocker;
            }
        }

        /**
         * Describes one entry of the entity's fileList. Only name and url are typed as String; the
         * other six fields are Object, so their runtime type is whatever was stored.
         */
        public static class FileListBean implements Serializable{

            private String name;
            /**
             * FileListBean is Serializable, so when an instance is serialized each Object field
             * here must hold null or a Serializable value; otherwise ObjectOutputStream throws
             * NotSerializableException.
             */
            private Object percentage;
            private Object raw;
            private Object response;
            private Object size;
            private Object status;
            private Object uid;
            private String url;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Object getPercentage() {
                return percentage;
            }

            public void setPercentage(Object percentage) {
                this.percentage = percentage;
            }

            public Object getRaw() {
                return raw;
            }

            public void setRaw(Object raw) {
                this.raw = raw;
            }

            public Object getResponse() {
                return response;
            }

            public void setResponse(Object response) {
                this.response = response;
            }

            /**
             * The stored type is not fixed by this class. Read the value through an instanceof
             * Number check and longValue rather than casting to one wrapper type.
             */
            public Object getSize() {
                return size;
            }

            public void setSize(Object size) {
                this.size = size;
            }

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public Object getUid() {
                return uid;
            }

            public void setUid(Object uid) {
                this.uid = uid;
            }

            /**
             * Returned as stored. Nothing here checks that the value is non-null or well formed.
             */
            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}

/*
 * Wraps each backend call of the cabinet management app in a method that turns plain arguments
 * into the request shape Api expects: usually a HashMap of named fields, but sometimes a
 * one-element list or array, a whole bean, or multipart parts. The methods then compose the Api
 * result with RxSchedulers.io_main() and subscribe with two lambdas, handing the emitted item to
 * RequestListener.success and any error to RequestListener.error. helpCenterList instead returns
 * the composed Flowable for the caller to subscribe to. The only state is the Api instance given
 * to the constructor, so the methods are independent and can run in any order. Subscriptions are
 * not kept, so a request started here cannot be cancelled through this class, and methods that
 * read string resources need MyApp's context to be ready.
 */
package com.dradavel.cabinetManage.api;

import com.dev.net.core.ApiBuilder;
import com.dev.net.core.RxSchedulers;
import com.dradavel.cabinetManage.MyApp;
import com.dradavel.cabinetManage.R;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.api.bean.ExpShelvesDetailSaveVO;
import com.dradavel.cabinetManage.api.bean.ExplockerMaintenancePriceListBean;
import com.dradavel.cabinetManage.api.bean.HelpListBean;
import com.dradavel.cabinetManage.api.bean.LocationInfoBean;
import com.dradavel.cabinetManage.api.bean.SendFileBean;
import com.dradavel.cabinetManage.ui.vm.AddExpressCabinetVM;

import io.reactivex.Flowable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Its single field is final and set in the constructor, so an instance does not change after it is
 * built and its methods never share request data with each other.
 */
public class ApiDelegate {
    /**
     * Every request method reads this reference, and most call the Api method with their own name;
     * subLockerList, shelvesSave and the black list methods are exceptions that call differently
     * named Api methods.
     */
    private final Api mApi;

    /**
     * Both arguments must be non-null. A null either way throws NullPointerException with the
     * given message before the field is assigned, so a delegate without an Api is never built.
     */
    public ApiDelegate(Api api, ApiBuilder builder) {
        Objects.requireNonNull(api, "Api cannot be null!");
        Objects.requireNonNull(builder, "Api builder cannot be null!");
        // This is the only assignment of mApi, and no method replaces it later.
        this.mApi = api;
    }

    /**
     * 上传文件
     *
     * @param file 要上传的文件
     */
    public void updateFile(File file, final RequestListener listener) {
        // The existence check runs before anything is built, so a missing file throws
        // RuntimeException on the calling thread and neither listener callback runs; callers must
        // catch it themselves.
        if (!file.exists()) {
            throw new RuntimeException("文件不存在!");
        }

        // The whole file becomes the body with content type multipart/form-data; OkHttp reads the
        // file when the request body is written, not at this point, so a file deleted after this
        // line can still fail the upload through error.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part is named file and carries the file's own name as its filename; that single part
        // is the whole argument to Api.upload.
        MultipartBody.Part filePart =
                MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        // Success gets the emitted item and error gets any failure. With RxJava 2 lambda
        // subscribers, an exception thrown inside success is also routed to error, so one call can
        // reach both callbacks.
        mApi.upload(filePart)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 密码登录
     *
     * @param phone
     * @param pws
     * @param userType
     * @param listener
     */
    public void pswLogin(String phone, String pws, int userType, final RequestListener listener) {
        // The map keys reach Api.pswLogin unchanged, so renaming one changes the request field;
        // userType goes in as a boxed Integer.
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        // The password is put in the map exactly as given; no hashing, trimming or empty check
        // happens here.
        map.put("password", pws);
        map.put("userType", userType);
        // Nothing is returned to the caller; the login result only arrives through
        // listener.success, or a failure through listener.error.
        mApi.pswLogin(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 验证码登录
     *
     * @param phone
     * @param verifyCode
     * @param userType
     * @param listener
     */
    public void vcLogin(String phone, String verifyCode, int userType, final RequestListener listener) {
        // Builds the same three-key shape as pswLogin, with verifyCode in place of password, and
        // sends it through Api.login rather than Api.pswLogin.
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("verifyCode", verifyCode);
        map.put("userType", userType);
        // Login by code goes to Api.login, so the two login methods differ in both the key and the
        // Api call.
        mApi.login(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 请求验证码
     *
     * @param phone
     * @param listener
     */
    public void sendVerifyCode(String phone, final RequestListener listener) {
        // The phone goes straight to Api as a bare argument, with no format or empty check in this
        // method.
        mApi.sendVerifyCode(phone)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 注册
     *
     * @param phone
     * @param password
     * @param verifyCode
     * @param listener
     */
    public void register(String phone, String password, String verifyCode, final RequestListener listener) {
        // The map is built fresh on each call, so nothing from an earlier registration attempt
        // carries over.
        Map<String, Object> map = new HashMap<>();
        // agentCompanyId is read from the agent_company_id string resource through
        // MyApp.getContext() on every call, so this method needs the application context to exist
        // before it runs.
        map.put("agentCompanyId", MyApp.getContext().getResources().getString(R.string.agent_company_id));
        map.put("password", password);
        map.put("phone", phone);
        map.put("verifyCode", verifyCode);
        // Registration sends no userType, unlike forgetPassword, which adds one to an otherwise
        // matching set of fields.
        mApi.register(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 忘记密码
     *
     * @param password
     * @param phone
     * @param verifyCode
     * @param userType
     * @param listener
     */
    public void forgetPassword(String password, String phone, String verifyCode, int userType, final RequestListener listener) {
        // Takes password before phone, a different order from register, so a caller swapping
        // arguments would send the password under phone without any error here.
        Map<String, Object> map = new HashMap<>();
        // agentCompanyId comes from the same string resource as in register and complete.
        map.put("agentCompanyId", MyApp.getContext().getResources().getString(R.string.agent_company_id));
        map.put("password", password);
        map.put("phone", phone);
        map.put("verifyCode", verifyCode);
        // userType is the one field register does not send.
        map.put("userType", userType);
        mApi.forgetPassword(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 弹窗设备的自定义收费
     */
    public void expLockerDetailFeeSaveOrUpdate(int id, List list, Map map, final RequestListener listener) {
        // A one-element locker list is built from id because expLockerIdList is sent as a list;
        // expLockerDetailFeeSaveOrUpdate2 is the variant that takes a list of several lockers.
        Map<String, Object> map1 = new HashMap<>();

        List<Integer> expLockerIdList = new ArrayList<>();
        // Example: id 12 gives expLockerIdList [12].
        expLockerIdList.add(id);
        map1.put("expLockerIdList", expLockerIdList);

        // map and list are raw types and are sent as given; their contents and element types are
        // not checked here.
        map1.put("expLockerDetailFee", map);

        // The raw list goes out under changeFeeCourierList.
        map1.put("changeFeeCourierList", list);

        // Both variants call the same Api method with the same three keys, so server-side
        // behaviour depends only on which lockers and fees are inside the map.
        mApi.expLockerDetailFeeSaveOrUpdate(map1)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 新建或保存柜机价格，当前柜机不在列表中时加入列表
     */
    public void expLockerDetailFeeSaveOrUpdate2(int id, ArrayList<Integer> list, List ids, Map map, final RequestListener listener) {

        // Linear scan of the caller's list for id. A null list throws NullPointerException at the
        // for-each, before any request.
        boolean listed = false;
        for (int listedId : list) {
            // Each element is auto-unboxed for the comparison, so a null element in the list would
            // throw NullPointerException here.
            if (listedId == id)  listed = true;
        }
        // Example: list [3, 5] with id 7 leaves listed false and the list becomes [3, 5, 7]; id 5
        // leaves it unchanged, so this step never adds id twice.
        if (!listed)
            list.add(id);

        Map<String, Object> map1 = new HashMap<>();
        // The same list object, now holding id, is put in the map, so the request and the caller
        // share one list.
        map1.put("expLockerIdList", list);
        map1.put("expLockerDetailFee", map);
        // ids goes out under changeFeeCourierList as a raw list, unchecked.
        map1.put("changeFeeCourierList", ids);
        mApi.expLockerDetailFeeSaveOrUpdate(map1)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 查询设备的自定义收费
     */
    public void queryCourierBindPriceList(int id, final RequestListener listener) {
        // The id is passed as a bare int, not inside a map.
        mApi.queryCourierBindPriceList(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 完善信息
     *
     * @param listener
     */
    public void complete(String email, String nickName, String avatar, final RequestListener listener) {

        // A new map per call; null arguments are put as null values, which HashMap allows, so
        // missing profile fields reach Api as nulls rather than absent keys.
        Map<String, Object> map = new HashMap<>();
        // agentCompanyId is again read from resources through MyApp's context.
        map.put("agentCompanyId", MyApp.getContext().getResources().getString(R.string.agent_company_id));
        map.put("nickName", nickName);
        map.put("email", email);
        // The avatar argument goes under headPortrait, not avatar.
        map.put("headPortrait", avatar);
        mApi.complete(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }

    /**
     * 退出登录
     *
     * @param listener
     */
    public void logout(final RequestListener listener) {
        // Takes no arguments; this method clears no local state, so anything tied to the session
        // must be handled by the caller in success or error.
        mApi.logout()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 提现列表
     *
     * @param page
     * @param listener
     */
    public void withdrawalList(int page, final RequestListener listener) {
        // Page size is always 20; page is passed through unchecked, so the caller decides whether
        // counting starts at 0 or 1.
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 20);

        mApi.withdrawalList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 申请提现
     *
     * @param withdrawalAmount 提现金额
     * @param listener
     */
    public void applyWithdraw(String withdrawalAmount, final RequestListener listener) {
        // The amount stays a String, so whatever text the caller gives, for example 100.50, is
        // sent without parsing, rounding or range checks.
        Map<String, Object> map = new HashMap<>();
        map.put("withdrawalAmount", withdrawalAmount);
        // The withdrawal way is always ALIPAY; this method offers no other channel.
        map.put("withdrawalWay", "ALIPAY");

        mApi.applyWithdraw(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }


    /**
     * 绑定支付宝账号
     *
     * @param aliPayAccountNo  支付宝账号
     * @param aliPayAccountRealName  支付宝真实姓名
     * @param verifyCode  验证码
     * @param listener
     */
    public void bindAliPayUser(String aliPayAccountNo, String aliPayAccountRealName, String verifyCode, final RequestListener listener) {

        // The account number, real name and verification code go to Api as three separate
        // arguments rather than a map.
        mApi.bindAliPayUser(aliPayAccountNo, aliPayAccountRealName, verifyCode)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));


    }


    public void info(final RequestListener listener) {
        // Takes no arguments and adds nothing, so the result is whatever Api.info emits.
        mApi.info()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 提现费率
     *
     * @param listener
     */
    public void showApplyWithdraw(final RequestListener listener) {
        // No input is sent; the rate comes back through listener.success as the emitted item.
        mApi.showApplyWithdraw()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 代理商app是否正常使用
     *
     * @param listener
     */
    public void check(String versionCode, final RequestListener listener) {
        // The app type is read from the app_type string resource and goes first; versionCode
        // follows as a String from the caller.
        mApi.check(MyApp.getContext().getResources().getString(R.string.app_type), versionCode)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 创建快递柜（代理商）
     *
     * @param dataHolder
     * @param expLockerEntityBean
     * @param locationInfoBean
     * @param fileUrl
     * @param placeType
     * @param listener
     */
    public void saveBySysUser(AddExpressCabinetVM.DataHolder dataHolder,
                              ExpCabinetInfoBean.ExpLockerEntityBean expLockerEntityBean,
                              LocationInfoBean locationInfoBean,
                              String fileUrl,
                              String placeType,
                              final RequestListener listener) {

        // Fields come from three sources: names, address and branch from dataHolder, region names
        // and ids from expLockerEntityBean, and coordinates from locationInfoBean. Each get()
        // reads the current value at call time, so later edits to dataHolder do not change a
        // request already built.
        Map<String, Object> map = new HashMap<>();
        // namePlate is read twice, here as expLockerNo and below as the file entry's name, so both
        // always carry the same text.
        map.put("expLockerNo", dataHolder.namePlate.get());
        map.put("expLockerName", dataHolder.expName.get());
        // Each region level sends both a name and an id, from province down to town, eight keys in
        // all.
        map.put("province", expLockerEntityBean.getProvince());
        map.put("provinceId", expLockerEntityBean.getProvinceId());
        map.put("city", expLockerEntityBean.getCity());
        map.put("cityId", expLockerEntityBean.getCityId());
        map.put("district", expLockerEntityBean.getDistrict());
        map.put("districtId", expLockerEntityBean.getDistrictId());
        map.put("town", expLockerEntityBean.getTown());
        map.put("townId", expLockerEntityBean.getTownId());

        // Latitude and longitude come from locationInfoBean, not from expLockerEntityBean.
        map.put("latitude", locationInfoBean.getLatitude());
        map.put("longitude", locationInfoBean.getLongitude());


        map.put("address", dataHolder.address.get());
        map.put("smsAddress", dataHolder.smsAddress.get());
        map.put("branchCode", dataHolder.branchCode.get());
        map.put("branchName", dataHolder.branchName.get());

        // placeType is a String taken from the caller and sent unchanged.
        map.put("placeType", placeType);


        // The file entry is its own small map with name and url; fileUrl is put as given, even
        // when null.
        Map<String, Object> map1 = new HashMap<>();
        map1.put("name", dataHolder.namePlate.get());
        map1.put("url", fileUrl);

        // fileList is always a one-element list holding that entry.
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(map1);

        map.put("fileList", list);

        // A null dataHolder, entity bean or location bean throws NullPointerException while the
        // map is built, before this call.
        mApi.saveBySysUser(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 获取快递柜列表
     *
     * @param type
     * @param page
     * @param keyword
     * @param placeName
     * @param branch
     * @param listener
     */
    public void getListBySysUser(int type,
                                 int page,
                                 String keyword,
                                 String placeName,
                                 String branch,
                                 final RequestListener listener) {

        // online_status, desc and 50 are constant trailing arguments; only type, page and the
        // three text filters come from the caller.
        mApi.getListBySysUser(type, page, keyword, placeName, branch, "online_status", "desc", 50)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 获取快递柜信息
     *
     * @param id
     * @param listener
     */
    public void getExpCabinetInfo(int id, final RequestListener listener) {
        // The id is passed as a bare int.
        mApi.getExpCabinetInfo(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }


    /**
     * 重启柜机板卡
     *
     * @param id
     * @param listener
     */
    public void reBootExpCabinet(int id, final RequestListener listener) {
        // Sends only the locker id; success means Api.reBootExpCabinet emitted a result, and that
        // result is passed on as is.
        mApi.reBootExpCabinet(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 快递柜详情
     *
     * @param expLockerNo
     * @param listener
     */
    public void expBoxInfo(String expLockerNo, String subLockerNo, int type, final RequestListener listener) {

        // Builds a one-box query: locker number plus box number, with page and limit set so one
        // request covers the whole list.
        Map<String, Object> map = new HashMap<>();
        map.put("expLockerNo", expLockerNo);
        map.put("subLockerNo", subLockerNo);
        //0/不传 查询全部，1 查询启用箱子，2 查询禁用箱子
        map.put("page", 1);
        // Page 1 with limit 1000 asks for up to 1000 boxes in a single request instead of paging.
        map.put("limit", 1000);
        // enable stays null for type 0, and the key is still put with that null value.
        Integer enable = null;
        // Traced: type 0 gives null, type 1 gives 1, type 2 gives 0; any other value, for example
        // -1 or 5, also falls to default and gives 0, so it acts like type 2.
        switch (type) {
            case 0:
                break;
            case 1:
                enable = 1;
                break;
            default:
                enable = 0;
                break;
        }
        // The key is always present; only its value changes between null, 1 and 0.
        map.put("enable", enable);
        mApi.expBoxInfo(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 快递柜箱位下拉列表
     *
     * @param expLockerNo
     * @param subLockerNo
     * @param listener
     */
    public void listWithMainInfo(String expLockerNo, String subLockerNo, int type, final RequestListener listener) {
        // Builds the same map as expBoxInfo, including the type-to-enable mapping where anything
        // other than 0 or 1 becomes 0, but sends it to Api.listWithMainInfo.
        Map<String, Object> map = new HashMap<>();
        map.put("expLockerNo", expLockerNo);
        map.put("subLockerNo", subLockerNo);
        map.put("page", 1);
        map.put("limit", 1000);
        //0/不传 查询全部，1 查询启用箱子，2 查询禁用箱子
        Integer enable = null;
        // Same three outcomes as expBoxInfo: 0 gives null, 1 gives 1, any other value gives 0.
        switch (type) {
            case 0:
                break;
            case 1:
                enable = 1;
                break;
            default:
                enable = 0;
                break;
        }
        map.put("enable", enable);
        mApi.listWithMainInfo(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 重新同步柜机数据
     *
     * @param id
     * @param listener
     */
    public void updateBySysUser(int id, final RequestListener listener) {
        // Only the locker id is sent; the method builds no map.
        mApi.updateBySysUser(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 远程开箱
     *
     * @param detailId
     * @param listener
     */
    public void compelOpenExpLockerDetail(String detailId, final RequestListener listener) {
        // detailId is a String here, unlike the int ids used by most other methods, and is passed
        // on unchanged.
        mApi.compelOpenExpLockerDetail(detailId)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 修改箱子启用状态
     *
     * @param id
     * @param listener
     */
    public void boxSwitch(String id, int enable, final RequestListener listener) {
        // enable is passed through as an int; this method does not limit it to 0 or 1.
        mApi.boxSwitch(id, enable)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 绑定快递员列表
     *
     * @param listener
     */
    public void getCourierList(String keyword, final RequestListener listener) {
        // keyword may be null or empty and is passed on unchanged.
        mApi.getCourierList(keyword)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }

    /**
     * 快递员热度排名
     *
     * @param listener
     */
    public void listHotRank(int id, final RequestListener listener) {
        // Takes an int id as its only request argument.
        mApi.listHotRank(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }

    /**
     * 绑定快递员
     *
     * @param listener
     */
    public void bindCourier(int expLockerId, int courierUserId, final RequestListener listener) {
        Map<String, Object> map = new HashMap<>();

        // One courier per call, wrapped in a list.
        List<Integer> courierUserIds = new ArrayList<>();
        courierUserIds.add(courierUserId);
        map.put("courierUserIds", courierUserIds);
        // The locker id stays a single int while the courier goes in a list, so several couriers
        // per call would only need a longer list.
        map.put("expLockerId", expLockerId);


        mApi.bindCourier(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 解绑快递员
     *
     * @param listener
     */
    public void deleteBindCourier(int id, final RequestListener listener) {
        // The one id is wrapped in a list because Api.deleteBindCourier takes a list; no locker
        // number is sent.
        List<Integer> courierUserIds = new ArrayList<Integer>();
        courierUserIds.add(id);

        mApi.deleteBindCourier(courierUserIds)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 已绑定的快递员
     *
     * @param expLockerNo
     * @param listener
     */
    public void bindCourierList(String expLockerNo, final RequestListener listener) {

        // The locker number is passed as a bare String.
        mApi.bindCourierList(expLockerNo)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    public void updatePrice(ExpCabinetInfoBean.ExpLockerEntityBean expLockerEntityBean, final RequestListener listener) {
        // The whole entity bean is handed to Api.updatePrice; no field is picked or changed here.
        mApi.updatePrice(expLockerEntityBean)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 修改黑白名单
     *
     * @param expLockerNo 快递柜id
     * @param subLockerNo 快递柜的详细格口id
     * @param courierId   快递员ID
     * @param listener
     */
    public void updateWhiteList(String expLockerNo, String subLockerNo, int courierId, final RequestListener listener) {

        // Wraps the box number and courier id in one-element lists; saveWhiteList and
        // deleteWhiteList build the same three keys and differ only in the Api method called.
        Map<String, Object> map = new HashMap<>();

        List<String> subLockerNos = new ArrayList<>();
        subLockerNos.add(subLockerNo);

        List<Integer> courierUserIds = new ArrayList<>();
        courierUserIds.add(courierId);


        map.put("expLockerNo", expLockerNo);
        map.put("subLockerNos", subLockerNos);
        // The courier id goes under userIds, not courierUserIds as in bindCourier.
        map.put("userIds", courierUserIds);

        mApi.updateWhiteList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 新增黑白名单
     *
     * @param expLockerNo 快递柜id
     * @param subLockerNo 快递柜的详细格口id
     * @param id          快递员ID
     * @param listener
     */
    public void saveWhiteList(String expLockerNo, String subLockerNo, int id, final RequestListener listener) {
        // Same map shape as updateWhiteList, here sent to Api.saveWhiteList.
        Map<String, Object> map = new HashMap<>();

        List<String> subLockerNos = new ArrayList<>();
        subLockerNos.add(subLockerNo);

        List<Integer> courierUserIds = new ArrayList<>();
        courierUserIds.add(id);

        map.put("expLockerNo", expLockerNo);
        map.put("subLockerNos", subLockerNos);
        // userIds again holds exactly one id.
        map.put("userIds", courierUserIds);

        mApi.saveWhiteList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }


    /**
     * 删除黑白名单
     *
     * @param expLockerNo 快递柜id
     * @param subLockerNo 快递柜的详细格口id
     * @param courierId   快递员ID
     * @param listener
     */
    public void deleteWhiteList(String expLockerNo, String subLockerNo, int courierId, final RequestListener listener) {

        // Same three keys as the other list methods, sent to Api.deleteWhiteList.
        Map<String, Object> map = new HashMap<>();

        List<String> subLockerNoList = new ArrayList<>();
        subLockerNoList.add(subLockerNo);

        List<Integer> courierIdList = new ArrayList<>();
        courierIdList.add(courierId);
        map.put("expLockerNo", expLockerNo);
        map.put("subLockerNos", subLockerNoList);
        // Keys match the other two list methods even though the local lists have different names.
        map.put("userIds", courierIdList);

        mApi.deleteWhiteList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 列表
     *
     * @param expLockerNo
     * @param subLockerNo
     * @param listener
     */
    public void allList(String expLockerNo, String subLockerNo, final RequestListener listener) {
        // Both numbers go to Api as separate String arguments, not a map.
        mApi.allList(expLockerNo, subLockerNo)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 解绑快递员
     *
     * @param expLockerNo
     * @param subLockerNo
     * @param listener
     */
    public void unbindBySubLockerNo(String expLockerNo, String subLockerNo, final RequestListener listener) {


        // Besides the locker and the one-element box list, a limit of 50 is put into this map.
        Map<String, Object> map = new HashMap<>();
        List<String> subLockerNos = new ArrayList<>();
        subLockerNos.add(subLockerNo);
        map.put("expLockerNo", expLockerNo);
        map.put("subLockerNos", subLockerNos);
        map.put("limit", 50);
        mApi.unbindBySubLockerNo(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));


    }


    /**
     * 获取快递列表
     *
     * @param page
     * @param statusType
     * @param expLockerNo
     * @param listener
     */
    public void expDeliveryList(int page,
                                int statusType,
                                String expLockerNo,
                                String waybillNoIsBlank,
                                final RequestListener listener) {

        // Each call builds a new map, so nothing from a previous page's query is reused.
        Map<String, Object> map = new HashMap<>();

        // 按列表类型选择要查询的快递状态
        List<Integer> list = null;

        // statusType picks the status codes: 0 gives [1, 2], 1 gives [3], 2 gives [12, 13, 14,
        // 15], 3 gives [5, 8, 10, 16], and 4 gives [3, 4, 7, 9, 11]; code 3 appears under both 1
        // and 4.
        switch (statusType) {
            case 0:
                // Arrays.asList returns fixed-size lists, so adding to one later would throw
                // UnsupportedOperationException.
                list = Arrays.asList(1, 2);
                break;
            case 1:
                list = Arrays.asList(3);
                break;

            case 2:
                list = Arrays.asList(12, 13, 14, 15);
                break;

            case 3:
                list = Arrays.asList(5, 8, 10, 16);
                break;

            case 4:
                list = Arrays.asList(3, 4, 7, 9, 11);
                break;
        }
        // Page size is always 20.
        map.put("page", page);
        map.put("limit", 20);

        map.put("expLockerNo", expLockerNo);
        // waybillNoIsBlank is a String from the caller and is put even when null.
        map.put("waybillNoIsBlank", waybillNoIsBlank);
        // For a statusType outside 0 to 4, list is still null here and expStatusList is sent with
        // a null value.
        map.put("expStatusList", list);


        mApi.expDeliveryList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 列表
     *
     * @param type
     * @param listener
     */

    public void expCabinetExpDeliveryList(int type, final RequestListener listener) {
        // Uses the same type-to-status table as expDeliveryList, but always page 1 with limit 50,
        // so at most 50 rows come back in one call.
        Map<String, Object> map = new HashMap<>();
        // 按列表类型选择要查询的快递状态
        List<Integer> list = null;

        // 0 gives [1, 2], 1 gives [3], 2 gives [12, 13, 14, 15], 3 gives [5, 8, 10, 16], 4 gives
        // [3, 4, 7, 9, 11].
        switch (type) {
            case 0:
                list = Arrays.asList(1, 2);
                break;
            case 1:
                list = Arrays.asList(3);
                break;

            case 2:
                list = Arrays.asList(12, 13, 14, 15);
                break;

            case 3:
                list = Arrays.asList(5, 8, 10, 16);
                break;

            case 4:
                list = Arrays.asList(3, 4, 7, 9, 11);
                break;
        }
        map.put("page", 1);
        map.put("limit", 50);
        // The list goes under mailStatusList, not expStatusList; an unknown type puts null here.
        map.put("mailStatusList", list);

        mApi.expCabinetExpDeliveryList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));


    }

    /**
     * 快递详情
     *
     * @param id
     * @param listener
     */
    public void expDeliveryDetail(int id, final RequestListener listener) {
        // The delivery id is passed as a bare int.
        mApi.expDeliveryDetail(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 库存列表
     *
     * @param page
     * @param keyword
     * @param listener
     */
    public void getListBySysUserAndStore(int expStorageStatusEnum, int page, String keyword, int expPlaceType, final RequestListener listener) {

        // Each call starts from an empty map, so keys from one query never leak into the next.
        Map<String, Object> map = new HashMap<>();
        // expressStatus starts empty and is only replaced for 0 and 1, so any other value sends
        // the initial empty string.
        String expressStatus = "";

        // Traced: expStorageStatusEnum 0 sends the string 2, and 1 sends the string 1.
        switch (expStorageStatusEnum) {
            case 0:
                expressStatus = "2";
                break;
            case 1:
                expressStatus = "1";
                break;
        }
        // The key is always present, whatever expStorageStatusEnum was.
        map.put("expressStatus", expressStatus);

        map.put("keyword", keyword);
        // 0 means no place filter: the key is left out entirely rather than sent as 0.
        if (expPlaceType != 0) {
            map.put("expPlaceType", expPlaceType);
        }
        map.put("page", page);
        // 100 rows per page.
        map.put("limit", 100);

        mApi.getListBySysUserAndStore(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 快递信息列表
     *
     * @param status
     * @param expLockerNo
     * @param page
     * @param type
     * @param input
     * @param startDate
     * @param placeType
     * @param listener
     */
    public void sysUserExpStoreList(
            int status,
            String expLockerNo,
            int page,
            int type,
            String input,
            String startDate,
            int placeType,
            final RequestListener listener) {

        // Exactly one of expStatusList or expressStatus ends up in the map, chosen by status.
        Map<String, Object> map = new HashMap<>();


        // Base status list [3, 4, 13, 15], shared by the two list-based branches.
        List<Integer> integers = new ArrayList<>();
        integers.add(3);
        integers.add(4);
        integers.add(13);
        integers.add(15);


        // status 2 sends the base list, status 3 appends 1 and 2 to give [3, 4, 13, 15, 1, 2], and
        // any other status sends expressStatus instead of a list.
        if (status == 2) {
            map.put("expStatusList", integers);
        }
        else if (status == 3)
        {
            integers.add(1);
            integers.add(2);
            map.put("expStatusList", integers);
        }
        else
        {
            // status 0 sends the string 2, and any other value, such as 1 or 4, sends the string
            // 1.
            map.put("expressStatus", status == 0 ? "2" : "1");
        }
        // type 1:收件人手机号,2:运单号;3,提货码 0:全部
        map.put("expLockerNo", expLockerNo);
        // No limit key is put in this map, unlike most list methods here.
        map.put("page", page);
        // input goes under one key chosen by type; type 0 and any other unmatched value drop input
        // entirely.
        switch (type) {
            case 1:
                map.put("phone", input);
                break;
            case 2:
                map.put("waybillNo", input);
                break;
            case 3:
                map.put("takeDeliveryCode", input);
                break;
        }
        // startDate is put even when null.
        map.put("startDate", startDate);

        // placeType 0 leaves expPlaceType out, the same rule as getListBySysUserAndStore.
        if (placeType != 0) {
            map.put("expPlaceType", placeType);

        }

        mApi.sysUserExpStoreList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 快递详情
     *
     * @param id
     * @param listener
     */
    public void getStoreById(int id, final RequestListener listener) {
        // The store id is passed as a bare int.
        mApi.getStoreById(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 短信发送记录列表
     *
     * @param page
     * @param status
     * @param type
     * @param input
     * @param listener
     */
    public void smsList(int page, String status, int type, String input, final RequestListener listener) {

        // A new map per call; page, limit, order and sidx are always present.
        Map<String, Object> map = new HashMap<>();

        // Rows are sorted by id in descending order, 50 per page.
        map.put("page", page);
        map.put("limit", 50);
        map.put("order", "desc");
        map.put("sidx", "id");
        // Only a null status leaves smsStatus out; any non-null String is sent.
        if (status != null)
            map.put("smsStatus", status);

        // type 1 sends input as receiverPhone, 2 as waybillNo, and any other type drops input.
        switch (type) {
            case 1:
                map.put("receiverPhone", input);
                break;
            case 2:
                map.put("waybillNo", input);
                break;
        }
        mApi.smsList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(smsList -> listener.success(smsList), throwable -> listener.error(throwable));
    }


    /**
     * 短信详情
     *
     * @param id
     * @param listener
     */
    public void smsInfo(int id, final RequestListener listener) {

        // The record id is passed as a bare int.
        mApi.smsInfo(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


// 消息推送

    /**
     * 别名绑定
     *
     * @param id
     * @param listener
     */
    public void bindAlias(String id, final RequestListener listener) {

        // The alias id is passed to Api.bindAlias unchanged.
        mApi.bindAlias(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 消息列表
     *
     * @param type
     * @param page
     * @param listener
     */
    public void msgList(String type, int page, final RequestListener listener) {
        // 50 per page, ordered by create_time descending; type is a String and sent as given.
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("type", type);
        map.put("limit", 50);
        map.put("sidx", "create_time");
        map.put("order", "desc");

        mApi.msgList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 未读数量
     *
     * @param listener
     */
    public void unReadCount(final RequestListener listener) {
        // Takes no arguments; the count arrives as the emitted item.
        mApi.unReadCount()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }

    /**
     * 设置消息为已读
     *
     * @param id
     * @param listener
     */
    public void setAppMessageRead(int id, final RequestListener listener) {
        // Marks one message by its int id.
        mApi.setAppMessageRead(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 批量设置消息已读状态
     *
     * @param isRead
     * @param listener
     */
    public void batchSetAppMessageRead(int isRead, final RequestListener listener) {
        // Only isRead is sent; no message ids are included in this request.
        Map<String, Object> map = new HashMap<>();
        map.put("isRead", isRead);

        mApi.batchSetAppMessageRead(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 合伙人中删除快递员
     *
     * @param id
     * @param listener
     */
    public void deleteCourier(int id, final RequestListener listener) {
        // The single courier id is wrapped in a list for Api.deleteCourier.
        List<Integer> list = new ArrayList<>();
        list.add(id);
        mApi.deleteCourier(list)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 月分润
     *
     * @param managerId
     * @param yearMonth
     * @param listener
     */
    public void monthProfitList(String managerId, String yearMonth, final RequestListener listener) {
        // managerId and yearMonth are both strings and are sent without parsing or format checks.
        Map<String, Object> map = new HashMap<>();
        map.put("managerId", managerId);
        map.put("yearMonth", yearMonth);
        mApi.monthProfitList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 预约费详情
     *
     * @param ids
     * @param listener
     */
    public void appointmentFee(String ids, final RequestListener listener) {
        // ids is a single String passed on unchanged, not a list.
        mApi.appointmentFee(ids)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 预约费保存
     *
     * @param ids
     * @param payBig
     * @param payMedium
     * @param paySmall
     * @param listener
     */
    public void appointmentFeeSaveOrUpdate(ArrayList<Integer> ids, String payBig, String payMedium, String paySmall, String costFeeMini, final RequestListener listener) {
        // The caller's id list is sent as is, and the four size fees stay Strings with no number
        // check.
        Map<String, Object> map = new HashMap<>();
        map.put("expLockerIdList", ids);
        map.put("preAppointmentSizeFeeBig", payBig);
        map.put("preAppointmentSizeFeeMedium", payMedium);
        map.put("preAppointmentSizeFeeSmall", paySmall);
        //  柜机预约费大中小微
        map.put("preAppointmentSizeFeeMini", costFeeMini);
        mApi.appointmentFeeSaveOrUpdate(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    // 账户
    public void sysUserTopUp(String payAmount, String type, final RequestListener listener) {
        // The amount and type go to Api as two String arguments; no map is built.
        mApi.sysUserTopUp(payAmount, type)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }

    /**
     * 账单
     *
     * @param data
     * @param listener
     */
    public void myBillSysUser(String data, final RequestListener listener) {
        // data is passed straight to Api.myBillSysUser.
        mApi.myBillSysUser(data)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * @param page
     * @param inExType  收支类型
     * @param yearMonth 年月
     * @param listener
     */
    public void sysUserAccountStatementList(int page,
                                            String inExType,
                                            String yearMonth,
                                            final RequestListener listener) {
        // The inExType argument goes out under the key inExTypeEnum; no limit key is set.
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("inExTypeEnum", inExType);
        map.put("yearMonth", yearMonth);
        mApi.sysUserAccountStatementList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }

    /**
     * 充值列表
     *
     * @param page
     * @param listener
     */
    public void sysUserTopUpList(int page, final RequestListener listener) {
        // bizTypeEnum is always TOP_UP, with rows sorted by createTime descending; no limit key is
        // set.
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("sidx", "createTime");
        map.put("order", "desc");
        map.put("bizTypeEnum", "TOP_UP");
        mApi.sysUserTopUpList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }

    /**
     * 模版列表
     *
     * @param listener
     */
    public void getSendExpPriceTemplate(final RequestListener listener) {
        // Takes no arguments; all templates come back in one emitted item.
        mApi.getSendExpPriceTemplate()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 创建模版
     *
     * @param templateName
     * @param listener
     */
    public void saveTemplate(String templateName, final RequestListener listener) {
        // Only the template name is sent when creating a template.
        Map<String, Object> map = new HashMap<>();
        map.put("templateName", templateName);
        mApi.saveTemplate(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 删除模版
     *
     * @param id
     * @param listener
     */
    public void delTemplate(String id, final RequestListener listener) {
        // The single id is wrapped in an ArrayList of String for Api.delTemplate.
        ArrayList<String> list = new ArrayList<>();
        list.add(id);
        mApi.delTemplate(list)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 删除城市列表
     *
     * @param id
     * @param listener
     */
    public void delTemplateInfo(String id, final RequestListener listener) {
        // Same one-element wrapping as delTemplate, sent to Api.delTemplateInfo.
        ArrayList<String> list = new ArrayList<>();
        list.add(id);
        mApi.delTemplateInfo(list)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 模版详情
     *
     * @param id
     * @param listener
     */
    public void templateInfo(String id, final RequestListener listener) {
        // The template id is passed as a bare String.
        mApi.templateInfo(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 将模版设为默认
     *
     * @param expLockerNo
     * @param templateId
     * @param listener
     */
    public void chooseTemplate(String expLockerNo, String templateId, final RequestListener listener) {
        // Locker number and template id go to Api as two String arguments.
        mApi.chooseTemplate(expLockerNo, templateId)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }


    public void templateInfoList(String id, final RequestListener listener) {
        // Passes the id string to Api.templateInfoList unchanged.
        mApi.templateInfoList(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * Saves one fee set for a template: the four size fees go under preExpMailSizeFee keys,
     * together with the template id and the province list.
     */
    public void saveCity(String templateId,
                         String miniFee,
                         String smallFee,
                         String mediumFee,
                         String bigFee,
                         ArrayList provinceList, final RequestListener listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("templateId", templateId);
        map.put("preExpMailSizeFeeMini", miniFee);
        map.put("preExpMailSizeFeeSmall", smallFee);
        map.put("preExpMailSizeFeeMedium", mediumFee);
        map.put("preExpMailSizeFeeBig", bigFee);
        // provinceList is a raw ArrayList and is sent without checking its element type.
        map.put("provinceList", provinceList);
        mApi.saveCity(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 修改模版名称
     *
     * @param nowId
     * @param tempName
     * @param listener
     */
    public void updateTemplateName(String nowId, String tempName, final RequestListener listener) {
        // The template id goes under id and the new name under templateName.
        Map<String, Object> map = new HashMap<>();
        map.put("id", nowId);
        map.put("templateName", tempName);
        mApi.updateTemplateName(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 城市列表
     *
     * @param listener
     */
    public void getCity(final RequestListener listener) {
        // getCity is always called with 0; callers cannot pass another value through this method.
        mApi.getCity(0)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    public void cargeManageList(String no, int page, final RequestListener listener) {
        // The page number is the only value sent to Api.cargeManageList.
        mApi.cargeManageList(page)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }


    /**
     * 修改或更新柜机维护单价
     *
     * @param listener
     */
    public void cargeManageupdate(ExplockerMaintenancePriceListBean.PageBean.ListBean bean, final RequestListener listener) {
        // Copies fields from the list bean one by one into the request map.
        Map<String, Object> map = new HashMap<>();
        // createTime and updateTime are sent back exactly as they were read from the bean.
        map.put("createTime", bean.getCreateTime());
        map.put("expLockerId", bean.getId());
        map.put("expLockerManagerId", bean.getExpLockerManagerId());
        map.put("expLockerName", bean.getExpLockerName());
        map.put("expLockerNo", bean.getExpLockerNo());
        map.put("id", bean.getId());
        map.put("isOpen", bean.getIsOpen());
        // price is whatever getPrice returns, with no conversion here.
        map.put("price", bean.getPrice());
        map.put("updateTime", bean.getUpdateTime());
        mApi.cargeManageupdate(map)
                .compose(RxSchedulers.io_main())
                .subscribe(result -> listener.success(result), throwable -> listener.error(throwable));

    }


    /**
     * 根据小柜机Id获取详细信息
     *
     * @param id
     * @param expLockerNo
     * @param listener
     */
    public void getByLockerId(int id, String expLockerNo, final RequestListener listener) {

        // The int id and the locker number go to Api as two arguments.
        mApi.getByLockerId(id, expLockerNo)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }

    /**
     * 同步快递柜插件
     *
     * @param uType
     * @param id
     * @param listener
     */
    public void syncExpLocker(int uType, int id, final RequestListener listener) {
        // uType selects one of eight Api sync calls, 1 to 8; any other value matches no case, so
        // no request is made and the listener is never called.
        switch (uType) {
            case 1:
                // Each case builds its own composed chain; only the Api method differs between
                // cases.
                mApi.syncExpLockerToBest(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;

            case 2:
                mApi.syncExpLockerToZTO(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;


            case 3:
                mApi.syncExpLockerToYTO(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;

            case 4:
                mApi.syncExpLockerToYunda(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;


            case 5:
                mApi.syncExpLockerToJitu(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;


            case 6:
                mApi.syncExpLockerToFwx(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;


            case 7:
                mApi.syncExpLockerToChinaPost(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;


            case 8:
                mApi.syncExpLockerToPdd(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;
        }
    }


    /**
     * 修改同步柜机信息
     *
     * @param uType
     * @param id
     * @param listener
     */
    public void syncUpdateExpLocker(int uType, int id, final RequestListener listener) {
        // As in syncExpLocker, a uType outside 1 to 8 sends nothing and leaves the listener
        // uncalled.
        switch (uType) {
            case 1:
                mApi.syncUpdateExpLockerToZTO(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;

            case 2:
                mApi.syncUpdateExpLockerToZTO(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;


            case 3:
                // Cases 3 to 8 each call a different syncUpdate method on Api.
                mApi.syncUpdateExpLockerToYTO(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;

            case 4:
                mApi.syncUpdateExpLockerToYunda(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;


            case 5:
                mApi.syncUpdateExpLockerToJitu(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;


            case 6:
                mApi.syncUpdateExpLockerToFwx(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;


            case 7:
                mApi.syncUpdateExpLockerToChinaPost(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;


            case 8:
                mApi.syncUpdateExpLockerToPdd(id)
                        .compose(RxSchedulers.io_main())
                        .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
                break;

        }
    }


    /**
     * 修改或保存多格口柜号及格口信息
     *
     * @param map
     * @param listener
     */
    public void saveOrUpdate(Map map, final RequestListener listener) {

        // The raw map is sent exactly as the caller built it; this method adds no fields.
        mApi.saveOrUpdate(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }

    /**
     * 柜机到达或者签收推送短信
     *
     * @param id
     * @param type
     * @param listener
     */
    public void arriveOrSignPush(String id, int type, final RequestListener listener) {

        // The String id and int type go to Api as two arguments.
        mApi.arriveOrSignPush(id, type)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 柜机详情
     *
     * @param page
     * @param listener
     */
    public void lockerList(int page, final RequestListener listener) {
        // openLockerStatusList is always [2, 3, 4], with 50 rows per page.
        Map<String, Object> map = new HashMap<>();
        List<Integer> list = new ArrayList<>();
        list.add(2);
        list.add(3);
        list.add(4);
        map.put("limit", 50);
        map.put("openLockerStatusList", list);
        map.put("page", page);

        mApi.lockerList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 柜机详情详情
     *
     * @param id
     * @param listener
     */
    public void lockerDetails(int id, final RequestListener listener) {

        // The locker id is passed as a bare int.
        mApi.lockerDetails(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 获取快递柜流量统计
     *
     * @param lockerNo 柜机号
     * @param date     是 String 查询日期
     * @param listener
     */
    public void trafficDetail(String lockerNo, String date, final RequestListener listener) {

        // date is a String passed as given; its format is not checked here.
        mApi.trafficDetail(lockerNo, date)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 获取快递柜子格口
     *
     * @param lockerNo 柜机号
     * @param listener
     */
    public void getSubLockerNo(String lockerNo, final RequestListener listener) {

        // Passes the locker number to Api.getSubLockerNo unchanged.
        mApi.getSubLockerNo(lockerNo)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 获取快递柜子格口列表
     *
     * @param listener
     */
    public void subCabinetList(final RequestListener listener) {

        // Always asks for page 1 with 50 rows; there is no paging argument.
        Map<String, Object> map = new HashMap<>();
        map.put("limit", 50);
        map.put("page", 1);

        mApi.subCabinetList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * Sends the board number, locker number, box number and templateId in one map; all four are
     * Strings and are sent unchecked.
     */
    public void addSubLocker(String boardNo, String expLockerNo, String subLockerNo, String templateId, final RequestListener listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("boardNo", boardNo);
        map.put("expLockerNo", expLockerNo);
        map.put("subLockerNo", subLockerNo);
        map.put("templateId", templateId);

        mApi.addSubLocker(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }


    /**
     * 获取帮助列表
     *
     * @param type 链接类型
     */


    public Flowable<HelpListBean> helpCenterList(String type) {
        // The map is typed String to String; appVersionEnum is read from the app_type resource, so
        // this needs MyApp's context.
        Map<String, String> map = new HashMap<>();
        map.put("appVersionEnum", MyApp.getContext().getResources().getString(R.string.app_type));
        map.put("urlTypeEnum", type);
        // Returns the composed Flowable instead of subscribing, so the caller must subscribe and
        // handle errors; no RequestListener is involved.
        return mApi.helpCenterList(map)
                .compose(RxSchedulers.io_main());
    }

    /**
     * Storage list filtered on statuses 3 and 4 together, 30 per page.
     */
    public void getListBySysUserAndStorage(int page, final RequestListener listener) {

        Map<String, Object> map = new HashMap<>();
        List<Integer> list = new ArrayList<>();
        list.add(3);
        list.add(4);
        map.put("limit", 30);
        map.put("page", page);
        map.put("storageStatus", list);

        mApi.getListBySysUserAndStorage(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 上柜列表
     */
    public void getListBySysUserAndStorage(int type, int page, final RequestListener listener) {

        // This overload filters on the single status given, so type 3 gives [3].
        Map<String, Object> map = new HashMap<>();
        List<Integer> list = new ArrayList<>();
        list.add(type);
        map.put("limit", 30);
        map.put("page", page);
        map.put("storageStatus", list);

        mApi.getListBySysUserAndStorage(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * Sorted by hours descending, 30 per page, in both branches.
     */
    public void getPackageList(int storageStatus, int page, String expLockerNo, int expPlaceType, final RequestListener listener) {
        Map<String, Object> map = new HashMap<>();
        List<Integer> list = new ArrayList<>();
        // storageStatus 0 filters on [3, 4] within the locker given by expLockerNo. Any other
        // value filters on [5, 6], and expLockerNo is not sent at all.
        if (storageStatus == 0) {
            list.add(3);
            list.add(4);
            map.put("expStatusList", list);
            map.put("expLockerNo", expLockerNo);
        } else {
            list.add(5);
            list.add(6);
            map.put("expStatusList", list);
        }

        map.put("limit", 30);
        map.put("page", page);
        map.put("sidx", "hours");
        map.put("order", "desc");

        mApi.getPackageList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * Here storageStatus 0 means [5, 6] and any other value is sent as a one-element list, so 3
     * gives [3]; unlike the four-argument overload, no locker filter is sent.
     */
    public void getPackageList(int storageStatus, int page, final RequestListener listener) {
        Map<String, Object> map = new HashMap<>();
        List<Integer> list = new ArrayList<>();
        if (storageStatus == 0) {
            list.add(5);
            list.add(6);
        } else
            list.add(storageStatus);

        // The key is always expStatusList, whichever branch filled the list.
        map.put("expStatusList", list);
        map.put("limit", 30);
        map.put("page", page);
        map.put("sidx", "hours");
        map.put("order", "desc");

        mApi.getPackageList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 库存列表详情
     *
     * @param listener
     */
    public void getPackageListDetail(int id, final RequestListener listener) {
        // The package id is passed as a bare int.
        mApi.getPackageListDetail(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 远程强制取件
     *
     * @param listener
     */
    public void compelOpenStorage(int id, final RequestListener listener) {
        // The storage id is passed as a bare int.
        mApi.compelOpenStorage(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 设置上柜费
     *
     * @param listener
     */
    public void expStorageFee(ArrayList<Integer> expLockerId, String payBig, String payMedium, String paySmall, String timeOut, final RequestListener listener) {
        // timeOut goes under expStorageTimeOutMaxHour; only big, medium and small fees are sent,
        // with no mini fee key.
        Map<String, Object> map = new HashMap<>();
        map.put("expLockerIdList", expLockerId);
        map.put("expStorageFeeBig", payBig);
        map.put("expStorageFeeMedium", payMedium);
        map.put("expStorageFeeSmall", paySmall);
        map.put("expStorageTimeOutMaxHour", timeOut);

        mApi.expStorageFee(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 保存取件费
     *
     * @param id
     * @param payBig
     * @param payMedium
     * @param paySmall
     * @param costFeeMini
     * @param free
     * @param isPop
     * @param forcePay
     * @param listener
     */
    public void customerReceiveExpFee(ArrayList<Integer> id, String payBig, String payMedium, String paySmall, String costFeeMini, String free, int isPop, int forcePay, final RequestListener listener) {

        // The caller's locker id list is sent as given under expLockerIdList.
        Map<String, Object> map = new HashMap<>();

        map.put("expLockerIdList", id);
        map.put("deliverPayAmountBig", payBig);
        map.put("deliverPayAmountMedium", payMedium);
        map.put("deliverPayAmountSmall", paySmall);
        map.put("deliverPayAmountMini", costFeeMini);
        // free goes under deliverFreeHour as a String.
        map.put("deliverFreeHour", free);
        // isPop and forcePay are ints sent as popDeliverPay and forceDeliverPay; no range check
        // limits them to 0 or 1.
        map.put("popDeliverPay", isPop);
        map.put("forceDeliverPay", forcePay);


        mApi.customerReceiveExpFee(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));


    }


    /**
     * Combines pickup fees with retention bounds: up becomes retentionPayTopAmount, down becomes
     * retentionPayBottomAmount, and chargeType goes under deliveryChargeType.
     */
    public void customerReceiveExpFeeSaveOrUpdate(String freeHour, String payBig, String payMedium, String paySmall, String payMini, int chargeType, ArrayList<Integer> id, String up, String down, int weekendFree, final RequestListener listener) {
        Map<String, Object> map = new HashMap<>();

        map.put("deliverFreeHour", freeHour);
        map.put("deliverPayAmountBig", payBig);
        map.put("deliverPayAmountMedium", payMedium);
        map.put("deliverPayAmountSmall", paySmall);
        map.put("deliverPayAmountMini", payMini);
        map.put("deliveryChargeType", chargeType);
        map.put("expLockerIdList", id);
        map.put("retentionPayTopAmount", up);
        map.put("retentionPayBottomAmount", down);
        // weekendFree goes under retentionWeekendFree as an int.
        map.put("retentionWeekendFree", weekendFree);

        mApi.customerReceiveExpFeeSaveOrUpdate(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 保存滞留费
     *
     * @param id
     * @param retentionHourExtraPrice
     * @param retentionPayTopAmount
     * @param isPop
     * @param forcePay
     * @param retentionWeekendFree
     * @param listener
     */
    public void customerRetentionExpFee(
            ArrayList<Integer> id, String retentionHourExtraPrice, String retentionPayTopAmount,
            int isPop, int forcePay, int retentionWeekendFree,
            final RequestListener listener) {
        Map<String, Object> map = new HashMap<>();

        // retentionStartPayAmount is always 0 here.
        map.put("expLockerIdList", id);
        // retentionHourExtraPrice and retentionPayTopAmount stay Strings.
        map.put("retentionHourExtraPrice", retentionHourExtraPrice);
        map.put("retentionPayTopAmount", retentionPayTopAmount);
        // The 0 is put as an Integer, unlike the String fee values beside it.
        map.put("retentionStartPayAmount", 0);
        map.put("popRetentionPay", isPop);
        map.put("forceRetentionPay", forcePay);
        map.put("retentionWeekendFree", retentionWeekendFree);

        mApi.customerRetentionExpFee(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * The int type is the only argument sent.
     */
    public void mailSettingInfo(int type, final RequestListener listener) {
        mApi.mailSettingInfo(type)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * type and val are passed as two ints to Api.updateCourierMailSharePercent; val is not range
     * checked here.
     */
    public void updateCourierMailSharePercent(int type, int val, final RequestListener listener) {

        mApi.updateCourierMailSharePercent(type, val)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 快递黑名单列表
     *
     * @param page
     * @param phone
     * @param listener
     */
    public void expStoreBlackList(int page, String phone, final RequestListener listener) {
        // phone is put even when null, with 30 rows per page.
        Map<String, Object> map = new HashMap<>();
        map.put("limit", 30);
        map.put("page", page);
        map.put("phone", phone);


        mApi.blackList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 快递黑名单保存
     *
     * @param phone
     * @param listener
     */
    public void expStoreBlackSave(String phone, final RequestListener listener) {
        // Creates an entry by sending only phone to Api.addBlackList; expStoreBlackUpdate uses the
        // same Api call with an id added.
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);

        mApi.addBlackList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }


    /**
     * 快递黑名单更新
     *
     * @param id       黑名单用户id
     * @param phone
     * @param listener
     */
    public void expStoreBlackUpdate(int id, String phone, final RequestListener listener) {
        // The presence of id is the only difference from expStoreBlackSave; both go through
        // addBlackList.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("phone", phone);

        mApi.addBlackList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 快递黑名单删除
     *
     * @param id
     * @param listener
     */
    public void expStoreBlackDelete(int id, final RequestListener listener) {
        // The id is wrapped in a one-element Integer array because deleteBlackList takes an array.
        Integer[] ids = new Integer[1];
        ids[0] = id;
        mApi.deleteBlackList(ids)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 查询柜机记录
     *
     * @param statusType        开柜状态筛选类型
     * @param page              当前页
     * @param expLockerNo       快递柜号
     * @param waybillNo         运单号
     * @param takeDeliveryCode  提货码
     * @param phone             收件人手机号
     * @param senderPhone       寄件人手机号
     * @param subLockerNo       格口号
     * @param expLockerDetailId 格口ID
     * @param listener
     */
    public void lockerRecordList(int statusType,
                                 int page,
                                 String expLockerNo,
                                 String waybillNo,
                                 String takeDeliveryCode,
                                 String phone,
                                 String senderPhone,
                                 String subLockerNo,
                                 String expLockerDetailId,
                                 final RequestListener listener) {

        List<Integer> openLockerStatusList = null;
        // 0 gives [1, 2, 3, 4], 1 gives [1], and 2 gives [2, 3, 4]. Any other statusType leaves the
        // list null, and null is put as openLockerStatusList.
        switch (statusType) {
            case 0:
                openLockerStatusList = Arrays.asList(1, 2, 3, 4);
                break;

            case 1:
                openLockerStatusList = Arrays.asList(1);
                break;

            case 2:
                openLockerStatusList = Arrays.asList(2, 3, 4);
                break;
        }
        // Every filter is put even when null, so unset filters reach Api as null values rather
        // than missing keys.
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 30);
        map.put("openLockerStatusList", openLockerStatusList);
        map.put("expLockerNo", expLockerNo);
        map.put("waybillNo", waybillNo);
        map.put("takeDeliveryCode", takeDeliveryCode);
        // phone goes under receiverPhone here, whereas the other lockerRecordList overload sends
        // it as phone.
        map.put("receiverPhone", phone);
        map.put("senderPhone", senderPhone);
        map.put("subLockerNo", subLockerNo);
        map.put("expLockerDetailId", expLockerDetailId);


        mApi.lockerRecordList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));


    }

    /**
     * 在库快递列表
     *
     * @param statusType
     * @param page
     * @param type
     * @param keyword
     * @param listener
     */
    public void lockerRecordList(int statusType, int page, int type, String keyword, final RequestListener listener) {

        // The status list is always [1, 2, 3, 4], the same as statusType 0 in the other overload.
        Map<String, Object> map = new HashMap<>();
        map.put("openLockerStatusList", Arrays.asList(1, 2, 3, 4));
        map.put("page", page);
        map.put("limit", 30);
        // keyword goes under phone for type 1, waybillNo for 2, takeDeliveryCode for 3; other
        // types send no keyword.
        switch (type) {
            case 1:
                map.put("phone", keyword);
                break;
            case 2:
                map.put("waybillNo", keyword);
                break;
            case 3:
                map.put("takeDeliveryCode", keyword);
                break;
        }
        mApi.lockerRecordList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));


    }

    /**
     * 获取系统维护人员
     *
     * @param listener
     */
    public void getAllListBySysUser(final RequestListener listener) {
        // Takes no arguments; the whole list arrives in one emitted item.
        mApi.getAllListBySysUser()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 故障单列表
     *
     * @param status
     * @param listener
     */
    public void faultList(int status, final RequestListener listener) {
        // Only the first 100 faults for the given status are requested.
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("limit", 100);
        map.put("status", status);

        mApi.faultList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 添加故障单
     *
     * @param type
     * @param title
     * @param info
     * @param expLockerName
     * @param waybillNo
     * @param fileListBeans
     * @param listener
     */
    public void faultSave(int type,
                          String title,
                          String info,
                          String expLockerName,
                          String waybillNo,
                          List<SendFileBean.UrlListBean> fileListBeans,
                          final RequestListener listener) {

        // fileListBeans is sent as the list of bean objects, not as URLs taken from them.
        Map<String, Object> map = new HashMap<>();
        map.put("info", info);
        map.put("type", type);
        map.put("title", title);
        map.put("fileList", fileListBeans);
        map.put("expLockerName", expLockerName);
        // waybillNo and expLockerName are put even when null.
        map.put("waybillNo", waybillNo);

        mApi.faultSave(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 批量上传文件
     *
     * @param ls
     * @param listener
     */
    public void batchUpload(List<String> ls, final RequestListener listener) {

        File file;

        // The builder only collects parts; its body type is never used because only the parts are
        // passed on.
        MultipartBody.Builder builder = new MultipartBody.Builder();

        // Every path is checked in order; the first missing one throws RuntimeException before any
        // request is sent, even if earlier files exist. A null ls throws NullPointerException at
        // size().
        for (int i = 0; i < ls.size(); i++) {
            file = new File(ls.get(i));

            if (!file.exists())
                throw new RuntimeException("文件不存在!");

            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // All parts share the field name files, each carrying its own file's name.
            builder.addFormDataPart("files", file.getName(), requestBody);
        }

        // build() on a builder with no parts throws IllegalStateException, so an empty path list
        // fails here instead of sending an empty upload.
        List<MultipartBody.Part> parts = builder.build().parts();

        mApi.batchUpload(parts)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 判断故障详情
     *
     * @param id
     * @param listener
     */
    public void failureDetail(int id, final RequestListener listener) {
        // The fault id is passed as a bare int.
        mApi.failureDetail(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 故障现象列表
     *
     * @param id
     * @param listener
     */
    public void faultPhenomenonList(String id, final RequestListener listener) {
        // The id is a String passed on unchanged.
        mApi.faultPhenomenonList(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 柜机列表
     *
     * @param id       运维id
     * @param listener
     */
    public void cabinetMaintenanceList(String id,
                                       final RequestListener listener) {
        // The maintenance user id is sent as a one-element list of String under
        // availSysUserIdList, page 1, with no limit key.
        Map<String, Object> map = new HashMap<>();
        List<String> ids = new ArrayList<>();
        ids.add(id);
        map.put("availSysUserIdList", ids);
        map.put("page", 1);


        mApi.cabinetMaintenanceList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 查询合伙人的维修价格
     *
     * @param companyId
     * @param type
     * @param listener
     */
    public void maintenanceChargeSettingList(int companyId, int type, final RequestListener listener) {
        // companyId and type are both ints put under their own names.
        Map<String, Object> map = new HashMap<>();
        map.put("companyId", companyId);
        map.put("type", type);

        mApi.maintenanceChargeSettingList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }


    /**
     * 查询详细价格
     *
     * @param id
     * @param type
     * @param listener
     */
    public void maintenanceChargeSettingDetailList(int id, int type, final RequestListener listener) {
        // id is sent as mainSettingId.
        Map<String, Object> map = new HashMap<>();
        map.put("mainSettingId", id);
        map.put("type", type);

        mApi.maintenanceChargeSettingDetailList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }


    /**
     * 提交费用
     *
     * @param no
     * @param payWay
     * @param id
     * @param listener
     */
    public void maintenanceChargeOrder(String no, String payWay, int id, final RequestListener listener) {

        // orderCount is always 1; the locker number goes under expLockerNo and id under settingId.
        Map<String, Object> map = new HashMap<>();
        map.put("expLockerNo", no);
        map.put("orderCount", 1);
        map.put("payWay", payWay);
        map.put("settingId", id);

        mApi.maintenanceChargeOrder(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }

    // 员工列表

    public void employeeList(int id, final RequestListener listener) {
        // Unlike cabinetMaintenanceList, the user id is wrapped in an int array here, not a List.
        int[] availSysUserIdList = new int[1];
        availSysUserIdList[0] = id;
        Map<String, Object> map = new HashMap<>();
        // The first 100 employees are requested in one call.
        map.put("limit", 100);
        map.put("page", 1);
        map.put("availSysUserIdList", availSysUserIdList);
        mApi.employeeList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    // 删除员工列表

    public void employeeDelete(int id, final RequestListener listener) {
        // The single id is wrapped in an int array for Api.employeeDelete.
        int[] ids = new int[1];
        ids[0] = id;
        mApi.employeeDelete(ids)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 查询员工详情
     *
     * @param id
     * @param listener
     */
    public void employeeDetail(int id, final RequestListener listener) {
        // The employee id is passed as a bare int.
        mApi.employeeDetail(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 新建员工信息
     *
     * @param name
     * @param phone
     * @param pwd
     * @param listener
     */
    public void employeeSave(String name, String phone, String pwd, ArrayList<Integer> ids, final RequestListener listener) {
        // phone goes under mobile, and the locker id list under expLockerIdList; the password is
        // sent as given.
        Map<String, Object> map = new HashMap<>();
        map.put("nickName", name);
        map.put("mobile", phone);
        map.put("password", pwd);
        map.put("expLockerIdList", ids);


        mApi.employeeSave(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 修改员工信息
     *
     * @param id
     * @param name
     * @param phone
     * @param pwd
     * @param listener
     */
    public void employeeUpdate(int id, String name, String phone, String pwd, ArrayList<Integer> ids, final RequestListener listener) {
        // Same fields as employeeSave plus employeeUserId, sent to Api.employeeUpdate.
        Map<String, Object> map = new HashMap<>();
        map.put("employeeUserId", id);
        map.put("nickName", name);
        map.put("mobile", phone);
        map.put("password", pwd);
        map.put("expLockerIdList", ids);

        mApi.employeeUpdate(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 查看配置列表
     *
     * @param listener
     */
    public void customRetentionConfigList(final RequestListener listener) {
        // Always page 1 with a limit of 100.
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("limit", 100);

        mApi.customRetentionConfigList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 更新配置
     *
     * @param hour
     * @param ids
     * @param listener
     */
    public void updateCustomRetentionConfig(int hour, ArrayList<Integer> ids, final RequestListener listener) {
        // The id list is sent under the singular key expLockerId.
        Map<String, Object> map = new HashMap<>();
        map.put("customRetentionHour", hour);
        map.put("expLockerId", ids);

        mApi.updateCustomRetentionConfig(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 删除配置
     *
     * @param id
     * @param listener
     */
    public void deleteCustomRetentionConfig(int id, final RequestListener listener) {
        // The single id is wrapped in an int array for the delete call.
        int[] ids = new int[1];
        ids[0] = id;

        mApi.deleteCustomRetentionConfig(ids)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 根据父级设备id，查询地区
     * @param id
     * @param listener
     */
    public void getRegionByParentId(String id, final RequestListener listener) {

        // The parent id is passed as a String unchanged.
        mApi.getRegionByParentId(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 来件出库
     * @param id
     * @param listener
     */
    public void expOut(int id, final RequestListener listener) {

        // The delivery id is passed as a bare int.
        mApi.expOut(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    // 收件费
    public void expStoreFeeSaveOrUpdate(ArrayList<Integer> expLockerId, String payBig,
                                        String payMedium,
                                        String paySmall,
                                        String payMini, final RequestListener listener) {
        // The caller's locker id list is sent under expLockerIdList, and all four size fees stay
        // Strings.
        Map<String, Object> map = new HashMap<>();
        map.put("expLockerIdList", expLockerId);
        map.put("preExpStoreSizeFeeBig", payBig);
        map.put("preExpStoreSizeFeeMedium", payMedium);
        map.put("preExpStoreSizeFeeSmall", paySmall);
        //  柜机收件费大中小微
        map.put("preExpStoreSizeFeeMini", payMini);


        mApi.expStoreFeeSaveOrUpdate(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }

    /**
     * 网格化的统计
     *
     * @param type
     * @param startDate
     * @param endDate
     * @param id
     */
    public void gridStatistics(int type, String startDate, String endDate, int id,
                               final RequestListener listener) {
        // Arguments reach Api in the order type, startDate, endDate, id; the dates are Strings and
        // are not checked here.
        mApi.gridStatistics(type, startDate, endDate, id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }

    /**
     * 流量卡查询
     * @param flowCardNo
     * @param listener
     */
    public void flowCardInfo(String flowCardNo, final RequestListener listener) {

        // The card number is passed as a bare String.
        mApi.flowCardInfo(flowCardNo)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 流量卡绑定/解绑
     */
    public void bindOrUnBindFlowCard(boolean isBind, String expLockerNo, String subLockerNo, String flowCardNo, final RequestListener listener) {

        // isBind goes first and selects binding or unbinding; both go through the same Api call.
        mApi.bindOrUnBindFlowCard(isBind,expLockerNo, subLockerNo, flowCardNo)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }

    /**
     * 单柜导出
     *
     * @param userId
     * @param list
     * @param exportDate
     * @param to
     * @param listener
     */

    public void export(int userId, ArrayList list, String exportDate, String to, final RequestListener listener) {
        // userId is wrapped in a one-element int array for availSysUserIdList.
        int[] availSysUserIdList = new int[1];
        availSysUserIdList[0] = userId;
        Map<String, Object> map = new HashMap<>();
        map.put("availSysUserIdList", availSysUserIdList);
        // list is a raw ArrayList of locker ids; to and exportDate are Strings sent as given.
        map.put("expLockerIdList", list);
        map.put("exportDate", exportDate);
        map.put("to", to);


        mApi.export(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 导出列表
     *
     * @param page
     * @param listener
     */

    public void exportList(int page, final RequestListener listener) {

        // 30 rows per page, ordered by exportDate descending.
        Map<String, Object> map = new HashMap<>();
        map.put("limit", 30);
        map.put("sidx", "exportDate");
        map.put("order", "desc");
        map.put("page", page);

        mApi.exportList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 柜机统计
     *
     * @param date
     * @param dateType
     * @param expLockerId
     * @param listener
     */
    public void cabinetStatistic(
            String date,
            int dateType,
            String expLockerId,
            final RequestListener listener) {
        // date, dateType and expLockerId reach Api unchanged and in that order.
        mApi.cabinetStatistic(date, dateType, expLockerId)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 日库存统计
     *
     * @param startTime
     * @param endTime
     * @param expLockerId
     * @param listener
     */
    public void dailyStockStatistic(
            String startTime,
            String endTime,
            String expLockerId,
            final RequestListener listener) {
        // The two time bounds and the locker id go to Api as three Strings.
        mApi.dailyStockStatistic(startTime, endTime, expLockerId)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 日收益统计
     *
     * @param startTime
     * @param endTime
     * @param expLockerId
     * @param listener
     */
    public void dailyProfitStatistic(
            String startTime,
            String endTime,
            String expLockerId,
            final RequestListener listener) {
        // Same argument shape as dailyStockStatistic, sent to the profit call.
        mApi.dailyProfitStatistic(startTime, endTime, expLockerId)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 子柜机列表
     *
     * @param expLockerNo
     * @param listener
     */
    public void subLockerList(
            String expLockerNo, final RequestListener listener) {
        // subLockerList calls Api.subLockerInfo, not a method of its own name.
        mApi.subLockerInfo(expLockerNo)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 删除子柜机
     *
     * @param expLockerNo
     * @param subLockerNo
     * @param listener
     */
    public void delSubLocker(
            String expLockerNo, String subLockerNo, final RequestListener listener) {

        // Only the locker number and the box number are sent.
        Map<String, Object> map = new HashMap<>();
        map.put("expLockerNo", expLockerNo);
        map.put("subLockerNo", subLockerNo);

        mApi.delSubLocker(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * @param expLockerIdList              柜机id列表
     * @param enableValueAddInStockService 增值服务
     * @param enableZtoSms             中通
     * @param enableYundaSms           韵达
     * @param enableYtoSms             圆通
     * @param enablePddSms             拼多多
     * @param enableCnSms              菜鸟
     * @param enableJituSms            极兔
     * @param enableTianzhouSms        天舟
     * @param enableJdSms              京东
     * @param enableDouyinSms          抖音
     */
    public void updateValueInStockConfig(ArrayList<Integer> expLockerIdList,
                                         int enableValueAddInStockService,
                                         int enableZtoSms,
                                         int enableYundaSms,
                                         int enableYtoSms,
                                         int enablePddSms,
                                         int enableCnSms,
                                         int enableJituSms,
                                         int enableTianzhouSms,
                                         int enableJdSms,
                                         int enableDouyinSms,
                                         final RequestListener listener) {
        // Each flag is an int sent as given; every key is always present, so each call carries all
        // ten flags, not just the changed one.
        Map<String, Object> map = new HashMap<>();
        map.put("expLockerIdList", expLockerIdList);
        map.put("enableValueAddInStockService", enableValueAddInStockService);
        map.put("enableZtoSms", enableZtoSms);
        map.put("enableYundaSms", enableYundaSms);
        map.put("enableYtoSms", enableYtoSms);
        map.put("enablePddSms", enablePddSms);
        map.put("enableCnSms", enableCnSms);
        map.put("enableJituSms", enableJituSms);
        map.put("enableTianzhouSms", enableTianzhouSms);
        map.put("enableJdSms", enableJdSms);
        map.put("enableDouyinSms", enableDouyinSms);

        mApi.updateValueInStockConfig(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 短信模板列表，smsPlatCode 为 0 时不传
     */
    public void smsTemplateList(int companyId,
                                int expLockerId,
                                String smsSignName,
                                int smsPlatCode,
                                final RequestListener listener) {
        // companyId, expLockerId and smsSignName are always sent, even when smsSignName is null.
        Map<String, Object> map = new HashMap<>();
        map.put("companyId", companyId);
        map.put("expLockerId", expLockerId);
        map.put("smsSignName", smsSignName);
        if (smsPlatCode != 0)
            map.put("smsPlatCode", smsPlatCode);

        mApi.smsTemplateList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 短信签名列表
     */
    public void smsSignList(int id,
                            final RequestListener listener) {

        // The int id is the only argument sent.
        mApi.smsSignList(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    public void checkVerifyCode(String phone,
                                String verifyCode,
                                final RequestListener listener) {

        // phone and verifyCode go to Api as two separate arguments.
        mApi.checkVerifyCode(phone, verifyCode)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    public void changeManager(int id,
                              String phone,
                              String verifyCode,
                              final RequestListener listener) {

        // The id, new phone and code go to Api as three arguments, in that order.
        mApi.changeManager(id, phone, verifyCode)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    public void expChangePhone(int id,
                               String phone,
                               final RequestListener listener) {
        // id is sent as expStoreId and phone as receiverPhone.
        Map<String, Object> map = new HashMap<>();
        map.put("expStoreId", id);
        map.put("receiverPhone", phone);

        mApi.expChangePhone(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    public void modifyPhone(String newPhone,
                            String code,
                            final RequestListener listener) {
        // isConfirm is always true.
        Map<String, Object> map = new HashMap<>();
        map.put("isConfirm", true);
        map.put("newPhone", newPhone);
        map.put("verifyCode", code);

        mApi.modifyPhone(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    public void getExpLockerPlaceTypeEnums(final RequestListener listener) {

        // Takes no arguments; the list of place types arrives as the emitted item.
        mApi.getExpLockerPlaceTypeEnums()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 快递员黑名单查询
     *
     * @param listener
     */
    public void courierBlackList(String phone, final RequestListener listener) {
        // phone goes under courierPhone; only the first 100 rows are requested.
        Map<String, Object> map = new HashMap<>();
        map.put("limit", 100);
        map.put("page", 1);
        map.put("courierPhone", phone);

        mApi.courierBlackList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 添加快递员黑名单
     *
     * @param listener
     */
    public void addCourierBlackList(String phone, final RequestListener listener) {
        // Only courierPhone is sent when adding an entry.
        Map<String, Object> map = new HashMap<>();
        map.put("courierPhone", phone);

        mApi.addCourierBlackList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 删除快递员黑名单
     *
     * @param listener
     */
    public void deleteCourierBlackList(int id, final RequestListener listener) {

        // The single id is wrapped in an int array for the delete call.
        int[] ids = new int[1];
        ids[0] = id;

        mApi.deleteCourierBlackList(ids)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    //  查询那些公告未读
    public void unReadSystemMessage(String appVersionEnum, final RequestListener listener) {
        // triggerType is always HOME_PAGE; appVersionEnum comes from the caller here, unlike
        // helpCenterList, which reads it from resources.
        Map<String, String> map = new HashMap<>();
        map.put("appVersionEnum", appVersionEnum);
        map.put("triggerType", "HOME_PAGE");

        mApi.unReadSystemMessage(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    public void readSystemMessage(String appVersionEnum, int id, final RequestListener listener) {
        // appVersionEnum and the message id are sent together.
        Map<String, Object> map = new HashMap<>();
        map.put("appVersionEnum", appVersionEnum);
        map.put("id", id);

        mApi.readSystemMessage(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    public void updateSingleFieldBySysUser(ExpCabinetInfoBean.ExpLockerEntityBean expLockerEntityBean, final RequestListener listener) {
        // The whole entity bean is handed to Api.updateSingleFieldBySysUser unchanged.
        mApi.updateSingleFieldBySysUser(expLockerEntityBean)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    public void warehouseNoticeInfo(final RequestListener listener) {

        // Takes no arguments.
        mApi.warehouseNoticeInfo()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    public void updateSingleField(String field, int userId, int value, final RequestListener listener) {

        Map<String, Object> map = new HashMap<>();
        // updateFieldName names the field to change, and the value itself goes under a key equal
        // to that name.
        map.put("updateFieldName", field);
        map.put("userId", userId);

        // A switch on a String throws NullPointerException when field is null, after the map is
        // built but before any request is made.
        switch (field) {
            // Example: field putInMessageMode with value 1 sends updateFieldName putInMessageMode,
            // userId and putInMessageMode 1. An unknown field sends only updateFieldName and
            // userId, and value is dropped.
            case "retentionSmsResend":
                map.put("retentionSmsResend", value);

                break;

            case "retentionMessageMode":
                map.put("retentionMessageMode", value);

                break;

            case "putInMessageMode":
                map.put("putInMessageMode", value);
                break;

            case "newCustomerSendVoiceSms":
                map.put("newCustomerSendVoiceSms", value);

                break;
        }

        mApi.updateSingleField(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }


    public void getAnnouncementList(String type, final RequestListener listener) {
        // The type argument goes under appVersionEnum.
        Map<String, Object> map = new HashMap<>();
        map.put("appVersionEnum", type);

        mApi.getAnnouncementList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));


    }


    /**
     * @param lightOnOff              报警灯开关
     * @param lightOpenStripTime      开灯时间
     * @param lightCloseStripTime     关灯时间
     * @param enableStorage           上柜(模块)状态
     * @param enableMail              快递状态
     * @param mailNotifyScope         是否短信通知
     * @param mailCollectScope        是否短信收件
     * @param delayForceGetBack       延迟强制取件
     * @param delayForceGetBackRule   强制取件规则
     * @param enableLockerAppointment 柜机预约配置
     * @param batchOpenLocker         一键开箱
     * @param ids                     柜机id列表
     * @param listener
     */

    public void updateBasicSettings(int lightOnOff,
                                    String lightOpenStripTime, String lightCloseStripTime, int enableStorage,
                                    int enableMail, int mailNotifyScope, int mailCollectScope,
                                    int delayForceGetBack, int delayForceGetBackRule, int enableLockerAppointment,
                                    int batchOpenLocker,
                                    ArrayList<Integer> ids,
                                    final RequestListener listener) {
        // Every setting is always sent, so each call carries all eleven settings at once; the
        // locker ids go under ids, not expLockerIdList.
        Map<String, Object> map = new HashMap<>();
        map.put("lightOnOff", lightOnOff);
        // The light times are Strings sent without a format check.
        map.put("lightOpenStripTime", lightOpenStripTime);
        map.put("lightCloseStripTime", lightCloseStripTime);
        map.put("enableStorage", enableStorage);
        map.put("enableMail", enableMail);
        map.put("mailNotifyScope", mailNotifyScope);
        map.put("mailCollectScope", mailCollectScope);
        map.put("delayForceGetBack", delayForceGetBack);
        map.put("delayForceGetBackRule", delayForceGetBackRule);
        map.put("enableLockerAppointment", enableLockerAppointment);
        map.put("batchOpenLocker", batchOpenLocker);
        map.put("ids", ids);

        mApi.updateBasicSettings(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 查询运营经理代理信息（根据手机号查询到了所有柜机）
     *
     * @param phone
     * @param listener
     */
    public void getListBySysUser(String phone, final RequestListener listener) {

        // Overload of getListBySysUser that takes only a phone and calls the one-argument Api
        // method.
        mApi.getListBySysUser(phone)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 重新发送快递短信
     *
     * @param id
     * @param listener
     */
    public void sendExpSmsAgain(int id, final RequestListener listener) {

        // The delivery id is passed as a bare int.
        mApi.sendExpSmsAgain(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 运营经理收件入仓
     *
     * @param id
     * @param listener
     */
    public void expLockerManagerGetBackExpStore(int id, final RequestListener listener) {

        // The store id is passed as a bare int.
        mApi.expLockerManagerGetBackExpStore(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 重新生成二维码
     *
     * @param id
     * @param listener
     */
    public void fixQrCodeOfExpLocker(String id, final RequestListener listener) {

        // The locker id is a String here and is passed on unchanged.
        mApi.fixQrCodeOfExpLocker(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 查询可提现剩余次
     *
     * @param listener
     */
    public void getLeftWithdrawCount(final RequestListener listener) {
        // Takes no arguments; the remaining count arrives as the emitted item.
        mApi.getLeftWithdrawCount()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 查询提现费率及起提金额
     *
     * @param withdrawalWay
     * @param listener
     */
    public void getWithdrawFeeRate(String withdrawalWay, final RequestListener listener) {
        // withdrawalWay is passed as given.
        mApi.getWithdrawFeeRate(withdrawalWay)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 获取对应快递柜机格口（多组情况下×）列表及格口详情
     *
     * @param expLockerNo
     * @param listener
     */
    public void subLockerListWithCount(String expLockerNo, final RequestListener listener) {
        // The locker number is passed as a bare String.
        mApi.subLockerListWithCount(expLockerNo)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * @param id
     * @param listener
     */
    public void lockDetailInfoWithExpInfo(String id, final RequestListener listener) {
        // The id is passed as a String unchanged.
        mApi.lockDetailInfoWithExpInfo(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }

    /**
     * 获取用户列表
     *
     * @param listener
     */
    public void sysUserSimpleList(final RequestListener listener) {
        // Takes no arguments.
        mApi.sysUserSimpleList()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 是否已签约支付宝代扣
     *
     * @param listener
     */
    public void agreementSignStatus(final RequestListener listener) {
        // Takes no arguments; the signing status comes back as the emitted item.
        mApi.agreementSignStatus()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 获取申请签约字符串
     *
     * @param listener
     */
    public void gainAlipayWithholdSignStr(final RequestListener listener) {
        // Takes no arguments; the sign string comes back as the emitted item.
        mApi.gainAlipayWithholdSignStr()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 解除支付宝签约
     *
     * @param listener
     */
    public void agreementUnsign(final RequestListener listener) {
        // Takes no arguments.
        mApi.agreementUnsign()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 获取申请签约字符串
     *
     * @param listener
     */
    public void gainAlipayWithholdSignAndTopUpStr(String type, String amount, final RequestListener listener) {

        // bizTypeEnum and topUpAmount both come from the caller; the Form variant below always
        // uses TOP_UP.
        Map<String, Object> map = new HashMap<>();
        map.put("bizTypeEnum", type);
        map.put("topUpAmount", amount);

        mApi.gainAlipayWithholdSignAndTopUpStr(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 获取支付宝签约状态
     *
     * @param listener
     */
    public void AlipayWithholdingAgreementStatus(final RequestListener listener) {


        // Takes no arguments.
        mApi.AlipayWithholdingAgreementStatus()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 获取申请签约字符串
     *
     * @param listener
     */
    public void gainAlipayWithholdSignAndTopUpStrForm(String amount, final RequestListener listener) {

        // Same map as gainAlipayWithholdSignAndTopUpStr with bizTypeEnum always TOP_UP, but sent
        // through the Form Api method.
        Map<String, Object> map = new HashMap<>();
        map.put("bizTypeEnum", "TOP_UP");
        map.put("topUpAmount", amount);

        mApi.gainAlipayWithholdSignAndTopUpStrForm(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 获取收件柜/取件柜/收件异常柜数量
     *
     * @param id
     * @param listener
     */
    public void lockerDetailCountByType(String id, final RequestListener listener) {

        // The id is passed as a String unchanged.
        mApi.lockerDetailCountByType(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * page 0 leaves the page key out, so page 0 with limit 10 sends only expLockerNo, limit 10 and
     * order desc; limit is always sent as given.
     */
    public void getTrafficDailyStatisticsList(String expLockerNo, int page, int limit, final RequestListener listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("expLockerNo", expLockerNo);
        if (page != 0)
            map.put("page", page);
        map.put("limit", limit);
        map.put("order", "desc");

        mApi.getTrafficDailyStatisticsList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 获取注销信息
     *
     * @param listener
     */
    public void cancellation(final RequestListener listener) {

        // Takes no arguments; the cancellation details arrive as the emitted item.
        mApi.cancellation()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 校验短信验证码并注销用户
     *
     * @param verifyCode 短信验证码
     * @param phone 用户手机号
     * @param listener
     */
    public void cancellationSucceed(String verifyCode, String phone, final RequestListener listener) {
        // verifyCode comes before phone in both this signature and the Api call.
        mApi.cancellationSucceed(verifyCode, phone)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }



    // 批量更新无效按钮

    public void updateUseless(String id, final RequestListener listener) {

        // The id is a String passed on unchanged.
        mApi.updateUseless(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    public void smsPushRecord(int id, final RequestListener listener) {

        // The int id is the only argument sent.
        mApi.smsPushRecord(id)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 创建货架
     *
     * @param expLockerNo
     * @param listener
     */
    public void shelvesSave(String expLockerNo,
                            String shelvesNo,
                            ArrayList<ExpShelvesDetailSaveVO> expShelvesDetailSaveVOList,
                            final RequestListener listener) {

        // The detail list is sent as the caller's ArrayList of ExpShelvesDetailSaveVO under
        // expShelvesDetailSaveVOList, through Api.expshelvesSave.
        Map<String, Object> map = new HashMap<>();
        map.put("expLockerNo", expLockerNo);
        map.put("shelvesNo", shelvesNo);
        map.put("expShelvesDetailSaveVOList", expShelvesDetailSaveVOList);
        mApi.expshelvesSave(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 更新货架
     *
     * @param expLockerNo
     * @param listener
     */
    public void expShelvesUpdate(String expLockerNo,
                                 String shelvesNo,
                                 int shelvesId,
                                 ArrayList<ExpShelvesDetailSaveVO> expShelvesDetailSaveVOList,
                                 final RequestListener listener) {

        // Same map as shelvesSave plus shelvesId, sent to Api.expShelvesUpdate.
        Map<String, Object> map = new HashMap<>();
        map.put("expLockerNo", expLockerNo);
        map.put("shelvesNo", shelvesNo);
        map.put("shelvesId", shelvesId);
        map.put("expShelvesDetailSaveVOList", expShelvesDetailSaveVOList);
        mApi.expShelvesUpdate(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 货架列表
     *
     * @param expLockerNo
     * @param listener
     */
    public void shelvesList(String expLockerNo,
                            final RequestListener listener) {

        // Only a limit of 50 is set, with no page key.
        Map<String, Object> map = new HashMap<>();

        map.put("expLockerNo", expLockerNo);
        map.put("limit", 50);
        mApi.shelvesList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 货架详情
     *
     * @param id
     * @param listener
     */
    public void shelvesDetail(int id,
                              final RequestListener listener) {

        // The shelf id is sent in a map under shelvesId rather than as a bare argument.
        Map<String, Object> map = new HashMap<>();

        map.put("shelvesId", id);
        mApi.shelvesDetail(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 删除货架
     *
     * @param id
     * @param listener
     */
    public void expShelvesDelete(int id,
                                 final RequestListener listener) {

        // Same single-key map as shelvesDetail, sent to the delete call.
        Map<String, Object> map = new HashMap<>();

        map.put("shelvesId", id);
        mApi.expShelvesDelete(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 设置价格
     *
     * @param expLockerNo
     * @param listener
     */
    public void expShelvesSetPrice(String expLockerNo,
                                   String price,
                                   final RequestListener listener) {

        // The price goes under shelvesInstockPrice as a String.
        Map<String, Object> map = new HashMap<>();

        map.put("expLockerNo", expLockerNo);
        map.put("shelvesInstockPrice", price);

        mApi.expShelvesSetPrice(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 获取价格
     *
     * @param expLockerNo
     * @param listener
     */
    public void expShelvesGetPrice(String expLockerNo,
                                   final RequestListener listener) {

        // Only the locker number is sent.
        Map<String, Object> map = new HashMap<>();

        map.put("expLockerNo", expLockerNo);

        mApi.expShelvesGetPrice(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * 批量初始化货架
     *
     * @param sortingBoxNo
     * @param shelvesCount
     * @param layerCount
     * @param singleLayerCount
     * @param listener
     */
    public void initShelves(String sortingBoxNo,
                            String shelvesCount,
                            String layerCount,
                            String singleLayerCount,
                            final RequestListener listener) {

        // The sorting box number is sent under expLockerNo, and the three counts stay Strings.
        Map<String, Object> map = new HashMap<>();

        map.put("expLockerNo", sortingBoxNo);
        map.put("shelvesCount", shelvesCount);
        map.put("layerCount", layerCount);
        map.put("singleLayerCount", singleLayerCount);
        mApi.initShelves(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * id, verifyCode and the new phone go under id, verifyCode and contactPhone.
     */
    public void applyModifyContactPhone(int id,
                                        String verifyCode,
                                        String phone,
                                        final RequestListener listener) {
        Map<String, Object> map = new HashMap<>();

        map.put("id", id);
        map.put("verifyCode", verifyCode);
        map.put("contactPhone", phone);


        mApi.applyModifyContactPhone(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * The full address is sent again as twelve fields; id goes under expLockerId, and the
     * coordinates stay Strings.
     */
    public void applyModifyAddress(String address,
                                   String city,
                                   String cityId,
                                   String district,
                                   String districtId,
                                   int id,
                                   String latitude,
                                   String longitude,
                                   String province,
                                   String provinceId,
                                   String town,
                                   String townId,
                                   final RequestListener listener) {
        Map<String, Object> map = new HashMap<>();

        map.put("address", address);
        map.put("city", city);
        map.put("cityId", cityId);
        map.put("district", district);
        map.put("districtId", districtId);
        map.put("expLockerId", id);
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        map.put("province", province);
        map.put("provinceId", provinceId);
        map.put("town", town);
        map.put("townId", townId);

        mApi.applyModifyAddress(map)
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));
    }


    /**
     * Api.updateDisplayLockerDetail takes status first and id second, the reverse of this method's
     * parameters, so the call keeps that order.
     */
    public void updateDisplayLockerDetail(int id,
                                          int status,
                                          final RequestListener listener) {

        mApi.updateDisplayLockerDetail(status, id).
                compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }


    /**
     * Takes no arguments; the price comes back as the emitted item.
     */
    public void getSmsPrice(final RequestListener listener) {

        mApi.getSmsPrice()
                .compose(RxSchedulers.io_main())
                .subscribe(bean -> listener.success(bean), throwable -> listener.error(throwable));

    }


    /**
     * 请求结果回调
     *
     * @param <T>
     */

    public interface RequestListener<T> {
        /**
         * Receives the item emitted by the Api call. The delegate uses the listener as a raw type,
         * so T is not checked, and a listener typed for the wrong bean fails with
         * ClassCastException when success is called.
         */
        void success(T response);

        /**
         * Gets any failure from the request; with RxJava 2 it also gets an exception thrown by
         * success, so error can follow a success that was only partly handled.
         */
        void error(Throwable t);
    }


}

package com.dradavel.cabinetManage.api;

import com.dradavel.cabinetManage.api.bean.AddExpLockerBean;
import com.dradavel.cabinetManage.api.bean.AddSubCabinetListBean;
import com.dradavel.cabinetManage.api.bean.AlipayWithHoldSignBean;
import com.dradavel.cabinetManage.api.bean.AlipayWithholdBean;
import com.dradavel.cabinetManage.api.bean.AllCabinetListBean;
import com.dradavel.cabinetManage.api.bean.AppointmentBean;
import com.dradavel.cabinetManage.api.bean.AreaBean;
import com.dradavel.cabinetManage.api.bean.BannerListBean;
import com.dradavel.cabinetManage.api.bean.BaseBean;
import com.dradavel.cabinetManage.api.bean.BillBean;
import com.dradavel.cabinetManage.api.bean.BillListBean;
import com.dradavel.cabinetManage.api.bean.BindingAliPayUserBean;
import com.dradavel.cabinetManage.api.bean.BlackListBean;
import com.dradavel.cabinetManage.api.bean.CabinetAttributeListBean;
import com.dradavel.cabinetManage.api.bean.CabinetMaintenanceListBean;
import com.dradavel.cabinetManage.api.bean.CabinetStatisticBean;
import com.dradavel.cabinetManage.api.bean.CheckCancellationBean;
import com.dradavel.cabinetManage.api.bean.CityListBean;
import com.dradavel.cabinetManage.api.bean.CourierBean;
import com.dradavel.cabinetManage.api.bean.CourierBindPriceBean;
import com.dradavel.cabinetManage.api.bean.CourierBlackListBean;
import com.dradavel.cabinetManage.api.bean.CourierHeatBean;
import com.dradavel.cabinetManage.api.bean.CourierListBean;
import com.dradavel.cabinetManage.api.bean.CourierWhiteListBean;
import com.dradavel.cabinetManage.api.bean.DailyEarningStatisticBean;
import com.dradavel.cabinetManage.api.bean.DailyStockStatisticBean;
import com.dradavel.cabinetManage.api.bean.EarningsBean;
import com.dradavel.cabinetManage.api.bean.EmployeeDetailBean;
import com.dradavel.cabinetManage.api.bean.EmployeeListBean;
import com.dradavel.cabinetManage.api.bean.ExpBoxInfoBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetExpDeliveryListBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetInfoBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetListBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetStorageBean;
import com.dradavel.cabinetManage.api.bean.ExpCabinetStoreBean;
import com.dradavel.cabinetManage.api.bean.ExpDeliveryDetailBean;
import com.dradavel.cabinetManage.api.bean.ExpDeliveryListBean;
import com.dradavel.cabinetManage.api.bean.ExpDetailBean;
import com.dradavel.cabinetManage.api.bean.ExpEnumBean;
import com.dradavel.cabinetManage.api.bean.ExpListBean;
import com.dradavel.cabinetManage.api.bean.ExpShelvesDetailWrapBean;
import com.dradavel.cabinetManage.api.bean.ExplockerMaintenancePriceListBean;
import com.dradavel.cabinetManage.api.bean.ExportListBean;
import com.dradavel.cabinetManage.api.bean.ExpressOutBean;
import com.dradavel.cabinetManage.api.bean.FailureDetailBean;
import com.dradavel.cabinetManage.api.bean.FailureListBean;
import com.dradavel.cabinetManage.api.bean.FaultPhenomenonBean;
import com.dradavel.cabinetManage.api.bean.FileBean;
import com.dradavel.cabinetManage.api.bean.FileListBean;
import com.dradavel.cabinetManage.api.bean.FlowCardInfoBean;
import com.dradavel.cabinetManage.api.bean.GetByLockerIdBean;
import com.dradavel.cabinetManage.api.bean.GetSubLockerNoBean;
import com.dradavel.cabinetManage.api.bean.GridStatisticsBean;
import com.dradavel.cabinetManage.api.bean.HelpListBean;
import com.dradavel.cabinetManage.api.bean.InfoBean;
import com.dradavel.cabinetManage.api.bean.LatticeDetailListBean;
import com.dradavel.cabinetManage.api.bean.LeftWithdrawCountBean;
import com.dradavel.cabinetManage.api.bean.LockRecordListBean;
import com.dradavel.cabinetManage.api.bean.LockerListBean;
import com.dradavel.cabinetManage.api.bean.LockerListDetailBean;
import com.dradavel.cabinetManage.api.bean.LoginBean;
import com.dradavel.cabinetManage.api.bean.MailPriceSettingBean;
import com.dradavel.cabinetManage.api.bean.MaintenanceDetailBean;
import com.dradavel.cabinetManage.api.bean.MaintenancePackageBean;
import com.dradavel.cabinetManage.api.bean.MsgCountBean;
import com.dradavel.cabinetManage.api.bean.MsgListBean;
import com.dradavel.cabinetManage.api.bean.PackageListBean;
import com.dradavel.cabinetManage.api.bean.PackageListDetailBean;
import com.dradavel.cabinetManage.api.bean.PayBean;
import com.dradavel.cabinetManage.api.bean.QRCodeDownloadBean;
import com.dradavel.cabinetManage.api.bean.RetentionTimeListBean;
import com.dradavel.cabinetManage.api.bean.ShelvesManagerListBean;
import com.dradavel.cabinetManage.api.bean.ShelvesPriceBean;
import com.dradavel.cabinetManage.api.bean.ShowApplyWithdrawBean;
import com.dradavel.cabinetManage.api.bean.SignStatusBean;
import com.dradavel.cabinetManage.api.bean.SmsBeanList;
import com.dradavel.cabinetManage.api.bean.SmsInfoBean;
import com.dradavel.cabinetManage.api.bean.SmsPriceBean;
import com.dradavel.cabinetManage.api.bean.SmsPushBean;
import com.dradavel.cabinetManage.api.bean.SmsSignListBean;
import com.dradavel.cabinetManage.api.bean.SmsTemplateBean;
import com.dradavel.cabinetManage.api.bean.SubLockerBean;
import com.dradavel.cabinetManage.api.bean.SubLockerInfoBean;
import com.dradavel.cabinetManage.api.bean.SysMessageBean;
import com.dradavel.cabinetManage.api.bean.TempLateManageListBean;
import com.dradavel.cabinetManage.api.bean.TemplateBean;
import com.dradavel.cabinetManage.api.bean.TemplateInfoListBean;
import com.dradavel.cabinetManage.api.bean.TopUpListBean;
import com.dradavel.cabinetManage.api.bean.TrafficBean;
import com.dradavel.cabinetManage.api.bean.TrafficdailystatisticsListBean;
import com.dradavel.cabinetManage.api.bean.UpdateBean;
import com.dradavel.cabinetManage.api.bean.UserSimpleListBean;
import com.dradavel.cabinetManage.api.bean.WarehouseNoticeBean;
import com.dradavel.cabinetManage.api.bean.WithdrawFeeRateBean;
import com.dradavel.cabinetManage.api.bean.WithdrawalListBean;
import com.dradavel.cabinetManage.api.bean.lockerDetailCountBean;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 服务端接口
 */
public interface Api {

    /**
     * 查询用绑定的机柜
     */
    @Headers("Content-Type:application/json")
    @POST("api/locker/getAllListBySysUser")
    Flowable<AllCabinetListBean> getAllListBySysUser();

    /**
     * 查询用绑定的机柜接口
     */
    @Headers("Content-Type:application/json")
    @POST("api/locker/getListBySysUser")
    Flowable<ExpCabinetListBean> getListBySysUser(@Query("sysUserId") int sysUserId, @Query("page") int page, @Query("keyword") String keyword, @Query("onlineStatus") String onlineStatus, @Query("status") String status, @Query("sidx") String sidx, @Query("order") String order, @Query("limit") int limit);

    /**
     * 按关键字查询用绑定的机柜
     */
    @Headers("Content-Type:application/json")
    @POST("api/locker/getListBySysUser")
    Flowable<ExpCabinetListBean> getListBySysUser(@Query("keyword") String keyword);

    /**
     * 查询所有区域
     */
    @Headers("Content-PayType:application/json")
    @POST("api/common/getRegionByParentId")
    Flowable<AreaBean> getRegionByParentId(@Query("parentId") String parentId);

    /**
     * 查询下级城市
     */
    @GET("api/common/region/getRegionByParentId")
    @Headers("Content-Type:application/json")
    Flowable<CityListBean> getCity(@Query("parentId") int parentId);

    /**
     * 查询快递员绑定价格列表
     */
    @Headers("Content-Type:application/json")
    @POST("express/explockerdifferprice/list")
    Flowable<CourierBindPriceBean> queryCourierBindPriceList(@Query("expLockerId") int expLockerId);

    /**
     * 机柜详情
     */
    @Headers("Content-Type:application/json")
    @GET("api/locker/info")
    Flowable<ExpCabinetInfoBean> getExpCabinetInfo(@Query("lockerId") int lockerId);

    /**
     * 修改机柜价格
     */
    @Headers("Content-Type:application/json")
    @POST("api/locker/updateBySysUser")
    Flowable<BaseBean> updatePrice(@Body ExpCabinetInfoBean.ExpLockerEntityBean expLocker);

    /**
     * 保存或更新格口费用
     */
    @Headers("Content-Type:application/json")
    @POST("express/explockerdifferprice/expLockerDetailFeeSaveOrUpdate")
    Flowable<BaseBean> expLockerDetailFeeSaveOrUpdate(@Body Map map);

    /**
     * 修改机柜单个字段
     */
    @Headers("Content-Type:application/json")
    @POST("api/locker/updateSingleFieldBySysUser")
    Flowable<BaseBean> updateSingleFieldBySysUser(@Body ExpCabinetInfoBean.ExpLockerEntityBean expLocker);

    /**
     * 查询机柜属性
     */
    @Headers("Content-Type:application/json")
    @POST("api/locker/expLockerPlaceTypeEnums")
    Flowable<CabinetAttributeListBean> getExpLockerPlaceTypeEnums();

    /**
     * 申请绑定机柜
     */
    @Headers("Content-Type:application/json")
    @POST("api/locker/saveBySysUser")
    Flowable<AddExpLockerBean> saveBySysUser(@Body Map body);

    /**
     * 修改机柜详情
     */
    @Headers("Content-Type:application/json")
    @POST("api/locker/updateBySysUser")
    Flowable<BaseBean> updateBySysUser(@Query("id") int id);

    /**
     * 快递快递员和揽件的开关
     */
    @Headers("Content-Type:application/json")
    @POST("api/locker/updateBasicSettings")
    Flowable<BaseBean> updateBasicSettings(@Body Map map);

    /**
     * 修改机柜在库配置
     */
    @POST("api/locker/updateValueInStockConfig")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> updateValueInStockConfig(@Body Map map);

    /**
     * 查询子柜列表
     */
    @POST("api/locker/detail/list")
    @Headers("Content-Type:application/json")
    Flowable<ExpBoxInfoBean> expBoxInfo(@Body Map map);

    /**
     * 开关子柜列表
     */
    @POST("api/locker/detail/enable")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> boxSwitch(@Query("id") String id, @Query("enable") int enable);

    /**
     * 查询机柜寄件价格设置
     */
    @POST("api/expmailprovincepricetemplatedetail/mailSettingInfo")
    @Headers("Content-Type:application/json")
    Flowable<MailPriceSettingBean> mailSettingInfo(@Query("expLockerId") int expLockerId);


    /**
     * 查询子柜列表状态分层
     */
    @POST("api/locker/detail/listWithMainInfo")
    @Headers("Content-Type:application/json")
    Flowable<ExpBoxInfoBean> listWithMainInfo(@Body Map map);

    /**
     * 查询子格信息
     */
    @GET("api/locker/detail/lockDetailInfoWithExpInfo/{id}")
    @Headers("Content-Type:application/json")
    Flowable<SubLockerBean> lockDetailInfoWithExpInfo(@Path("id") String id);

    /**
     * 修改格口信息
     */
    @POST("api/locker/detail/updateUseless/{id}")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> updateUseless(@Path("id") String id);


    /**
     * 查询子柜存件数量
     */
    @POST("api/locker/detail/subLockerListWithCount")
    @Headers("Content-Type:application/json")
    Flowable<LatticeDetailListBean> subLockerListWithCount(@Query("expLockerNo") String expLockerNo);

    /**
     * 获取机柜二维码
     */
    @POST("api/locker/fixQrCodeOfExpLocker")
    @Headers("Content-Type:application/json")
    Flowable<QRCodeDownloadBean> fixQrCodeOfExpLocker(@Query("expLockerNo") String expLockerNo);

    /**
     * 强制重启机柜
     */
    @POST("api/locker/forceUpdateExpLockerVersion")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> reBootExpCabinet(@Query("id") int id);

    /**
     * 格口详情显示开关
     */
    @POST("api/locker/updateDisplayLockerDetail")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> updateDisplayLockerDetail(@Query("displayLockerDetail") int displayLockerDetail, @Query("expLockerId") int expLockerId);

    /**
     * 获取所有开锁记录
     */
    @POST("api/openexplockerrecord/list")
    @Headers("Content-Type:application/json")
    Flowable<LockerListBean> lockerList(@Body Map map);

    /**
     * 子柜绑定人列表
     */
    @GET("api/user/explockerdetailwhitelist/allList")
    @Headers("Content-Type:application/json")
    Flowable<CourierWhiteListBean> allList(@Query("expLockerNo") String expLockerNo,@Query("subLockerNo") String subLockerNo);

    /**
     * 子柜绑定人添加接口
     */
    @POST("api/user/explockerdetailwhitelist/saveWhiteList")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> saveWhiteList(@Body Map map);


    /**
     * 子柜绑定人修改接口
     */
    @POST("api/user/explockerdetailwhitelist/updateWhiteList")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> updateWhiteList(@Body Map map);

    /**
     * 子柜绑定人删除接口
     */
    @POST("api/user/explockerdetailwhitelist/deleteWhiteList")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> deleteWhiteList(@Body Map map);

    /**
     * 按子柜编号解绑
     */
    @POST("api/user/explockerdetailwhitelist/unbindBySubLockerNo")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> unbindBySubLockerNo(@Body Map map);

    /**
     * 入柜物流公司黑名单查看
     */
    @POST("api/expstoreblacklist/sys/list")
    @Headers("Content-Type:application/json")
    Flowable<BlackListBean> blackList(@Body Map map);

    /**
     * 入柜物流公司黑名单添加
     */
    @POST("api/expstoreblacklist/sys/save")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> addBlackList(@Body Map map);

    /**
     * 入柜物流公司黑名单编辑
     */
    @POST("api/expstoreblacklist/sys/update")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> changeBlackList(@Body Map map);

    /**
     * 入柜物流公司黑名单删除
     */
    @POST("api/expstoreblacklist/sys/delete")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> deleteBlackList(@Body Integer[] ids);

    /**
     * 快递员黑名单查看
     */
    @POST("api/courierblacklist/list")
    @Headers("Content-Type:application/json")
    Flowable<CourierBlackListBean> courierBlackList(@Body Map map);

    /**
     * 快递员黑名单添加
     */
    @POST("api/courierblacklist/save")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> addCourierBlackList(@Body Map map);

    /**
     * 快递员黑名单删除
     */
    @POST("api/courierblacklist/delete")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> deleteCourierBlackList(@Body int[] ids);

    /**
     * 入柜面单查询
     */
    @POST("api/locker/getListBySysUserAndStore")
    @Headers("Content-Type:application/json")
    Flowable<ExpCabinetStoreBean> getListBySysUserAndStore(@Body Map map);

    /**
     * 机柜寄存列表查询
     */
    @POST("api/locker/getListBySysUserAndStorage")
    @Headers("Content-Type:application/json")
    Flowable<ExpCabinetStorageBean> getListBySysUserAndStorage(@Body Map map);

    /**
     * 到件或签收通知
     *
     * @param expStoreIds 入柜id
     */
    @POST("api/exp/arriveOrSignPush")
    @Headers("Content-Type:application/json")
    Flowable<ExpEnumBean> arriveOrSignPush(@Query("arriveOrSignEnum") String arriveOrSignEnum, @Query("id") int expStoreIds);

    /**
     * 入柜件出柜
     */
    @POST("api/exp/expOut")
    @Headers("Content-PayType:application/json")
    Flowable<BaseBean> expOut(@Body int id);

    /**
     * 申请修改机柜地址
     */
    @POST("api/locker/applyModifyAddress")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> applyModifyAddress(@Body Map map);

    /**
     * 校验手机验证码
     */
    @GET("api/common/checkVerifyCode")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> checkVerifyCode(@Query("phone") String phone, @Query("verifyCode") String verifyCode);

    /**
     * 更换机柜管理员手机号
     */
    @POST("api/locker/changeManager")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> changeManager(@Query("expLockerId") int expLockerId, @Query("newPhoneNumber") String newPhoneNumber, @Query("oldPhoneVerifyCode") String oldPhoneVerifyCode);


    /**
     * App客服电话修改
     */
    @POST("api/locker/applyModifyContactPhone")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> applyModifyContactPhone(@Body Map map);

    /**
     * 公告列表
     */
    @POST("api/announcement/getAnnouncementList")
    @Headers("Content-Type:application/json")
    Flowable<BannerListBean> getAnnouncementList(@Body Map map);

    /**
     * APP更新返回
     */
    @GET("api/appVersion/check")
    @Headers("Content-Type:application/json")
    Flowable<UpdateBean> check(@Query("appType") String appType, @Query("versionNo") String versionNo);

    /**
     * APP消息分页列表
     */
    @POST("api/appMessage/sysUser/list")
    @Headers("Content-Type:application/json")
    Flowable<MsgListBean> msgList(@Body Map map);

    /**
     * APP消息状态更新
     */
    @POST("api/appMessage/sysuser/batch/setAppMessageRead")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> batchSetAppMessageRead(@Body Map map);

    /**
     * 设置单条消息已读
     */
    @POST("api/appMessage/setAppMessageRead")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> setAppMessageRead(@Query("appMessageId") int appMessageId);


    /**
     * 未读消息数量查询
     */
    @POST("api/appMessage/sysUser/unReadCount")
    @Headers("Content-Type:application/json")
    Flowable<MsgCountBean> unReadCount();

    /**
     * APP获得最新系统消息
     */
    @POST("api/appSystemMessage/manager/unRead")
    @Headers("Content-Type:application/json")
    Flowable<SysMessageBean> unReadSystemMessage(@Body Map map);

    /**
     * APP系统消息状态更新
     */
    @POST("api/appSystemMessage/manager/read")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> readSystemMessage(@Body Map map);

    /**
     * 帮助中心页面跳转
     */
    @POST("api/appjumpurl/list")
    @Headers("Content-Type:application/json")
    Flowable<HelpListBean> helpCenterList(@Body Map map);

    /**
     * 推送别名绑定
     */
    @POST("api/common/getui/sysUserBindAlias")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> bindAlias(@Query("cid") String cid);

    /**
     * 员工列表
     */
    @POST("api/sys/user/employeeUserList")
    @Headers("Content-Type:application/json")
    Flowable<EmployeeListBean> employeeList(@Body Map map);

    /**
     * 员工详情
     */
    @POST("api/sys/user/employeeUserInfo/{id}")
    @Headers("Content-Type:application/json")
    Flowable<EmployeeDetailBean> employeeDetail(@Path("id") int id);

    /**
     * 员工添加
     */
    @POST("api/sys/user/saveEmployeeUser")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> employeeSave(@Body Map map);

    /**
     * 员工修改
     */
    @POST("api/sys/user/updateEmployeeUser")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> employeeUpdate(@Body Map map);

    /**
     * 员工删除
     */
    @POST("api/sys/user/deleteEmployeeUser")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> employeeDelete(@Body int[] ids);

    /**
     * 机柜默认派件人设置
     */
    @POST("api/locker/customerReceiveExpFeeSaveOrUpdate2")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> customerReceiveExpFeeSaveOrUpdate(@Body Map map);

    /**
     * 维保管理相关接口
     * 维保配件列表
     */

    @POST("api/maintenance/explockermaintenanceprice/list")
    @Headers("Content-Type:application/json")
    Flowable<ExplockerMaintenancePriceListBean> cargeManageList(@Query("page") int page);

    /**
     * 修改维保配件价格
     */
    @POST("api/maintenance/explockermaintenanceprice/update")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> cargeManageupdate(@Body Map map);

    /**
     * 维保列表机柜列表
     */
    @POST("api/maintenance/explockermaintenancecharge/locker/list")
    @Headers("Content-Type:application/json")
    Flowable<CabinetMaintenanceListBean> cabinetMaintenanceList(@Body Map map);


    /**
     * 机柜列表维保详情
     */
    @POST("api/maintenance/maintenancechargesettingdetail/allList")
    @Headers("Content-Type:application/json")
    Flowable<MaintenanceDetailBean> maintenanceChargeSettingDetailList(@Body Map map);

    /**
     * 故障申报列表
     */
    @POST("api/maintenance/appfaultdeclear/sys/list")
    @Headers("Content-Type:application/json")
    Flowable<FailureListBean> faultList(@Body Map map);

    /**
     * 故障申报详情
     */
    @POST("api/maintenance/appfaultdeclear/sys/info/{id}")
    @Headers("Content-Type:application/json")
    Flowable<FailureDetailBean> failureDetail(@Path("id") int id);

    /**
     * 故障申报保存接口
     */
    @POST("api/maintenance/appfaultdeclear/sys/save")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> faultSave(@Body Map map);

    /**
     * 故障现象接口
     */
    @GET("api/maintenance/appfaultdeclear/title/list")
    @Headers("Content-Type:application/json")
    Flowable<FaultPhenomenonBean> faultPhenomenonList(@Query("faultTypeEnum") String faultTypeEnum);

    /**
     * 维保套餐列表接口
     */
    @POST("api/maintenance/maintenancechargesetting/allList")
    @Headers("Content-Type:application/json")
    Flowable<MaintenancePackageBean> maintenanceChargeSettingList(@Body Map map);

    /**
     * 购买维保套餐接口
     */
    @POST("api/maintenance/maintenancechargeorder/buyOrRenewal")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> maintenanceChargeOrder(@Body Map map);

    /**
     * 修改物流公司的开关状态
     */
    @POST("api/express/expshelves/update")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> expShelvesUpdate(@Body Map map);

    /**
     * 添加编辑快递
     */
    @POST("api/express/expshelves/save")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> expshelvesSave(@Body Map map);

    /**
     * 初始化上下架
     */
    @POST("api/express/expshelves/initShelves")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> initShelves(@Body Map map);

    /**
     * 上下架列表列表
     */
    @POST("api/express/expshelves/pageList")
    @Headers("Content-Type:application/json")
    Flowable<ShelvesManagerListBean> shelvesList(@Body Map map);

    /**
     * 删除快递
     */
    @POST("api/express/expshelves/delete")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> expShelvesDelete(@Body Map map);

    /**
     * 修改价格
     */
    @POST("api/express/expshelves/setPrice")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> expShelvesSetPrice(@Body Map map);

    /**
     * 获取物流公司当前价格
     */
    @POST("api/express/expshelves/getPrice")
    @Headers("Content-Type:application/json")
    Flowable<ShelvesPriceBean> expShelvesGetPrice(@Body Map map);

    /**
     * 上下架详情
     */
    @POST("api/express/expshelves/detail")
    @Headers("Content-Type:application/json")
    Flowable<ExpShelvesDetailWrapBean> shelvesDetail(@Body Map map);

    /**
     * 寄件价格模板列表
     */
    @POST("api/expmailprovincepricetemplate/allList")
    @Headers("Content-Type:application/json")
    Flowable<TempLateManageListBean> getSendExpPriceTemplate();

    /**
     * 修改机柜基础设置接口(工作人员和揽件人)
     */
    @POST("api/locker/expStorageFeeSaveOrUpdate")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> expStorageFee(@Body Map map);

    /**
     * 修改机柜基础设置接口(扫码收件员)
     */
    @POST("api/locker/expStoreFeeSaveOrUpdate")
    @Headers("Content-PayType:application/json")
    Flowable<BaseBean> expStoreFeeSaveOrUpdate(@Body Map map);

    /**
     * 修改机柜基础设置接口(派件人设置-末端派件费)
     */
    @POST("api/locker/customerReceiveExpFeeSaveOrUpdate")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> customerReceiveExpFee(@Body Map map);

    /**
     * 机柜保留时间配置列表接口
     */
    @POST("api/locker/customRetentionConfigList")
    @Headers("Content-Type:application/json")
    Flowable<RetentionTimeListBean> customRetentionConfigList(@Body Map map);

    /**
     * 编辑/添加机柜保留时间配置接口
     */
    @POST("api/locker/updateCustomRetentionConfig")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> updateCustomRetentionConfig(@Body Map map);


    /**
     * 删除 机柜保留时间配置接口
     */
    @POST("api/locker/deleteCustomRetentionConfig")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> deleteCustomRetentionConfig(@Body int[] id);

    /**
     * 机柜订单保留费设置接口
     */
    @POST("api/locker/customerRetentionExpFeeSaveOrUpdate")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> customerRetentionExpFee(@Body Map map);

    /**
     * 机柜预约费设置接口
     */
    @POST("api/locker/appointmentFeeSaveOrUpdate")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> appointmentFeeSaveOrUpdate(@Body Map map);

    /**
     * 获取机柜预约费设置详情接口
     */
    @POST("api/locker/appointmentFee")
    @Headers("Content-Type:application/json")
    Flowable<AppointmentBean> appointmentFee(@Query("expLockerNo") String expLockerNo);

    /**
     * 子柜配件模板列表
     */
    @POST("api/explockersubtemplategeparam/list")
    @Headers("Content-Type:application/json")
    Flowable<AddSubCabinetListBean> subCabinetList(@Body Map map);

    /**
     * 查询子柜编号配置列表
     */
    @POST("api/explockersubtemplategeparam/getSubLockerNo")
    @Headers("Content-Type:application/json")
    Flowable<GetSubLockerNoBean> getSubLockerNo(@Query("expLockerNo") String expLockerNo);


    /**
     * 新增子机柜
     */
    @POST("api/explockersubtemplategeparam/addSubLocker")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> addSubLocker(@Body Map map);

    /**
     * 删除子柜列表
     */
    @POST("api/explockersubtemplategeparam/delSubLocker")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> delSubLocker(@Body Map map);

    /**
     * 选择寄件价格模板
     */
    @POST("api/expmailprovincepricetemplate/chooseTemplate")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> chooseTemplate(@Query("expLockerNo") String expLockerNo,@Query("templateId") String templateId);

    /**
     * 强制打开格口
     */
    @POST("api/locker/detail/compelOpenExpLockerDetail")
    @Headers("Content-Type:application/json")
    Flowable<ExpressOutBean> compelOpenExpLockerDetail(@Query("id") String id);

    /**
     * 强制打开寄存格口
     */
    @POST("api/expstorage/compelOpenStorage")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> compelOpenStorage(@Query("id") int id);

    /**
     * 寄存包裹列表
     */
    @POST("api/expstorage/sys/list")
    @Headers("Content-Type:application/json")
    Flowable<PackageListBean> getPackageList(@Body Map map);

    /**
     * 寄存包裹详情
     */
    @POST("api/expstorage/sys/info")
    @Headers("Content-Type:application/json")
    Flowable<PackageListDetailBean> getPackageListDetail(@Query("id") int id);

    /**
     * 强制退出入柜订单
     */
    @POST("api/exp/expLockerManagerGetBackExpStore")
    @Headers("Content-Type:application/json")
    Flowable<ExpressOutBean> expLockerManagerGetBackExpStore(@Query("id") int id);

    /**
     * 查询用户发送的短信
     */
    @POST("api/common/sms/sys/user/list")
    @Headers("Content-Type:application/json")
    Flowable<SmsBeanList> smsList(@Body Map map);

    /**
     * 查询用户发送的短信模板
     */
    @POST("api/common/sms/smsTemplateList")
    @Headers("Content-Type:application/json")
    Flowable<SmsTemplateBean> smsTemplateList(@Body Map map);

    /**
     * 查询用户发送的短信签名
     */
    @POST("api/common/sms/smsSignList")
    @Headers("Content-Type:application/json")
    Flowable<SmsSignListBean> smsSignList(@Query("expLockerId") int expLockerId);

    /**
     * 查询用户发送的短信详情
     */
    @POST("api/common/sms/info")
    @Headers("Content-Type:application/json")
    Flowable<SmsInfoBean> smsInfo(@Query("id") int id);

    /**
     * 查询短信价格
     */
    @GET("api/common/getSmsPrice")
    @Headers("Content-Type:application/json")
    Flowable<SmsPriceBean> getSmsPrice();

    /**
     * 寄件列表
     */
    @POST("api/expmail/app/sysUser/list")
    @Headers("Content-Type:application/json")
    Flowable<ExpDeliveryListBean> expDeliveryList(@Body Map map);

    /**
     * 查询机柜列表和寄件信息
     */
    @POST("api/locker/getListBySysUserAndMail")
    @Headers("Content-Type:application/json")
    Flowable<ExpCabinetExpDeliveryListBean> expCabinetExpDeliveryList(@Body Map map);

    /**
     * 再次推送短信接口
     */
    @POST("api/exp/manager/sendExpSmsAgain")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> sendExpSmsAgain(@Query("id") int id);

    /**
     * 获得物流公司的短信推送记录
     */
    @POST("api/exp/getSmsDetailsById")
    @Headers("Content-Type:application/json")
    Flowable<SmsPushBean> smsPushRecord(@Query("id") int id);


    /**
     * 物流公司查看推送的取件图文
     */
    @POST("api/exp/getStoreById")
    @Headers("Content-Type:application/json")
    Flowable<ExpDetailBean> getStoreById(@Query("id") int id);

    /**
     * 寄件详情
     */
    @POST("api/expmail/info/{id}")
    @Headers("Content-Type:application/json")
    Flowable<ExpDeliveryDetailBean> expDeliveryDetail(@Path("id") int id);

    /**
     * 推送短信修改手机号接口
     */
    @POST("api/exp/updateMobile")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> expChangePhone(@Body Map map);

    /**
     * 审核物流公司列表
     */
    @POST("api/expstoreexport/list")
    @Headers("Content-Type:application/json")
    Flowable<ExportListBean> exportList(@Body Map map);

    /**
     * 入库通知信息
     */
    @POST("api/sys/user/info")
    @Headers("Content-Type:application/json")
    Flowable<WarehouseNoticeBean> warehouseNoticeInfo();

    /**
     * 机柜开锁记录列表
     */
    @POST("api/openexplockerrecord/list")
    @Headers("Content-Type:application/json")
    Flowable<LockRecordListBean> lockerRecordList(@Body Map map);

    /**
     * 机柜开锁记录详情
     */
    @POST("api/openexplockerrecord/info/{id}")
    @Headers("Content-Type:application/json")
    Flowable<LockerListDetailBean> lockerDetails(@Path("id") int id);

    /**
     * 物流公司修改审核信息
     */
    @POST("api/expstoreexport/export")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> export(@Body Map map);

    /**
     * 用户信息补全（审核）
     */
    @POST("api/sys/user/info/perfect")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> complete(@Body Map map);

    /**
     * 入柜记录列表
     */
    @POST("api/exp/sysUserExpStoreList")
    @Headers("Content-Type:application/json")
    Flowable<ExpListBean> sysUserExpStoreList(@Body Map map);

    /**
     * 账户信息
     */
    @POST("api/account/infoSysUser")
    Flowable<InfoBean> info();

    /**
     * 充值记录分页列表
     */
    @POST("api/settlement/topUp/sysUserTopUpList")
    @Headers("Content-Type:application/json")
    Flowable<TopUpListBean> sysUserTopUpList(@Body Map map);

    /**
     * 充值获取此次订单接口
     */
    @POST("api/settlement/topUp/sysUserTopUp")
    @Headers("Content-Type:application/json")
    Flowable<PayBean> sysUserTopUp(@Query("amount") String amount,@Query("payWayEnum") String payWayEnum);

    /**
     * 充值方案用户简要列表
     */
    @POST("api/settlement/couriertopupplan/sysUserSimpleList")
    @Headers("Content-Type:application/json")
    Flowable<UserSimpleListBean> sysUserSimpleList();

    /**
     * 获取默认派费、取件费、保留费
     */
    @GET("api/expressApi/getByLockerId")
    @Headers("Content-Type:application/json")
    Flowable<GetByLockerIdBean> getByLockerId(@Query("lockerId") int lockerId, @Query("companyId") String companyId);

    /**
     * 保存 或 更新 默认派费、取件费、保留费
     */
    @POST("api/expressApi/saveOrUpdate")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> saveOrUpdate(@Body Map company);

    /**
     * 同步机柜到邮政
     */
    @GET("api/expressApi/syncExpLockerToChinaPost")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncExpLockerToChinaPost(@Query("expLockerId") int lockerId);

    /**
     * 同步机柜到百世
     */
    @GET("api/expressApi/syncExpLockerToBest")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncExpLockerToBest(@Query("expLockerId") int lockerId);

    /**
     * 同步机柜到圆通
     */
    @GET("api/expressApi/syncExpLockerToYTO")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncExpLockerToYTO(@Query("expLockerId") int lockerId);

    /**
     * 同步机柜到中通
     */
    @GET("api/expressApi/syncExpLockerToZTO")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncExpLockerToZTO(@Query("expLockerId") int lockerId);

    /**
     * 同步机柜到拼多多
     */
    @GET("api/expressApi/syncExpLockerToPdd")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncExpLockerToPdd(@Query("expLockerId") int lockerId);

    /**
     * 同步机柜到极兔
     */
    @GET("api/expressApi/syncExpLockerToJitu")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncExpLockerToJitu(@Query("expLockerId") int lockerId);

    /**
     * 同步机柜到韵达
     */
    @GET("api/expressApi/syncExpLockerToYunda")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncExpLockerToYunda(@Query("expLockerId") int lockerId);

    /**
     * 修改同步机柜到中通
     */
    @GET("api/expressApi/syncUpdateExpLockerToZTO")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncUpdateExpLockerToZTO(@Query("expLockerId") int lockerId);

    /**
     * 修改同步机柜到邮政
     */
    @GET("api/expressApi/syncUpdateExpLockerToChinaPost")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncUpdateExpLockerToChinaPost(@Query("expLockerId") int lockerId);

    /**
     * 修改同步机柜到韵达
     */
    @GET("api/expressApi/syncUpdateExpLockerToYunda")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncUpdateExpLockerToYunda(@Query("expLockerId") int lockerId);

    /**
     * 修改同步机柜到拼多多
     */
    @GET("api/expressApi/syncUpdateExpLockerToPdd")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncUpdateExpLockerToPdd(@Query("expLockerId") int lockerId);

    /**
     * 修改同步机柜到极兔
     */
    @GET("api/expressApi/syncUpdateExpLockerToJitu")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncUpdateExpLockerToJitu(@Query("expLockerId") int lockerId);

    /**
     * 修改同步机柜(Fwx)
     */
    @GET("api/expressApi/syncUpdateExpLockerToFwx")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncUpdateExpLockerToFwx(@Query("expLockerId") int lockerId);

    /**
     * 同步机柜(Fwx)
     */
    @GET("api/expressApi/syncExpLockerToFwx")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncExpLockerToFwx(@Query("expLockerId") int lockerId);

    /**
     * 修改同步机柜到圆通
     */
    @GET("api/expressApi/syncUpdateExpLockerToYTO")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> syncUpdateExpLockerToYTO(@Query("expLockerId") int lockerId);

    /**
     * 模板管理
     */
    @POST("api/expmailprovincepricetemplate/save")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> saveTemplate(@Body Map map);


    /**
     * 模板管理
     */
    @POST("api/expmailprovincepricetemplate/update")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> updateTemplateName(@Body Map map);

    /**
     * 模板管理
     */
    @POST("api/expmailprovincepricetemplate/info/{id}")
    @Headers("Content-Type:application/json")
    Flowable<TemplateBean> templateInfo(@Path("id") String id);

    /**
     * 修改快递员寄件分成比例
     */
    @POST("api/expmailprovincepricetemplatedetail/updateCourierMailSharePercent")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> updateCourierMailSharePercent(@Query("expLockerId") int expLockerId, @Query("courierMailSharePercent") int courierMailSharePercent);

    /**
     * 查询模板
     */
    @POST("api/expmailprovincepricetemplatedetail/list")
    @Headers("Content-Type:application/json")
    Flowable<TemplateInfoListBean> templateInfoList(@Query("templateId") String templateId);

    /**
     * 保存模板城市价格
     */
    @POST("api/expmailprovincepricetemplatedetail/save")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> saveCity(@Body Map map);


    /**
     * 模板删除
     */
    @POST("api/expmailprovincepricetemplate/delete")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> delTemplate(@Body ArrayList ids);

    /**
     * 模板详情删除
     */
    @POST("api/expmailprovincepricetemplatedetail/delete")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> delTemplateInfo(@Body ArrayList id);

    /**
     * 查询子柜列表状态
     */
    @POST("api/locker/detail/lockerDetailCountByType")
    @Headers("Content-Type:application/json")
    Flowable<lockerDetailCountBean> lockerDetailCountByType(@Query("expLockerNo") String expLockerNo);

    /**
     * 查询快递员
     */
    @POST("api/user/list")
    @Headers("Content-Type:application/json")
    Flowable<CourierBean> getCourierList(@Query("keyword") String keyword);

    /**
     * 绑定常用快递员
     */
    @POST("api/explockercourieruserrel/save")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> bindCourier(@Body Map map);


    /**
     * 绑定的常用快递员列表
     */
    @POST("api/explockercourieruserrel/list")
    @Headers("Content-Type:application/json")
    Flowable<CourierListBean> bindCourierList(@Query("expLockerNo") String expLockerNo);

    /**
     * 解绑常用快递员
     */
    @POST("api/explockercourieruserrel/delete")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> deleteBindCourier(@Body List id);

    /**
     * 常用快递员删除
     */
    @POST("express/explockerdifferprice/delete")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> deleteCourier(@Body List id);


    /**
     * 文件上传
     */
    @Multipart
    @POST("api/common/upload")
    Flowable<FileBean> upload(@Part MultipartBody.Part file);

    /**
     * 收益
     */
    @POST("api/statistic/dailyprofitstatistic/monthProfitList")
    @Headers("Content-Type:application/json")
    Flowable<EarningsBean> monthProfitList(@Body Map map);

    /**
     * 日统计
     */
    @POST("api/dailystatistic/dailyStockStatisticByStartEndTimeAndExpLockerId")
    @Headers("Content-Type:application/json")
    Flowable<DailyStockStatisticBean> dailyStockStatistic(@Query("startTime") String startTime, @Query("endTime") String endTime,@Query("expLockerId") String expLockerId);

    /**
     * 日收益统计
     */
    @POST("api/statistic/dailyprofitstatistic/dailyProfitStatisticByStartEndTimeAndExpLockerId")
    @Headers("Content-Type:application/json")
    Flowable<DailyEarningStatisticBean> dailyProfitStatistic(@Query("startTime") String startTime, @Query("endTime") String endTime,@Query("expLockerId") String expLockerId);

    /**
     * 查询子柜详情统计
     */
    @POST("api/dailystatistic/dailyExpLockerDetailStatisticByStartEndTimeAndExpLockerId")
    @Headers("Content-Type:application/json")
    Flowable<GridStatisticsBean> gridStatistics(@Query("dateType") int dateType,@Query("startTime") String startTime, @Query("endTime") String endTime,@Query("expLockerId")int expLockerId);

    /**
     * 机柜收益与格口统计
     */
    @POST("api/dailystatistic/profitAndLockerDetailStatisticByDateAndExpLockerId")
    @Headers("Content-Type:application/json")
    Flowable<CabinetStatisticBean> cabinetStatistic(@Query("date") String date, @Query("dateType") int dateType, @Query("expLockerId") String expLockerId);

    /**
     * 快递员热度排行
     */
    @GET("api/locker/app/listHotRank")
    @Headers("Content-Type:application/json")
    Flowable<CourierHeatBean> listHotRank(@Query("expLockerId")int expLockerId);

    /**
     * 剩余提现次数
     */
    @POST("api/settlement/withdrawal/getLeftWithdrawCount")
    @Headers("Content-Type:application/json")
    Flowable<LeftWithdrawCountBean> getLeftWithdrawCount();

    /**
     * 提现费率
     */
    @POST("api/settlement/withdrawal/getWithdrawFeeRate")
    @Headers("Content-Type:application/json")
    Flowable<WithdrawFeeRateBean> getWithdrawFeeRate(@Query("payWayEnum") String payWayEnum);

    /**
     * 绑定支付宝账户
     */
    @POST("api/account/updateSysUserAccount")
    Flowable<BindingAliPayUserBean> bindAliPayUser(@Query("alipayAccountNo")String alipayAccountNo,@Query("alipayAccountName")String alipayAccountName,@Query("verifyCode")String verifyCode);

    /**
     * 注销检查
     */
    @POST("api/sys/user/cancellation/check")
    Flowable<CheckCancellationBean> cancellation();

    /**
     * 注销
     */
    @POST("api/sys/user/cancellation/succeed")
    Flowable<BaseBean> cancellationSucceed(@Query("phone") String phone,@Query("verifyCode") String verifyCode);

    /**
     * 申请提现
     */
    @POST("api/account/applyWithdraw")
    @Headers("Content-Type:application/json")
    Flowable<WithdrawalListBean> applyWithdraw(@Body Map map);

    /**
     * 提现记录
     */
    @POST("api/account/withdrawalList")
    @Headers("Content-Type:application/json")
    Flowable<WithdrawalListBean> withdrawalList(@Body Map map);

    /**
     * 申请账户数据
     */
    @POST("api/account/showAccountExpressSummary")
    Flowable<ShowApplyWithdrawBean> showApplyWithdraw();

    /**
     * 对账统计
     */
    @POST("api/account/myBillSysUser")
    @Headers("Content-Type:application/json")
    Flowable<BillBean> myBillSysUser(@Query("yearMonth") String yearMonth);

    /**
     * 交易记录
     */
    @POST("api/account/sysUserAccountStatementList")
    @Headers("Content-Type:application/json")
    Flowable<BillListBean> sysUserAccountStatementList(@Body Map map);

    /**
     * 上传最新的手机号
     */
    @POST("api/sys/user/modifyPhone")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> modifyPhone(@Body Map map);

    /**
     * 子柜剩余存件数量
     */
    @POST("api/locker/detail/subLockerListWithLeftExpStoreCount")
    @Headers("Content-Type:application/json")
    Flowable<SubLockerInfoBean> subLockerInfo(@Query("expLockerNo") String expLockerNo);

    /**
     * 绑定流量卡
     */
    @PUT("api/trafficstatistical/activateOrDeactivate")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> bindOrUnBindFlowCard(@Query("bindFlag") boolean bindFlag,
                                            @Query("expLockerNo") String expLockerNo,
                                            @Query("iccId") String iccId,
                                            @Query("trafficCardStatusEnum") String trafficCardStatusEnum);

    /**
     * 流量记录查询
     */
    @POST("api/account/trafficDetail")
    @Headers("Content-Type:application/json")
    Flowable<TrafficBean> trafficDetail(@Query("expLockerNo") String expLockerNo, @Query("yyyyMMddDate") String yyyyMMddDate);

    /**
     * 绑定流量卡的查询
     */
    @GET("api/trafficstatistical/selectByExpLockerNo")
    @Headers("Content-Type:application/json")
    Flowable<FlowCardInfoBean> flowCardInfo(@Query("expLockerNo") String expLockerNo);

    /**
     * 流量卡详情页列表
     */
    @POST("api/trafficdailystatistics/list")
    Flowable<TrafficdailystatisticsListBean> getTrafficDailyStatisticsList(@Body Map map);


    /**
     * 批量文件上传
     */
    @Multipart
    @POST("api/common/batchUpload")
    Flowable<FileListBean> batchUpload(@Part List<MultipartBody.Part> file);

    /**
     * 接收手机验证码
     */
    @GET("api/common/sendVerifyCode")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> sendVerifyCode(@Query("phone") String phone);

    /**
     * 登录
     */
    @POST("api/sys/user/sms/login")
    @Headers("Content-Type:application/json")
    Flowable<LoginBean> login(@Body Map map);

    /**
     * 手机号修改密码
     */
    @POST("api/sys/user/reset/password")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> forgetPassword(@Body Map map);

    /**
     * 手机号注册
     */
    @POST("api/sys/user/register")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> register(@Body Map map);

    /**
     * 退出登录
     */
    @POST("api/sys/user/logout")
    Flowable<BaseBean> logout();

    /**
     * 密码登录获取信息
     */
    @POST("api/sys/user/login")
    @Headers("Content-Type:application/json")
    Flowable<LoginBean> pswLogin(@Body Map map);

    /**
     * 更新单独字段
     */
    @POST("api/sys/user/updateSingleField")
    @Headers("Content-Type:application/json")
    Flowable<BaseBean> updateSingleField(@Body Map map);

    /**
     * 查询支付宝代扣协议签署状态
     */
    @POST("api/alipay/expLockerManager/agreementSignStatus")
    Flowable<SignStatusBean> agreementSignStatus();

    /**
     * 查询协议签署状态
     */
    @Headers("Content-Type:application/json")
    @POST("api/alipay/expLockerManager/agreementSignStatus")
    Flowable<SignStatusBean> AlipayWithholdingAgreementStatus();

    /**
     * 解除支付宝代扣协议
     */
    @POST("api/alipay/expLockerManager/agreementUnsign")
    Flowable<AlipayWithholdBean> agreementUnsign();

    /**
     * 获取支付宝代扣签约并充值参数
     */
    @Headers("Content-Type:application/json")
    @POST("api/alipay/expLockerManager/gainAlipayWithholdSignAndTopUpStr")
    Flowable<AlipayWithHoldSignBean> gainAlipayWithholdSignAndTopUpStrForm(@Body Map map);

    /**
     * 获取支付宝代扣签约并充值参数
     */
    @POST("api/alipay/expLockerManager/gainAlipayWithholdSignAndTopUpStr")
    Flowable<AlipayWithHoldSignBean> gainAlipayWithholdSignAndTopUpStr(@Body Map map);

    /**
     * 获取支付宝代扣签约参数
     */
    @POST("api/alipay/expLockerManager/gainAlipayWithholdSignStr")
    Flowable<AlipayWithholdBean> gainAlipayWithholdSignStr();

}

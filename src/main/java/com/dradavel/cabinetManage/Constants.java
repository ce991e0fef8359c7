/*
 * Collects app-wide string keys, header names, addresses and request codes as interface fields,
 * which are implicitly public, static and final, so any class can read them without an instance.
 */
package com.dradavel.cabinetManage;

import com.dradavel.cabinetManage.api.ApiConstants;

public interface Constants {

    String ACTION = "com.dradavel.cabinetManage.PAY_ACTION";

    String WX_PAY = "WECHAT";

    String ALI_PAY = "ALIPAY";

    //声明AppID变量
    String WX_APP_ID = "YOUR_WX_APP_ID";

    //声明TOKEN变量
    String TOKEN = "token";

    String REFRESH = "refresh";

    String BUG_LY_ID = "YOUR_BUGLY_APP_ID";

    String SPEECH_ID = "YOUR_SPEECH_APP_ID";//科大讯飞id

    /**
     * HeadersInterceptor uses this as a header name and always sends the value Android_Cabinet
     * with it.
     */
    String DEVICE = "device";//请求头device字段

    String LANGUAGE = "Accept-Language";//默认请求头 Accept-Language

    String PRIVACY_POLICE = "https://res.lockervendor.example/locker-static/terms/manager_privacy_policy.html";//隐私协议

   /**
    * Built by concatenation: BASE_URL already ends in a slash, so the result is the API root
    * followed by api/appVersion/courier/all and the appVersionEnum query.
    */
   String downloadAPK = ApiConstants.BASE_URL + "api/appVersion/courier/all?appVersionEnum=APPSYSUSER";//获取最新版本 下载地址


    String USER_ID = "user_id";
    String LOCKER_ID = "locker_id";
    String AGENT_COMPANYID = "agent_companyid";
    String USER_TYPE = "user_type";
    String USER_NAME = "user_name";
    String PHONE = "phone";
    String NICK_NAME = "nick_name";
    String HEAD_ICON_URL = "head_icon_url";
    String EMAIL = "email";
    String SALT = "salt";
    String ALIPAY_USER = "alipay_user";

    String EXTRA_DATA = "extra_data";
    String REQUEST_TYPE = "request_type";

    /**
     * Within each pair the request code differs from its response code, e.g. 112 and 208, so one
     * number cannot be mistaken for the other inside a pair.
     */
    int CHARGEMANAGE_REQUEST_CODE = 100;
    int CHARGEMANAGE_RESPONSE_CODE = 101;

    int SKIP_FOR_LOCATION = 101;

    int AUTH_SET_SWITCH_REQUEST_CODE = 112;
    int AUTH_SET_SWITCH_RESPONSE_CODE = 208;

    int SHELVES_UPDATE_REQUEST_CODE = 113;
    int SHELVES_UPDATE_RESPONSE_CODE = 209;
    int SHELVES_BATCH_ADD_REQUEST_CODE = 114;
    int SHELVES_BATCH_ADD_UPDATE_RESPONSE_CODE = 210;
    String ExpMessageTab = "exp_tab";
    String ExpMessageFlag = "exp_flag";

    String DEBUG_SERVE_HOST = "https://test-api.lockervendor.example/locker-api/";

    /**
     * Same address as ApiConstants.BASE_URL; DEBUG_SERVE_HOST differs only in the host name.
     */
    String RELEASE_SERVE_HOST = "https://api.lockervendor.example/locker-api/";


}

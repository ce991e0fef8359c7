/*
 * Provides one shared ApiDelegate. On first use it builds the API with BASE_URL, a logging
 * interceptor and HeadersInterceptor, then caches the result so that every later getApi call
 * returns the same object.
 */
package com.dradavel.cabinetManage.api;

import com.dev.net.core.ApiBuilder;
import com.dev.net.core.LoggerInterceptor;

public class NetWorkRequestUtil {

    /***
     * 单例模式
     */
    public static NetWorkRequestUtil getInstance() {
        return Holder.holder;
    }

    private ApiDelegate mApi;

    public ApiDelegate getApi() {
        // mApi stays null until the first call, so no network setup happens until something asks
        // for the API.
        if (mApi == null) {
            ApiBuilder builder = new ApiBuilder()
                    .baseUrl(ApiConstants.BASE_URL)
                    .addInterceptor(new LoggerInterceptor())
                    .addInterceptor(new HeadersInterceptor());

            mApi = new ApiDelegate(builder.create(Api.class), builder);
        }
        return mApi;
    }

    /**
     * 用Holder加载对象（因为当我们第一次用getInstance()时会用到Holder的holder，所以会加载holder，
     * 所以第一次加载holder会有一些延时，但是往后的时候都是直接加载对象了，速度还是很快的。
     */
    private static class Holder {
        private static final NetWorkRequestUtil holder = new NetWorkRequestUtil();
    }
}

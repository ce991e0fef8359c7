/*
 * Adds the stored token, a fixed device name and a zh-CN language header to every outgoing
 * request, then passes the rebuilt request on down the chain.
 */
package com.dradavel.cabinetManage.api;

import com.dev.util.SPUtil;
import com.dradavel.cabinetManage.Constants;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/***
 * 全局公共请求参数
 */
public class HeadersInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        /** 添加headers*/
        String token = SPUtil.getSp().getString(Constants.TOKEN, "");

        Request originalRequest = chain.request();

        Request.Builder requestBuilder = originalRequest.newBuilder();

        Headers headers = originalRequest.headers();

        final Headers.Builder headerBuilder = headers.newBuilder();

        if (token != null) {

            // Headers.Builder.add appends rather than replaces, so a request that already carries
            // a token header will send both values.
            headerBuilder.add(Constants.TOKEN, token);

        }

        headerBuilder.add(Constants.DEVICE, "Android_Cabinet");

        headerBuilder.add(Constants.LANGUAGE, "zh-CN");

        // headers() swaps in the whole rebuilt set, which still holds every original header
        // because the builder started from them.
        requestBuilder.headers(headerBuilder.build());

        return chain.proceed(requestBuilder.build());

    }

}

/*
 * Collects a base URL, timeouts, interceptors and an optional converter factory through chained
 * setters, then create builds a fresh OkHttp client and Retrofit instance and returns an
 * implementation of the given service interface. Settings stay in the inner Params object, so a
 * setter call affects only create calls made after it.
 */
package com.dev.net.core;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class ApiBuilder {

    private Params params = new Params();

    public Params getParams() {
        return params;
    }

    public <T> T create(Class<T> service) {

        // A null or empty base URL fails fast, before any client is built.
        if (TextUtils.isEmpty(params.baseUrl)) {
            throw new RuntimeException("base url was not set!");
        }

        // -1 marks an unset value; with no readTimeOut call the read timeout becomes 60 * 1000 =
        // 60000 ms, and the same holds for the connect timeout.
        long readTimeOut = params.readTimeOut != -1 ? params.readTimeOut : 60 * 1000;
        long connectTimeOut = params.connectTimeOut != -1 ? params.connectTimeOut : 60 * 1000;

        // The cache interceptor is added as a network interceptor, so it sees the server's
        // response headers, while those from params are added as application interceptors in
        // insertion order.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .readTimeout(readTimeOut, TimeUnit.MILLISECONDS)
                .addNetworkInterceptor(new CacheInterceptor())
                .connectTimeout(connectTimeOut, TimeUnit.MILLISECONDS);
        for(Interceptor interceptor : params.interceptors){
            builder.addInterceptor(interceptor);
        }

        Retrofit.Builder rBuilder = new Retrofit.Builder();
        rBuilder.client(builder.build());
        // Without a custom factory, the shared fastjson factory from ConverterFactory is used.
        if (params.converterFactory == null) {
            rBuilder.addConverterFactory(ConverterFactory.create(ConverterFactory.ConverterType.FAST_JSON));
        } else {
            rBuilder.addConverterFactory(params.converterFactory);
        }
        rBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        rBuilder.baseUrl(params.baseUrl);
        return rBuilder.build().create(service);

    }

    public ApiBuilder baseUrl(String baseUrl) {
        params.baseUrl = baseUrl;
        return this;
    }

    public ApiBuilder readTimeOut(long readTimeOut) {
        params.readTimeOut = readTimeOut;
        return this;
    }

    public ApiBuilder connectTimeOut(long connectTimeOut) {
        params.connectTimeOut = connectTimeOut;
        return this;
    }

    public ApiBuilder addInterceptor(Interceptor interceptor){
        params.interceptors.add(interceptor);
        return this;
    }

    public ApiBuilder convertFactory(Converter.Factory factory) {
        params.converterFactory = factory;
        return this;
    }

    private class Params {
        private String baseUrl;
        private Converter.Factory converterFactory;
        private List<Interceptor> interceptors = new ArrayList<>();

        private long readTimeOut = -1;
        private long connectTimeOut = -1;

        public Params() {
        }
    }

}

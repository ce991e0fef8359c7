/*
 * Stand-in for OkGo: holds the application context and the OkHttpClient that its requests and
 * OkServer's downloads run on. The global cache and retry settings are taken and not applied:
 * downloads are not cached, and a failed one reports its error at once.
 */
package com.lzy.okgo;

import android.app.Application;
import android.content.Context;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.GetRequest;

import okhttp3.OkHttpClient;

public class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private Context context;
    private OkHttpClient okHttpClient;

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }

    public Context getContext() {
        return context;
    }

    public OkGo setOkHttpClient(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
        return this;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public OkGo setCacheMode(CacheMode cacheMode) {
        return this;
    }

    public OkGo setCacheTime(long cacheTime) {
        return this;
    }

    public OkGo setRetryCount(int retryCount) {
        return this;
    }
}

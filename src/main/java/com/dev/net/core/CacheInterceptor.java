package com.dev.net.core;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 控制缓存的拦截器
 */

public class CacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        String cacheTime = chain.request().header("cache-time");
        Response originalResponse = chain.proceed(chain.request());
        if (!TextUtils.isEmpty(cacheTime)) {
            // The value is upper-cased before valueOf, so a header matching no constant throws
            // IllegalArgumentException.
            long time = CacheTime.valueOf(cacheTime.toUpperCase()).getTime();
            // Overrides the server's caching headers so the stored copy stays fresh for
            // time seconds.
            return originalResponse.newBuilder()
                    .removeHeader("Cache-Control")
                    .removeHeader("Pragma")
                    .header("Cache-Control", "public, max-age=" + time)
                    .build();
        }
        return originalResponse;
    }

}

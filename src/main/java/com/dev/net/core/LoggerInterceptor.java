/*
 * OkHttp interceptor that, while ApiConstants.HTTP_LOG_ON is set, logs each request's method, URL,
 * headers and body, then the response code, URL, elapsed milliseconds and body. Everything goes
 * through LogUtil under ApiConstants.HTTP_LOG_TAG.
 */
package com.dev.net.core;

import com.dev.util.LogUtil;
import com.dradavel.cabinetManage.api.ApiConstants;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * 打印请求与响应日志
 */
public class LoggerInterceptor implements Interceptor {

    /**
     * 1024 * 1024 = 1,048,576 bytes, the most of a response body that is copied for the log.
     */
    private static final long MAX_BODY = 1024 * 1024;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!ApiConstants.HTTP_LOG_ON) {
            return chain.proceed(request);
        }
        LogUtil.i(ApiConstants.HTTP_LOG_TAG, "--> " + request.method() + " " + request.url()
                + "\n" + request.headers() + bodyOf(request.body()));
        // Timing wraps only chain.proceed, so building the request log line is not counted in
        // tookMs.
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        // peekBody copies the body without consuming it, so the caller can still read the response
        // that is returned.
        LogUtil.i(ApiConstants.HTTP_LOG_TAG, "<-- " + response.code() + " " + request.url()
                + " (" + tookMs + "ms)\n" + response.peekBody(MAX_BODY).string());
        return response;
    }

    private String bodyOf(RequestBody body) throws IOException {
        if (body == null) {
            return "";
        }
        MediaType type = body.contentType();
        // Multipart bodies carry files, so only their size is logged.
        if (type != null && "multipart".equals(type.type())) {
            return "(" + type + ", " + body.contentLength() + " bytes)";
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }
}

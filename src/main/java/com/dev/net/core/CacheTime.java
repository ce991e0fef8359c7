package com.dev.net.core;

/**
 * Values of the cache-time request header, read by CacheInterceptor. The time is in seconds.
 */
public enum CacheTime {
    MINUTE(60),
    HOUR(60 * 60),
    DAY(24 * 60 * 60),
    WEEK(7 * 24 * 60 * 60);

    private final long time;

    CacheTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }
}

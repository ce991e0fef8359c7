/*
 * Stand-in for OkGo's CacheMode: how requests use the response cache.
 */
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}

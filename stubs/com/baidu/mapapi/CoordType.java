/* Stand-in for the Baidu map SDK's coordinate types (the SDK is not rebuilt here). */
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}

/* Stand-in for the Baidu map overlay base (the map SDK is not rebuilt here). */
package com.baidu.mapapi.map;

public abstract class Overlay {
}

/*
 * Shared network settings; BASE_URL is the root that NetWorkRequestUtil gives its builder.
 */
package com.dradavel.cabinetManage.api;

public interface ApiConstants {

    int UNKNOWN_CODE = -1;

    boolean HTTP_LOG_ON = true;

    String HTTP_LOG_TAG = "DQ";

   String BASE_URL = "https://api.lockervendor.example/locker-api/";

}
